/*
 * Carries a notice that a device started a video call, holding the device's name and did. obtain
 * builds an outgoing notice. encode writes it as UTF-8 JSON, and the byte[] constructor parses
 * received bytes back into it. writeToParcel and the Parcel constructor copy name, did, user info
 * and mentioned info in one shared order. The tag flags store the notice and count it as unread.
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
 * Tells the family that the family device started a video call: the device's name and id.
 */
@MessageTag(value = "XY:VideoRobotMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomizeVideoRobotMessage extends MessageContent {

    /**
     * Both default to "", so a notice without one of the keys still yields a non-null string.
     */
    private String name = "";
    private String did = "";

    /**
     * Private, so notices are created through obtain.
     */
    private CustomizeVideoRobotMessage() {
    }

    /**
     * Stores both arguments as given. A null value is dropped from the JSON by JSONObject.put and
     * decodes as "".
     */
    public static CustomizeVideoRobotMessage obtain(String name, String did) {
        CustomizeVideoRobotMessage message = new CustomizeVideoRobotMessage();
        message.name = name;
        message.did = did;
        return message;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeVideoRobotMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("name")) {
                this.name = jsonObj.optString("name");
            }
            if (jsonObj.has("did")) {
                // optString converts non-string values, so a numeric did 1001 arrives as "1001".
                this.did = jsonObj.optString("did");
            }

            if (jsonObj.has("user")) {
                // Throws when "user" is not an object, so mentionedInfo is then skipped while name
                // and did are kept.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeVideoRobotMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getName() {
        return name;
    }

    public String getDid() {
        return did;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order name, did, user info, mentioned info must match the Parcel constructor
        // exactly.
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, did);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // Both keys are written whenever non-null, even when empty.
            jsonObj.put("name", this.getName());
            jsonObj.put("did", this.getDid());

            // User and mention info are added only when the base class holds them.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeVideoRobotMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when UTF-8 is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeVideoRobotMessage> CREATOR = new Parcelable.Creator<CustomizeVideoRobotMessage>() {

        @Override
        public CustomizeVideoRobotMessage createFromParcel(Parcel source) {
            return new CustomizeVideoRobotMessage(source);
        }

        @Override
        public CustomizeVideoRobotMessage[] newArray(int size) {
            return new CustomizeVideoRobotMessage[size];
        }
    };

    /**
     * Reads in writeToParcel's order. Swapping the first two reads would exchange name and did.
     */
    public CustomizeVideoRobotMessage(Parcel in) {
        name = ParcelUtils.readFromParcel(in);
        did = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
