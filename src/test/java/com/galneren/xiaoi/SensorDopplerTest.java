/*
 * Robolectric tests that seed a BackendServer with Ann, a family record and devices, log in
 * through TestBackend, then drive the app's screens and read what they show. The sensor test binds
 * device types to the record, queues one report per device, opens ActivityStorage for one type and
 * flattens its tiles into a single space-joined string. The doppler tests open DplActivity from
 * the last row of the home list and push CustomizeCallCmdMessage objects in through
 * RongIMClient.receive. They read the app's own commands back through delivered, so tearDown
 * deletes the private conversation with CommonInit.did.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.home;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.texts;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.galneren.commonlib.base.CommonInit;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.dpl.DplActivity;
import com.galneren.xiaoi.ui.storage.ui.ActivityStorage;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.CustomizeCallCmdMessage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** F7 and F10: a record's bed and home sensors, and the doppler's live view, reached from the home. */
@RunWith(RobolectricTestRunner.class)
public class SensorDopplerTest {

    private BackendServer server;
    private BackendServer.User ann;
    /**
     * The record whose devices map decides which sensor types the detail screen can show; tests
     * change that map directly.
     */
    private BackendServer.Record grandma;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        grandma = server.addRecord(ann.uid, "奶奶");
        // The record goes into the family's records before the login below, so it is already in
        // place when the app logs in.
        server.family(ann.fid).records.add(grandma);
        TestBackend.login(ann.phone, ann.password);
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
        // Removes the private IM conversation with the device id; lastCommand reads the newest
        // delivered message for that id.
        RongIMClient.getInstance().deleteMessages(Conversation.ConversationType.PRIVATE, CommonInit.did, null);
    }

    /** F7: the bed sensor's detail shows its last report as tiles, the home sensor's its activity count; none bound shows none. */
    @Test
    public void f7_sensorDetailShowsWhatTheSensorReported() throws Exception {
        // Keys are device ids matched by sensorReport below; values are the type names that
        // storage() passes as "type".
        grandma.devices.put("CW-1", "床位器");
        grandma.devices.put("ZJ-1", "在家器");
        // Alternating key/value pairs; worked case: hr 68 is shown as "心率 68dpm", state 1 as "状态
        // 在床", temp "23.5" as "温度 23.5℃".
        server.sensorReport("CW-1", report("hr", 68, "br", 16, "state", 1, "temp", "23.5", "humi", "40", "noise", "35", "light", "120"));
        server.sensorReport("ZJ-1", report("tdr", 12, "temp", "22", "humi", "45", "noise", "30", "light", "300"));

        assertEquals("心率 68dpm 呼吸 16dpm 状态 在床 温度 23.5℃ 湿度 40% 噪音 35dB 光照 120", tiles(storage("床位器")));
        assertEquals("活动频次 12 温度 22℃ 湿度 45% 噪音 30dB 光照 300", tiles(storage("在家器")));
        // The reports are still queued, so an empty result here shows the tiles depend on a device
        // of that type being bound to the record.
        grandma.devices.clear();
        assertEquals("", tiles(storage("床位器")));
    }

    /** F10: the doppler screen asks the device to start over IM, draws what the device sends back and stops it on leaving. */
    @Test
    public void f10_dopplerShowsTheDevicesDataAndStopsIt() throws Exception {
        BackendServer.Device box = server.addDevice(ann.fid, "TV-1", "tv", "客厅");
        MainActivity home = home();
        // The doppler device is addressed as "d_" plus its user id; every IM call below goes to
        // CommonInit.did.
        assertEquals("d_" + box.userId, CommonInit.did);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The doppler entry is taken from the list's last row.
        click(row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.main_dpl_click));
        // Built with an ActivityController, not TestBackend.next, so the test can end the screen's
        // lifecycle itself further down.
        ActivityController<DplActivity> screen = Robolectric.buildActivity(DplActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        DplActivity dpl = screen.get();
        until(() -> "DPL_START".equals(lastCommand()));

        // Worked case: hr 142 lands in t3, bc 30 in t4, yy 1 shows "有人" and td 0 shows "体动：静止".
        RongIMClient.getInstance().receive(Conversation.ConversationType.PRIVATE, CommonInit.did,
                CustomizeCallCmdMessage.obtain(CommonInit.did, "{\"hr\":142,\"bc\":30,\"yy\":1,\"td\":0}", "DPL_DATA"));
        until(() -> "142".equals(text(dpl, R.id.t3)));
        assertEquals("体动：静止 有人 142 30", texts(dpl, R.id.t1, R.id.t2, R.id.t3, R.id.t4));

        // Ending the lifecycle by hand is what must make the screen send DPL_CLOSE.
        screen.pause().stop().destroy();
        until(() -> "DPL_CLOSE".equals(lastCommand()));
        // A fresh screen with no bundle; a DPL_NULL reply must close it with the not-bound toast.
        DplActivity again = TestBackend.startScreen(DplActivity.class, "多普勒", null);
        RongIMClient.getInstance().receive(Conversation.ConversationType.PRIVATE, CommonInit.did,
                CustomizeCallCmdMessage.obtain(CommonInit.did, "", "DPL_NULL"));
        until(again::isFinishing);
        assertEquals("未绑定多普勒设备，请绑定后查看", ShadowToast.getTextOfLatestToast());
    }

    /** F10: each reading adds one point to both the heart and the breathing chart, which slide along one x unit at a time. */
    @Test
    public void f10_bothChartsAdvanceOnePointPerReading() throws Exception {
        server.addDevice(ann.fid, "TV-1", "tv", "客厅");
        MainActivity home = home();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        click(row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.main_dpl_click));
        DplActivity dpl = TestBackend.next(home, DplActivity.class);
        // Twelve readings, 101 to 112; each is waited for in t3 before the next is sent, so none
        // are merged or skipped.
        for (int hr = 101; hr <= 112; hr++) {
            RongIMClient.getInstance().receive(Conversation.ConversationType.PRIVATE, CommonInit.did, CustomizeCallCmdMessage.obtain(
                    CommonInit.did, "{\"hr\":" + hr + ",\"bc\":20,\"yy\":1,\"td\":0}", "DPL_DATA"));
            String shown = "" + hr;
            until(() -> shown.equals(text(dpl, R.id.t3)));
        }
        // Twelve readings leave ten points, x 3 through 12: the first two readings are no longer
        // in either chart.
        List<Float> expected = Arrays.asList(3f, 4f, 5f, 6f, 7f, 8f, 9f, 10f, 11f, 12f);
        assertEquals(expected, xs(dpl, R.id.heart_lin));
        assertEquals(expected, xs(dpl, R.id.huxi_lin));
    }

    /**
     * rid is passed as a string and type picks the sensor; TestBackend.quiet runs before the
     * screen is handed back for reading.
     */
    private ActivityStorage storage(String type) throws InterruptedException {
        Bundle bundle = new Bundle();
        bundle.putString("rid", "" + grandma.rid);
        bundle.putString("type", type);
        ActivityStorage screen = TestBackend.startScreen(ActivityStorage.class, "详情", bundle);
        TestBackend.quiet();
        return screen;
    }

    /**
     * Each row contributes its name then its number, rows joined by single spaces; a list with no
     * rows gives "".
     */
    private static String tiles(ActivityStorage screen) {
        RecyclerView list = screen.findViewById(R.id.storage_recycler);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.append(i == 0 ? "" : " ").append(texts(row(list, i), R.id.storage_name, R.id.storage_numner));
        }
        return shown.toString();
    }

    /**
     * Arguments alternate key then value; an odd count fails at keyValues[i + 1], a non-String key
     * fails the cast, and a repeated key keeps its last value.
     */
    private static Map<String, Object> report(Object... keyValues) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            data.put((String) keyValues[i], keyValues[i + 1]);
        }
        return data;
    }

    /** The x values of the chart's points, in order. */
    private static List<Float> xs(DplActivity dpl, int chart) {
        // Only the chart's first data set is read.
        ILineDataSet points = ((LineChart) dpl.findViewById(chart)).getData().getDataSetByIndex(0);
        List<Float> xs = new ArrayList<>();
        for (int k = 0; k < points.getEntryCount(); k++) {
            xs.add(points.getEntryForIndex(k).getX());
        }
        return xs;
    }

    /** The last command the app sent the doppler device. */
    private static String lastCommand() {
        List<Message> sent = RongIMClient.getInstance().delivered(CommonInit.did);
        // Null when nothing has been delivered; otherwise the jsonMessage field of the newest
        // delivered message.
        return sent.isEmpty() ? null : ((CustomizeCallCmdMessage) sent.get(sent.size() - 1).getContent()).jsonMessage;
    }
}
