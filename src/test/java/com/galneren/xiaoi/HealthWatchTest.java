/*
 * Drives the health watch screens end to end on Robolectric: the data page, analysis charts,
 * contacts, sleep and fence settings, and history track. Each test seeds readings, sleep or
 * positions for one IMEI on a local BackendServer, opens the watch from the home list with
 * watchScreen(), and then reads the fragments' views and the server's Watch state. Screens answer
 * asynchronously, so the checks wait with until() or quiet(). Location is simulated through the
 * shadow LocationManager, and map content is read back from AMap markers, circles and polylines.
 * tearDown clears EventBus sticky events so one test's events don't reach the next.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.pick;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.texts;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.healthwatch.ui.HealthWatchActivity;
import com.galneren.xiaoi.ui.healthwatch.ui.HistoryTrackActivity;
import com.galneren.xiaoi.ui.healthwatch.ui.MapFenceSetActivity;
import com.galneren.xiaoi.ui.healthwatch.ui.WatchContactAddActivity;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchAnalyseFragment;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchHealthDataFragment;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchPhoneFragment;
import com.galneren.xiaoi.ui.healthwatch.ui.fragment.WatchSetFragment;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarDataSet;

import java.time.Duration;
import java.time.LocalDate;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** F6: the health watch (HealthWatchActivity and what it opens), from the record's panel on the home, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HealthWatchTest {

    /**
     * The key under which the server stores readings, positions, contacts and settings, and which
     * is bound to the record as a 健康手表 device.
     */
    private static final String IMEI = "869000000000001";
    /**
     * Evaluated once per class load as yyyy-MM-dd, so every seeded timestamp and expected day
     * share it.
     */
    private static final String TODAY = LocalDate.now().toString();
    private BackendServer server;
    private BackendServer.Record grandma;

    /**
     * The device must be on the record before login and home load, because the home panel that
     * opens the watch is built from the record's devices.
     */
    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        BackendServer.User ann = server.addUser("13800000001", "secret1", "Ann");
        grandma = server.addRecord(ann.uid, "奶奶");
        server.family(ann.fid).records.add(grandma);
        grandma.devices.put(IMEI, "健康手表");
        TestBackend.login(ann.phone, ann.password);
        // Location permissions are granted up front so the fence editor can read the simulated
        // position without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @After
    public void tearDown() throws Exception {
        // Lets pending work settle before closing the backend.
        TestBackend.quiet();
        TestBackend.closeAll();
        // The default EventBus is process-wide and keeps sticky events until they are removed, so
        // without this a later test could receive a stale event.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** F6: today's newest readings, sleep and position on the data page; the day's readings charted on the analysis page. */
    @Test
    public void f6_dataPageShowsTheNewestReportsAndAnalysisChartsTheDay() throws Exception {
        // The 08:30 reading's oxygen of 97 is expected to survive the newer 09:15 reading, whose
        // oxygen is 0, while its heart rate of 72 is replaced by 76.
        server.addHwReading(IMEI, TODAY + " 08:30:00", 0, 0, 72, 0, 97);
        server.addHwReading(IMEI, TODAY + " 09:15:00", 128, 82, 76, 3200, 0);
        // Sleep window with total, deep and light values of 6, 2 and 4, shown below as "6 2 4".
        server.setHwSleep(IMEI, TODAY + " 00:10:00", TODAY + " 06:40:00", 6, 2, 4, 0);
        server.addHwPosition(IMEI, TODAY + " 09:20:00", 30.27, 120.15);
        HealthWatchActivity watch = watchScreen();
        View data = page(watch, WatchHealthDataFragment.class);
        // Drops the "yyyy-" prefix, because the data page labels readings by month-day plus the
        // time to the minute.
        String day = TODAY.substring(5);
        assertEquals(day + " 09:15 76 " + day + " 08:30 97 " + day + " 09:15 128/82 " + day + " 09:15 3200",
                texts(data, R.id.tvHeartRateDate, R.id.tvHeartRateValue, R.id.tvBloodOxygenDate, R.id.tvBloodOxygenValue,
                        R.id.tvBloodPressureDate, R.id.tvBloodPressureValue, R.id.tvStepDate, R.id.tvStepValue));
        assertEquals("00:10:00 06:40:00 6 2 4", texts(data, R.id.tvSleepStartTime, R.id.tvSleepEndTime,
                R.id.tvSleepTotalTime, R.id.tvSleepDeepTime, R.id.tvSleepLightTime));
        assertEquals(TODAY + " 09:20:00", text(data, R.id.tvLocationDate));
        // The newest position is drawn as the data page map's first marker.
        assertEquals("30.27,120.15", at(map(data, R.id.map_view).getMapScreenMarkers().get(0).getPosition()));

        click(watch.findViewById(R.id.btnDataAnalyse));
        View analysis = page(watch, WatchAnalyseFragment.class);
        assertEquals(TODAY, text(analysis, R.id.tvDay));
        assertEquals(View.VISIBLE, analysis.findViewById(R.id.chartBloodOxygen).getVisibility());
        click(analysis.findViewById(R.id.conHeartRate));
        LineChart heartRate = analysis.findViewById(R.id.chartHeartRate);
        // Both of today's heart rate readings are charted in time order, so entry 1 is the 09:15
        // value, 76.
        assertEquals(2, heartRate.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(76f, heartRate.getData().getDataSetByIndex(0).getEntryForIndex(1).getY(), 0);
    }

    /** F6: the blood pressure chart shows systolic as 高压 and diastolic as 低压, and the open chart follows the day picked. */
    @Test
    public void f6_bloodPressureChartShowsHighAndLowPressureOfThePickedDay() throws Exception {
        LocalDate yesterday = LocalDate.now().minusDays(1);
        server.addHwReading(IMEI, TODAY + " 09:15:00", 128, 82, 0, 0, 0);
        server.addHwReading(IMEI, yesterday + " 20:00:00", 141, 91, 0, 0, 0);
        HealthWatchActivity watch = watchScreen();
        click(watch.findViewById(R.id.btnDataAnalyse));
        View analysis = page(watch, WatchAnalyseFragment.class);
        // The analysis page loads its day on open; waiting here keeps the chart from being read
        // half filled.
        TestBackend.quiet();
        click(analysis.findViewById(R.id.conBloodPressure));
        BarChart pressure = analysis.findViewById(R.id.chartBloodPressure);
        // Systolic is labelled 高压 in #f0c66b and diastolic 低压 in #21b1f4; the same BarChart
        // instance is checked again after the day changes.
        assertEquals("高压 128.0 #f0c66b 低压 82.0 #21b1f4", bars(pressure));

        click(analysis.findViewById(R.id.conDay));
        // Picks yesterday in the date dialog; the open chart is expected to reload with that day's
        // 141/91.
        pick(yesterday.getYear(), yesterday.getMonthValue(), yesterday.getDayOfMonth());
        TestBackend.quiet();
        assertEquals(yesterday.toString(), text(analysis, R.id.tvDay));
        assertEquals("高压 141.0 #f0c66b 低压 91.0 #21b1f4", bars(pressure));
    }

    /** F6: a contact added as an emergency contact, edited, made an ordinary contact and deleted, from the phone page. */
    @Test
    public void f6_contactsAreAddedEditedSetForSosAndDeleted() throws Exception {
        HealthWatchActivity watch = watchScreen();
        click(watch.findViewById(R.id.btnPhone));
        RecyclerView list = page(watch, WatchPhoneFragment.class).findViewById(R.id.recycler);
        click(page(watch, WatchPhoneFragment.class).findViewById(R.id.btnAdd));
        WatchContactAddActivity add = TestBackend.next(watch, WatchContactAddActivity.class);
        ((RadioGroup) add.findViewById(R.id.radioSos)).check(R.id.radioYes);
        // radioYes was checked before saving, so the server keeps sos "1" for this contact.
        save(add, "儿子", "13900000001");
        until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("儿子 13900000001", texts(row(list, 0), R.id.tvName, R.id.tvPhone));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.imgSos).getVisibility());
        // Holds the server's contact object; later edits are read through this same reference, so
        // they must update this entry rather than add a new one.
        BackendServer.Phb contact = server.healthWatch(IMEI).phbs.get(0);
        assertEquals("儿子 13900000001 1", contact.name + " " + contact.phone + " " + contact.sos);

        click(row(list, 0).findViewById(R.id.imgMore));
        // Choosing edit in the row's menu opens the form again, filled with the current name and
        // phone.
        clickInDialog("编辑联系人");
        WatchContactAddActivity edit = TestBackend.next(watch, WatchContactAddActivity.class);
        assertEquals("儿子 13900000001", texts(edit, R.id.edName, R.id.edPhone));
        save(edit, "大儿子", "13900000002");
        until(() -> "大儿子".equals(text(row(list, 0), R.id.tvName)));
        assertEquals("大儿子 13900000002 1", contact.name + " " + contact.phone + " " + contact.sos);

        click(row(list, 0).findViewById(R.id.imgMore));
        clickInDialog("取消紧急联系人");
        // Removing the emergency flag hides the row's SOS icon and sets sos to "0" on the server.
        until(() -> row(list, 0).findViewById(R.id.imgSos).getVisibility() != View.VISIBLE);
        assertEquals("0", contact.sos);

        click(row(list, 0).findViewById(R.id.imgMore));
        clickInDialog("删除联系人");
        // Delete asks for confirmation; the contact goes only after 确定.
        clickInDialog("确定");
        until(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(server.healthWatch(IMEI).phbs.isEmpty());
    }

    /** F6: sleep detection turned on with its times is saved to the watch, and the settings page shows it when opened again. */
    @Test
    public void f6_sleepDetectionIsSavedWithItsTimes() throws Exception {
        HealthWatchActivity watch = watchScreen();
        click(watch.findViewById(R.id.btnSet));
        View set = page(watch, WatchSetFragment.class);
        click(set.findViewById(R.id.conSleepStatus));
        clickInDialog("开启");
        click(set.findViewById(R.id.conSleepStartTime));
        pickTime(22, 30);
        click(set.findViewById(R.id.conSleepEndTime));
        pickTime(6, 0);
        click(set.findViewById(R.id.btnSave));
        until(() -> ShadowToast.showedToast("设置成功"));
        BackendServer.Watch state = server.healthWatch(IMEI);
        // The server stores sleep times with seconds, so the picked 22:30 and 6:00 become
        // "22:30:00" and "06:00:00".
        assertEquals("1 22:30:00 06:00:00", state.sleepCheck + " " + state.sleepStart + " " + state.sleepEnd);

        // Reopens with the same bundle extra the first screen got, so the settings shown are
        // loaded back from the server, not from the old screen.
        HealthWatchActivity again = TestBackend.startScreen(HealthWatchActivity.class, "健康手表", watch.getIntent().getBundleExtra("bundle"));
        View shown = page(again, WatchSetFragment.class);
        until(() -> "开启".equals(text(shown, R.id.tvSleepStatus)));
        assertEquals("22:30:00 06:00:00", texts(shown, R.id.tvSleepStartTime, R.id.tvSleepEndTime));
    }

    /** F6: sleep detection that is already on is saved again unchanged from the settings page. */
    @Test
    public void f6_sleepDetectionAlreadyOnIsSavedAgainUnchanged() throws Exception {
        // Seeds the server directly, so saving is checked when nothing on the page has been
        // changed.
        BackendServer.Watch state = server.healthWatch(IMEI);
        state.sleepCheck = "1";
        state.sleepStart = "22:30:00";
        state.sleepEnd = "06:00:00";
        HealthWatchActivity watch = watchScreen();
        click(watch.findViewById(R.id.btnSet));
        View set = page(watch, WatchSetFragment.class);
        until(() -> "开启".equals(text(set, R.id.tvSleepStatus)));
        click(set.findViewById(R.id.btnSave));
        TestBackend.quiet();
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals("1 22:30:00 06:00:00", state.sleepCheck + " " + state.sleepStart + " " + state.sleepEnd);
    }

    /** F6: the fence placed in the editor (at the phone's place, the marker dragged, the radius slid) is saved and drawn on the settings page. */
    @Test
    public void f6_fenceIsPlacedOnTheMapAndSaved() throws Exception {
        HealthWatchActivity watch = watchScreen();
        MapFenceSetActivity editor = fenceEditor(watch);
        AMap map = map(editor.getWindow().getDecorView(), R.id.mapView);
        Marker marker = map.getMapScreenMarkers().get(0);
        // The editor places its marker at the location simulated in fenceEditor().
        assertEquals("30.25,120.16", at(marker.getPosition()));
        marker.setPosition(new LatLng(30.26, 120.17));
        // Setting the position alone fires no event, so the drag-end listener is called by hand to
        // mimic a finished drag.
        map.getOnMarkerDragListener().onMarkerDragEnd(marker);
        SeekBar radius = editor.findViewById(R.id.seekBar);
        // Fifty right-arrow key presses slide the radius seek bar; the label must then show 150.0
        // metres.
        for (int i = 0; i < 50; i++) {
            radius.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        assertEquals("电子围栏半径:150.0米", text(editor, R.id.tvRadius));
        click(editor.mTvToolRight);
        until(editor::isFinishing);
        BackendServer.Watch state = server.healthWatch(IMEI);
        // The server stores the centre as longitude,latitude, the reverse of at(), so the dragged
        // 30.26, 120.17 is saved as "120.17,30.26".
        assertEquals("120.17,30.26 150.0", state.center + " " + state.radius);
        // After the editor closes, the settings page shows the saved fence and draws it as a map
        // circle of the same radius.
        View set = page(watch, WatchSetFragment.class);
        assertEquals("120.17,30.26 150.0米", texts(set, R.id.tvCenter, R.id.tvRadius));
        assertEquals(150, map(set, R.id.mapView).getCircles().get(0).getRadius(), 0);
    }

    /** F6: the history track of the period picked is drawn from the watch's positions in it. */
    @Test
    public void f6_historyTrackDrawsThePositionsOfThePeriod() throws Exception {
        // Twenty days back is outside the day picked in track(), so only today's two positions
        // should form the line.
        server.addHwPosition(IMEI, LocalDate.now().minusDays(20) + " 10:00:00", 30.0, 120.0);
        server.addHwPosition(IMEI, TODAY + " 00:00:01", 30.27, 120.15);
        server.addHwPosition(IMEI, TODAY + " 00:00:02", 30.28, 120.16);
        HistoryTrackActivity track = track(watchScreen());
        AMap map = map(track.getWindow().getDecorView(), R.id.mapView);
        until(() -> !map.getPolylines().isEmpty());
        assertEquals("30.27,120.15 30.28,120.16",
                map.getPolylines().get(0).getPoints().stream().map(HealthWatchTest::at).collect(Collectors.joining(" ")));
    }

    /** F6 rules: a watch that reported nothing shows the empty data page, empty charts and no track. */
    @Test
    public void f6_aWatchWithoutReportsShowsTheEmptyStates() throws Exception {
        HealthWatchActivity watch = watchScreen();
        View data = page(watch, WatchHealthDataFragment.class);
        // With no readings, each value shows "--" and each date "暂无记录"; sleep shows "暂无睡眠" for
        // both times.
        assertEquals("暂无记录 -- 暂无记录 -- 暂无记录 -- 暂无睡眠 暂无睡眠 --", texts(data, R.id.tvHeartRateDate, R.id.tvHeartRateValue,
                R.id.tvBloodPressureDate, R.id.tvBloodPressureValue, R.id.tvStepDate, R.id.tvStepValue,
                R.id.tvSleepStartTime, R.id.tvSleepEndTime, R.id.tvSleepTotalTime));
        click(watch.findViewById(R.id.btnDataAnalyse));
        View analysis = page(watch, WatchAnalyseFragment.class);
        TestBackend.quiet();
        // An empty day shows the oxygen placeholder view in place of the chart.
        assertEquals(View.VISIBLE, analysis.findViewById(R.id.conBloodOxygenEmpty).getVisibility());
        assertEquals(View.GONE, analysis.findViewById(R.id.chartBloodOxygen).getVisibility());

        HistoryTrackActivity track = track(watch);
        until(() -> ShadowToast.showedToast("该手表暂没有移动轨迹数据"));
        assertTrue(map(track.getWindow().getDecorView(), R.id.mapView).getPolylines().isEmpty());
    }

    /**
     * F6 rules: a contact without a name is refused and its form stays; sleep detection without its
     * times sends nothing; a fence the server refuses (the watch was unbound meanwhile) shows its
     * message and the editor stays.
     */
    @Test
    public void f6_refusedContactSleepWithoutTimesAndRefusedFence() throws Exception {
        HealthWatchActivity watch = watchScreen();
        click(watch.findViewById(R.id.btnPhone));
        click(page(watch, WatchPhoneFragment.class).findViewById(R.id.btnAdd));
        WatchContactAddActivity add = TestBackend.next(watch, WatchContactAddActivity.class);
        // A whitespace-only name is refused: the form stays open and the server gets no contact.
        save(add, " ", "13900000001");
        TestBackend.quiet();
        assertFalse(add.isFinishing());
        assertTrue(server.healthWatch(IMEI).phbs.isEmpty());

        click(watch.findViewById(R.id.btnSet));
        View set = page(watch, WatchSetFragment.class);
        click(set.findViewById(R.id.conSleepStatus));
        clickInDialog("开启");
        click(set.findViewById(R.id.btnSave));
        assertEquals("请选择睡眠开始时间", ShadowToast.getTextOfLatestToast());
        // The sleep save is stopped on the screen before any request, so the server's sleepCheck
        // stays at its initial "".
        assertEquals("", server.healthWatch(IMEI).sleepCheck);

        MapFenceSetActivity editor = fenceEditor(watch);
        // Unbinds the device after the editor opened, so the server refuses the save that follows
        // with 手表未绑定.
        grandma.devices.remove(IMEI);
        click(editor.mTvToolRight);
        until(() -> ShadowToast.showedToast("手表未绑定"));
        assertFalse(editor.isFinishing());
    }

    // ---- helpers ----

    /** Opens the home as the login does, then the health watch from the record's panel, and waits for its data. */
    private HealthWatchActivity watchScreen() throws InterruptedException {
        // Row 1 is the record's row, and it is scrolled into view first so it has been laid out
        // before it is clicked.
        MainActivity main = TestBackend.home();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(1, 0);
        // A short idle lets the scroll and layout run on the main looper so row 1 exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View row = row(list, 1);
        ((TabLayout) row.findViewById(R.id.tabLayout)).getTabAt(7).select();
        click(((ViewGroup) row.findViewById(R.id.llAddView)).getChildAt(0));
        HealthWatchActivity watch = TestBackend.next(main, HealthWatchActivity.class);
        // The record name appears once the watch's data has loaded, which marks the screen as
        // ready.
        until(() -> "奶奶".equals(text(watch, R.id.tvName)));
        return watch;
    }

    /** The view of the watch screen's page of the type. */
    private static View page(HealthWatchActivity watch, Class<? extends Fragment> type) {
        // Takes the first attached fragment of the type; if none is attached yet, get() throws
        // NoSuchElementException.
        return watch.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView();
    }

    /** Fills the contact form and saves it. */
    private static void save(WatchContactAddActivity form, String name, String phone) {
        ((EditText) form.findViewById(R.id.edName)).setText(name);
        ((EditText) form.findViewById(R.id.edPhone)).setText(phone);
        // Tapping the toolbar's right action submits the form.
        click(form.mTvToolRight);
    }

    /** Picks the hour and minute on the shown time picker (its date wheels hidden). */
    private static void pickTime(int hour, int minute) {
        LocalDate today = LocalDate.now();
        // The time picker also takes a date, so today's date is passed with the hour, the minute
        // and zero seconds.
        pick(today.getYear(), today.getMonthValue(), today.getDayOfMonth(), hour, minute, 0);
    }

    /** Turns the fence on in the settings and opens its editor, where the phone is found at 30.25, 120.16. */
    private static MapFenceSetActivity fenceEditor(HealthWatchActivity watch) throws InterruptedException {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.25);
        here.setLongitude(120.16);
        here.setTime(System.currentTimeMillis());
        // Feeds the GPS provider a fix at 30.25, 120.16 before the editor opens, so its first
        // marker lands there.
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        click(watch.findViewById(R.id.btnSet));
        View set = page(watch, WatchSetFragment.class);
        click(set.findViewById(R.id.conFenceStatus));
        clickInDialog("开启");
        // Tapping the settings map opens the fence editor, which is started asynchronously, so the
        // test waits for the started activity.
        click(set.findViewById(R.id.mapView));
        until(() -> shadowOf(watch).peekNextStartedActivity() != null);
        MapFenceSetActivity editor = TestBackend.next(watch, MapFenceSetActivity.class);
        // The marker is added after the editor gets its location, so the test waits for it before
        // returning.
        until(() -> !map(editor.getWindow().getDecorView(), R.id.mapView).getMapScreenMarkers().isEmpty());
        return editor;
    }

    /** Opens the history track from the data page and picks today. */
    private static HistoryTrackActivity track(HealthWatchActivity watch) {
        click(page(watch, WatchHealthDataFragment.class).findViewById(R.id.linHistoryLocation));
        HistoryTrackActivity track = TestBackend.next(watch, HistoryTrackActivity.class);
        // Opens the period dialog and chooses the current day, which loads the track for that day.
        click(track.findViewById(R.id.linDate));
        clickInDialog("当天");
        return track;
    }

    /** Each bar set of the chart as its label, first value and colour, joined by a space. */
    private static String bars(BarChart chart) {
        // Masks off the alpha byte and prints the rest as six hex digits, for example 0xFFF0C66B
        // becomes "#f0c66b"; only entry 0 of each set is read.
        return chart.getData().getDataSets().stream().map(set -> set.getLabel() + " " + set.getEntryForIndex(0).getY()
                + " " + String.format("#%06x", ((BarDataSet) set).getColor() & 0xFFFFFF)).collect(Collectors.joining(" "));
    }

    /**
     * Latitude first, the order used in the expected strings throughout these tests.
     */
    private static String at(LatLng point) {
        return point.latitude + "," + point.longitude;
    }

    private static AMap map(View view, int id) {
        return ((MapView) view.findViewById(id)).getMap();
    }
}
