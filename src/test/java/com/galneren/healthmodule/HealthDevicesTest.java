/*
 * Drives the health module's device and watch screens under Robolectric against the BackendServer
 * that TestBackend.start returns. The tests cover binding a device by its S/N, adding a watch with
 * an SMS code, following the watch on the map, editing its contacts and paging the family's
 * records. Before each test, setUp creates one user and one record, logs that user in and grants
 * camera and storage permissions. Each test opens a screen with a bundle from openBind or bundle,
 * acts through its views, and then checks both the screen and the server's state. The helpers tap,
 * swipeOpen and page supply the raw touch events and layouts that some views need before they
 * react.
 */
package com.galneren.healthmodule;

import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.healthmodule.health.activity.GprsBloodBindActivity;
import com.galneren.healthmodule.health.activity.Watch2BindActivity;
import com.galneren.healthmodule.health.activity.WatchAddActivity;
import com.galneren.healthmodule.health.activity.WatchEditPersonActivity;
import com.galneren.healthmodule.health.activity.WatchLocalActivity;
import com.galneren.healthmodule.health.activity.WatchPersonActivity;
import com.galneren.healthmodule.health.activity.WatchTipActivity;
import com.galneren.testing.TestBackend;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import top.jplayer.baseprolibrary.widgets.SwitchView;

/** F1-F5: devices and guardian watches bound to records, through the health module's screens. */
@RunWith(RobolectricTestRunner.class)
public class HealthDevicesTest {

    /**
     * The one device code used throughout: F1 encodes it into a QR image and expects it back
     * unchanged in the S/N field and as the key of the record's device map.
     */
    private static final String IMEI = "865432109876543";
    /**
     * Reassigned in setUp before every test, together with ann and grandma, so each test reads the
     * server it set up itself.
     */
    private BackendServer server;
    private BackendServer.User ann;
    /**
     * The record that every screen bundle points at; its rid is passed as a string, because
     * openBind and bundle store it with putString.
     */
    private BackendServer.Record grandma;

    @Before
    public void setUp() throws Exception {
        // Order matters here: the server must exist before the user and record are added, and
        // login comes last so its request finds that user.
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        grandma = server.addRecord(ann.uid, "奶奶");
        TestBackend.login(ann.phone, ann.password);
        // Granted before any screen opens, since F1 scans with the camera and writes an image file
        // into the cache directory.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
        // EventBus.getDefault is one instance for the whole JVM, so sticky events would otherwise
        // reach the screens of the next test.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** F1: a health watch's QR code, read by the scan screen, goes into the S/N field and binds to the record. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void f1_scannedHealthWatchCodeBindsToTheRecord() throws Exception {
        // Both dname and dtype name the health watch, so the screen shows the single tv_bind
        // button rather than the xueya_bind group used in the next test.
        GprsBloodBindActivity bind = openBind("" + grandma.rid, "健康手表", "健康手表");
        click(bind.findViewById(R.id.tvStartBind));
        ShadowActivity.IntentForResult scan = shadowOf(bind).getNextStartedActivityForResult();
        assertEquals(111, scan.requestCode);

        // A real 400x400 PNG of the QR code for IMEI is written into the cache directory so the
        // capture screen decodes it from a file URI instead of the camera. The NATIVE graphics
        // mode on this test lets the bitmap hold real pixels.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "watch.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            CodeUtils.createImage(IMEI, 400, 400, null).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The capture screen receives a copy of the scan intent, with the image file set as its
        // data.
        CaptureActivity capture = TestBackend.open(CaptureActivity.class,
                new Intent(scan.intent).setData(Uri.fromFile(image)));
        // The capture screen's result code and intent are handed back to the bind screen as the
        // answer to the scan request. Only after this does the S/N field hold the code.
        shadowOf(bind).receiveResult(scan.intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        assertEquals(IMEI, text(bind, R.id.ed_sn));

        click(bind.findViewById(R.id.tv_bind));
        until(bind::isFinishing);
        assertTrue(ShadowToast.showedToast("绑定成功"));
        // The record must end with exactly one device, mapping IMEI to the dname passed in.
        assertEquals(Collections.singletonMap(IMEI, "健康手表"), server.record(grandma.rid).devices);
    }

    /** F1 rules: a blank code or a missing record sends nothing; a code bound already is refused with the server's message. */
    @Test
    public void f1_blankCodeOrNoRecordSendNothingAndABoundCodeIsRefused() throws Exception {
        // A second record already holds BP-1, so the attempt to bind BP-1 to grandma later in this
        // test has to be refused by the server.
        server.addRecord(ann.uid, "爷爷").devices.put("BP-1", "血压仪");
        GprsBloodBindActivity bind = openBind("" + grandma.rid, "GPRS血压仪", "血压仪");
        // With this dname and dtype, the xueya_bind group is visible and tv_bind is gone, so the
        // test presses tv_bind1 and tv_bind2 instead.
        assertEquals(View.VISIBLE, bind.findViewById(R.id.xueya_bind).getVisibility());
        assertEquals(View.GONE, bind.findViewById(R.id.tv_bind).getVisibility());
        // The S/N field is still empty, and the toast is read at once without waiting, so this
        // refusal happens on the screen before any request.
        click(bind.findViewById(R.id.tv_bind1));
        assertEquals("请输入SN码!", ShadowToast.getTextOfLatestToast());

        // A null rid puts a null "rid" into the bundle, which covers the case of a screen opened
        // without a record.
        GprsBloodBindActivity noRecord = openBind(null, "GPRS血压仪", "血压仪");
        setText(noRecord, R.id.ed_sn, "BP-2");
        click(noRecord.findViewById(R.id.tv_bind1));
        assertEquals("请先选择档案!", ShadowToast.getTextOfLatestToast());

        setText(bind, R.id.ed_sn, "BP-1");
        click(bind.findViewById(R.id.tv_bind2));
        // Only here is a request answered: the server refuses the code, the screen stays open and
        // grandma's devices stay empty.
        until(() -> ShadowToast.showedToast("该设备已被绑定"));
        assertFalse(bind.isFinishing());
        assertTrue(server.record(grandma.rid).devices.isEmpty());
        assertFalse(ShadowToast.showedToast("请输入SN码") || ShadowToast.showedToast("请先选择档案"));
    }

    /** F2: the scanned watch is bound to the record after the admin phone's SMS code is checked. */
    @Test
    public void f2_watchIsBoundWithTheSmsCode() throws Exception {
        // There is no wid in the bundle, as for a record without a watch.
        WatchTipActivity tip = TestBackend.startScreen(WatchTipActivity.class, "添加设备", bundle(grandma, null));
        click(tip.findViewById(R.id.tvStartBind));
        ShadowActivity.IntentForResult scan = shadowOf(tip).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), scan.intent.getComponent().getClassName());
        // A scan result built by hand, with result_type 1 and the code in result_string, instead
        // of decoding an image as in F1.
        Intent decoded = new Intent().putExtra("result_type", 1).putExtra("result_string", IMEI);
        shadowOf(tip).receiveResult(scan.intent, Activity.RESULT_OK, decoded);
        // The tip screen closes once it hands over, and TestBackend.next picks up the
        // WatchAddActivity it started.
        assertTrue(tip.isFinishing());

        WatchAddActivity add = TestBackend.next(tip, WatchAddActivity.class);
        setText(add, R.id.rdInputPhone, "13700000009");
        setText(add, R.id.rdInputAdminPhone, ann.phone);
        click(add.findViewById(R.id.btnCode));
        // The test treats btnCode turning disabled as the sign that the code request has gone out,
        // before it reads the code from the server.
        until(() -> !add.findViewById(R.id.btnCode).isEnabled());
        // server.smCode returns the code issued for the admin phone, so the correct code is typed.
        setText(add, R.id.rdInputCode, server.smCode(ann.phone));
        click(add.mTvToolRight);
        until(add::isFinishing);

        // The watch is stored under IMEI, with the record's rid, both phones and child false.
        BackendServer.Watch watch = server.watch(IMEI);
        assertEquals(grandma.rid, watch.rid);
        assertEquals("13700000009", watch.phone);
        assertEquals(ann.phone, watch.adminPhone);
        assertFalse(watch.child);
    }

    /** F2 rules: a wrong code is refused with the server's message; a blank watch phone sends no bind. */
    @Test
    public void f2_wrongCodeIsRefusedAndABlankWatchPhoneBindsNothing() throws Exception {
        // Opened directly with wid set, so the scan step is skipped.
        WatchAddActivity add = TestBackend.startScreen(WatchAddActivity.class, "", bundle(grandma, IMEI));
        setText(add, R.id.rdInputAdminPhone, ann.phone);
        click(add.findViewById(R.id.btnCode));
        until(() -> server.smCode(ann.phone) != null);
        String code = server.smCode(ann.phone);

        // This always picks a code that differs from the issued one: if the server sent 111111 the
        // test types 222222, otherwise 111111.
        setText(add, R.id.rdInputCode, code.equals("111111") ? "222222" : "111111");
        click(add.mTvToolRight);
        until(() -> ShadowToast.showedToast("验证码错误"));
        setText(add, R.id.rdInputCode, code);
        click(add.mTvToolRight);
        // The correct code now passes, but rdInputPhone was never filled, so the screen refuses
        // the blank watch phone.
        until(() -> ShadowToast.showedToast("请输入腕表自带的手机号"));

        post(BaseVar.WATCH_INDEX, "fid", "" + ann.fid);
        assertNull(server.watch(IMEI));
        assertFalse(add.isFinishing());
    }

    /** F3: the map marks where the watch reported itself and follows it every 5 s; the interval dialog sets the report interval. */
    @Test
    public void f3_mapMarksTheWatchAndTheIntervalIsSet() throws Exception {
        // The watch and its place exist before the screen opens, so the screen's first fetch
        // already finds a location.
        server.addWatch(grandma.rid, IMEI, false);
        server.setWatchLocation(IMEI, 31.2304, 121.4737, "上海市黄浦区");
        WatchLocalActivity local = TestBackend.startScreen(WatchLocalActivity.class, "腕表定位", bundle(grandma, IMEI));
        AMap map = ((MapView) local.findViewById(R.id.mapView)).getMap();
        // There must be exactly one marker, titled with the record's name, and the camera must be
        // centred on it.
        until(() -> map.getMapScreenMarkers().size() == 1);
        Marker marker = map.getMapScreenMarkers().get(0);
        assertEquals(31.2304, marker.getPosition().latitude, 1e-5);
        assertEquals(121.4737, marker.getPosition().longitude, 1e-5);
        assertEquals("奶奶", marker.getTitle());
        assertEquals(31.2304, map.getCameraPosition().target.latitude, 1e-5);

        server.setWatchLocation(IMEI, 31.2400, 121.4900, "上海市静安区");
        // Advancing the main looper by 5 s triggers the screen's next fetch. The existing marker
        // moves to the new place, and no second marker is added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        until(() -> Math.abs(marker.getPosition().latitude - 31.24) < 1e-5);
        assertEquals(121.49, marker.getPosition().longitude, 1e-5);
        assertEquals(1, map.getMapScreenMarkers().size());
        assertEquals(31.24, map.getCameraPosition().target.latitude, 1e-5);

        click(local.mTvToolRight);
        // The interval dialog is found by its fragment tag "Local" after clicking the toolbar's
        // right item.
        DialogFragment dialog = (DialogFragment) local.getSupportFragmentManager().findFragmentByTag("Local");
        ((SeekBar) dialog.getView().findViewById(R.id.seekBar)).setProgress(50);
        click(dialog.getView().findViewById(R.id.button));
        until(() -> local.interval == 10);
        assertEquals("10", server.watch(IMEI).interval);
    }

    /** F3 rule: a watch that has not reported its place leaves the map empty and shows the server's refusal. */
    @Test
    public void f3_watchWithoutLocationShowsTheRefusal() throws Exception {
        // No setWatchLocation call is made, so the server has no place to return.
        server.addWatch(grandma.rid, IMEI, false);
        WatchLocalActivity local = TestBackend.startScreen(WatchLocalActivity.class, "腕表定位", bundle(grandma, IMEI));
        until(() -> ShadowToast.showedToast("腕表暂未上报位置"));
        assertTrue(((MapView) local.findViewById(R.id.mapView)).getMap().getMapScreenMarkers().isEmpty());
    }

    /** F4: a contact is added, edited, pushed to the watch and slid away. */
    @Test
    public void f4_contactIsAddedEditedPushedAndDeleted() throws Exception {
        // The watch object is kept so the test can read its phbs list directly after each step.
        BackendServer.Watch watch = server.addWatch(grandma.rid, IMEI, false);
        WatchPersonActivity persons = TestBackend.startScreen(WatchPersonActivity.class, "联系人", bundle(grandma, IMEI));
        RecyclerView list = persons.findViewById(R.id.recycleView);

        click(persons.mIvToolRight);
        WatchEditPersonActivity create = TestBackend.next(persons, WatchEditPersonActivity.class);
        setText(create, R.id.editName, "女儿");
        setText(create, R.id.editPhone, "13900000001");
        // This uses tap rather than click, because the switch reacts to touch events; it turns SOS
        // on, which the row shows as tvSos and the server stores as sos "1".
        tap(create.findViewById(R.id.switchView));
        click(create.mTvToolRight);
        until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("女儿", text(row(list, 0), R.id.tvName));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.tvSos).getVisibility());
        assertEquals("1", watch.phbs.get(0).sos);

        // Tapping the row's content opens the edit screen for that contact; the new phone replaces
        // the old one in the same entry, at index 0.
        click(row(list, 0).findViewById(R.id.layout_content));
        WatchEditPersonActivity edit = TestBackend.next(persons, WatchEditPersonActivity.class);
        setText(edit, R.id.editPhone, "13900000002");
        click(edit.mTvToolRight);
        until(() -> "13900000002".equals(text(row(list, 0), R.id.tvPhone)));
        assertEquals("13900000002", watch.phbs.get(0).phone);

        click(persons.findViewById(R.id.btnShare));
        until(() -> watch.phbs.get(0).pushed);

        // The row view is taken before the swipe because swipeOpen drags this same view, and its
        // delete button is then clicked.
        View item = row(list, 0);
        swipeOpen(list, item);
        click(item.findViewById(R.id.tv_delete));
        until(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(watch.phbs.isEmpty());
    }

    /** F4 rules: a blank name sends nothing, and a fourth SOS contact is refused with the switch turned off. */
    @Test
    public void f4_blankNameAndAFourthSosContactAreRefused() throws Exception {
        BackendServer.Watch watch = server.addWatch(grandma.rid, IMEI, false);
        // Three SOS contacts are posted straight to WATCH_ADD_PHONE, with phones 13900000001 to
        // 13900000003, so the list starts full of SOS contacts.
        for (int i = 1; i <= 3; i++) {
            post(BaseVar.WATCH_ADD_PHONE, "rid", "" + grandma.rid, "phb_name", "儿" + i, "phb_phone", "1390000000" + i, "sos", "1");
        }
        WatchPersonActivity persons = TestBackend.startScreen(WatchPersonActivity.class, "联系人", bundle(grandma, IMEI));
        until(() -> ((RecyclerView) persons.findViewById(R.id.recycleView)).getAdapter().getItemCount() == 3);

        click(persons.mIvToolRight);
        WatchEditPersonActivity create = TestBackend.next(persons, WatchEditPersonActivity.class);
        // A phone is given but no name, and the screen refuses locally.
        setText(create, R.id.editPhone, "13900000004");
        click(create.mTvToolRight);
        assertEquals("请输入联系人姓名", ShadowToast.getTextOfLatestToast());

        setText(create, R.id.editName, "女儿");
        // Turning SOS on for a fourth contact while three already have it is refused: the switch
        // is set back off and the screen stays open.
        tap(create.findViewById(R.id.switchView));
        click(create.mTvToolRight);
        assertEquals("紧急联系人数量已达上限", ShadowToast.getTextOfLatestToast());
        assertFalse(((SwitchView) create.findViewById(R.id.switchView)).isOn());
        assertFalse(create.isFinishing());
        post(BaseVar.WATCH_PHONE, "rid", "" + grandma.rid);
        assertEquals(3, watch.phbs.size());
    }

    /** F5: one page per family record; the watched one offers its actions with the record's type, the other the add prompt. */
    @Test
    public void f5_overviewPagesTheRecordsAndStartsTheWatchScreens() throws Exception {
        BackendServer.Record grandpa = server.addRecord(ann.uid, "爷爷");
        // Both records are put in the family so the overview has two pages, and only grandma's
        // record gets a watch.
        server.family(ann.fid).records.add(grandma);
        server.family(ann.fid).records.add(grandpa);
        server.addWatch(grandma.rid, IMEI, false);
        Watch2BindActivity overview = TestBackend.startScreen(Watch2BindActivity.class, "智能腕表", new Bundle());
        // The pager's adapter being set is the sign that the overview has loaded.
        until(() -> overview.mViewpager.getAdapter() != null);
        assertEquals("奶奶", text(overview, R.id.tvName1));
        assertEquals("爷爷", text(overview, R.id.tvName2));
        assertEquals(2, overview.mViewpager.getAdapter().getCount());
        // page tells the two pages apart by the visibility of llWatchStatus, not by their order.
        View watched = page(overview.mViewpager, true);
        View unwatched = page(overview.mViewpager, false);
        assertEquals("请添加腕表", text(unwatched, R.id.tvWatchStatusNoRecord));

        // Watching the watched record makes the server's monitored count for IMEI go above zero.
        click(watched.findViewById(R.id.tvWatchWatch));
        until(() -> server.watch(IMEI).monitored > 0);
        click(watched.findViewById(R.id.tvWatchLocal));
        // tvWatchLocal starts WatchLocalActivity with the title "腕表定位" and a bundle carrying the
        // watch's wid and the record's type.
        Intent local = shadowOf(overview).getNextStartedActivity();
        assertEquals(WatchLocalActivity.class.getName(), local.getComponent().getClassName());
        assertEquals("腕表定位", local.getStringExtra("title"));
        assertEquals(IMEI, local.getBundleExtra("bundle").getString("wid"));
        assertEquals(grandma.type, local.getBundleExtra("bundle").getString("type"));

        // On the page without a watch, ivWatchStatus starts WatchTipActivity for grandpa's rid and
        // type.
        click(unwatched.findViewById(R.id.ivWatchStatus));
        Intent tip = shadowOf(overview).getNextStartedActivity();
        assertEquals(WatchTipActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals("" + grandpa.rid, tip.getBundleExtra("bundle").getString("rid"));
        assertEquals(grandpa.type, tip.getBundleExtra("bundle").getString("type"));
    }

    /** F5 rule: a family without records shows the empty watch state and no names. */
    @Test
    public void f5_familyWithoutRecordsShowsTheEmptyState() throws Exception {
        // grandma was never added to the family's records here, so the overview finds no records.
        Watch2BindActivity overview = TestBackend.startScreen(Watch2BindActivity.class, "智能腕表", new Bundle());
        until(() -> overview.mRootView.findViewById(R.id.llWatchStatus) != null);
        assertEquals(View.VISIBLE, overview.mRootView.findViewById(R.id.llWatchStatus).getVisibility());
        assertEquals(View.GONE, overview.findViewById(R.id.flWatchNames).getVisibility());
        assertNull(overview.mViewpager.getAdapter());
    }

    // ---- helpers ----

    /** Opens the bind screen as HomeAdapter's add prompts do. */
    private static GprsBloodBindActivity openBind(String rid, String dname, String dtype) {
        // rid may be null; it is stored as is, which is what the no-record case in F1 needs.
        Bundle bundle = new Bundle();
        bundle.putString("rid", rid);
        bundle.putString("dname", dname);
        bundle.putString("dtype", dtype);
        return TestBackend.startScreen(GprsBloodBindActivity.class, "添加设备", bundle);
    }

    /** The bundle HomeAdapter passes to the watch screens: wid only once a watch is bound. */
    private static Bundle bundle(BackendServer.Record record, String wid) {
        // wid is null for a record without a watch and IMEI once one is bound; rid is stored as a
        // string.
        Bundle bundle = new Bundle();
        bundle.putString("rid", "" + record.rid);
        bundle.putString("rname", record.name);
        bundle.putString("type", record.type);
        bundle.putString("wid", wid);
        return bundle;
    }

    /** A finger tap, for views that act on touch. */
    private static void tap(View view) {
        // The down and up events share the same downTime, land at (5, 5) inside the view, and are
        // 50 ms apart.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
    }

    /** Slides the row to the left, as a finger does, until its menu is open. */
    private static void swipeOpen(RecyclerView list, View item) {
        // The list is laid out at the screen's width and 4000 px high so that its rows have real
        // widths; without a layout the drag coordinates would mean nothing to the row.
        int width = list.getResources().getDisplayMetrics().widthPixels;
        list.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, width, 4000);
        long now = SystemClock.uptimeMillis();
        item.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, width - 10, 10, 0));
        // There are ten moves leftwards of width/10 each: at a width of 320 the finger goes down
        // at 310, moves to 278, 246 and so on, and reaches -10 on step ten.
        for (int step = 1; step <= 10; step++) {
            item.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 20, MotionEvent.ACTION_MOVE, width - 10 - step * width / 10f, 10, 0));
        }
        item.dispatchTouchEvent(MotionEvent.obtain(now, now + 400, MotionEvent.ACTION_UP, 0, 10, 0));
        // Draining the main looper lets whatever the swipe posted run before the delete button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The pager's page of the record with (or without) a watch, after laying the pager out. */
    private static View page(ViewPager pager, boolean watched) {
        // The pager is laid out at 900x1200 so that its children are laid out as pages before they
        // are searched.
        pager.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 900, 1200);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // A watched page has llWatchStatus GONE, so comparing that test with the watched flag
            // picks either kind of page.
            if ((page.findViewById(R.id.llWatchStatus).getVisibility() == View.GONE) == watched) {
                return page;
            }
        }
        // Reached when no child page matches the requested kind.
        throw new AssertionError("no page");
    }

    /**
     * A cast to EditText, so ids that point at another kind of view fail here with a
     * ClassCastException.
     */
    private static void setText(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

}
