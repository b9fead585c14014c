// Stand-in for the recorder library's VideoEncoderFromSurface (API 16, no MediaMuxer): the raw H.264 stream in a .h264 file.
package com.obtedor.lib.recorder;

import android.app.Activity;
import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class VideoEncoderFromSurface extends BaseVideoEncoder {
    private final FileOutputStream out;

    public VideoEncoderFromSurface(Activity context, int width, int height, String saveDir) {
        super(context, width, height, saveDir, ".h264");
        try {
            out = new FileOutputStream(getSavedFileName());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    void formatChanged(MediaFormat format) {
    }

    @Override
    void write(ByteBuffer data, MediaCodec.BufferInfo info) {
        byte[] bytes = new byte[info.size];
        data.get(bytes);
        try {
            out.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    void finish() {
        try {
            out.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
