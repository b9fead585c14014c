/*
 * Carries one blood sugar result in three forms. The four-argument constructor builds it to send,
 * encode writes it as UTF-8 JSON, and the byte[] constructor reads that JSON back; writeToParcel
 * and the Parcel constructor move it between Android components. The same four keys, plus the
 * optional user and mentionedInfo, appear in each form, so a field added to one must be added to
 * all three.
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
 * A blood sugar measurement of a family member; same flags as the other health messages.
 */
@MessageTag(value = "XY:BgMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomizeBSMessage extends MessageContent {

    /**
     * The "" defaults are what a decoded message keeps for any key its JSON lacks.
     */
    private String ravatar = "";
    private String rname = "";
    private String date = "";
    private String sugar = "";

    public CustomizeBSMessage(String ravatar, String rname, String date, String sugar) {
        this.ravatar = ravatar;
        this.rname = rname;
        this.date = date;
        this.sugar = sugar;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeBSMessage(byte[] data) {
        String jsonStr = null;

        try {
            // UTF-8 is the charset encode writes with.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("ravatar")) {
                // optString turns a non-string value into text, so a numeric sugar such as 5.6 is
                // stored as "5.6".
                this.ravatar = jsonObj.optString("ravatar");
            }
            if (jsonObj.has("rname")) {
                this.rname = jsonObj.optString("rname");
            }
            if (jsonObj.has("date")) {
                this.date = jsonObj.optString("date");
            }
            if (jsonObj.has("sugar")) {
                this.sugar = jsonObj.optString("sugar");
            }

            if (jsonObj.has("user")) {
                // getJSONObject throws if user is not an object; the catch below then keeps the
                // four fields already read but skips mentionedInfo.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeBSMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getRavatar() {
        return ravatar;
    }

    public String getRname() {
        return rname;
    }

    public String getDate() {
        return date;
    }

    public String getBloodSugar() {
        return sugar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor: ravatar, rname, date, sugar, user,
        // then mention info.
        ParcelUtils.writeToParcel(dest, ravatar);
        ParcelUtils.writeToParcel(dest, rname);
        ParcelUtils.writeToParcel(dest, date);
        ParcelUtils.writeToParcel(dest, sugar);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // These are the same keys the byte[] constructor reads, so the four fields come back
            // after encode then decode.
            jsonObj.put("ravatar", this.getRavatar());
            jsonObj.put("rname", this.getRname());
            jsonObj.put("date", this.getDate());
            jsonObj.put("sugar", this.getBloodSugar());

            // The user and mention keys are written only when set, matching the has checks on
            // decode.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeBSMessage", "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding were unsupported.
        return null;
    }

    /**
     * Android rebuilds a message from a parcel through this CREATOR, which calls the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<CustomizeBSMessage> CREATOR = new Parcelable.Creator<CustomizeBSMessage>() {

        @Override
        public CustomizeBSMessage createFromParcel(Parcel source) {
            return new CustomizeBSMessage(source);
        }

        @Override
        public CustomizeBSMessage[] newArray(int size) {
            return new CustomizeBSMessage[size];
        }
    };

    public CustomizeBSMessage(Parcel in) {
        ravatar = ParcelUtils.readFromParcel(in);
        rname = ParcelUtils.readFromParcel(in);
        date = ParcelUtils.readFromParcel(in);
        sugar = ParcelUtils.readFromParcel(in);
        // User info and mention info come last, after the four strings, as writeToParcel wrote
        // them.
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
