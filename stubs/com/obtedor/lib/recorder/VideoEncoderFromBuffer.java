// Stand-in for the recorder library's VideoEncoderFromBuffer: the encoded frames muxed into an MP4 file (MediaMuxer, API 18).
package com.obtedor.lib.recorder;

import android.app.Activity;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;

public class VideoEncoderFromBuffer extends BaseVideoEncoder {
    private final MediaMuxer muxer;
    private int track = -1;

    public VideoEncoderFromBuffer(Activity context, int width, int height, String saveDir) {
        super(context, width, height, saveDir, ".mp4");
        try {
            muxer = new MediaMuxer(getSavedFileName(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    void formatChanged(MediaFormat format) {
        track = muxer.addTrack(format);
        muxer.start();
    }

    @Override
    void write(ByteBuffer data, MediaCodec.BufferInfo info) {
        if (track >= 0 && info.size > 0 && (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
            muxer.writeSampleData(track, data, info);
        }
    }

    @Override
    void finish() {
        if (track >= 0) {
            muxer.stop();
        }
        muxer.release();
    }
}
