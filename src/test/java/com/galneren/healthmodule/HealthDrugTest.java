package com.galneren.healthmodule;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.collect;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.post;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.util.PhotoPickActivity;
import com.galneren.healthmodule.health.activity.CommonHealthTipActivity;
import com.galneren.healthmodule.health.activity.DrugAddTipActivity;
import com.galneren.healthmodule.health.activity.DrugTipActivity;
import com.galneren.healthmodule.health.bean.DrugListBean;
import com.galneren.testing.TestBackend;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeTipMessage;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.MD5Utils;
import top.jplayer.baseprolibrary.utils.ScreenUtils;

/** E7: medicine reminders (list, switch, delete, add with a photo) and the health tip, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HealthDrugTest {

    private BackendServer server;
    private BackendServer.User ann;
    private BackendServer.Record grandpa;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        grandpa = server.addRecord(ann.uid, "Grandpa");
        TestBackend.login("13800000001", "secret1");
        // The home screen's answer names the family device (duid) that the tips go to.
        CommonInit.did = "d_" + ann.uid;
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
    }

    /** A reminder added with a time, days, a dose and a photo is uploaded, saved, listed and sent to the device. */
    @Test
    public void anAddedReminderIsSavedListedAndSentToTheDevice() throws Exception {
        int before = messages().size();
        DrugTipActivity list = openList();
        DrugAddTipActivity add = openAdd(list);

        click(add.findViewById(R.id.llSelUseDrugTime));
        pickTime(8, 30);
        assertEquals("08:30", text(add.findViewById(R.id.tvSetTime)));
        RecyclerView days = add.findViewById(R.id.recycleView);
        click(row(days, 0));
        click(row(days, 2));
        ((EditText) add.findViewById(R.id.et_tip)).setText("阿司匹林 1片");

        File photo = takePhoto(add);
        until(() -> add.isAddVoiVic);
        String key = "voice/" + MD5Utils.getMD5(photo.getAbsolutePath()) + ".jpg";
        assertTrue(server.object(BackendServer.ALBUM_BUCKET, key).length > 0);
        BackendServer.Photo registered = server.family(ann.fid).photos.get(0);
        assertEquals(key, registered.key);
        assertTrue(registered.hide);

        click(add.mTvToolRight);
        until(() -> add.isFinishing() && reminds(list).size() == 1);
        BackendServer.Remind saved = server.family(ann.fid).reminds.get(0);
        assertEquals("08:30", saved.time);
        assertEquals("周一 周三", saved.cycle);
        assertEquals("阿司匹林 1片", saved.dose);
        assertEquals(1, saved.mediaType);
        assertEquals(String.valueOf(registered.id), saved.mediaId);
        assertEquals(1, saved.status);
        View shown = row(list.findViewById(R.id.recycleView), 0);
        assertEquals("08:30", text(shown.findViewById(R.id.tvDrugTime)));
        assertEquals("周一 周三", text(shown.findViewById(R.id.tvDrugWeek)));
        assertEquals("阿司匹林 1片", text(shown.findViewById(R.id.tvDrugName)));
        CustomizeTipMessage tip = tipSentToDevice(before);
        assertEquals("drug", tip.getType());
        assertEquals("阿司匹林 1片", tip.getContent());
    }

    /** The row's switch turns the reminder off (and tells the device); its slide menu deletes it, leaving the empty view. */
    @Test
    public void aReminderIsSwitchedOffAndDeletedFromItsRow() throws Exception {
        addRemind("07:00", "每天", "降压药 2片");
        int before = messages().size();
        DrugTipActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        assertEquals("降压药 2片", text(row(rows, 0).findViewById(R.id.tvDrugName)));

        touch(row(rows, 0).findViewById(R.id.switchView), 5, 5);
        until(() -> server.family(ann.fid).reminds.get(0).status == 0);
        until(() -> reminds(list).get(0).status == 0);
        assertEquals("降压药 2片", tipSentToDevice(before).getContent());

        swipeOpen(row(rows, 0));
        click(row(rows, 0).findViewById(R.id.tv_delete));
        until(() -> server.family(ann.fid).reminds.isEmpty() && reminds(list).isEmpty());
        layOut(rows);
        assertEquals(View.VISIBLE, list.mLlEmpty.getVisibility());
    }

    /** A delete tapped on a second row before the first one's answer leaves that row listed, as on the server. */
    @Test
    public void aSecondDeleteBeforeTheFirstAnswerKeepsItsRow() throws Exception {
        addRemind("07:00", "每天", "降压药 2片");
        addRemind("20:00", "每天", "钙片 1片");
        DrugTipActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // No turn of the main looper between the taps, so the first answer is not in yet.
        swipeOpen(row(rows, 0));
        row(rows, 0).findViewById(R.id.tv_delete).performClick();
        swipeOpen(row(rows, 1));
        row(rows, 1).findViewById(R.id.tv_delete).performClick();
        until(() -> reminds(list).size() == 1);
        assertEquals(1, server.family(ann.fid).reminds.size());
        assertEquals(server.family(ann.fid).reminds.get(0).dose, reminds(list).get(0).drug_dose);
    }

    /** Without reminders the empty view shows; a delete the server refuses shows its message and keeps the row. */
    @Test
    public void anEmptyListShowsTheEmptyViewAndARefusedDeleteItsMessage() throws Exception {
        DrugTipActivity empty = openList();
        layOut(empty.findViewById(R.id.recycleView));
        assertEquals(View.VISIBLE, empty.mLlEmpty.getVisibility());
        assertEquals("暂时没有添加用药提醒", text(empty.findViewById(R.id.tvEmpty)));
        TestBackend.closeAll();

        addRemind("07:00", "每天", "降压药 2片");
        DrugTipActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        server.family(ann.fid).reminds.clear();
        swipeOpen(row(rows, 0));
        click(row(rows, 0).findViewById(R.id.tv_delete));
        until(() -> "提醒不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, reminds(list).size());
        assertEquals(View.INVISIBLE, list.mLlEmpty.getVisibility());
    }

    /**
     * Saving without a time, without days (every day picked again too) or without the photo shows
     * why and sends nothing; a photo taken while STS refuses the credentials is not uploaded.
     */
    @Test
    public void anIncompleteReminderIsNotSent() throws Exception {
        DrugTipActivity list = openList();
        post(BaseVar.LOGOUT);
        DrugAddTipActivity add = openAdd(list);
        click(add.mTvToolRight);
        assertEquals("请选择用药时间", ShadowToast.getTextOfLatestToast());

        click(add.findViewById(R.id.llSelUseDrugTime));
        pickTime(9, 0);
        click(add.mTvToolRight);
        assertEquals("请选择用药周期", ShadowToast.getTextOfLatestToast());

        RecyclerView days = add.findViewById(R.id.recycleView);
        click(row(days, 7));
        click(add.mTvToolRight);
        assertEquals("请拍摄用药视频或照片", ShadowToast.getTextOfLatestToast());

        takePhoto(add);
        assertEquals("上传失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        for (int day = 0; day < 7; day++) {
            click(row(days, day));
        }
        click(add.mTvToolRight);
        assertEquals("请选择用药周期", ShadowToast.getTextOfLatestToast());
        quiet();
        assertTrue(server.family(ann.fid).reminds.isEmpty());
        assertFalse(add.isFinishing());
    }

    /** The health tip goes to the family device as a tip message of its type; blank text or no IM connection sends nothing. */
    @Test
    public void aHealthTipIsSentToTheFamilyDevice() throws Exception {
        int before = messages().size();
        CommonHealthTipActivity tip = openTip();
        assertEquals("每天适当补充水分，有助中老年人保持健康", text(tip.findViewById(R.id.tvTip)));
        assertEquals("发送喝水提醒", text(tip.findViewById(R.id.tvSend)));
        click(tip.findViewById(R.id.llSendTip));
        assertEquals("请填写提醒内容", ShadowToast.getTextOfLatestToast());
        quiet();
        assertEquals(before, messages().size());

        ((EditText) tip.findViewById(R.id.et_tip)).setText("记得喝一杯温水");
        click(tip.findViewById(R.id.llSendTip));
        until(tip::isFinishing);
        assertEquals("喝水提醒发送成功", ShadowToast.getTextOfLatestToast());
        CustomizeTipMessage sent = tipSentToDevice(before);
        assertEquals("drink", sent.getType());
        assertEquals("记得喝一杯温水", sent.getContent());

        RongIMClient.getInstance().disconnect();
        CommonHealthTipActivity offline = openTip();
        ((EditText) offline.findViewById(R.id.et_tip)).setText("记得喝一杯温水");
        click(offline.findViewById(R.id.llSendTip));
        until(() -> "喝水提醒发送失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(offline.isFinishing());
        assertEquals(before + 1, messages().size());
    }

    /** Opens the list as HealthRecordTodayActivity's mBtnDragTip does, once the list is in. */
    private DrugTipActivity openList() throws InterruptedException {
        Bundle bundle = new Bundle();
        bundle.putString("fid", CommonInit.fid + "");
        bundle.putString("type", "drug");
        bundle.putString("duid", grandpa.rid + "");
        bundle.putString("rid", grandpa.rid + "");
        DrugTipActivity list = TestBackend.startScreen(DrugTipActivity.class, "用药提醒", bundle);
        quiet();
        return list;
    }

    /** Opens the add screen from the list's add row, once its STS credentials are in. */
    private static DrugAddTipActivity openAdd(DrugTipActivity list) throws InterruptedException {
        click(list.findViewById(R.id.llAddUseDrugTip));
        DrugAddTipActivity add = TestBackend.next(list, DrugAddTipActivity.class);
        quiet();
        return add;
    }

    /** No screen of the tree opens the tip screen; it is opened as its bundle reads: fid, type, duid. */
    private CommonHealthTipActivity openTip() {
        Bundle bundle = new Bundle();
        bundle.putString("fid", CommonInit.fid + "");
        bundle.putString("type", "drink");
        bundle.putString("duid", grandpa.rid + "");
        return TestBackend.startScreen(CommonHealthTipActivity.class, "喝水提醒", bundle);
    }

    /** Adds a reminder of the family through DRUG_ADD, as the add screen sends it. */
    private void addRemind(String time, String cycle, String dose) throws InterruptedException {
        post(BaseVar.DRUG_ADD, "family_id", CommonInit.fid + "", "remind_time", time, "remind_cycle", cycle,
                "drug_dose", dose, "status", "1");
    }

    /** Takes a photo from the media row: the picker opened for request 2 hands back a new JPEG. */
    private static File takePhoto(DrugAddTipActivity add) throws IOException {
        // The intents started so far are still queued in the shared record of started activities.
        shadowOf(add).clearNextStartedActivities();
        click(add.findViewById(R.id.careTime));
        ShadowActivity.IntentForResult pick = shadowOf(add).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals(2, pick.requestCode);
        File photo = jpeg(add, "drug.jpg");
        shadowOf(add).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                PhotoPickActivity.EXTRA_RESULT, new ArrayList<>(Collections.singletonList(photo.getAbsolutePath()))));
        return photo;
    }

    /** Sets the picker's hour and minute wheels and confirms. */
    private static void pickTime(int hour, int minute) {
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), NumberPicker.class, wheels);
        wheels.get(0).setValue(hour);
        wheels.get(1).setValue(minute);
        List<TextView> texts = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), TextView.class, texts);
        texts.stream().filter(t -> "完成".equals(t.getText().toString())).findFirst().get().performClick();
    }

    /** A finger put down at fromX and lifted at toX (a tap when they are the same, a swipe left when toX is less). */
    private static void touch(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 5, 0));
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE,
                    fromX + (toX - fromX) * step / 10, 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, toX, 5, 0));
    }

    /** Drags the row left across its delete button, as a finger opens its menu. */
    private static void swipeOpen(View row) {
        touch(row, row.getWidth() - 10, row.getWidth() - 310);
    }

    /** Lays the list out at the screen's width, as on the device (the rows' content is that wide). */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(ScreenUtils.getScreenWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, ScreenUtils.getScreenWidth(), 4000);
    }

    private static View row(RecyclerView list, int position) {
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    @SuppressWarnings("unchecked")
    private static List<DrugListBean.RemindsBean> reminds(DrugTipActivity list) {
        RecyclerView rows = list.findViewById(R.id.recycleView);
        return ((BaseQuickAdapter<DrugListBean.RemindsBean, ?>) rows.getAdapter()).getData();
    }

    /** The one tip sent to the family device's conversation since it held before messages (the IM store outlives a test). */
    private CustomizeTipMessage tipSentToDevice(int before) throws InterruptedException {
        List<Message> sent = messages();
        assertEquals(before + 1, sent.size());
        return (CustomizeTipMessage) sent.get(0).getContent();
    }

    private List<Message> messages() throws InterruptedException {
        AtomicReference<List<Message>> result = new AtomicReference<>();
        RongIM.getInstance().getLatestMessages(Conversation.ConversationType.PRIVATE, CommonInit.did, 1000,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        result.set(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        result.set(Collections.emptyList());
                    }
                });
        until(() -> result.get() != null);
        return result.get();
    }

    /** A real small JPEG where the photo picker leaves what it took. */
    private static File jpeg(Activity activity, String name) throws IOException {
        BufferedImage image = new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB);
        File file = new File(activity.getCacheDir(), name);
        ImageIO.write(image, "jpg", file);
        return file;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

}
