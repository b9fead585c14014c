/*
 * Robolectric tests for the health module's login start screen, member-record screens, today's
 * health, the chart and the weekly report, each run against a fresh BackendServer. Readings are
 * seeded under dates from day(n), counted back from the current clock, so the screens' seven-day
 * windows line up with them. Tests open screens from a real row or button, or directly with
 * startScreen and a bundle. Shared helpers fill the one-field editor (edit, editIn), return a
 * photo from the picker (pickPhoto), read chart entries (y) and find the marked page dot. Some
 * tests write CommonInit.fid directly to steer which family the screens ask the server about.
 */
package com.galneren.healthmodule;

import static com.galneren.testing.TestBackend.texts;
import static com.galneren.testing.TestBackend.quiet;
import static com.galneren.testing.TestBackend.click;
import static com.galneren.testing.TestBackend.clickInDialog;
import static com.galneren.testing.TestBackend.text;
import static com.galneren.testing.TestBackend.findText;
import static com.galneren.testing.TestBackend.next;
import static com.galneren.testing.TestBackend.row;
import static com.galneren.testing.TestBackend.startScreen;
import static com.galneren.testing.TestBackend.until;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galneren.commonlib.base.CommonInit;
import com.galneren.commonlib.util.PhotoPickActivity;
import com.galneren.healthmodule.health.activity.ChangeMessageActivity;
import com.galneren.healthmodule.health.activity.HealthAllergyActivity;
import com.galneren.healthmodule.health.activity.HealthChartActivity;
import com.galneren.healthmodule.health.activity.HealthCreateRecordActivity;
import com.galneren.healthmodule.health.activity.HealthCreateRecordChildActivity;
import com.galneren.healthmodule.health.activity.HealthCreateRecordOldActivity;
import com.galneren.healthmodule.health.activity.HealthRecodeActivity;
import com.galneren.healthmodule.health.activity.HealthRecordTodayActivity;
import com.galneren.healthmodule.health.activity.HealthWeekActivity;
import com.galneren.healthmodule.health.adapter.RecordListAdaspter;
import com.galneren.healthmodule.health.bean.RecodeListBean;
import com.galneren.testing.TestBackend;
import com.galneren.xiaoi.ui.MainActivity;
import com.github.mikephil.charting.charts.Chart;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;
import top.jplayer.baseprolibrary.utils.ActivityUtils;

/** A10, E3, E4 and E6: the module's start, member records, today's health and the weekly report. */
@RunWith(RobolectricTestRunner.class)
public class HealthTodayTest {
    private static final String PHONE = "13800000001";
    private static final String PASSWORD = "secret1";
    /**
     * The ids are in screen order, so texts joins them as pressure, heart rate, oxygen and sugar,
     * for example "132/85 88 96% 5.6".
     */
    private static final int[] TODAY_VALUES = {R.id.tvPressureValue, R.id.tvHeartValue, R.id.tvOxyValue,
            R.id.tvSugValue};
    /** The week report's averages and statuses, in the order of the page. */
    private static final int[] AVERAGES = {R.id.pressureAvgH, R.id.pressureAvgHStatus, R.id.pressureAvgL,
            R.id.pressureAvgLStatus, R.id.heartAvg, R.id.heartAvgStatus, R.id.glucoseAvgB, R.id.glucoseAvgBStatus,
            R.id.glucoseAvgA, R.id.glucoseAvgAStatus, R.id.stepAvg, R.id.stepAvgStatus, R.id.Q2Avg, R.id.Q2AvgStatus};
    /**
     * A new server per test; readings, records and families are seeded on it directly.
     */
    private BackendServer server;
    /**
     * Its uid owns the seeded records, and its fid is checked as the family of new records.
     */
    private BackendServer.User ann;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // Only the account is made here; each test logs in itself or goes through the start
        // screen.
        ann = server.addUser(PHONE, PASSWORD, "Ann");
    }

    @After
    public void tearDown() {
        TestBackend.closeAll();
    }

    /**
     * A10 and E4: the module's start logs in and opens the chart on its constant record "10000",
     * which shows its newest readings and takes a new nickname (档案昵称).
     */
    @Test
    public void moduleStartOpensTheChartOfRecord10000() throws Exception {
        // Records are added until one with rid 10000 exists on the server, because the start
        // screen always opens the chart of that rid.
        while (server.record(10000) == null) {
            server.addRecord(ann.uid, "奶奶");
        }
        // Today's reading; the chart shows 150/95 as blood pressure, 72 as heart rate, 97 as
        // oxygen and 6500 as steps.
        server.addReading(10000, day(0), 150, 95, 72, 5.2, 6.8, 6500, 97);
        HealthMainActivity main = TestBackend.open(HealthMainActivity.class, new Intent());
        main.mEditPhone.setText(PHONE);
        main.mEditPassword.setText(PASSWORD);
        main.mBtnLogin.performClick();
        // The login answer arrives later, so the test waits for the next activity to start before
        // taking it.
        until(() -> shadowOf(main).peekNextStartedActivity() != null);

        HealthChartActivity chart = next(main, HealthChartActivity.class);
        assertEquals("10000", chart.getIntent().getBundleExtra("bundle").getString("rid"));
        until(() -> "奶奶".equals(text(chart, R.id.tvFamilyName)));
        assertEquals("150/95 72 97 6500", texts(chart, R.id.tvDayBlood, R.id.tvDayHeart, R.id.tvDayQ2, R.id.tvDayStep));
        // Both pressures are above range, so the advice names each one as high.
        assertEquals("收缩压150，偏高。舒张压95，偏高。请注意休息，按时复查。", text(chart, R.id.tvHelMes));
        assertEquals(5, ((RecyclerView) chart.findViewById(R.id.recycleView)).getAdapter().getItemCount());

        // Tapping the shown name opens the one-field editor for the nickname, which is saved as
        // "appellation".
        chart.findViewById(R.id.tvFamilyName).performClick();
        editIn(chart, "档案昵称", "外公");
        until(() -> "外公".equals(text(chart, R.id.tvFamilyName)));
        assertEquals("外公", server.record(10000).info.get("appellation"));
    }

    /**
     * E4: today's health, opened from an elder record's home row, shows the newest readings;
     * 档案昵称 renames it, and its avatar opens the form that saves the elder's name and photo. The
     * same form is refused for an elder record that another user keeps in the family.
     */
    @Test
    public void todayShowsTheNewestReadingsAndEditsTheRecord() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        BackendServer.Record record = server.addRecord(ann.uid, "奶奶");
        // The record must be in the user's family for the home list to show its row.
        server.family(ann.fid).records.add(record);
        server.addReading(record.rid, day(1), 118, 76, 88, 5.6, 9.1, 3000, 96);
        // Today's reading carries zeros for everything except pressure. The screen still shows
        // pressure 132/85 from today but heart, oxygen and sugar from yesterday, so zero values
        // give way to the older reading.
        server.addReading(record.rid, day(0), 132, 85, 0, 0, 0, 0, 0);
        MainActivity home = TestBackend.home();
        RecyclerView rows = home.findViewById(R.id.recyclerView);
        // The header count is skipped so the tap lands on the first record row and not on a
        // header.
        click(row(rows, ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getHeaderLayoutCount()).findViewById(R.id.ivFamilyAvatar));
        HealthRecordTodayActivity today = next(home, HealthRecordTodayActivity.class);
        until(() -> "奶奶".equals(text(today, R.id.tvName)));
        assertEquals("132/85 88 96% 5.6", texts(today, TODAY_VALUES));
        // Both values are read from the chart's first data set and match yesterday's two glucose
        // readings.
        assertEquals(5.6f, y(today, R.id.chart, 0, 0), 0.01f);
        assertEquals(9.1f, y(today, R.id.chart, 0, 2), 0.01f);

        today.findViewById(R.id.tvName).performClick();
        editIn(today, "档案昵称", "外婆");
        until(() -> "外婆".equals(text(today, R.id.tvName)));
        assertEquals("外婆", server.record(record.rid).info.get("appellation"));

        // The camera and storage permissions are granted first so the photo button starts the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(today.findViewById(R.id.ivAvatar));
        HealthCreateRecordChildActivity form = next(today, HealthCreateRecordChildActivity.class);
        ((EditText) form.findViewById(R.id.editName)).setText("王秀兰");
        form.findViewById(R.id.ivSelPic).performClick();
        byte[] photo = pickPhoto(form);
        form.mTvToolRight.performClick();
        until(form::isFinishing);
        // A record saved through this form gets type "3".
        assertEquals("王秀兰 3", server.record(record.rid).name + " " + server.record(record.rid).type);
        // The URL for an empty key is the bucket's prefix; removing it from the avatar URL gives
        // the object key, whose stored bytes must equal the photo.
        String prefix = server.objectUrl(BackendServer.IMG_BUCKET, "");
        assertArrayEquals(photo, server.object(BackendServer.IMG_BUCKET, server.record(record.rid).avatar.substring(prefix.length())));

        // This record belongs to another user but sits in the user's family; the save is refused
        // with "档案不存在", and the form stays open with the name unchanged.
        BackendServer.Record bobs = server.addRecord(server.addUser("13800000002", "secret2", "Bob").uid, "爷爷");
        server.family(ann.fid).records.add(bobs);
        HealthRecordTodayActivity other = startScreen(HealthRecordTodayActivity.class, "", ridBundle(bobs));
        until(() -> "爷爷".equals(text(other, R.id.tvName)));
        click(other.findViewById(R.id.ivAvatar));
        HealthCreateRecordChildActivity refused = next(other, HealthCreateRecordChildActivity.class);
        ((EditText) refused.findViewById(R.id.editName)).setText("李四");
        refused.mTvToolRight.performClick();
        until(() -> ShadowToast.showedToast("档案不存在"));
        assertFalse(refused.isFinishing());
        assertEquals("爷爷", server.record(bobs.rid).name);
    }

    /** E3: a child made with a photo from the record list is listed; the home row's edit renames it. */
    @Test
    public void childRecordIsCreatedListedAndRenamed() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A null bundle opens the list for the current family.
        HealthCreateRecordActivity list = startScreen(HealthCreateRecordActivity.class, "", null);
        list.findViewById(R.id.btnChild).performClick();
        HealthCreateRecordChildActivity child = next(list, HealthCreateRecordChildActivity.class);
        ((EditText) child.findViewById(R.id.editName)).setText("小宝");
        child.findViewById(R.id.ivSelPic).performClick();
        byte[] photo = pickPhoto(child);
        child.mTvToolRight.performClick();
        RecyclerView rows = list.findViewById(R.id.health_ry);
        until(() -> rows.getAdapter().getItemCount() == 1);
        assertTrue(child.isFinishing());
        assertEquals("小宝", ((TextView) row(rows, 0).findViewById(R.id.record_name)).getText().toString());
        int rid = firstRid(rows);
        // A record made by the child form is stored with type "1" in the user's family.
        assertEquals("1", server.record(rid).type);
        assertEquals(ann.fid, server.record(rid).familyId);
        String prefix = server.objectUrl(BackendServer.IMG_BUCKET, "");
        String avatar = server.record(rid).avatar;
        // The avatar must be a URL inside the image bucket, or the key taken out of it below would
        // be wrong.
        assertTrue(avatar, avatar.startsWith(prefix));
        assertArrayEquals(photo, server.object(BackendServer.IMG_BUCKET, avatar.substring(prefix.length())));

        // The bundle carries the same extras the list row passes for editing, namely the record
        // under "recode" plus its nickname and type, so the form opens in edit mode with the name
        // filled in.
        Bundle bundle = new Bundle();
        bundle.putParcelable("recode", new RecodeListBean.RecordsBean.UserRecordBean(rid, ann.fid, "", "小宝"));
        bundle.putString("appellation", "小宝");
        bundle.putString("type", "1");
        HealthCreateRecordChildActivity edit = startScreen(HealthCreateRecordChildActivity.class, "", bundle);
        assertEquals("小宝", text(edit, R.id.editName));
        ((EditText) edit.findViewById(R.id.editName)).setText("小明");
        edit.mTvToolRight.performClick();
        until(() -> "小明".equals(server.record(rid).name));
        until(edit::isFinishing);
    }

    /** E3: the elder button's form, filled through its editors and pickers, files an adult record. */
    @Test
    public void elderFormFilesAnAdultMemberRecord() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        HealthCreateRecordActivity list = startScreen(HealthCreateRecordActivity.class, "", null);
        list.findViewById(R.id.btnOld).performClick();
        HealthCreateRecordOldActivity form = next(list, HealthCreateRecordOldActivity.class);
        // Each edit call opens the one-field editor, checks its title, types the value and
        // confirms.
        edit(form, R.id.editName, "真实姓名", "张秀英");
        edit(form, R.id.editPhone, "电话", "13900000002");
        edit(form, R.id.editIDCard, "身份证号码", "330102195001011234");
        edit(form, R.id.editAddress, "详细地址", "西湖路1号");
        form.findViewById(R.id.editSex).performClick();
        // Confirming the sex dialog without a change keeps its default, which is saved as "男".
        clickInDialog("确定");
        form.findViewById(R.id.editBirthday).performClick();
        // Finishing the birthday picker without a change keeps its default date, saved as
        // 1983-01-01.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        // The birthday dialog is kept so the test can wait until a different dialog, the city
        // picker, is showing.
        Dialog birthday = ShadowDialog.getLatestDialog();
        form.findViewById(R.id.editCity).performClick();
        until(() -> ShadowDialog.getLatestDialog() != birthday);
        clickInDialog("确定");
        form.findViewById(R.id.editAllergy).performClick();
        HealthAllergyActivity allergy = next(form, HealthAllergyActivity.class);
        ((View) findText(row(allergy.findViewById(R.id.recycleView), 0), "青霉素").getParent()).performClick();
        allergy.mTvToolRight.performClick();
        // The city picker's default selection fills in the province, city and area shown here.
        assertEquals("浙江省杭州市上城区", text(form, R.id.editCity));

        form.mTvToolRight.performClick();
        RecyclerView rows = list.findViewById(R.id.health_ry);
        until(() -> rows.getAdapter().getItemCount() == 1);
        BackendServer.Record record = server.record(firstRid(rows));
        assertEquals("张秀英", record.name);
        // A record filed by the elder form has type "0".
        assertEquals("0", record.type);
        assertEquals(ann.fid, record.familyId);
        assertEquals("13900000002 男 330102195001011234 1983-01-01 浙江省 杭州市 上城区 西湖路1号 青霉素 ",
                info(record, "r_phone", "sex", "idcard", "birthday", "province_name", "city_name", "area_name",
                        "address", "sensibiligen"));
        assertTrue(form.isFinishing());
    }

    /**
     * E3: a record made with the chart's 新建档案 opens from the list row for editing, saves, and
     * is deleted from the list; the chart's own record is deleted from its 档案编辑, closing it.
     */
    @Test
    public void recordIsCreatedEditedAndDeleted() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        BackendServer.Record grandpa = server.addRecord(ann.uid, "爷爷");
        HealthChartActivity chart = startScreen(HealthChartActivity.class, "", ridBundle(grandpa));
        until(() -> "爷爷".equals(text(chart, R.id.tvFamilyName)));
        // The chart's toolbar button opens the record form in create mode.
        chart.mIvToolRight.performClick();
        HealthRecodeActivity create = next(chart, HealthRecodeActivity.class);
        assertEquals("新建档案", create.mTvToolTitle.getText().toString());
        edit(create, R.id.llName, "真实姓名", "李四");
        edit(create, R.id.llPhone, "电话", "13900000003");
        create.findViewById(R.id.llSex).performClick();
        clickInDialog("确定");
        // The sex dialog is kept so the test can wait for the location dialog that replaces it.
        Dialog sex = ShadowDialog.getLatestDialog();
        click(create.findViewById(R.id.llLocal));
        until(() -> ShadowDialog.getLatestDialog() != sex);
        // The first location dialog is cancelled and reopened, which checks that cancelling leaves
        // the form usable.
        clickInDialog("取消");
        click(create.findViewById(R.id.llLocal));
        quiet();
        // find searches depth-first, so the first NumberPicker in the dialog is the province
        // wheel; a max value of 1 means two provinces.
        NumberPicker provinces = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class);
        assertEquals(1, provinces.getMaxValue());
        provinces.setValue(1);
        clickInDialog("确定");
        assertEquals("山东省济南市历下区", text(create, R.id.tvLocal));
        create.mTvToolRight.performClick();
        until(create::isFinishing);
        quiet();
        // Creating a record leaves the chart's own list at its five items.
        assertEquals(5, ((RecyclerView) chart.findViewById(R.id.recycleView)).getAdapter().getItemCount());

        HealthCreateRecordActivity list = startScreen(HealthCreateRecordActivity.class, "", null);
        RecyclerView rows = list.findViewById(R.id.health_ry);
        until(() -> rows.getAdapter().getItemCount() == 1);
        int rid = firstRid(rows);
        // Tapping the whole row, not a button, opens the form in edit mode.
        row(rows, 0).performClick();
        until(() -> shadowOf(list).peekNextStartedActivity() != null);
        HealthRecodeActivity edit = next(list, HealthRecodeActivity.class);
        // The nickname starts out equal to the name until it is changed.
        assertEquals("李四 李四 13900000003 男",
                texts(edit, R.id.tvFamilyName, R.id.tvUserNick, R.id.tvPhone, R.id.tvSex));
        edit(edit, R.id.llUserNick, "用户昵称", "四叔");
        edit(edit, R.id.llPhone, "电话", "13900000004");
        edit.mTvToolRight.performClick();
        until(() -> "13900000004".equals(server.record(rid).info.get("r_phone")));
        // Sex and location must survive an edit that only changed the nickname and phone.
        assertEquals("四叔 男 山东省 历下区", info(server.record(rid), "appellation", "sex", "province_name", "area_name"));

        HealthCreateRecordActivity again = startScreen(HealthCreateRecordActivity.class, "", null);
        RecyclerView rows2 = again.findViewById(R.id.health_ry);
        until(() -> rows2.getAdapter().getItemCount() == 1);
        row(rows2, 0).findViewById(R.id.record_delete).performClick();
        until(() -> rows2.getAdapter().getItemCount() == 0);
        assertNull(server.record(rid));

        // Deleting the chart's own record from its edit form also closes the chart.
        chart.findViewById(R.id.ivEditHealthRecode).performClick();
        HealthRecodeActivity editor = next(chart, HealthRecodeActivity.class);
        assertEquals("档案编辑", editor.mTvToolTitle.getText().toString());
        assertEquals("爷爷", text(editor, R.id.tvFamilyName));
        editor.findViewById(R.id.btnDelete).performClick();
        until(chart::isFinishing);
        assertNull(server.record(grandpa.rid));
    }

    /** E6: the weekly report has a page per record, each filling the five charts and the averages. */
    @Test
    public void weeklyReportChartsEachRecordsWeek() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        BackendServer.Record gran = server.addRecord(ann.uid, "奶奶");
        BackendServer.Record grandpa = server.addRecord(ann.uid, "爷爷");
        server.addReading(gran.rid, day(2), 150, 95, 70, 5.0, 7.0, 5000, 96);
        server.addReading(gran.rid, day(1), 160, 100, 80, 6.0, 8.0, 7000, 98);
        server.addReading(gran.rid, day(0), 170, 105, 90, 7.0, 9.0, 9000, 97);
        // Grandpa has only today's reading, which the second page checks.
        server.addReading(grandpa.rid, day(0), 120, 80, 66, 4.5, 6.5, 8000, 99);
        HealthWeekActivity week = startScreen(HealthWeekActivity.class, "健康周报", null);
        ViewPager pager = week.findViewById(R.id.viewpager);
        // One page per record, and one dot per page below the pager.
        until(() -> pager.getAdapter().getCount() == 2);
        assertEquals(2, ((ViewGroup) week.findViewById(R.id.llDit)).getChildCount());
        assertEquals(0, markedDot(week));
        // The window runs from six days ago to today, seven days in all.
        assertEquals(day(6) + " ~ " + day(0), text(week, R.id.tvReportTime));
        // One row per measure, oldest day first: systolic, diastolic, heart rate, two glucose
        // values, steps and oxygen.
        float[][] expected = {{150, 160, 170}, {95, 100, 105}, {70, 80, 90}, {5, 6, 7}, {7, 8, 9},
                {5000, 7000, 9000}, {96, 98, 97}};
        // Each measure's chart id and data-set index, in the order of expected; systolic and
        // diastolic share chart1, and both glucose values share chart3.
        int[][] chartSet = {{R.id.chart1, 0}, {R.id.chart1, 1}, {R.id.chart2, 0}, {R.id.chart3, 0}, {R.id.chart3, 1},
                {R.id.chart4, 0}, {R.id.chart5, 0}};
        for (int m = 0; m < expected.length; m++) {
            // Entry i holds day(6 - i), so entry 3 is three days ago with no reading and reads 0,
            // and entries 4 to 6 hold the three seeded days.
            assertEquals(0f, y(week, chartSet[m][0], chartSet[m][1], 3), 0.01f);
            for (int d = 0; d < 3; d++) {
                assertEquals(expected[m][d], y(week, chartSet[m][0], chartSet[m][1], 4 + d), 0.01f);
            }
        }
        // Averages divide by the days that have readings, not by seven: steps (5000 + 7000 + 9000)
        // / 3 = 7000, oxygen (96 + 98 + 97) / 3 = 97.
        assertEquals("160 偏高 100 偏高 80 正常 6.0 正常 8.0 偏高 7000 达标 97 正常", texts(week, AVERAGES));

        pager.setCurrentItem(1);
        assertEquals(1, markedDot(week));
        assertEquals(120f, y(week, R.id.chart1, 0, 6), 0.01f);
        // Yesterday has no reading for grandpa, so its entry is 0.
        assertEquals(0f, y(week, R.id.chart1, 0, 5), 0.01f);
        assertEquals(99f, y(week, R.id.chart5, 0, 6), 0.01f);
        // With a single reading, each average equals that reading.
        assertEquals("120 正常 80 正常 66 正常 4.5 正常 6.5 正常 8000 达标 99 正常", texts(week, AVERAGES));
    }

    /**
     * Refusals show their message: a wrong password at the start, the list of a family the user is
     * not in, and the elder button once the family has two records.
     */
    @Test
    public void refusalsShowTheirMessage() throws Exception {
        HealthMainActivity main = TestBackend.open(HealthMainActivity.class, new Intent());
        main.mEditPhone.setText(PHONE);
        main.mEditPassword.setText("wrong");
        main.mBtnLogin.performClick();
        until(() -> ShadowToast.showedToast("账号或密码错误"));
        // The wrong password starts no screen.
        assertNull(shadowOf(main).peekNextStartedActivity());

        TestBackend.login(PHONE, PASSWORD);
        // 999 is a family the user does not belong to, so the list load is refused with a message.
        CommonInit.fid = 999;
        HealthCreateRecordActivity list = startScreen(HealthCreateRecordActivity.class, "", null);
        until(() -> ShadowToast.showedToast("您不在该家庭组中"));
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.health_ry)).getAdapter().getItemCount());

        CommonInit.fid = ann.fid;
        // The screen reloads the list only on a new start, so a fresh list is opened below to see
        // both records.
        for (String name : new String[]{"小宝", "小明"}) {
            list.findViewById(R.id.btnChild).performClick();
            HealthCreateRecordChildActivity child = next(list, HealthCreateRecordChildActivity.class);
            ((EditText) child.findViewById(R.id.editName)).setText(name);
            child.mTvToolRight.performClick();
            until(child::isFinishing);
        }
        HealthCreateRecordActivity full = startScreen(HealthCreateRecordActivity.class, "", null);
        until(() -> ((RecyclerView) full.findViewById(R.id.health_ry)).getAdapter().getItemCount() == 2);
        // With two records in the family, the elder button only shows a toast and starts no
        // activity.
        full.findViewById(R.id.btnOld).performClick();
        assertEquals("已创建了家庭档案，请去删除或者修改", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(full).peekNextStartedActivity());
    }

    /** Blank required fields send nothing: the child's name, the elder form's, the record form's. */
    @Test
    public void blankRequiredFieldsSendNothing() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        HealthCreateRecordChildActivity child = startScreen(HealthCreateRecordChildActivity.class, "", null);
        child.mTvToolRight.performClick();
        // The check runs before anything is sent, so the toast is there at once.
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        assertFalse(child.isFinishing());

        HealthCreateRecordOldActivity old = startScreen(HealthCreateRecordOldActivity.class, "", null);
        // A name alone is not enough for the elder form.
        edit(old, R.id.editName, "真实姓名", "张秀英");
        old.mTvToolRight.performClick();
        assertEquals("请输入必要信息", ShadowToast.getTextOfLatestToast());
        assertFalse(old.isFinishing());

        Bundle fid = new Bundle();
        // The record form takes the family id as a string extra.
        fid.putString("fid", "" + CommonInit.fid);
        HealthRecodeActivity form = startScreen(HealthRecodeActivity.class, "新建档案", fid);
        edit(form, R.id.llName, "真实姓名", "李四");
        edit(form, R.id.llPhone, "电话", "13900000003");
        // The toasts are reset so the next read shows only what this click produced; the form has
        // a name and phone but no sex, and is refused.
        ShadowToast.reset();
        form.mTvToolRight.performClick();
        assertEquals("请输入必要信息", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        // None of the three forms created a record, so rid 1 does not exist.
        assertNull(server.record(1));
    }

    /**
     * Without readings today's values show "-", the chart "00" and no data, the report "暂无";
     * without records the report has no page.
     */
    @Test
    public void noReadingsShowTheEmptyState() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        HealthWeekActivity empty = startScreen(HealthWeekActivity.class, "健康周报", null);
        quiet();
        // With no records the report has no pages.
        assertEquals(0, ((ViewPager) empty.findViewById(R.id.viewpager)).getAdapter().getCount());

        BackendServer.Record record = server.addRecord(ann.uid, "奶奶");
        HealthRecordTodayActivity today = startScreen(HealthRecordTodayActivity.class, "", ridBundle(record));
        until(() -> "奶奶".equals(text(today, R.id.tvName)));
        // Missing values show as dashes, and the oxygen unit is kept.
        assertEquals("-/- - -% -", texts(today, TODAY_VALUES));

        HealthChartActivity chart = startScreen(HealthChartActivity.class, "", ridBundle(record));
        until(() -> "奶奶".equals(text(chart, R.id.tvFamilyName)));
        // The chart shows "00" in place of a missing value, unlike today's screen.
        assertEquals("00/00 00", texts(chart, R.id.tvDayBlood, R.id.tvDayHeart));
        assertEquals("暂无测量数据。请按时测量。", text(chart, R.id.tvHelMes));

        HealthWeekActivity week = startScreen(HealthWeekActivity.class, "健康周报", null);
        until(() -> ((ViewPager) week.findViewById(R.id.viewpager)).getAdapter().getCount() == 1);
        // Each average reads 0 (0.0 for glucose) with status "暂无".
        assertEquals("0 暂无 0 暂无 0 暂无 0.0 暂无 0.0 暂无 0 暂无 0 暂无", texts(week, AVERAGES));
        assertEquals("暂无测量数据。", text(week, R.id.reportContent));
    }

    /** Leaving today's health before its answer arrives closes it without a crash. */
    @Test
    public void leavingTodayBeforeItsAnswerArrives() throws Exception {
        TestBackend.login(PHONE, PASSWORD);
        BackendServer.Record record = server.addRecord(ann.uid, "奶奶");
        Activity from = TestBackend.open(Activity.class, new Intent());
        // The screen is started through ActivityUtils from a bare Activity so it gets the same
        // intent as in the app.
        ActivityUtils.init().start(from, HealthRecordTodayActivity.class, "", ridBundle(record));
        ActivityController<HealthRecordTodayActivity> today;
        // The backend answers nothing while it is held, so the answer comes after the screen is gone.
        synchronized (server) {
            // Setup and the full teardown both happen while the server is held, so the screen is
            // destroyed before its request is answered.
            today = Robolectric.buildActivity(HealthRecordTodayActivity.class,
                    shadowOf(from).getNextStartedActivity()).setup();
            today.pause().stop().destroy();
        }
        // After the lock is released, quiet lets the late answer arrive at the destroyed screen.
        quiet();
        assertTrue(today.get().isDestroyed());
    }

    /** Hands a photo back from the picker the screen started, as the picker does. */
    private static byte[] pickPhoto(Activity screen) throws Exception {
        // The screen must have started the picker for a result; that intent is answered here.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pick.intent.getComponent().getClassName());
        byte[] bytes = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        // The bytes are written to a file in the cache, since the picker returns file paths, not
        // bytes.
        File photo = new File(screen.getCacheDir(), "photo_1.jpg");
        Files.write(photo.toPath(), bytes);
        // The result carries a list of paths under the picker's key, holding the single file.
        Intent result = new Intent().putStringArrayListExtra(PhotoPickActivity.EXTRA_RESULT,
                new ArrayList<>(Collections.singletonList(photo.getAbsolutePath())));
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, result);
        // The bytes are returned so the caller can compare them with what the server stored.
        return bytes;
    }

    private static int firstRid(RecyclerView rows) {
        // Reads the record id from the adapter's first item rather than from the row's views.
        return ((RecordListAdaspter) rows.getAdapter()).getData().get(0).userRecord.record_id;
    }

    private static Bundle ridBundle(BackendServer.Record record) {
        // The screens read "rid" as a string, so the int is turned into text.
        Bundle bundle = new Bundle();
        bundle.putString("rid", "" + record.rid);
        return bundle;
    }

    /** Taps the form's row, types the value into the editor it opens with that title, and confirms. */
    private static void edit(Activity form, int rowId, String title, String value) {
        form.findViewById(rowId).performClick();
        editIn(form, title, value);
    }

    private static void editIn(Activity from, String title, String value) {
        // The editor must be the next activity started from `from`, and it must finish when
        // confirmed.
        ChangeMessageActivity editor = next(from, ChangeMessageActivity.class);
        assertEquals(title, editor.mTvToolTitle.getText().toString());
        ((EditText) editor.findViewById(R.id.edName)).setText(value);
        editor.mTvToolRight.performClick();
        assertTrue(editor.isFinishing());
    }

    private static String info(BackendServer.Record record, String... fields) {
        StringBuilder all = new StringBuilder();
        for (String field : fields) {
            // Values are joined by single spaces; a missing field shows as "null", so a wrong key
            // still fails the comparison.
            all.append(all.length() == 0 ? "" : " ").append(record.info.get(field));
        }
        return all.toString();
    }

    /** The dot of the page shown, the one marked in the page's color. */
    private static int markedDot(Activity week) {
        ViewGroup dots = week.findViewById(R.id.llDit);
        // Returns -1 when no dot has the marked color.
        for (int i = 0; i < dots.getChildCount(); i++) {
            if (((ColorDrawable) dots.getChildAt(i).getBackground()).getColor() == Color.parseColor("#40a8f4")) {
                return i;
            }
        }
        return -1;
    }

    private static float y(Activity activity, int chartId, int set, int index) {
        Chart<?> chart = activity.findViewById(chartId);
        // The value comes from the chart's data, not its drawing, so it can be read without a
        // layout pass.
        return chart.getData().getDataSetByIndex(set).getEntryForIndex(index).getY();
    }

    /** The day daysAgo days before today, as the readings are keyed (yyyy-MM-dd). */
    private static String day(int daysAgo) {
        // The long literal keeps the product in long arithmetic; the result only shifts the clock,
        // so the date is formatted in the default time zone.
        long time = System.currentTimeMillis() - daysAgo * 86400000L;
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // The view itself is checked before its children, and the first match in depth-first order
        // is returned.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}
