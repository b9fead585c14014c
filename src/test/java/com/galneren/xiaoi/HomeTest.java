/*
 * Robolectric tests that log the first user in against a BackendServer and then drive
 * MainActivity. The checks cover its header, its notice-card pager, the record rows and their
 * device tabs, the unread indicators, the screens each entry starts, and device unbinding. setUp
 * seeds two users, the first user's family and one record. Each test adds its own data to the
 * server before calling home(), so the home reads it when it loads. Started screens are checked
 * through expect, which pops the next started intent, so checks must follow the order of the taps.
 * tearDown clears the IM messages, calls, sticky events and peers, because those objects live on
 * into the next test.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.home;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.texts;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.JuColud.JCManager;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.familymodule.family.activity.AllPhotoActivity;
import com.galneren.familymodule.family.activity.ConversationActivity;
import com.galneren.familymodule.family.activity.EditFamilyActivity;
import com.galneren.familymodule.family.activity.FamilyActivity;
import com.galneren.healthmodule.health.activity.ActivityRecord;
import com.galneren.healthmodule.health.activity.GprsBloodBindActivity;
import com.galneren.healthmodule.health.activity.HealthCreateRecordChildActivity;
import com.galneren.healthmodule.health.activity.HealthRecordTodayActivity;
import com.galneren.healthmodule.health.activity.HealthWeekActivity;
import com.galneren.healthmodule.health.activity.WatchLocalActivity;
import com.galneren.healthmodule.health.activity.WatchPersonActivity;
import com.galneren.healthmodule.health.activity.WatchTipActivity;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.galneren.shopmodule.shop.activity.ActivityShop;
import com.galneren.shopmodule.shop.activity.Shop2RechargeActivity;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.mvp.model.bean.HomeBean;
import com.galneren.xiaoi.ui.ActivityMe;
import com.galneren.xiaoi.ui.CallActivity;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.dance.DanceVideoAddActivity;
import com.galneren.xiaoi.ui.dpl.DplActivity;
import com.galneren.xiaoi.ui.family.ActivityNotice;
import com.galneren.xiaoi.ui.family.ActivityPic;
import com.galneren.xiaoi.ui.family.adapter.AdapterCardInfo;
import com.galneren.xiaoi.ui.friend.ErCodeActivity;
import com.galneren.xiaoi.ui.friend.FriendActivity;
import com.galneren.xiaoi.ui.health.ui.HealthActivity;
import com.galneren.xiaoi.ui.healthwatch.ui.HealthWatchActivity;
import com.galneren.xiaoi.ui.set.ActivityCallWait;
import com.galneren.xiaoi.ui.set.CallSettingActivity;
import com.galneren.xiaoi.ui.storage.ui.ActivityStorage;
import com.galneren.xiaoi.ui.tiwen.TiwenActivity;
import com.galneren.xiaoi.ui.unreadcall.UnReadCallActivity;
import com.zenrimex.cloud.JCCall;
import com.zenrimex.cloud.JCCallItem;
import com.zenrimex.cloud.JCPeer;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.CustomizeJoinMessage;
import io.rong.message.TextMessage;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** B1 and F1: the home (MainActivity) of the logged-in user, opened as the login opens it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Watch id given to addWatch; the watch tab's contact and location entries must pass it back
     * under "wid".
     */
    private static final String IMEI = "865432109876543";
    private BackendServer server;
    private BackendServer.User ann;
    private BackendServer.User bob;
    private BackendServer.Family family;
    /**
     * Created in setUp but not added to family.records, so a test shows its row only by adding it.
     */
    private BackendServer.Record grandma;

    @Before
    public void setUp() throws Exception {
        // The server starts before any user is added, because addUser and family read its state.
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        bob = server.addUser("13800000002", "secret2", "Bob");
        // The family that addUser made for Ann; tests set its notice, records and owner fields
        // directly before opening the home.
        family = server.family(ann.fid);
        grandma = server.addRecord(ann.uid, "奶奶");
        // Logging in comes last, once the users and record exist, so the session belongs to Ann.
        TestBackend.login(ann.phone, ann.password);
    }

    @After
    public void tearDown() {
        // Each step below resets an object that is shared across tests, so inserted messages,
        // missed calls or open calls cannot change the next test's unread counts or call list.
        TestBackend.closeAll();
        // These are the two conversations that incoming() writes to, so both are deleted.
        RongIMClient.getInstance().deleteMessages(Conversation.ConversationType.PRIVATE, "u_" + bob.uid, null);
        RongIMClient.getInstance().deleteMessages(Conversation.ConversationType.GROUP, "g_" + ann.fid, null);
        JCManager.getInstance().clearUnReadList();
        JCCall call = JCManager.getInstance().call;
        // Ends every call still held, such as the one the video-monitor button starts, so
        // getCallItems() starts empty in the next test.
        for (JCCallItem item : call.getCallItems()) {
            call.term(item, JCCall.REASON_NONE, null);
        }
        EventBus.getDefault().removeAllStickyEvents();
        JCPeer.logoutAll();
    }

    /** B1: the header, the notice cards, a row per record with its devices' newest readings, and the unread counts. */
    @Test
    public void b1_homeShowsTheFamilyCardsRecordRowsAndUnreadCounts() throws Exception {
        // Family fields set here are read when home() loads, so they must be set before it is
        // called.
        family.notice = "周末回家吃饭";
        family.records.add(grandma);
        family.records.add(server.addRecord(ann.uid, "爷爷"));
        server.setWeather("杭州", "晴", "18℃", "良", "60");
        server.addPhoto(ann.fid, ann.uid, ann.fid + "/a.jpg", new byte[]{1, 2, 3});
        grandma.devices.put("BP-1", "血压仪");
        grandma.devices.put("BG-1", "血糖仪");
        grandma.devices.put("HW-1", "健康手表");
        grandma.devices.put("ZJ-1", "在家器");
        // These sensor values are what the at-home panel on tab 5 shows as temperature, humidity
        // and light.
        server.sensorReport("ZJ-1", Map.of("temp", "22", "humi", "45", "light", "300"));
        server.addWatch(grandma.rid, IMEI, false).battery = "80";
        // A reading dated today; the assertions below show 130 and 85 as pressures, 72 as heart
        // rate, 5.6 as glucose, 6500 as steps and 97 in the tvBo field.
        server.addReading(grandma.rid, LocalDate.now().toString(), 130, 85, 72, 5.6, 0, 6500, 97);
        // One unread private message and one unread group message; together they make both unread
        // dots visible, and the group text becomes the message card's subtitle.
        incoming(Conversation.ConversationType.PRIVATE, "u_" + bob.uid, "在吗");
        incoming(Conversation.ConversationType.GROUP, "g_" + ann.fid, "晚上吃饺子");

        MainActivity main = home();
        // texts joins the views' texts with single spaces; the family name appears twice because
        // the toolbar title and the header both show it.
        assertEquals("Ann的家庭 Ann的家庭 周末回家吃饭 [杭州] 晴 18℃ 良60 Ann 家庭相册有新内容上传", TestBackend.texts(main,
                R.id.tvBarTitleFamily, R.id.tvFamilyName, R.id.tvFNotice, R.id.tvFWeather, R.id.tvUserName, R.id.tvFamilyAlbumTip));
        // Three notices, where index 1 is the album and index 2 is the weekly report; card() finds
        // FMESSAGE, so by elimination it sits at index 0.
        List<HomeBean.NoticesBean> cards = ((AdapterCardInfo) pager(main).getAdapter()).list;
        assertEquals(3, cards.size());
        assertEquals("晚上吃饺子", text(card(main, "FMESSAGE"), R.id.tvSubTitle));
        assertEquals("ALBUM", cards.get(1).type);
        // The album card carries the URL of the uploaded photo's object, not the photo's key.
        assertEquals(server.objectUrl(BackendServer.ALBUM_BUCKET, ann.fid + "/a.jpg"), cards.get(1).content);
        assertEquals("JKZB", cards.get(2).type);

        RecyclerView list = main.findViewById(R.id.recyclerView);
        // rows counts only the adapter's data, so the two records give 2; the adapter positions
        // used by row() put record i at position i+1.
        assertEquals(2, rows(list));
        // Grandma's row; with no tab selected it shows the pressure panel that tab 0 holds.
        View row = row(list, 1);
        assertEquals("奶奶 130 mmHg 85 mmHg 72 bpm", texts(row, R.id.tvFamilyName, R.id.tvHp, R.id.tvLp, R.id.tvHr));
        assertEquals("5.6 mmol/L", text(tab(row, 1), R.id.tvValue));
        assertEquals("72 bpm 80%", texts(tab(row, 3), R.id.tvWatchHeart, R.id.tvWatchBattery));
        assertEquals("97 130/85 72 6500", texts(tab(row, 7), R.id.tvBo, R.id.tvHp, R.id.tvHr, R.id.tvStep));
        assertEquals("温度 22 ℃ 湿度 45 % 光照 300 lx", texts(panel(tab(row, 5)),
                R.id.tvHotName, R.id.tvHot, R.id.tvHuName, R.id.tvHu, R.id.tvStateName, R.id.tvState));
        // Grandpa has no devices, so his row shows the add prompt instead of readings.
        assertEquals("爷爷 点击此处添加GPRS血压仪", texts(row(list, 2), R.id.tvFamilyName, R.id.tvDeviceTip));

        assertEquals(View.VISIBLE, main.findViewById(R.id.main_no_read).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.left_no_read).getVisibility());
        // The missed-call bar stays hidden until a call has been missed.
        assertEquals(View.GONE, main.findViewById(R.id.clUnRead).getVisibility());
        // The missed call makes the bar visible, and the count in its text is 1.
        missedCallFromBob(main);
        assertEquals(View.VISIBLE, main.findViewById(R.id.clUnRead).getVisibility());
        assertEquals("您有1个未接来电", text(main, R.id.tvUnReadNumber));
    }

    /** B1: a newer group message without text (a member joining) leaves the last text message on the notice card. */
    @Test
    public void b1_noticeCardKeepsTheLastTextMessageAfterAJoinNotice() throws Exception {
        incoming(Conversation.ConversationType.GROUP, "g_" + ann.fid, "晚上吃饺子");
        // The join message is newer than the text but has no text, so the card must keep the
        // earlier message.
        incoming(Conversation.ConversationType.GROUP, "g_" + ann.fid, new CustomizeJoinMessage());
        MainActivity main = home();
        assertEquals("晚上吃饺子", text(card(main, "FMESSAGE"), R.id.tvSubTitle));
    }

    /** B1: every drawer, toolbar, header, card, row, footer and boom entry starts its screen with the title and bundle it reads. */
    @Test
    public void b1_everyEntryStartsItsScreenWithTheTitleAndBundleItReads() throws Exception {
        family.records.add(grandma);
        BackendServer.Record grandpa = server.addRecord(ann.uid, "爷爷");
        family.records.add(grandpa);
        BackendServer.Device tv = server.addDevice(ann.fid, "TV-1", "tv", "客厅");
        server.addPhoto(ann.fid, ann.uid, ann.fid + "/a.jpg", new byte[]{1, 2, 3});
        String cover = server.objectUrl(BackendServer.ALBUM_BUCKET, ann.fid + "/a.jpg");
        server.addWatch(grandma.rid, IMEI, false);
        grandma.devices.put("CW-1", "床位器");
        grandma.devices.put("ZJ-1", "在家器");
        grandma.devices.put("XD-1", "心电监护仪");
        grandma.devices.put("HW-1", "健康手表");
        // Creates a third record, a child of type 1; it takes adapter position 1, ahead of grandma
        // at 2 and grandpa at 3.
        TestBackend.post(BaseVar.CREATE_RECODE, "family_id", "" + ann.fid, "r_name", "宝宝", "type", "1", "appellation", "孙子");
        // Logs the TV device's peer in, so the video-monitor call at the end has a target whose
        // user id can be checked.
        JCPeer.login("d_" + tv.userId);
        MainActivity main = home();
        // Makes clUnRead visible so it can be tapped; the helper already pops the call screen, so
        // the next expect sees only the first entry's screen.
        missedCallFromBob(main);

        opens(main, main.findViewById(R.id.ivMessage), ActivityNotice.class, "通知");
        opens(main, main.findViewById(R.id.ivUserAvatar), ActivityMe.class, "个人中心");
        opens(main, main.findViewById(R.id.tvUserName), ActivityMe.class, "个人中心");
        opens(main, main.findViewById(R.id.ivMyQrCode), ErCodeActivity.class, "我的二维码");
        opens(main, main.findViewById(R.id.llWallet), Shop2RechargeActivity.class, "孝心币");
        opens(main, main.findViewById(R.id.llFriend), FriendActivity.class, "我的好友");
        opens(main, main.findViewById(R.id.llFamily), FamilyActivity.class, "家庭组");
        opens(main, main.findViewById(R.id.llOldManRecord), ActivityRecord.class, "老人档案");
        opens(main, main.findViewById(R.id.llJKZB), HealthWeekActivity.class, "健康周报");
        opens(main, main.findViewById(R.id.llServer), ActivityShop.class, "生活服务");
        opens(main, main.findViewById(R.id.llDance), DanceVideoAddActivity.class, "舞动中国");
        // An empty title means the screen receives "" as its title extra; the "flag" value tells
        // the doctor entry from the service entry.
        opens(main, main.findViewById(R.id.llDoctor), CallSettingActivity.class, "", "flag", "doctor");
        opens(main, main.findViewById(R.id.llkefu), CallSettingActivity.class, "", "flag", "kefu");
        // The family entry passes the family id as its title.
        opens(main, main.findViewById(R.id.clFamily), EditFamilyActivity.class, "" + ann.fid);
        opens(main, main.findViewById(R.id.ivFamilyAlbum), AllPhotoActivity.class, "家庭相册", "cover", cover);
        opens(main, main.findViewById(R.id.clUnRead), UnReadCallActivity.class, "未接来电");
        opens(main, card(main, "ALBUM"), ActivityPic.class, "运营活动", "pic", cover);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        View footer = row(list, list.getAdapter().getItemCount() - 1);
        opens(main, footer.findViewById(R.id.main_dpl_click), DplActivity.class, "多普勒");
        // A null title passes only when the screen gets no title extra.
        opens(main, footer.findViewById(R.id.main_tiwen_click), TiwenActivity.class, null);

        // Rows further down may not be laid out yet, so shown scrolls to each one before its views
        // are read.
        View child = shown(list, 1);
        // The child record's row has a single tab, unlike the other records' rows.
        assertEquals(1, ((TabLayout) child.findViewById(R.id.tabLayout)).getTabCount());
        Bundle childBundle = opens(main, child.findViewById(R.id.ivFamilyAvatar), HealthCreateRecordChildActivity.class, "",
                "type", "1", "appellation", "孙子").getBundleExtra("bundle");
        assertEquals("宝宝", ((RecodeListBean.RecordsBean.UserRecordBean) childBundle.getParcelable("recode")).r_name);
        String rid = "" + grandma.rid;
        View row = shown(list, 2);
        opens(main, row.findViewById(R.id.ivFamilyAvatar), HealthRecordTodayActivity.class, "", "rid", rid, "fid", "" + ann.fid, "type", "3");
        opens(main, tab(row, 3).findViewById(R.id.llPerson), WatchPersonActivity.class, "联系人", "rid", rid, "rname", "奶奶", "wid", IMEI, "type", "3");
        opens(main, tab(row, 3).findViewById(R.id.llLocal), WatchLocalActivity.class, "腕表定位", "rid", rid, "rname", "奶奶", "wid", IMEI, "type", "3");
        opens(main, panel(tab(row, 4)), ActivityStorage.class, "详情", "rid", rid, "type", "床位器");
        opens(main, panel(tab(row, 5)), ActivityStorage.class, "详情", "rid", rid, "type", "在家器");
        opens(main, panel(tab(row, 6)), HealthActivity.class, "心电贴", "rid", rid);
        // The health watch panel passes the device key HW-1 under both the watch-id and IMEI keys,
        // while tab 3's entries pass IMEI as "wid".
        opens(main, panel(tab(row, 7)), HealthWatchActivity.class, "健康手表",
                HealthWatchActivity.TAG_RID, rid, HealthWatchActivity.TAG_WATCH_ID, "HW-1", HealthWatchActivity.TAG_IMEI, "HW-1");
        View empty = shown(list, 3);
        String pid = "" + grandpa.rid;
        // Grandpa's row shows the pressure-meter prompt by default, and tapping it starts the GPRS
        // binding for his record id.
        opens(main, panel(empty), GprsBloodBindActivity.class, "添加设备", "rid", pid, "dname", "GPRS血压仪", "dtype", "血压仪");
        opens(main, panel(tab(empty, 3)), WatchTipActivity.class, "添加设备", "rid", pid, "rname", "爷爷", "type", "3");
        opens(main, panel(tab(empty, 7)), GprsBloodBindActivity.class, "添加设备", "rid", pid, "dname", "健康手表", "dtype", "健康手表");

        opens(main, boom(main, "呼叫医生"), ActivityCallWait.class, "呼叫医生", "flag", "doctor");
        opens(main, boom(main, "呼叫客服"), ActivityCallWait.class, "呼叫客服", "flag", "kefu");
        // The message centre opens the group conversation through a rong: URI whose path and
        // targetId name the family group.
        Intent chat = opens(main, boom(main, "消息中心"), ConversationActivity.class, "Ann的家庭");
        assertEquals("rong", chat.getData().getScheme());
        assertEquals("[conversation, group]", chat.getData().getPathSegments().toString());
        assertEquals("g_" + ann.fid, chat.getData().getQueryParameter("targetId"));
        click(main.findViewById(R.id.BoomMenu));
        clickInDialog("视频监控");
        // The call screen starts only after an asynchronous step, so the test waits for a started
        // activity before popping it.
        until(() -> shadowOf(main).peekNextStartedActivity() != null);
        expect(main, CallActivity.class, null);
        // The call's only item targets the TV peer that logged in above.
        assertEquals("d_" + tv.userId, JCManager.getInstance().call.getCallItems().get(0).getUserId());
    }

    /** F1: unbinding a pressure meter, a bed sensor and a health watch from the row leaves their "not bound" panels. */
    @Test
    public void f1_unbindingFromTheRowLeavesTheNotBoundPanel() throws Exception {
        family.records.add(grandma);
        grandma.devices.put("BP-1", "血压仪");
        grandma.devices.put("CW-1", "床位器");
        grandma.devices.put("HW-1", "健康手表");
        RecyclerView list = home().findViewById(R.id.recyclerView);

        // With no tab selected, the row's panel is the pressure meter, so this unbinds BP-1.
        unbind(row(list, 1));
        // The panel redraws after the server answers, so the test waits for the tab's prompt
        // instead of checking it at once.
        until(() -> notBound(list, 0, "点击此处添加GPRS血压仪"));
        assertFalse(grandma.devices.containsKey("BP-1"));
        unbind(tab(row(list, 1), 4));
        until(() -> notBound(list, 4, "点击此处添加床位器"));
        assertFalse(grandma.devices.containsKey("CW-1"));
        unbind(tab(row(list, 1), 7));
        until(() -> notBound(list, 7, "点击此处添加健康手表"));
        // Reads the record back from the server to confirm that all three devices are gone there,
        // not just in the local map.
        assertTrue(server.record(grandma.rid).devices.isEmpty());
    }

    /** F1 rule: an unbind the server refuses (the meter was unbound elsewhere) shows its message and keeps the panel. */
    @Test
    public void f1_refusedUnbindShowsTheServersMessageAndKeepsThePanel() throws Exception {
        family.records.add(grandma);
        grandma.devices.put("BP-1", "血压仪");
        server.addReading(grandma.rid, LocalDate.now().toString(), 130, 85, 72, 0, 0, 0, 0);
        RecyclerView list = home().findViewById(R.id.recyclerView);
        // Removed on the server after the home has loaded, so the row still shows the meter while
        // the server no longer has it bound.
        grandma.devices.remove("BP-1");
        click(row(list, 1).findViewById(R.id.lin_more));
        clickInDialog("解除绑定");
        until(() -> ShadowToast.showedToast("该设备未绑定"));
        assertFalse(ShadowToast.showedToast("解除绑定成功"));
        // Because the unbind was refused, the panel keeps its reading.
        assertEquals("130 mmHg", text(row(list, 1), R.id.tvHp));
    }

    /** B1 rules: a family without records shows the empty home; a user who does not own the family may not monitor. */
    @Test
    public void b1_emptyFamilyShowsTheEmptyHomeAndANonOwnerMayNotMonitor() throws Exception {
        // Bob now owns the family, so Ann is a member without the monitoring right.
        family.owner = bob.uid;
        // A TV device exists, so the refusal below comes from ownership and not from a missing
        // device.
        server.addDevice(ann.fid, "TV-1", "tv", "客厅");
        MainActivity main = home();
        assertEquals(View.GONE, main.findViewById(R.id.tvFamilyHealth).getVisibility());
        assertEquals(0, rows(main.findViewById(R.id.recyclerView)));
        assertEquals("暂无公告 去上传几张美好照片吧", TestBackend.texts(main, R.id.tvFNotice, R.id.tvFamilyAlbumTip));
        assertEquals(View.GONE, main.findViewById(R.id.clUnRead).getVisibility());

        click(main.findViewById(R.id.BoomMenu));
        clickInDialog("视频监控");
        // The refusal shows a toast, starts no call and opens no screen.
        assertEquals("只有家庭组管理员才能进行监控", ShadowToast.getTextOfLatestToast());
        assertTrue(JCManager.getInstance().call.getCallItems().isEmpty());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    // ---- helpers ----

    /** Taps the entry and checks the screen the home started: its class, title and the bundle's values. */
    private static Intent opens(MainActivity main, View entry, Class<?> screen, String title, String... keyValues) {
        // The tap must start its screen synchronously, because expect pops the next intent at
        // once.
        click(entry);
        return expect(main, screen, title, keyValues);
    }

    /**
     * Fails when nothing started; values are read from the "bundle" extra in key, value pairs, so
     * keyValues must have an even length.
     */
    private static Intent expect(MainActivity main, Class<?> screen, String title, String... keyValues) {
        // getNextStartedActivity removes the intent, so each expect matches one tap in order.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull("nothing started for " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Uses the screen's simple name as the failure message, so a failing title shows which
        // entry failed.
        assertEquals(screen.getSimpleName(), title, intent.getStringExtra("title"));
        for (int i = 0; i < keyValues.length; i += 2) {
            assertEquals(screen.getSimpleName() + " " + keyValues[i], keyValues[i + 1], intent.getBundleExtra("bundle").getString(keyValues[i]));
        }
        return intent;
    }

    /** Opens the boom menu and returns its button with the text. */
    private static View boom(MainActivity main, String button) {
        // Opens the menu again on each call, so the button is searched for in the newest dialog.
        click(main.findViewById(R.id.BoomMenu));
        return TestBackend.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), button);
    }

    private static ViewPager pager(MainActivity main) {
        return main.findViewById(R.id.viewPager);
    }

    /** The card the pager adapter makes for the notice of the type. */
    private static View card(MainActivity main, String type) {
        List<HomeBean.NoticesBean> notices = ((AdapterCardInfo) pager(main).getAdapter()).list;
        for (int i = 0; i < notices.size(); i++) {
            if (type.equals(notices.get(i).type)) {
                // Asks the adapter to build the view for the first notice of the type.
                return (View) pager(main).getAdapter().instantiateItem(pager(main), i);
            }
        }
        // Thrown when no notice has the type, so a missing card fails the test.
        throw new AssertionError("no card " + type);
    }

    private static int rows(RecyclerView list) {
        // Counts the data list only, so header and footer views are left out.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** Scrolls the list to the row, as a finger does, and returns it. */
    private static View shown(RecyclerView list, int position) {
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        // Advancing the main looper lets the scroll and layout run; the holder is null for a
        // position that was not laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Selects the row's device tab and returns the row. */
    private static View tab(View row, int position) {
        ((TabLayout) row.findViewById(R.id.tabLayout)).getTabAt(position).select();
        // Returns the row so calls can chain; selecting the tab swaps the panel inside llAddView.
        return row;
    }

    /** The device panel the row shows. */
    private static View panel(View row) {
        // The first child of llAddView is the panel that the selected tab shows.
        return ((ViewGroup) row.findViewById(R.id.llAddView)).getChildAt(0);
    }

    /** Unbinds the device of the row's panel through its "more" sheet. */
    private static void unbind(View row) throws InterruptedException {
        // Clears earlier toasts, so a success toast from an earlier unbind cannot end the wait
        // early.
        ShadowToast.reset();
        click(row.findViewById(R.id.lin_more));
        clickInDialog("解除绑定");
        until(() -> ShadowToast.showedToast("解除绑定成功"));
    }

    /** Whether the first record's device tab shows the "not bound" prompt. */
    private static boolean notBound(RecyclerView list, int tab, String tip) {
        // A bound panel has no tvDeviceTip view, so null means the device is still shown as bound.
        TextView prompt = tab(row(list, 1), tab).findViewById(R.id.tvDeviceTip);
        // contentEquals compares the view's text with the prompt as character sequences.
        return prompt != null && tip.contentEquals(prompt.getText());
    }

    /** A text message from Bob, stored by the IM service as received and unread. */
    private void incoming(Conversation.ConversationType type, String target, String text) {
        // Wraps the text in a TextMessage and passes it to the general overload.
        incoming(type, target, TextMessage.obtain(text));
    }

    /** A message from Bob, stored by the IM service as received and unread. */
    private void incoming(Conversation.ConversationType type, String target, MessageContent content) {
        // Bob is always the sender, whatever the conversation; the callback results are ignored.
        RongIM.getInstance().insertIncomingMessage(type, target, "u_" + bob.uid, new Message.ReceivedStatus(0),
                content, new RongIMClient.ResultCallback<Message>() {
                    @Override
                    public void onSuccess(Message message) {
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                    }
                });
    }

    /** Bob rings Ann and nobody answers; drops the call screen the ring started. */
    private void missedCallFromBob(MainActivity main) {
        // Bob's peer logs in and rings Ann.
        JCPeer.login("u_" + bob.uid).call("u_" + ann.uid, true);
        // Advancing the main looper by the ring period lets the ring run out unanswered, so the
        // call counts as missed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(JCCall.RING_MILLIS));
        // The ring had started the call screen; this assertion pops it so later expect calls see
        // only screens started afterwards.
        assertEquals(CallActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
