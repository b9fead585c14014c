package com.galneren.commonlib.bean;

import android.icu.util.ChineseCalendar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Fixed option lists for the pickers: birthday years/months/days in the solar and the lunar
 * calendar, clock times, body measures and the allergy choices.
 */
public class ListBean {

    /**
     * First year offered by the birthday pickers; the last one is the current year.
     */
    private static final int FIRST_YEAR = 1900;

    /**
     * Solar labels, zero padded: "1983年", "05月", "09日". listMonth.get(y) holds the months of
     * listYear.get(y), listDay.get(y).get(m) the days of that month.
     */
    public static ArrayList<String> listYear = new ArrayList<>();
    public static ArrayList<ArrayList<String>> listMonth = new ArrayList<>();
    public static ArrayList<ArrayList<ArrayList<String>>> listDay = new ArrayList<>();

    /**
     * Lunar labels: years as "1983年", months and days taken from nMonth and nDay, each month
     * holding as many days (29 or 30) as it has in that lunar year. Leap months are not listed.
     */
    public static ArrayList<String> listNYear = new ArrayList<>();
    public static ArrayList<ArrayList<String>> listNMonth = new ArrayList<>();
    public static ArrayList<ArrayList<ArrayList<String>>> listNDay = new ArrayList<>();

    /**
     * Lunar month and day names; a name's position + 1 is its number.
     */
    public static List<String> nMonth = Arrays.asList("正月", "二月", "三月", "四月", "五月", "六月",
            "七月", "八月", "九月", "十月", "冬月", "腊月");
    public static List<String> nDay = Arrays.asList("初一", "初二", "初三", "初四", "初五", "初六",
            "初七", "初八", "初九", "初十", "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八",
            "十九", "二十", "廿一", "廿二", "廿三", "廿四", "廿五", "廿六", "廿七", "廿八", "廿九", "三十");

    /**
     * Fills the solar lists once, from FIRST_YEAR to the current year.
     */
    public static void timePickerDate() {
        if (!listYear.isEmpty()) {
            return;
        }
        int lastYear = Calendar.getInstance().get(Calendar.YEAR);
        Calendar calendar = new GregorianCalendar();
        for (int year = FIRST_YEAR; year <= lastYear; year++) {
            listYear.add(year + "年");
            ArrayList<String> months = new ArrayList<>();
            ArrayList<ArrayList<String>> monthDays = new ArrayList<>();
            for (int month = 0; month < 12; month++) {
                months.add(String.format(Locale.CHINA, "%02d月", month + 1));
                calendar.clear();
                calendar.set(year, month, 1);
                int dayCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                ArrayList<String> days = new ArrayList<>();
                for (int day = 1; day <= dayCount; day++) {
                    days.add(String.format(Locale.CHINA, "%02d日", day));
                }
                monthDays.add(days);
            }
            listMonth.add(months);
            listDay.add(monthDays);
        }
    }

    /**
     * Fills the lunar lists once, from FIRST_YEAR to the current year. The month lengths come from
     * the Chinese calendar, whose extended year is the solar year of its new year plus 2637.
     */
    public static void timeNPickerDate() {
        if (!listNYear.isEmpty()) {
            return;
        }
        int lastYear = Calendar.getInstance().get(Calendar.YEAR);
        ChineseCalendar calendar = new ChineseCalendar();
        for (int year = FIRST_YEAR; year <= lastYear; year++) {
            listNYear.add(year + "年");
            ArrayList<String> months = new ArrayList<>();
            ArrayList<ArrayList<String>> monthDays = new ArrayList<>();
            for (int month = 0; month < nMonth.size(); month++) {
                months.add(nMonth.get(month));
                calendar.clear();
                calendar.set(ChineseCalendar.EXTENDED_YEAR, year + 2637);
                calendar.set(ChineseCalendar.MONTH, month);
                calendar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
                calendar.set(ChineseCalendar.DAY_OF_MONTH, 1);
                int dayCount = calendar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
                monthDays.add(new ArrayList<>(nDay.subList(0, dayCount)));
            }
            listNMonth.add(months);
            listNDay.add(monthDays);
        }
    }

    /**
     * Hours "00" to "23".
     */
    public static List<String> getMMList() {
        List<String> list = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            list.add(String.format(Locale.CHINA, "%02d", hour));
        }
        return list;
    }

    /**
     * For each hour of getMMList, the minutes "00" to "59".
     */
    public static List<List<String>> getSSList() {
        List<List<String>> list = new ArrayList<>();
        for (int hour = 0; hour < 24; hour++) {
            List<String> minutes = new ArrayList<>();
            for (int minute = 0; minute < 60; minute++) {
                minutes.add(String.format(Locale.CHINA, "%02d", minute));
            }
            list.add(minutes);
        }
        return list;
    }

    /**
     * "50cm" to "250cm".
     */
    public static ArrayList<String> getHeightList() {
        return measures(50, 250, "cm");
    }

    /**
     * "3kg" to "200kg".
     */
    public static ArrayList<String> getWeightList() {
        return measures(3, 200, "kg");
    }

    /**
     * "30cm" to "200cm".
     */
    public static ArrayList<String> getWaistList() {
        return measures(30, 200, "cm");
    }

    private static ArrayList<String> measures(int from, int to, String unit) {
        ArrayList<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i + unit);
        }
        return list;
    }

    /**
     * Allergy choices grouped by type. A new list on every call, every attr_id 0: the selection
     * screen uses attr_id as its checked flag.
     */
    public static List<AllergyBean.AttrsBean> getAttrsBeen() {
        List<AllergyBean.AttrsBean> list = new ArrayList<>();
        list.add(attrs("过敏症状", "青霉素", "头孢类", "磺胺类", "阿司匹林", "花粉", "尘螨", "海鲜",
                "鸡蛋", "花生", "酒精"));
        list.add(attrs("乳糖不耐", "不吃任何奶制品", "不吃加工好的奶制品"));
        list.add(attrs("忌口食物", "辛辣", "生冷", "油腻", "高糖", "高盐", "牛羊肉", "浓茶",
                "咖啡"));
        return list;
    }

    private static AllergyBean.AttrsBean attrs(String typeName, String... values) {
        AllergyBean.AttrsBean bean = new AllergyBean.AttrsBean();
        bean.type_name = typeName;
        bean.attrInfo = new ArrayList<>();
        for (String value : values) {
            AllergyBean.AttrsBean.AttrInfoBean info = new AllergyBean.AttrsBean.AttrInfoBean();
            info.attr_id = 0;
            info.attr_value = value;
            bean.attrInfo.add(info);
        }
        return bean;
    }
}
