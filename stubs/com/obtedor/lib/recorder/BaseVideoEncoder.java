// Stand-in for the recorder library's BaseVideoEncoder: encodes YUV420SP preview frames to H.264 with Android's MediaCodec.
package com.obtedor.lib.recorder;

import android.app.Activity;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class BaseVideoEncoder {
    private static final int FRAME_RATE = 25;
    private final MediaCodec codec;
    private final String savedFileName;
    private long frames;

    BaseVideoEncoder(Activity context, int width, int height, String saveDir, String suffix) {
        File dir = saveDir != null ? new File(saveDir) : context.getExternalFilesDir(null);
        dir.mkdirs();
        savedFileName = new File(dir, System.currentTimeMillis() + suffix).getPath();
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
        format.setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, FRAME_RATE);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
        try {
            codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        codec.start();
    }

    /** Queues one frame and writes what the encoder has ready. */
    public void encodeFrame(byte[] frame) {
        int index = codec.dequeueInputBuffer(10000);
        if (index >= 0) {
            ByteBuffer input = codec.getInputBuffers()[index];
            input.clear();
            input.put(frame);
            codec.queueInputBuffer(index, 0, frame.length, frames++ * 1000000L / FRAME_RATE, 0);
        }
        drain(false);
    }

    /** Ends the stream, writes the rest and closes the file. */
    public void close() {
        int index = codec.dequeueInputBuffer(10000);
        if (index >= 0) {
            codec.queueInputBuffer(index, 0, 0, frames * 1000000L / FRAME_RATE, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        }
        drain(true);
        codec.stop();
        codec.release();
        finish();
    }

    public String getSavedFileName() {
        return savedFileName;
    }

    private void drain(boolean toEnd) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            int index = codec.dequeueOutputBuffer(info, toEnd ? 10000 : 0);
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                formatChanged(codec.getOutputFormat());
            } else if (index >= 0) {
                ByteBuffer output = codec.getOutputBuffers()[index];
                output.position(info.offset);
                output.limit(info.offset + info.size);
                write(output, info);
                codec.releaseOutputBuffer(index, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            } else if (index == MediaCodec.INFO_TRY_AGAIN_LATER && !toEnd) {
                return;
            }
        }
    }

    abstract void formatChanged(MediaFormat format);

    abstract void write(ByteBuffer data, MediaCodec.BufferInfo info);

    abstract void finish();
}
