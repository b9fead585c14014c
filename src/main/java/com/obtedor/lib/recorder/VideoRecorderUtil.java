/*
 * Records camera preview frames into a video file using a delay and duration, both given in
 * seconds. The constructor stores the timing. initVideoEncode picks an encoder for the device's
 * API level. prepared() starts a timer, and when it fires, recording is switched on. After that,
 * each videoRecoder frame is rotated if asked and passed to the encoder. The first frame arms a
 * second timer, and when that one fires, stopVideoRecoder runs. The recording flags and the
 * encoder are shared between the caller's methods and the Handler callbacks, so the calls are
 * meant to come in that order.
 */
package com.obtedor.lib.recorder;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Message;

/**
 * Owns at most one encoder at a time. The isPrepared, isScheduledFinish and isStop flags gate
 * which frames are encoded and when the stop timer is armed.
 */
public class VideoRecorderUtil {

    /**
     * Handler message codes. START enables encoding after the start delay, SCHEDULE_END arms the
     * stop timer, and END closes the encoder.
     */
    private static final int VIDEO_ENCODER_START = 101;
    private static final int VIDEO_ENCODER_END = 102;
    private static final int VIDEO_ENCODER_SCHEDULE_END = 103;

    private BaseVideoEncoder videoEncoder;
    private int sPreviewWidth;
    private int sPreViewHeight;
    private int angle;
    private boolean isPrepared;
    private boolean isScheduledFinish;
    private boolean isStop;
    /**
     * Both are seconds and are multiplied by 1000 for Handler delays, so delay 2 and duration 10
     * mean a 2000 ms wait and then a 10000 ms recording.
     */
    private int delay_time;
    private int duration_time;
    private String saveDir;

    private final String VERSION_2 = "1.0.0";

    /**
     * Starts with no delay and a 10 second duration, and passes a null save directory through to
     * the encoder.
     */
    public VideoRecorderUtil(){
        this(0 , 10 , null);
    }

    public VideoRecorderUtil(int delay_time , int duration_time , String saveDir){

        // A zero or negative duration is rejected here, so the stop timer always has a positive
        // delay.
        if (duration_time <= 0){
            throw new IllegalArgumentException("Parameter duration must be greater than 0");
        }
        this.delay_time = delay_time;
        this.duration_time = duration_time;
        this.saveDir = saveDir;
    }

    /**
     * The no-argument Handler binds to the looper of the thread that builds this object, and every
     * flag change in handleMessage runs on that thread.
     */
    private Handler videoEncoderHandler = new Handler(){
        public void handleMessage(Message msg) {
            switch (msg.what){

                case VIDEO_ENCODER_START:
                    // Clearing the delay means a later prepared() call, for example after a stop,
                    // starts recording at once.
                    delay_time = 0;
                    isPrepared = true;
                    break;

                case VIDEO_ENCODER_SCHEDULE_END:
                    isScheduledFinish = true;
                    // The stop countdown starts from the first encoded frame, not from prepared(),
                    // so any start delay is not counted in the duration.
                    videoEncoderHandler.sendEmptyMessageDelayed(VIDEO_ENCODER_END , duration_time*1000);
                    break;

                case VIDEO_ENCODER_END:
                    stopVideoRecoder();
                    break;
            }
        }
    };

    /**
     * On API levels below 16 the method returns early and videoEncoder stays null, which turns
     * videoRecoder and stopVideoRecoder into no-ops.
     */
    public void initVideoEncode(Activity context, int sPreviewWidth, int sPreViewHeight, int angle){
        if (Build.VERSION.SDK_INT < 16) {
            return;
        }
        // The fields keep the unswapped camera frame size, because rotateYUV420sp needs the source
        // dimensions.
        this.sPreviewWidth = sPreviewWidth;
        this.sPreViewHeight = sPreViewHeight;
        this.angle = angle;

        if(angle % 180 != 0){//相机旋转了90°和270°,为了让MediaCodec编码出来正确的视频格式.这里宽高要交换
            int temp = sPreviewWidth;
            sPreviewWidth = sPreViewHeight;
            sPreViewHeight = temp;
        }

        // The encoder is built with the swapped local size, so a 640x480 preview at angle 90
        // produces a 480x640 encoder.
        if(Build.VERSION.SDK_INT >= 18){
            videoEncoder = new VideoEncoderFromBuffer(context , sPreviewWidth, sPreViewHeight, saveDir);
        }else if(Build.VERSION.SDK_INT >= 16){
            videoEncoder = new VideoEncoderFromSurface(context ,sPreviewWidth, sPreViewHeight, saveDir);
        }

    }

    public void prepared(){
        videoEncoderHandler.sendEmptyMessageDelayed(VIDEO_ENCODER_START , delay_time*1000);
    }

    public void videoRecoder(byte[] datas , boolean isCenterCrop){

        // Frames that arrive before START is handled, or after a stop, are dropped.
        if(videoEncoder == null || !isPrepared) return;

        // Clearing isStop here lets a later stopVideoRecoder call close the encoder again.
        isStop = false;

        try {
            // Rotation is done only when isCenterCrop is set. Otherwise the raw frame is encoded
            // whatever the angle.
            if(isCenterCrop){
                byte[] temp = rotateYUV420sp(datas, sPreviewWidth, sPreViewHeight, angle);
                videoEncoder.encodeFrame(temp);
            }else{
                videoEncoder.encodeFrame(datas);
            }
        }catch (IllegalStateException ignore){
        }

        // The flag is set only when the message is handled, so the first frame is the one that
        // sends this message.
        if(!isScheduledFinish) videoEncoderHandler.sendEmptyMessage(VIDEO_ENCODER_SCHEDULE_END);
    }

    /**
     * Repeat calls do nothing until another frame clears isStop. Pending END and START messages
     * are removed, but a queued SCHEDULE_END is not.
     */
    public void stopVideoRecoder(){
        if(videoEncoder == null || isStop)  return;
        isStop = true;
        isPrepared = false;
        isScheduledFinish = false;
        videoEncoder.close();
        videoEncoderHandler.removeMessages(VIDEO_ENCODER_END);
        videoEncoderHandler.removeMessages(VIDEO_ENCODER_START);
    }

    /**
     * Needs initVideoEncode to have created an encoder first, because videoEncoder is dereferenced
     * here without a check.
     */
    public String getFileName() {
        return videoEncoder.getSavedFileName();
    }

    /**
     * @param data nv21数据地址
     * @param imageWidth nv21宽
     * @param imageHeight nv21高
     * @param CAMERA_IMAGE_ROTATION 旋转角度
     * @return 旋转后的nv21
     */
    private static byte[] rotateYUV420sp(byte[] data, int imageWidth, int imageHeight, int CAMERA_IMAGE_ROTATION) {
        // Angles other than 90, 180 and 270 return the frame unchanged. The 180 case changes the
        // caller's array in place.
        switch (CAMERA_IMAGE_ROTATION) {
            case 0:
                return data;
            case 90:
                return rotate90YUV420SP(data, imageWidth, imageHeight);
            case 180:
                return rotate180YUV420SP(data, imageWidth, imageHeight);
            case 270:
                return rotate270YUV420SP(data, imageWidth, imageHeight);
        }
        return data;
    }

    /*顺时针旋转270°用的最后转换像素的算法*/
    private static byte[] rotate270YUV420SP(byte[] src, int width, int height) {
        // NV21 layout: width*height luma bytes, followed by height/2 rows of width bytes holding
        // interleaved chroma pairs. The output has the same total length.
        byte[] dst = new byte[src.length];
        int wh = width * height;
        int uHeight = height >> 1; // uHeight = height / 2
        // k为dst中的索引
        int k = 0;
        // Each output row is one source column, read top to bottom starting from the rightmost
        // column, so the result is height wide and width tall.
        for (int i = 0; i < width; i++) {
            for (int p = 0; p < height; p++) {
                dst[k] = src[width * p + width - i - 1];
                k++;
            }
        }

        // Chroma pairs are taken column pair by column pair from the right. With width 4 and i 0,
        // j-2 and j-1 pick source columns 2 and 3, and the two bytes are kept together.
        for (int i = 0; i < width; i += 2) {
            for (int p = 0; p < uHeight; p++) {
                int j = width * p + wh + width - i;
                dst[k] = src[j - 2];
                dst[k + 1] = src[j - 1];
                k += 2;
            }
        }

        return dst;

    }

    /*顺时针旋转90°用的最后转换像素的算法*/
    private static byte[] rotate90YUV420SP(byte[] src, int width, int height) {
        // A new array is returned and the source is left untouched.
        byte[] dst = new byte[src.length];
        int wh = width * height;
        int uHeight = height >> 1; // uHeight = height / 2
        // k为dst中的索引
        int k = 0;
        // Source column i, read from the bottom row up, becomes output row i. This gives a
        // clockwise quarter turn.
        for (int i = 0; i < width; i++) {
            for (int p = height - 1; p >= 0; p--) {
                dst[k++] = src[p * width + i];
            }
        }

        // Each chroma row is read bottom-up two bytes at a time, so every interleaved pair stays
        // in order, as in the luma loop.
        for (int i = 0; i < width; i += 2) {
            for (int p = uHeight - 1; p >= 0; p--) {
                dst[k] = src[wh + p * width + i];
                dst[k + 1] = src[wh + p * width + i + 1];

                k += 2;
            }
        }

        return dst;

    }

    /*旋转180°用的最后转换像素的算法*/
    private static byte[] rotate180YUV420SP(byte[] src, int width, int height){
        // Works in place: the returned array is the same one the caller passed in.
        int wh = width * height;
        //旋转Y
        for (int i = 0; i < wh / 2; i++){
            byte temp = src[i];
            src[i] = src[wh - i - 1];
            src[wh - i - 1] = temp;
        }
        //旋转U V
        //变为 4：1分量，所以实际数据要除4
        int uvSize = wh / 4;
        // uvSize counts chroma pairs, not bytes, and pairs are swapped as units so the order
        // inside each pair is kept. For a 4x2 frame, wh is 8 and uvSize is 2, so pair 0 at bytes 8
        // and 9 swaps with pair 1 at bytes 10 and 11.
        for (int i = 0; i < uvSize / 2; i++){
            byte temp = src[2*i + wh];
            src[2*i + wh] = src[2 * (uvSize - i - 1) + wh];
            src[2 * (uvSize - i - 1) + wh] = temp;

            byte temp1 = src[2*i + 1 + wh];
            src[2*i + 1 + wh] = src[2 * (uvSize - i - 1) + 1 + wh];
            src[2 * (uvSize - i - 1 )+ 1 + wh] = temp1;
        }

        return src;
    }



}
