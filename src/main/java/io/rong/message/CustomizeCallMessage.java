/*
 * Carries a call notice as IM message content. obtain builds an outgoing message. encode turns it
 * into UTF-8 JSON for sending, and the byte[] constructor rebuilds it from received bytes.
 * writeToParcel and the Parcel constructor, reached through CREATOR, copy the same fields between
 * Android components. The uid and callType strings travel together with the user info and
 * mentioned info that the MessageContent base class holds.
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
 * Tells the callee that a call is coming: the caller's uid and the call type (e.g. "phone"). Not stored, not counted.
 */
@MessageTag(value = "XY:CallMsg", flag = MessageTag.NONE)
public class CustomizeCallMessage extends MessageContent {

    /**
     * Both fields default to "", so a decoded message whose JSON lacks a key still returns a
     * non-null string from its getter.
     */
    private String uid = "";
    private String callType = "";

    /**
     * Private, so outgoing messages are built through obtain.
     */
    private CustomizeCallMessage() {
    }

    /**
     * Stores the arguments as given. A null uid or callType is later left out of the JSON, because
     * JSONObject.put with a null value removes the key, so the receiver reads it back as "".
     */
    public static CustomizeCallMessage obtain(String uid, String callType) {
        CustomizeCallMessage message = new CustomizeCallMessage();
        message.uid = uid;
        message.callType = callType;
        return message;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeCallMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("uid")) {
                // optString turns a non-string value into text, so a numeric uid 42 arrives as
                // "42".
                this.uid = jsonObj.optString("uid");
            }
            if (jsonObj.has("callType")) {
                this.callType = jsonObj.optString("callType");
            }

            if (jsonObj.has("user")) {
                // getJSONObject throws when "user" is not a JSON object; the catch then also skips
                // mentionedInfo.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeCallMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getUid() {
        return uid;
    }

    public String getCallType() {
        return callType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the Parcel constructor: uid, callType, user info,
        // mentioned info. A new field must go at the same position in both.
        ParcelUtils.writeToParcel(dest, uid);
        ParcelUtils.writeToParcel(dest, callType);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("uid", this.getUid());
            jsonObj.put("callType", this.getCallType());

            // User and mention info are added only when the base class holds them; otherwise the
            // JSON has just the uid and callType keys.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeCallMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when UTF-8 is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeCallMessage> CREATOR = new Parcelable.Creator<CustomizeCallMessage>() {

        @Override
        public CustomizeCallMessage createFromParcel(Parcel source) {
            return new CustomizeCallMessage(source);
        }

        @Override
        public CustomizeCallMessage[] newArray(int size) {
            return new CustomizeCallMessage[size];
        }
    };

    /**
     * Reads back in the order writeToParcel wrote. Any mismatch would shift every later value into
     * the wrong field.
     */
    public CustomizeCallMessage(Parcel in) {
        uid = ParcelUtils.readFromParcel(in);
        callType = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
