/*
 * A chat message content type that carries a name, avatar, date and blood oxygen value, all as
 * strings. As in the blood pressure message, encode() and the byte-array constructor share one set
 * of JSON keys, and writeToParcel and the Parcel constructor share one field order. Sender user
 * info and mention info are inherited from MessageContent and included in both.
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
 * This type name must differ from the blood pressure message's name so that receivers decode each
 * message with the right class.
 */
@MessageTag(value = "XY:BqMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomizeBQMessage extends MessageContent {

    private String ravatar = "";
    private String rname = "";
    private String date = "";
    private String oxygen = "";

    /**
     * There is no no-argument constructor, so messages are built here with all four fields.
     */
    public CustomizeBQMessage(String ravatar,String rname,String date,String oxygen) {
        this.ravatar = ravatar;
        this.rname = rname;
        this.date = date;
        this.oxygen = oxygen;
    }

    /**
     * Keys that are missing leave their field as an empty string.
     */
    public CustomizeBQMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // A JSONException stops the parse at that point, leaving the fields already read set and
        // the rest unchanged, and only logs the error.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("rname")) {
                this.rname = jsonObj.optString("rname");
            }
            if (jsonObj.has("ravatar")) {
                this.ravatar = jsonObj.optString("ravatar");
            }

            if (jsonObj.has("date")) {
                this.date = jsonObj.optString("date");
            }
            if (jsonObj.has("oxygen")) {
                // oxygen is a string, so optString turns a numeric JSON value of 98 into "98".
                this.oxygen = jsonObj.optString("oxygen");
            }

            if (jsonObj.has("user")) {
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeBQMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getRavatar() {
        return ravatar;
    }

    public void setRavatar(String ravatar) {
        this.ravatar = ravatar;
    }

    public String getRname() {
        return rname;
    }

    public void setRname(String rname) {
        this.rname = rname;
    }

    /**
     * This getter and its setter are the accessors for the oxygen field and the "oxygen" key.
     */
    public String getQ2Vaule() {
        return oxygen;
    }

    public void setQ2Vaule(String oxygen) {
        this.oxygen = oxygen;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order rname, ravatar, date, oxygen, user, mention must match the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, rname);
        ParcelUtils.writeToParcel(dest, ravatar);
        ParcelUtils.writeToParcel(dest, date);
        ParcelUtils.writeToParcel(dest, oxygen);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    /**
     * Writes the same keys the byte-array constructor reads. It returns null only if the UTF-8
     * conversion throws.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("rname", this.getRname());
            jsonObj.put("ravatar",this.getRavatar());
            jsonObj.put("date",this.getDate());
            jsonObj.put("oxygen",this.getQ2Vaule());

            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeBQMessage", "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeBQMessage> CREATOR = new Parcelable.Creator<CustomizeBQMessage>() {

        @Override
        public CustomizeBQMessage createFromParcel(Parcel source) {
            return new CustomizeBQMessage(source);
        }

        @Override
        public CustomizeBQMessage[] newArray(int size) {
            return new CustomizeBQMessage[size];
        }
    };

    /**
     * Reads back in writeToParcel's order. The casts match the classes passed to readFromParcel.
     */
    public CustomizeBQMessage(Parcel in) {

        rname = ParcelUtils.readFromParcel(in);
        ravatar = ParcelUtils.readFromParcel(in);
        date = ParcelUtils.readFromParcel(in);
        oxygen = ParcelUtils.readFromParcel(in);
        setUserInfo((UserInfo) ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo((MentionedInfo) ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
