/*
 * Carries a requested video clarity as IM message content. It goes out as UTF-8 JSON through
 * encode and comes back through the byte[] constructor. writeToParcel and the Parcel constructor
 * copy the clarity, user info and mentioned info in one fixed order. obtain is the only way to
 * build an outgoing message, because the no-argument constructor is private.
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
 * Asks the family device for a video clarity. Not stored, not counted.
 */
@MessageTag(value = "XY:ClarityMsg", flag = MessageTag.NONE)
public class CustomizeClarityMessage extends MessageContent {

    /**
     * Defaults to "", so incoming JSON without "clarity" still yields a non-null value.
     */
    private String clarity = "";

    private CustomizeClarityMessage() {
    }

    /**
     * A null clarity is dropped from the JSON by JSONObject.put and decodes as "".
     */
    public static CustomizeClarityMessage obtain(String clarity) {
        CustomizeClarityMessage message = new CustomizeClarityMessage();
        message.clarity = clarity;
        return message;
    }

    /**
     * Keys absent from the JSON keep their "" defaults; a JSONException is logged and keeps the
     * fields already parsed.
     */
    public CustomizeClarityMessage(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("clarity")) {
                // A non-string value is turned into text by optString, e.g. 720 becomes "720".
                this.clarity = jsonObj.optString("clarity");
            }

            if (jsonObj.has("user")) {
                // Throws when "user" is not an object; the catch then skips mentionedInfo as well.
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }
            if (jsonObj.has("mentionedInfo")) {
                this.setMentionedInfo(this.parseJsonToMentionInfo(jsonObj.getJSONObject("mentionedInfo")));
            }

        } catch (JSONException e) {
            RLog.e("CustomizeClarityMessage", jsonStr + "JSONException " + e.getMessage());
        }
    }

    public String getClarity() {
        return clarity;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order clarity, user info, mentioned info must stay the same as in the Parcel
        // constructor.
        ParcelUtils.writeToParcel(dest, clarity);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
        ParcelUtils.writeToParcel(dest, this.getMentionedInfo());
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("clarity", this.getClarity());

            // Included only when set, so a bare message encodes to a JSON object holding only
            // "clarity".
            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }

            if (this.getJsonMentionInfo() != null) {
                jsonObj.putOpt("mentionedInfo", this.getJsonMentionInfo());
            }
        } catch (JSONException e) {
            RLog.e("CustomizeClarityMessage", "JSONException " + e.getMessage());
        }

        try {
            // Returns null only when UTF-8 is reported unsupported.
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final Parcelable.Creator<CustomizeClarityMessage> CREATOR = new Parcelable.Creator<CustomizeClarityMessage>() {

        @Override
        public CustomizeClarityMessage createFromParcel(Parcel source) {
            return new CustomizeClarityMessage(source);
        }

        @Override
        public CustomizeClarityMessage[] newArray(int size) {
            return new CustomizeClarityMessage[size];
        }
    };

    /**
     * Must read fields in the exact order writeToParcel writes them.
     */
    public CustomizeClarityMessage(Parcel in) {
        clarity = ParcelUtils.readFromParcel(in);
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
        setMentionedInfo(ParcelUtils.readFromParcel(in, MentionedInfo.class));
    }
}
