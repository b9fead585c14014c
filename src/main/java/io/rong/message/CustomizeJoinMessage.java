/*
 * Holds a join notice that carries no data of its own, only the user info and mentioned info that
 * the MessageContent base class keeps. The byte[] constructor and encode convert those two base
 * fields to and from UTF-8 JSON. writeToParcel and the Parcel constructor copy them in the same
 * order. The public no-argument constructor is the way to build an outgoing message.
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
 * Marks in a family group that its sender joined the family. It has no fields of its own; the sender
 * is the member who joined. Stored but not counted as unread.
 */
@MessageTag(value = "XY:JoinMsg", flag = MessageTag.ISPERSISTED)
public class CustomizeJoinMessage extends MessageContent {

    /**
     * Public, unlike the other message classes here, since there are no fields to fill in.
     */
    public CustomizeJoinMessage() {
    }

    /**
     * Reads only the base class fields. An empty object "{}" leaves both unset without any error.
     */
    public CustomizeJoinMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("user")) {
                // Throws when "user" is not a JSON object, so a bad user entry also skips
                // mentionedInfo.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }
        } catch (JSONException e) {
            RLog.e("CustomizeJoinMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes user info and then mentioned info, the order in which the Parcel constructor
        // reads them back.
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // With neither field set, the message encodes to "{}".
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeJoinMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when UTF-8 is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeJoinMessage> CREATOR = new Parcelable.Creator<CustomizeJoinMessage>() {

        @Override
        public CustomizeJoinMessage createFromParcel(Parcel source) {
            return new CustomizeJoinMessage(source);
        }

        @Override
        public CustomizeJoinMessage[] newArray(int size) {
            return new CustomizeJoinMessage[size];
        }
    };

    public CustomizeJoinMessage(Parcel in) {
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
