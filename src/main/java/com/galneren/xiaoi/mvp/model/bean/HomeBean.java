package com.galneren.xiaoi.mvp.model.bean;

import com.galneren.commonlib.bean.BaseBean;

import java.util.List;

/**
 * The home of a family (INDEX): the family, its album cover, the notice cards, one row per record
 * with the record's device panels, the weather and the invitations waiting for the user.
 */
public class HomeBean extends BaseBean {

    /**
     * Album cover URL, empty when the album is empty.
     */
    public String cover;
    /**
     * True when the user is the family's owner (may start the video monitor).
     */
    public boolean status;
    /**
     * Member id of the family's device; its call id is user_dial_id, empty without a device.
     */
    public int duid;
    public String user_dial_id;
    public FamilyBean family;
    public WeatherBean weather;
    public List<NoticesBean> notices;
    public List<RecordsBean> records;
    public List<FjoinsBean> fjoins;

    public static class FamilyBean {
        public int family_id;
        public String f_name;
        public String f_notice;
        public String f_avatar_url;
    }

    public static class WeatherBean {
        public String weather;
        public String temperature;
        public AqiDetailBean aqiDetail;

        public static class AqiDetailBean {
            public String area;
            public String quality;
            public String aqi;
        }
    }

    /**
     * An invitation: uid (nick, avatar) invited the user into family fid (fname, favatar).
     */
    public static class FjoinsBean {
        public int uid;
        public String nick;
        public String avatar;
        public int fid;
        public String fname;
        public String favatar;
    }

    /**
     * A notice card; type names its kind, getType() the card layout of AdapterCardInfo.
     */
    public static class NoticesBean {
        public String type;
        /**
         * WALLET: the family wallet's balance in yuan.
         */
        public String wallet;
        /**
         * ORDER: the family's order.
         */
        public String order_id;
        public String order_title;
        public int order_status;
        public String img;
        /**
         * ACTIVITY and ALBUM: the picture URL.
         */
        public String content;
        /**
         * FMESSAGE (made on the phone from the family chat): the last message and its sender.
         * personalEvent is transient: Gson never reads it (it holds a File).
         */
        public String msgContent;
        public transient PersonalEvent personalEvent;

        public NoticesBean(String type) {
            this.type = type;
        }

        /**
         * NOTICE (turn on notifications) 0, JKZB (weekly health report) 1, WALLET 2, FMESSAGE 3,
         * ORDER 4, ACTIVITY (a campaign picture) 5, ALBUM (a new album picture) 6, PIC 7.
         */
        public int getType() {
            switch (type == null ? "" : type) {
                case "JKZB":
                    return 1;
                case "WALLET":
                    return 2;
                case "FMESSAGE":
                    return 3;
                case "ORDER":
                    return 4;
                case "ACTIVITY":
                    return 5;
                case "ALBUM":
                    return 6;
                case "PIC":
                    return 7;
                default:
                    return 0;
            }
        }
    }

    /**
     * A record's row. type "1" is a child record (only the watch tab). Each device panel has has
     * "1" when such a device is bound to the record.
     */
    public static class RecordsBean {
        public int record_id;
        public int family_id;
        public String type;
        public String r_name;
        public String appellation;
        public String r_avatar_url;
        public String healthReason;
        public WatchBean watch;
        public PressureBean pressure;
        public GlucoseBean glucose;
        public OxygenBean oxygen;
        public RhythmBean rhythm;
        public LccwBean lccw;
        public LczjBean lczj;
        public XdjhBean xdjh;
        public HwBean hw;
    }

    /**
     * A reading; 0 for none.
     */
    public static class DataBean {
        public int data;
    }

    /**
     * A glucose reading in mmol/L; 0 for none.
     */
    public static class DoubleDataBean {
        public double data;
    }

    /**
     * Guardian watch: wid is its imei, batry its battery.
     */
    public static class WatchBean {
        public String has;
        public String wid;
        public String batry;
        public DataBean hr;
    }

    /**
     * Blood pressure meter; type is the device type sent back to unbind it, ifBindGprs 1 when it
     * was bound from the app.
     */
    public static class PressureBean {
        public String has;
        public String type;
        public int ifBindGprs;
        public DataBean hp;
        public DataBean lp;
        public DataBean hr;
    }

    public static class GlucoseBean {
        public String has;
        public String type;
        public int ifBindGprs;
        public DoubleDataBean bg;
    }

    public static class OxygenBean {
        public String has;
        public DataBean bo;
    }

    /**
     * Smart mattress: heart rate, breaths a minute and whether in bed.
     */
    public static class RhythmBean {
        public String has;
        public int hr;
        public int bc;
        public String onbedstr;
    }

    /**
     * Bed sensor, bound when sn is not empty.
     */
    public static class LccwBean {
        public String sn;
        public int hr;
        public int br;
        public String temp;
    }

    /**
     * Home sensor, bound when sn is not empty.
     */
    public static class LczjBean {
        public String sn;
        public String temp;
        public String humi;
        public String light;
    }

    /**
     * ECG patch.
     */
    public static class XdjhBean {
        public String has;
        public String ifBindGprs;
    }

    /**
     * Health watch: its readings as shown, empty for none.
     */
    public static class HwBean {
        public String has;
        public String ifBindGprs;
        public String imei;
        public String watchId;
        public String bloodOxygen;
        public String bloodPressure;
        public String heartRate;
        public String step;
    }
}
