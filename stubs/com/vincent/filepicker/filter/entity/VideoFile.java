// Stand-in for com.vincent.filepicker's VideoFile: a picked video, its path and duration.
package com.vincent.filepicker.filter.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps and parcels only the path and duration, while the library's VideoFile also carries a name,
 * size and thumbnail.
 */
public class VideoFile implements Parcelable {
    private final String path;
    private final long duration;

    /**
     * duration in milliseconds.
     */
    public VideoFile(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeLong(duration);
    }

    public static final Creator<VideoFile> CREATOR = new Creator<VideoFile>() {
        @Override
        public VideoFile createFromParcel(Parcel in) {
            return new VideoFile(in.readString(), in.readLong());
        }

        @Override
        public VideoFile[] newArray(int size) {
            return new VideoFile[size];
        }
    };
}
