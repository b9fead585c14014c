/*
 * Tests the body-thermometer flow end to end: binding a scanned device through the search screen,
 * measuring, uploading to the backend and opening the upload list. Each test starts a fresh
 * backend with one logged-in user, then drives the screens through the shared helpers below. Time
 * moves only when the main looper is idled, by seconds() or by the polling until(). Binding always
 * runs the same order: open the screen, open the search, pick its row, then hand the search's
 * result back by hand. tearDown clears BLE state so one test's peripherals never appear in the
 * next test's scan.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.shown;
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
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.clj.fastble.BleManager;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.tiwen.AddDeviceActivity;
import com.galneren.xiaoi.ui.tiwen.TiwenActivity;
import com.galneren.xiaoi.ui.tiwen.TiwenListActivitry;
import com.galneren.xiaoi.utils.SharePreferenceUtil;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** F9: the BLE thermometer reached from the home's thermometer entry, against the FastBle and backend stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ThermometerTest {

    /**
     * Address of the thermometer the scans should find; the tests also use it to query the
     * server's records.
     */
    private static final String MAC = "A4:C1:38:5B:00:01";
    /**
     * A peripheral that is not a thermometer, used to show that the scan leaves it out of the
     * list.
     */
    private static final String BAND = "C8:0F:10:00:00:02";
    private BackendServer server;
    private BackendServer.User ann;

    @Before
    public void setUp() throws Exception {
        // Every helper assumes this user is logged in before any screen opens.
        server = TestBackend.start();
        ann = server.addUser("13800000001", "secret1", "Ann");
        TestBackend.login(ann.phone, ann.password);
    }

    @After
    public void tearDown() {
        // Screens are closed before the BLE manager is destroyed; both peripherals are then
        // removed so the next scan starts empty.
        TestBackend.closeAll();
        BleManager.getInstance().destroy();
        BleManager.removeSimulatedPeripheral(MAC);
        BleManager.removeSimulatedPeripheral(BAND);
    }

    /** F9: bind the thermometer the scan finds, measure a body temperature, the automatic upload, and the upload list. */
    @Test
    public void f9_bindMeasureUploadAndList() throws Exception {
        // Registers the thermometer by name, address, signal strength and the bytes it notifies;
        // its readings come from these bytes.
        BleManager.addSimulatedPeripheral("TM-B1", MAC, -60, new byte[]{(byte) 0x82, 0x01, 0x6D}, null);
        TiwenActivity tiwen = thermometer();
        AddDeviceActivity add = addDevice(tiwen);
        RecyclerView found = add.findViewById(R.id.live_ry);
        // Scan results arrive asynchronously, so the test polls until exactly one row is listed.
        until(() -> found.getAdapter().getItemCount() == 1);
        assertEquals("TM-B1 " + MAC, texts(row(found, 0), R.id.tv_device_name, R.id.tv_device_mac));
        click(row(found, 0));
        closeSearch(tiwen, add);
        // More than one chart entry means at least two readings have arrived after connecting, not
        // just the first.
        until(() -> "已连接(TM-B1)".equals(text(tiwen, R.id.tiwen_state)) && entries(tiwen).size() > 1);
        // Binding is persisted under this key; the empty default would mean nothing was saved.
        assertEquals(MAC, new SharePreferenceUtil().getString("BLE_DEVICE_MAC", ""));
        assertEquals(36.5f, last(tiwen), 0.001f);

        click(tiwen.findViewById(R.id.tv_measure_body));
        seconds(2);
        // After tapping the body button, the armpit button's label shows the measuring state.
        assertEquals("测量中", text(tiwen, R.id.tv_measure_armpit));
        // The chart's newest value is now 37.0, though the peripheral's bytes are unchanged.
        assertEquals(37.0f, last(tiwen), 0.001f);
        // With the earlier 2 seconds this makes 11, enough for the measurement to finish and show
        // its dialog.
        seconds(9);
        assertNotNull(shown("本次测量温度：37.0℃"));
        until(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // A further minute of steady readings brings a second, automatic upload, so the server
        // holds two records.
        seconds(60);
        until(() -> server.temperatures(ann.uid, MAC).size() == 2);
        List<BackendServer.Temperature> kept = server.temperatures(ann.uid, MAC);
        assertEquals(37.0, kept.get(0).temperature, 0.001);
        assertEquals(37.0, kept.get(1).temperature, 0.001);
        // Only the second record's battery field is checked.
        assertEquals("80", kept.get(1).electricQuantity);

        click(tiwen.findViewById(R.id.iv_Next));
        TiwenListActivitry list = TestBackend.next(tiwen, TiwenListActivitry.class);
        RecyclerView rows = list.mRecyclerView;
        until(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2);
        assertEquals("上报温度", text(list, R.id.tvBarTitleFamily));
        assertEquals("姓名：Ann 37.0℃", texts(row(rows, 0), R.id.name, R.id.wendu));
        assertEquals("姓名：Ann 37.0℃", texts(row(rows, 1), R.id.name, R.id.wendu));
    }

    /** F9: with no thermometer nearby the scan lists nothing and the screen keeps asking to add one; the upload list needs a bound device. */
    @Test
    public void f9_noThermometerFoundAndNoneBound() throws Exception {
        BleManager.addSimulatedPeripheral("Mi Band 4", BAND, -50, null, null);
        TiwenActivity tiwen = thermometer();
        // With nothing bound, the list button only shows a toast; the next assertion proves no
        // activity was started.
        click(tiwen.findViewById(R.id.iv_Next));
        assertEquals("暂未绑定设备", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(tiwen).getNextStartedActivity());

        AddDeviceActivity add = addDevice(tiwen);
        // Five seconds of scanning find only the band, which must not be listed.
        seconds(5);
        assertEquals(0, ((RecyclerView) add.findViewById(R.id.live_ry)).getAdapter().getItemCount());
        // Leaving by the back button closes the search without a bound device.
        click(add.findViewById(R.id.ivBack));
        closeSearch(tiwen, add);
        assertEquals("未连接", text(tiwen, R.id.tiwen_state));
        View search = tiwen.findViewById(R.id.lin_search);
        assertEquals(View.VISIBLE, search.getVisibility());
        assertNotNull(TestBackend.findText(search, "未连接体温计，请先添加设备"));
        // Nothing was saved, so the lookup falls back to its empty default.
        assertEquals("", new SharePreferenceUtil().getString("BLE_DEVICE_MAC", ""));
    }

    /** F9: a measurement the server refuses shows its message, keeps the screen connected and stores nothing. */
    @Test
    public void f9_refusedUploadShowsTheServersMessage() throws Exception {
        BleManager.addSimulatedPeripheral("TM-B1", MAC, -60, new byte[]{(byte) 0x82, 0x01, (byte) 0xB3}, null);
        TiwenActivity tiwen = bound("TM-B1");

        click(tiwen.findViewById(R.id.tv_measure_armpit));
        seconds(11);
        assertNotNull(shown("本次测量温度：43.5℃"));
        until(() -> "体温数据异常".equals(ShadowToast.getTextOfLatestToast()));
        // The empty-record check follows quiet(): the refused value left no record on the server.
        TestBackend.quiet();
        assertTrue(server.temperatures(ann.uid, MAC).isEmpty());
        assertEquals("已连接(TM-B1)", text(tiwen, R.id.tiwen_state));
        // A refused upload neither disconnects nor closes the screen.
        assertFalse(tiwen.isFinishing());
    }

    /** F9: an iCooling thermometer's armpit measurement of 38.4 is shown, reported and uploaded as 38.4. */
    @Test
    public void f9_icoolingArmpitMeasurementOf38_4IsShownAndUploaded() throws Exception {
        // This device's name and six-byte payload differ from the other thermometer's; the test
        // expects the same screen to read it as 38.4.
        BleManager.addSimulatedPeripheral("Icooling-T1", MAC, -60, new byte[]{(byte) 0xA1, 0x07, 0, 0, (byte) 0x80, 0x01}, null);
        TiwenActivity tiwen = bound("Icooling-T1");
        click(tiwen.findViewById(R.id.tv_measure_armpit));
        seconds(11);
        assertEquals(38.4f, last(tiwen), 0.001f);
        assertNotNull(shown("本次测量温度：38.4℃"));
        until(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        List<BackendServer.Temperature> kept = server.temperatures(ann.uid, MAC);
        // Exactly one record: this window holds the manual upload and nothing more.
        assertEquals(1, kept.size());
        assertEquals(38.4, kept.get(0).temperature, 0.001);
    }

    /** F9: a minute of readings whose last one differs from the rest is not uploaded automatically. */
    @Test
    public void f9_aMinuteThatChangesAtItsLastReadingIsNotUploaded() throws Exception {
        BleManager.addSimulatedPeripheral("TM-B1", MAC, -60, new byte[]{(byte) 0x82, 0x01, 0x5E}, null); // 35.0
        TiwenActivity tiwen = bound("TM-B1");
        // 59 identical readings plus one different one fill the minute the automatic upload looks
        // at.
        readings(tiwen, 59, new byte[]{(byte) 0x82, 0x01, 0x6D}); // 36.5
        readings(tiwen, 1, new byte[]{(byte) 0x82, 0x01, 0x70}); // 36.8
        TestBackend.quiet();
        // Without a steady minute, no record is created.
        assertEquals(0, server.temperatures(ann.uid, MAC).size());
    }

    /** Opens the home as the login does, taps its thermometer entry and the first visit's guide away. */
    private TiwenActivity thermometer() throws InterruptedException {
        MainActivity main = TestBackend.home();
        RecyclerView home = main.findViewById(R.id.recyclerView);
        // The thermometer entry sits in the home list's last row.
        click(row(home, home.getAdapter().getItemCount() - 1).findViewById(R.id.main_tiwen_click));
        TiwenActivity tiwen = TestBackend.next(main, TiwenActivity.class);
        // Dismisses the guide dialog shown on the first visit.
        clickInDialog("我知道了");
        return tiwen;
    }

    /** Taps "添加设备" and opens the device search it starts for a result. */
    private static AddDeviceActivity addDevice(TiwenActivity tiwen) {
        click(tiwen.findViewById(R.id.tv_add_device));
        return TestBackend.next(tiwen, AddDeviceActivity.class);
    }

    /** Hands the search's result back to the temperature screen, as the system does when the search closes. */
    private static void closeSearch(TiwenActivity tiwen, AddDeviceActivity add) {
        // The search must have finished itself before its result is handed back.
        assertTrue(add.isFinishing());
        // Robolectric does not return results by itself; this passes the search's result code and
        // intent into the temperature screen's result handling.
        shadowOf(tiwen).receiveResult(new Intent(tiwen, AddDeviceActivity.class),
                shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        // Runs work that the result handling posted to the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the thermometer screen, binds the device the search finds and waits for its first reading. */
    private TiwenActivity bound(String name) throws InterruptedException {
        TiwenActivity tiwen = thermometer();
        AddDeviceActivity add = addDevice(tiwen);
        RecyclerView found = add.findViewById(R.id.live_ry);
        until(() -> found.getAdapter().getItemCount() == 1);
        click(row(found, 0));
        closeSearch(tiwen, add);
        until(() -> ("已连接(" + name + ")").equals(text(tiwen, R.id.tiwen_state)) && entries(tiwen).size() > 1);
        return tiwen;
    }

    /** Lets the bound TM thermometer notify the bytes count more times, a second apart. */
    private static void readings(TiwenActivity tiwen, int count, byte[] bytes) {
        // Registers the thermometer's name and address again with the new bytes before counting
        // readings.
        BleManager.addSimulatedPeripheral("TM-B1", MAC, -60, bytes, null);
        // Target count taken from the current size, e.g. 5 entries and count 59 give 64.
        int end = entries(tiwen).size() + count;
        // Advances one second at a time, the rate at which readings arrive, until the target is
        // reached.
        while (entries(tiwen).size() < end) {
            seconds(1);
        }
        // Equality, not just reaching the target, shows that no extra reading came in the last
        // second.
        assertEquals(end, entries(tiwen).size());
    }

    private static List<Entry> entries(TiwenActivity tiwen) {
        // Chart readings are the entries of the line data's first data set.
        return ((LineDataSet) tiwen.lineData.getDataSetByIndex(0)).getValues();
    }

    private static float last(TiwenActivity tiwen) {
        List<Entry> entries = entries(tiwen);
        // Y of the newest entry; an empty chart would throw here.
        return entries.get(entries.size() - 1).getY();
    }

    private static void seconds(int n) {
        // Moves the main looper's clock forward n seconds, running every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }
}
