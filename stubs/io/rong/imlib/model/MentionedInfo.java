// Stand-in for io.rong.imlib.model's MentionedInfo: the users a message mentions (@) and the mention text.
package io.rong.imlib.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MentionedInfo implements Parcelable {

    private List<String> userIdList;
    private String mentionedContent;

    /**
     * The SDK's MentionedInfo also takes a MentionedType (ALL or PART) as its first argument, so
     * this stub cannot mark a mention as one of everyone.
     */
    public MentionedInfo(List<String> userIdList, String mentionedContent) {
        this.userIdList = userIdList == null ? new ArrayList<String>() : userIdList;
        this.mentionedContent = mentionedContent;
    }

    public List<String> getMentionedUserIdList() {
        return userIdList;
    }

    public String getMentionedContent() {
        return mentionedContent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(userIdList);
        dest.writeString(mentionedContent);
    }

    public static final Parcelable.Creator<MentionedInfo> CREATOR = new Parcelable.Creator<MentionedInfo>() {

        @Override
        public MentionedInfo createFromParcel(Parcel source) {
            List<String> ids = new ArrayList<>();
            source.readStringList(ids);
            return new MentionedInfo(ids, source.readString());
        }

        @Override
        public MentionedInfo[] newArray(int size) {
            return new MentionedInfo[size];
        }
    };
}
