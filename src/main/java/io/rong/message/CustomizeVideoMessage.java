/*
 * Carries a video call notice as IM message content holding the caller's name, uid and avatar.
 * obtain builds an outgoing notice, encode writes it as UTF-8 JSON, and the byte[] constructor
 * parses it back on receipt. writeToParcel and the Parcel constructor copy the three fields and
 * the base class user and mentioned info in one order. CustomizeVideoMessageItemProvider reads
 * getName and getAvatar to draw the notice in the chat.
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
 * Tells the callee that a video call was started: the caller's name, IM user id and avatar.
 */
@MessageTag(value = "XY:VideoMsg", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class CustomizeVideoMessage extends MessageContent {

    /**
     * All three default to "", so missing JSON keys leave non-null strings for the item provider
     * to show.
     */
    private String name = "";
    private String uid = "";
    private String avatar = "";

    /**
     * Private, so notices are built through obtain.
     */
    private CustomizeVideoMessage() {
    }

    /**
     * Stores the arguments as given. A null name, uid or avatar is left out of the JSON by
     * JSONObject.put and reads back as "".
     */
    public static CustomizeVideoMessage obtain(String name, String uid, String avatar) {
        CustomizeVideoMessage message = new CustomizeVideoMessage();
        message.name = name;
        message.uid = uid;
        message.avatar = avatar;
        return message;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeVideoMessage(byte[] data) {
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
            if (jsonObj.has("uid")) {
                // optString turns non-string values into text, so a numeric uid 42 arrives as
                // "42".
                this.uid = jsonObj.optString("uid");
            }
            if (jsonObj.has("avatar")) {
                this.avatar = jsonObj.optString("avatar");
            }

            if (jsonObj.has("user")) {
                // Throws when "user" is not a JSON object, which also skips mentionedInfo while
                // keeping name, uid and avatar.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeVideoMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getName() {
        return name;
    }

    public String getUid() {
        return uid;
    }

    public String getAvatar() {
        return avatar;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes name, uid, avatar, user info and mentioned info; the Parcel constructor must read
        // them in this exact order.
        ParcelUtils.writeToParcel(dest, name);
        ParcelUtils.writeToParcel(dest, uid);
        ParcelUtils.writeToParcel(dest, avatar);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // The three keys are written whenever their values are non-null, even if empty.
            jsonObj.put("name", this.getName());
            jsonObj.put("uid", this.getUid());
            jsonObj.put("avatar", this.getAvatar());

            // User and mention info are added only when present.
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeVideoMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when UTF-8 is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeVideoMessage> CREATOR = new Parcelable.Creator<CustomizeVideoMessage>() {

        @Override
        public CustomizeVideoMessage createFromParcel(Parcel source) {
            return new CustomizeVideoMessage(source);
        }

        @Override
        public CustomizeVideoMessage[] newArray(int size) {
            return new CustomizeVideoMessage[size];
        }
    };

    /**
     * Mirrors writeToParcel. A misordered read would put the avatar into uid or the name into
     * avatar.
     */
    public CustomizeVideoMessage(Parcel in) {
        name = ParcelUtils.readFromParcel(in);
        uid = ParcelUtils.readFromParcel(in);
        avatar = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
