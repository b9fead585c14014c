/*
 * Carries a command for the chat library. obtain builds one to send, encode writes uid,
 * jsonMessage and cmd as UTF-8 JSON, and the byte[] constructor reads such JSON back;
 * writeToParcel and the Parcel constructor pass it between Android components. The three fields
 * are public and mutable, so a receiver reads cmd and jsonMessage straight from the fields; only
 * uid has a getter.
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
 * A command between the app and a device (e.g. cmd "" with jsonMessage "DPL_START" to the Doppler device, which
 * answers with cmd "DPL_DATA" and the data as JSON, or "DPL_NULL"). Not stored, not counted.
 */
@MessageTag(value = "XY:CallCmdMsg", flag = MessageTag.NONE)
public class CustomizeCallCmdMessage extends MessageContent {

    /**
     * Public for direct access; the "" defaults stay for any key a received JSON lacks.
     */
    public String uid = "";
    public String jsonMessage = "";
    public String cmd = "";

    /**
     * Private, so outside code builds a message only through obtain, the byte[] constructor or the
     * Parcel constructor.
     */
    private CustomizeCallCmdMessage() {
    }

    /**
     * Sets the three fields as given, with no checks, so null arguments stay null here.
     */
    public static CustomizeCallCmdMessage obtain(String uid, String jsonMessage, String cmd) {
        CustomizeCallCmdMessage message = new CustomizeCallCmdMessage();
        message.uid = uid;
        message.jsonMessage = jsonMessage;
        message.cmd = cmd;
        return message;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeCallCmdMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("uid")) {
                this.uid = jsonObj.optString("uid");
            }
            if (jsonObj.has("jsonMessage")) {
                // optString returns a nested JSON value as its text, so jsonMessage ends up a
                // string even if the sender put an object there.
                this.jsonMessage = jsonObj.optString("jsonMessage");
            }
            if (jsonObj.has("cmd")) {
                this.cmd = jsonObj.optString("cmd");
            }

            if (jsonObj.has("user")) {
                // A user key that is not an object throws; the catch keeps the three command
                // fields read above.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeCallCmdMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getUid() {
        return uid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order the Parcel constructor reads them: uid, jsonMessage, cmd, user,
        // then mention info.
        ParcelUtils.writeToParcel(dest, uid);
        ParcelUtils.writeToParcel(dest, jsonMessage);
        ParcelUtils.writeToParcel(dest, cmd);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // These keys match those the byte[] constructor looks for.
            jsonObj.put("uid", this.getUid());
            jsonObj.put("jsonMessage", this.jsonMessage);
            jsonObj.put("cmd", this.cmd);

            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeCallCmdMessage", "JSONException " + e.getMessage());
        }

        try {
            // UTF-8, the same charset the byte[] constructor decodes with.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Only reached if UTF-8 were unsupported.
        return null;
    }

    /**
     * Android uses this to rebuild a message from a parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<CustomizeCallCmdMessage> CREATOR = new Parcelable.Creator<CustomizeCallCmdMessage>() {

        @Override
        public CustomizeCallCmdMessage createFromParcel(Parcel source) {
            return new CustomizeCallCmdMessage(source);
        }

        @Override
        public CustomizeCallCmdMessage[] newArray(int size) {
            return new CustomizeCallCmdMessage[size];
        }
    };

    public CustomizeCallCmdMessage(Parcel in) {
        // Must read in writeToParcel's order, or the fields would come back swapped.
        uid = ParcelUtils.readFromParcel(in);
        jsonMessage = ParcelUtils.readFromParcel(in);
        cmd = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
