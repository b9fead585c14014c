/*
 * Carries a remote-control command, an action and its value, as IM message content. obtain builds
 * an outgoing command. encode writes it as UTF-8 JSON, and the byte[] constructor parses received
 * bytes back into it. writeToParcel and the Parcel constructor copy action, value, user info and
 * mentioned info in one shared order.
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
 * A remote-control command to the family device from the floating window: action and value, e.g. "sv" "1",
 * "move" "left". Not stored, not counted.
 */
@MessageTag(value = "XY:SVMsg", flag = MessageTag.NONE)
public class CustomizeSVMessage extends MessageContent {

    /**
     * Both default to "", so a command missing a key decodes to empty strings rather than null.
     */
    private String action = "";
    private String value = "";

    /**
     * Private, so commands are created through obtain.
     */
    private CustomizeSVMessage() {
    }

    /**
     * Stores both arguments as given. obtain("move", "left") encodes with keys action "move" and
     * value "left". A null argument is dropped from the JSON by JSONObject.put and decodes as "".
     */
    public static CustomizeSVMessage obtain(String action, String value) {
        CustomizeSVMessage message = new CustomizeSVMessage();
        message.action = action;
        message.value = value;
        return message;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeSVMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("action")) {
                // optString turns non-string values into text, so a numeric value 1 arrives as
                // "1".
                this.action = jsonObj.optString("action");
            }
            if (jsonObj.has("value")) {
                this.value = jsonObj.optString("value");
            }

            if (jsonObj.has("user")) {
                // Throws when "user" is not a JSON object; the catch then also skips
                // mentionedInfo, while action and value are already set.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeSVMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads in this same order, so any new field must be added at the
        // same position in both methods.
        ParcelUtils.writeToParcel(dest, action);
        ParcelUtils.writeToParcel(dest, value);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("action", this.getAction());
            jsonObj.put("value", this.getValue());

            // User and mention info are added only when present, keeping a bare command to its two
            // keys.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeSVMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when UTF-8 is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeSVMessage> CREATOR = new Parcelable.Creator<CustomizeSVMessage>() {

        @Override
        public CustomizeSVMessage createFromParcel(Parcel source) {
            return new CustomizeSVMessage(source);
        }

        @Override
        public CustomizeSVMessage[] newArray(int size) {
            return new CustomizeSVMessage[size];
        }
    };

    /**
     * Mirrors writeToParcel's order. Swapping two reads here would silently swap action and value.
     */
    public CustomizeSVMessage(Parcel in) {
        action = ParcelUtils.readFromParcel(in);
        value = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
