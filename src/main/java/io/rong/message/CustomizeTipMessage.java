/*
 * Carries a reminder as IM message content with four string fields: type, status, times and
 * content. obtain builds an outgoing reminder. encode writes the four fields, plus user and
 * mentioned info when set, as UTF-8 JSON. The byte[] constructor parses that JSON back.
 * writeToParcel and the Parcel constructor copy all six values in one fixed order. Unlike the
 * command messages, the tag flags keep reminders in stored history and count them as unread.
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
 * A reminder sent to the family device: its type (e.g. "drug", "drink", "health"), status ("1" on), times to
 * remind and the text.
 */
@MessageTag(value = "XY:TipMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomizeTipMessage extends MessageContent {

    /**
     * All four default to "", so a reminder whose JSON omits a key still gives a non-null string.
     * Every field is text, including status and times.
     */
    private String type = "";
    private String status = "";
    private String times = "";
    private String content = "";

    /**
     * Private, so reminders are built through obtain with all four fields at once.
     */
    private CustomizeTipMessage() {
    }

    /**
     * Stores the arguments as given. A null argument is dropped from the JSON by JSONObject.put
     * and decodes as "" on the receiver.
     */
    public static CustomizeTipMessage obtain(String type, String status, String times, String content) {
        CustomizeTipMessage message = new CustomizeTipMessage();
        message.type = type;
        message.status = status;
        message.times = times;
        message.content = content;
        return message;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeTipMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("type")) {
                // optString converts non-string JSON values to text, so a numeric status 1 arrives
                // as "1", the same value a sender would pass as a string.
                this.type = jsonObj.optString("type");
            }
            if (jsonObj.has("status")) {
                this.status = jsonObj.optString("status");
            }
            if (jsonObj.has("times")) {
                this.times = jsonObj.optString("times");
            }
            if (jsonObj.has("content")) {
                this.content = jsonObj.optString("content");
            }

            if (jsonObj.has("user")) {
                // Throws when "user" is not an object, so mentionedInfo is then skipped while the
                // four fields parsed above are kept.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeTipMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getTimes() {
        return times;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order type, status, times, content, user info, mentioned info must stay the same as
        // in the Parcel constructor. A new field needs the same position in both methods.
        ParcelUtils.writeToParcel(dest, type);
        ParcelUtils.writeToParcel(dest, status);
        ParcelUtils.writeToParcel(dest, times);
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // The four keys are written whenever their values are non-null, even when a value is
            // "".
            jsonObj.put("type", this.getType());
            jsonObj.put("status", this.getStatus());
            jsonObj.put("times", this.getTimes());
            jsonObj.put("content", this.getContent());

            // User and mention info are added only when the base class holds them.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeTipMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when UTF-8 is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeTipMessage> CREATOR = new Parcelable.Creator<CustomizeTipMessage>() {

        @Override
        public CustomizeTipMessage createFromParcel(Parcel source) {
            return new CustomizeTipMessage(source);
        }

        @Override
        public CustomizeTipMessage[] newArray(int size) {
            return new CustomizeTipMessage[size];
        }
    };

    /**
     * Reads in writeToParcel's order. Misplacing one read would shift times into status, and so on
     * down the list.
     */
    public CustomizeTipMessage(Parcel in) {
        type = ParcelUtils.readFromParcel(in);
        status = ParcelUtils.readFromParcel(in);
        times = ParcelUtils.readFromParcel(in);
        content = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
