// Stand-in for com.vincent.filepicker's VideoPickActivity: lists the device's videos (MediaStore) and returns the chosen ones.
package com.vincent.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.vincent.filepicker.filter.entity.VideoFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Extras: "IsNeedCamera" (boolean) adds a button recording a new video with the camera app,
 * "MaxNumber" (int, default 1) how many videos may be chosen. Tapping a video checks it; once
 * MaxNumber are checked, or on "完成", the activity finishes with RESULT_OK and the chosen videos,
 * newest first, in the ArrayList<VideoFile> extra "ResultPickVideo". A recorded video is returned
 * alone.
 */
public class VideoPickActivity extends Activity {
    public static final String IS_NEED_CAMERA = "IsNeedCamera";
    public static final String MAX_NUMBER = "MaxNumber";
    public static final String RESULT_PICK_VIDEO = "ResultPickVideo";
    private static final int REQUEST_CAPTURE = 1;
    private static final String[] COLUMNS = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION};

    private ArrayList<VideoFile> mVideos;
    private ListView mList;
    private int mMaxNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMaxNumber = getIntent().getIntExtra(MAX_NUMBER, 1);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (getIntent().getBooleanExtra(IS_NEED_CAMERA, false)) {
            Button camera = new Button(this);
            camera.setText("拍摄视频");
            camera.setOnClickListener(v -> startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_CAPTURE));
            root.addView(camera);
        }
        mList = new ListView(this);
        mList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        root.addView(mList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(v -> returnChecked());
        root.addView(done);
        setContentView(root);

        ArrayList<String> labels = new ArrayList<>();
        mVideos = readVideos(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.DATE_ADDED + " DESC");
        for (VideoFile video : mVideos) {
            long seconds = video.getDuration() / 1000;
            labels.add(String.format(Locale.CHINA, "%s  %d:%02d", new File(video.getPath()).getName(), seconds / 60, seconds % 60));
        }
        mList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, labels));
        mList.setOnItemClickListener((parent, view, position, id) -> {
            int checked = mList.getCheckedItemCount();
            // Once MaxNumber videos are checked, this stub returns them at once. The library's
            // picker instead only shows a notice when the limit is reached, and it returns the
            // videos when its done button is tapped.
            if (checked > mMaxNumber) {
                mList.setItemChecked(position, false);
            } else if (checked == mMaxNumber) {
                returnChecked();
            }
        });
    }

    private ArrayList<VideoFile> readVideos(Uri uri, String sortOrder) {
        ArrayList<VideoFile> videos = new ArrayList<>();
        Cursor cursor = getContentResolver().query(uri, COLUMNS, null, null, sortOrder);
        if (cursor == null) {
            return videos;
        }
        while (cursor.moveToNext()) {
            videos.add(new VideoFile(cursor.getString(0), cursor.getLong(1)));
        }
        cursor.close();
        return videos;
    }

    private void returnChecked() {
        ArrayList<VideoFile> chosen = new ArrayList<>();
        SparseBooleanArray checked = mList.getCheckedItemPositions();
        for (int i = 0; i < mVideos.size(); i++) {
            if (checked.get(i)) {
                chosen.add(mVideos.get(i));
            }
        }
        finishWith(chosen);
    }

    private void finishWith(ArrayList<VideoFile> videos) {
        Intent data = new Intent();
        data.putParcelableArrayListExtra(RESULT_PICK_VIDEO, videos);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            finishWith(readVideos(data.getData(), null));
        }
    }
}
