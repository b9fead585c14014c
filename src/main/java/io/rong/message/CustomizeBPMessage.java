/*
 * A chat message content type that carries one blood pressure and heart rate reading, along with a
 * display name, avatar and date. It has two symmetric encodings. encode() and the byte-array
 * constructor use a JSON object with fixed keys. writeToParcel and the Parcel constructor use a
 * fixed field order. Sender user info and mention info are inherited from MessageContent and
 * travel in both encodings.
 */
package io.rong.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MentionedInfo;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the message type name that receivers match on. The flags ask for this message
 * to be counted and persisted.
 */
@MessageTag(value = "XY:BpMsg" , flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomizeBPMessage extends MessageContent{

    /**
     * These initial values stay in place whenever the decoded JSON lacks the matching key.
     */
    private String rname = "sdaasdad";
    private String ravatar = "";
    private int highPressure = 0;
    private int lowPressure = 0;
    private int heartRhythm = 0;
    private String pressureStatus = "";
    private String heartRhythmStatus = "";
    private String date = "";

    public String getName() {
        return rname;
    }

    public void setRname(String rname) {
        this.rname = rname;
    }

    public String getRavatar() {
        return ravatar;
    }

    public void setRavatar(String ravatar) {
        this.ravatar = ravatar;
    }

    public int getHighPressure() {
        return highPressure;
    }

    public void setHighPressure(int highPressure) {
        this.highPressure = highPressure;
    }

    public int getLowPressure() {
        return lowPressure;
    }

    public void setLowPressure(int lowPressure) {
        this.lowPressure = lowPressure;
    }

    public int getHeartRhythm() {
        return heartRhythm;
    }

    public void setHeartRhythm(int heartRhythm) {
        this.heartRhythm = heartRhythm;
    }

    public String getPressureStatus() {
        return pressureStatus;
    }

    public void setPressureStatus(String pressureStatus) {
        this.pressureStatus = pressureStatus;
    }

    public String getHeartRhythmStatus() {
        return heartRhythmStatus;
    }

    public void setHeartRhythmStatus(String heartRhythmStatus) {
        this.heartRhythmStatus = heartRhythmStatus;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public CustomizeBPMessage(){}

    /**
     * UTF-8 is always supported on Android, so jsonStr is set from the incoming bytes before
     * parsing.
     */
    public CustomizeBPMessage(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        // Fields are assigned one by one. If a later step throws, for instance because "user" is
        // not an object, the fields already read keep their decoded values and the rest keep their
        // defaults.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if (jsonObject.has("rname")) {
                this.rname = jsonObject.optString("rname");
            }

            if (jsonObject.has("ravatar")) {
                this.ravatar = jsonObject.optString("ravatar");
            }

            if (jsonObject.has("pressureStatus")) {
                this.pressureStatus = jsonObject.optString("pressureStatus");
            }
            if (jsonObject.has("heartRhythmStatus")) {
                this.heartRhythmStatus = jsonObject.optString("heartRhythmStatus");
            }

            if (jsonObject.has("date")) {
                this.date = jsonObject.optString("date");
            }

            if (jsonObject.has("highPressure")) {
                // optInt turns the string "120" into 120, and turns a non-numeric value into 0.
                this.highPressure = jsonObject.optInt("highPressure");
            }

            if (jsonObject.has("lowPressure")) {
                this.lowPressure = jsonObject.optInt("lowPressure");
            }
            if (jsonObject.has("heartRhythm")) {
                this.heartRhythm = jsonObject.optInt("heartRhythm");
            }

            // User and mention data are parsed with MessageContent helpers, so their JSON shape is
            // the one the base class defines.
            if (jsonObject.has("user")) {
                setUserInfo(this.parseJsonToUserInfo(jsonObject.getJSONObject("user")));
            }

            if (jsonObject.has("mentionedInfo")) {
                setMentionedInfo(this.parseJsonToMentionInfo(jsonObject.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeBPMessage", jsonStr + "JSONException " + e.getMessage());
        }

    }

    /**
     * The write order must match the read order in the Parcel constructor exactly: five strings,
     * then three ints, then user info, then mention info. Reordering either side shifts every
     * later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, rname);
        ParcelUtils.writeToParcel(dest, ravatar);
        ParcelUtils.writeToParcel(dest, pressureStatus);
        ParcelUtils.writeToParcel(dest, heartRhythmStatus);
        ParcelUtils.writeToParcel(dest, date);
        ParcelUtils.writeToParcel(dest, highPressure);
        ParcelUtils.writeToParcel(dest, lowPressure);
        ParcelUtils.writeToParcel(dest, heartRhythm);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());

    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("rname", this.getName());
            jsonObj.put("ravatar",this.getRavatar());
            jsonObj.put("pressureStatus",this.getPressureStatus());
            jsonObj.put("heartRhythmStatus",this.getHeartRhythmStatus());
            jsonObj.put("date",this.getDate());
            jsonObj.put("highPressure",this.getHighPressure());
            jsonObj.put("lowPressure",this.getLowPressure());
            jsonObj.put("heartRhythm",this.getHeartRhythm());

            // User and mention info are added only when present, and the decoder skips them when
            // absent.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeBPMessage", "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if the UTF-8 conversion throws.
        return null;
    }

    /**
     * Rebuilds messages from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomizeBPMessage> CREATOR = new Parcelable.Creator<CustomizeBPMessage>() {

        @Override
        public CustomizeBPMessage createFromParcel(Parcel source) {
            return new CustomizeBPMessage(source);
        }

        @Override
        public CustomizeBPMessage[] newArray(int size) {
            return new CustomizeBPMessage[size];
        }
    };

    /**
     * Reads the fields back in the order writeToParcel wrote them. The ints come back boxed and
     * are unboxed here.
     */
    public CustomizeBPMessage(Parcel in) {
        rname = ParcelUtils.readFromParcel(in);
        ravatar = ParcelUtils.readFromParcel(in);
        pressureStatus = ParcelUtils.readFromParcel(in);
        heartRhythmStatus = ParcelUtils.readFromParcel(in);
        date = ParcelUtils.readFromParcel(in);
        highPressure = ParcelUtils.readIntFromParcel(in).intValue();
        lowPressure = ParcelUtils.readIntFromParcel(in).intValue();
        heartRhythm = ParcelUtils.readIntFromParcel(in).intValue();

        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));

    }

    /**
     * There are no file descriptors in the parcel, so the value is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
