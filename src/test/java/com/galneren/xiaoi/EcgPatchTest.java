/*
 * Drives the ECG patch screens end to end on Robolectric against a local BackendServer. Each test
 * seeds ECG records or alerts for one family record through the server, opens the screen the way
 * the app does, waits with until() for the asynchronous answers, and then checks both the widgets
 * and the server's stored state. setUp logs Ann in and binds device XD-1 to the record before any
 * test runs. The private helpers chain the screens: live() opens the live view, details()
 * continues through the 30-second record list, and opened() checks each screen's title extra.
 */
package com.galneren.xiaoi;

import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.color;
import static com.galneren.testing.TestBackend.next;
import static com.galneren.testing.TestBackend.png;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.albetra.luckychart.charts.ECGChartView;
import com.allen.library.SuperTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.commonlib.base.BaseVar;
import com.galneren.commonlib.base.PdfActivity;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.MainActivity;
import com.galneren.xiaoi.ui.health.ui.HealthActivity;
import com.galneren.xiaoi.ui.health.ui.HealthMessageActivity;
import com.galneren.xiaoi.ui.health.ui.HealthReportActivity;
import com.galneren.xiaoi.ui.health.ui.HealthReportImaActivity;
import com.galneren.xiaoi.ui.health.ui.HealthReportMessageActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/** F8: a record's ECG patch, from its panel on the home: live view, reports, records, PDF and alerts. */
@RunWith(RobolectricTestRunner.class)
public class EcgPatchTest {

    /**
     * Computed once when the class loads, in ISO yyyy-MM-dd form, so seeded timestamps and
     * expected dates share one string across every test.
     */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * Raw samples for the chart assertion; the expected Y list in the live-view test equals
     * (sample − 2068) / 160 for each one, for example 2388 → 2 and 1988 → −0.5.
     */
    private static final List<Integer> WAVE = Arrays.asList(2068, 2228, 2388, 2148, 1988, 2068, 2228, 2068);
    /**
     * Replaced in every setUp, so no test sees another's records or objects.
     */
    private BackendServer server;
    private BackendServer.Record grandma;

    /**
     * Order matters: the record must be in Ann's family and Ann must be logged in before the bind
     * request, which is posted with her session.
     */
    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        BackendServer.User ann = server.addUser("13800000001", "secret1", "Ann");
        grandma = server.addRecord(ann.uid, "奶奶");
        grandma.info.put("sex", "女");
        grandma.info.put("birthday", "1950-03-01");
        server.family(ann.fid).records.add(grandma);
        TestBackend.login(ann.phone, ann.password);
        // Binds through the same request the app uses, so the server links device XD-1 to the
        // record; that serial later appears as "SN: XD-1" in the PDF text.
        TestBackend.post(BaseVar.BIND_GPRS_BLOOD, "rid", "" + grandma.rid, "did", "XD-1", "dtype", "心电监护仪");
    }

    /**
     * Waits for outstanding work through quiet() before closeAll(), so late answers don't reach a
     * closed backend.
     */
    @After
    public void tearDown() throws Exception {
        TestBackend.quiet();
        TestBackend.closeAll();
    }

    /** Live view: the ECG panel of the record's home row opens it; it draws the newest ECG's wave and shows its heart rates. */
    @Test
    public void f8_liveViewDrawsTheNewestEcg() throws Exception {
        // The older, flat record must not be drawn; the test expects the 09:00 record's rates and
        // wave only.
        server.addEcg(grandma.rid, TODAY + " 08:00:00", Arrays.asList(2100, 2100, 2100, 2100), 70, 90, 50, null, null);
        server.addEcg(grandma.rid, TODAY + " 09:00:00", WAVE, 72, 96, 58, null, null);
        MainActivity home = TestBackend.home();
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // The first data row comes right after the adapter's header views, so its position equals
        // the header count.
        View row = row(list, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount());
        ((TabLayout) row.findViewById(R.id.tabLayout)).getTabAt(6).select();
        click(((ViewGroup) row.findViewById(R.id.llAddView)).getChildAt(0));
        HealthActivity live = opened(home, HealthActivity.class, "心电贴");
        // Waits for the average rate to arrive, then advances the main looper one second so tasks
        // posted with a delay run before the chart data is read.
        until(() -> text(live, R.id.heart_aver).endsWith("72"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("最高心率  96", text(live, R.id.heart_high));
        assertEquals("最低心率  58", text(live, R.id.heart_low));
        ECGChartView chart = live.findViewById(R.id.ecgChart);
        assertEquals(Arrays.asList(0f, 1f, 2f, 0.5f, -0.5f, 0f, 1f, 0f),
                chart.getChartData().get(0).stream().map(point -> point.getCoorY()).collect(Collectors.toList()));
    }

    /** Reports: the day's diagnosed ECGs, today's first, then the previous day's. */
    @Test
    public void f8_reportListShowsEachDaysDiagnosedEcgs() throws Exception {
        // Both records carry a diagnosis; the list starts on today, so the count of 1 proves
        // yesterday's record is filtered out.
        server.addEcg(grandma.rid, TODAY + " 09:00:00", WAVE, 72, 96, 58, "窦性心律", null);
        server.addEcg(grandma.rid, LocalDate.now().minusDays(1) + " 21:00:00", WAVE, 55, 70, 41, "窦性心动过缓", null);
        HealthActivity live = live();
        click(live.findViewById(R.id.record_check));
        HealthReportActivity reports = opened(live, HealthReportActivity.class, "心电报告");
        until(() -> reports.mRecyclerView.getAdapter().getItemCount() == 1);
        View report = row(reports.mRecyclerView, 0);
        assertEquals(TODAY + " 09:00:00", text(report, R.id.report_item_time));
        assertEquals("平均心率：72次/分", text(report, R.id.report_item_heart));
        assertEquals("最高心率：96次/分  最低心率：58次/分", text(report, R.id.report_item_range));
        assertEquals("诊断：窦性心律", text(report, R.id.report_item_diagnosis));

        // The up button moves the list to the previous day, and the day label in R.id.time must
        // follow.
        click(reports.findViewById(R.id.up));
        until(() -> "诊断：窦性心动过缓".equals(text(row(reports.mRecyclerView, 0), R.id.report_item_diagnosis)));
        assertEquals(LocalDate.now().minusDays(1).toString(), text(reports, R.id.time));
    }

    /**
     * Records and PDF: each 30-second record shows its ECG image in the list and on its details,
     * which make its PDF report; the stand-in keeps it, the PDF screen shows it and 查看报告 opens it again.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void f8_aRecordsImageAndPdfReportAreShown() throws Exception {
        // Blue for the older record and red for the newer lets the list order be checked by
        // colour: row 0 red and row 1 blue means newest first.
        server.addEcg(grandma.rid, TODAY + " 08:00:00", WAVE, 70, 90, 50, "窦性心律", png(Color.BLUE));
        BackendServer.Ecg ecg = server.addEcg(grandma.rid, TODAY + " 09:00:00", WAVE, 72, 96, 58, "窦性心律", png(Color.RED));
        HealthMessageActivity details = details(2, records -> until(() -> color(image(row(records, 0))) == Color.RED
                && color(image(row(records, 1))) == Color.BLUE));
        // The age is whole years from the seeded birthday to today, computed the same way Period
        // does.
        assertEquals("个人信息：奶奶|女|" + Period.between(LocalDate.of(1950, 3, 1), LocalDate.now()).getYears(),
                text(details, R.id.t1));
        assertEquals("平均心率：72", text(details, R.id.t2));
        until(() -> color(details.findViewById(R.id.big_image)) == Color.RED);

        click(details.findViewById(R.id.pdf_button));
        // The PDF screen starts only after the report request answers, so the test polls for a
        // started activity before taking it.
        until(() -> shadowOf(details).peekNextStartedActivity() != null);
        PdfActivity pdf = next(details, PdfActivity.class);
        // Generating the report sets ecg.pdf on the server, and the screen must load that object's
        // URL from IMG_BUCKET.
        assertEquals(server.objectUrl(BackendServer.IMG_BUCKET, ecg.pdf), pdf.getPdfUrl());
        until(() -> pdf.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(1, pdf.getAdapter().getCount());
        assertEquals("ECG report\nSN: XD-1\nTime: " + TODAY + " 09:00:00\nHeart rate: average 72, max 96, min 58 bpm",
                ((TextView) pdf.getRemotePDFViewPager().getChildAt(0)).getText().toString());
        // The downloaded copy is cached as <ecg id>.pdf and must match the stored object byte for
        // byte.
        assertArrayEquals(server.object(BackendServer.IMG_BUCKET, ecg.pdf),
                Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), ecg.id + ".pdf").toPath()));
        // Once a report exists, the button's label switches, and pressing it again opens the same
        // PDF URL without a new request.
        until(() -> "查看报告".contentEquals(button(details).getCenterString()));

        click(button(details));
        PdfActivity again = next(details, PdfActivity.class);
        assertEquals(server.objectUrl(BackendServer.IMG_BUCKET, ecg.pdf), again.getPdfUrl());
        until(() -> again.getAdapter() != null);
        assertEquals(1, again.getAdapter().getCount());
    }

    /** Alerts: the warning opens on the newest alert; the previous-day button steps back, the next-day one forward and past the newest to none. */
    @Test
    public void f8_alertsStepThroughThePatchsAlerts() throws Exception {
        // Two alerts one day apart; the screen opens on the later one. ifTachycardia 0 shows "  异常
        // " and 1 shows an empty label.
        server.addEcgAlert(grandma.rid, "2025-03-07 23:00:00", counts(66, 1));
        server.addEcgAlert(grandma.rid, "2025-03-08 23:00:00", counts(70, 0));
        HealthActivity live = live();
        click(live.findViewById(R.id.report_button));
        HealthReportMessageActivity alerts = opened(live, HealthReportMessageActivity.class, "异常预警");
        // Dates on this screen are shown without zero padding, so the stored date 2025-03-08 is
        // shown as 2025-3-8.
        until(() -> "2025-3-8".equals(text(alerts, R.id.report_time)));
        assertEquals("监测总时长  1440分", text(alerts, R.id.all_time));
        assertEquals("平均心率  70次", text(alerts, R.id.averageHR));
        assertEquals("  异常  ", ((SuperTextView) alerts.findViewById(R.id.tachycardia_beatnum)).getCenterString());

        click(alerts.findViewById(R.id.report_up));
        until(() -> "2025-3-7".equals(text(alerts, R.id.report_time)));
        assertEquals("平均心率  66次", text(alerts, R.id.averageHR));
        assertEquals("", ((SuperTextView) alerts.findViewById(R.id.tachycardia_beatnum)).getCenterString());
        click(alerts.findViewById(R.id.report_down));
        until(() -> "2025-3-8".equals(text(alerts, R.id.report_time)));
        // Stepping forward past the newest alert hides the report body and shows the 暂无数据 toast.
        click(alerts.findViewById(R.id.report_down));
        until(() -> alerts.findViewById(R.id.view_scroll).getVisibility() == View.GONE);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Without data: the report list lists no undiagnosed ECG and says so; with no alert the alert
     * screen hides the report and says so.
     */
    @Test
    public void f8_withoutReportsOrAlertsTheScreensShowNoData() throws Exception {
        // An ECG with no diagnosis exists, yet the report list stays empty, which shows that
        // undiagnosed records are excluded.
        server.addEcg(grandma.rid, TODAY + " 09:00:00", WAVE, 72, 96, 58, null, null);
        HealthActivity live = live();
        click(live.findViewById(R.id.record_check));
        HealthReportActivity reports = opened(live, HealthReportActivity.class, "心电报告");
        until(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, reports.mRecyclerView.getAdapter().getItemCount());

        // Clears the first toast so the next wait can only pass on the toast from the alert
        // screen.
        ShadowToast.reset();
        click(live.findViewById(R.id.report_button));
        HealthReportMessageActivity alerts = opened(live, HealthReportMessageActivity.class, "异常预警");
        until(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, alerts.findViewById(R.id.view_scroll).getVisibility());
    }

    /** An undiagnosed record's report is refused (CREATEPDF answers "001"): nothing opens, nothing is kept, the button stays. */
    @Test
    public void f8_anUndiagnosedRecordGetsNoPdf() throws Exception {
        // The diagnosis is null, so the server refuses the PDF and ecg.pdf stays null.
        BackendServer.Ecg ecg = server.addEcg(grandma.rid, TODAY + " 09:00:00", WAVE, 72, 96, 58, null, null);
        HealthMessageActivity details = details();
        click(details.findViewById(R.id.pdf_button));
        TestBackend.quiet();
        assertNull(shadowOf(details).getNextStartedActivity());
        assertNull(ecg.pdf);
        // Also checks the key where a report would be stored, so a stored file left without a link
        // on the record would be caught too.
        assertNull(server.object(BackendServer.IMG_BUCKET, "xdjh/" + ecg.id + ".pdf"));
        assertEquals("生成报告", button(details).getCenterString());
    }

    /** The live view as the home's ECG panel opens it. */
    private HealthActivity live() {
        // The live view reads the record id from a bundle as a string, which is why rid is
        // concatenated to "".
        Bundle bundle = new Bundle();
        bundle.putString("rid", "" + grandma.rid);
        return TestBackend.startScreen(HealthActivity.class, "心电贴", bundle);
    }

    /** The details of today's first 30-second record, through the live view's record list. */
    private HealthMessageActivity details() throws Exception {
        // One record and a check that does nothing; it suits the tests that seed a single ECG
        // today.
        return details(1, records -> { });
    }

    /** As details(), once the list shows the day's count of records and check passes on it. */
    private HealthMessageActivity details(int count, ListCheck check) throws Exception {
        // The 30-second records are listed by the day, so count must match the ECGs seeded for
        // today; otherwise the until never passes.
        HealthActivity live = live();
        click(live.findViewById(R.id.record_30));
        HealthReportImaActivity records = opened(live, HealthReportImaActivity.class, "心电报告");
        until(() -> records.mRecyclerView.getAdapter().getItemCount() == count);
        check.on(records.mRecyclerView);
        assertEquals(TODAY, text(records, R.id.report_time));
        assertEquals("平均心率：72次/分", text(row(records.mRecyclerView, 0), R.id.report_ima_heart));
        // Opens row 0, the newest record, so its details show 72 as the average rate.
        click(row(records.mRecyclerView, 0).findViewById(R.id.report_ima_look));
        HealthMessageActivity details = opened(records, HealthMessageActivity.class, "数据");
        // The button text is set only after the details finish loading, so a non-null label marks
        // the screen as ready.
        until(() -> button(details).getCenterString() != null);
        return details;
    }

    /**
     * Takes the next activity started from the given screen and checks that it got the expected
     * title extra, which confirms the right entry opened it.
     */
    private static <T extends Activity> T opened(Activity from, Class<T> type, String title) {
        T screen = next(from, type);
        assertEquals(title, screen.getIntent().getStringExtra("title"));
        return screen;
    }

    private static SuperTextView button(Activity details) {
        return details.findViewById(R.id.pdf_button);
    }

    /**
     * A custom interface rather than Consumer, so callers' lambdas can call until() and throw
     * checked exceptions.
     */
    private interface ListCheck {
        void on(RecyclerView list) throws Exception;
    }

    private static ImageView image(View record) {
        return record.findViewById(R.id.report_ima_image);
    }

    /** An alert's counts: its average heart rate, tachycardia flagged (0) or not. */
    private static Map<String, Integer> counts(int averageHR, int ifTachycardia) {
        // Fixed fields shared by every alert; totalTime 1440 produces the "监测总时长  1440分" line
        // asserted in the alerts test.
        Map<String, Integer> counts = new HashMap<>();
        counts.put("totalTime", 1440);
        counts.put("averageHR", averageHR);
        counts.put("tachycardia_beatnum", 12);
        counts.put("ifTachycardia", ifTachycardia);
        return counts;
    }
}
