/*
 * Wraps one MediaPlayer behind a lazily created static instance. playUrl and playDataSource reset
 * the player, set the source and prepare it asynchronously, and onPrepared then starts playback
 * and notifies the listener. Player errors reach onError, which logs known codes and calls
 * onErrorPrepared on the listener. stop releases the player and clears the static instance, so the
 * next getInstance builds a fresh player, and any caller still holding the old object gets silent
 * no-ops.
 */
package com.galneren.commonlib.util;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

public class MediaPlayerUtils implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener {
    private static final String TAG = "MediaPlayerUtils";
    /**
     * Created by getInstance and set to null by stop.
     */
    private static MediaPlayerUtils instance;
    private MediaPlayer mediaPlayer;
    private boolean playing = false;
    /**
     * Only stored and returned, and the class itself takes no action on it.
     */
    private boolean isManualControl = false;
    private IMediaPlayerPreparedListener mListener = null; // 准备播放监听中

    private MediaPlayer.OnErrorListener mOnErrorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            if (mListener != null) {
                mListener.onErrorPrepared();
            }
            return false;
        }
    };

    public MediaPlayerUtils() {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnErrorListener(mOnErrorListener);
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setOnBufferingUpdateListener(this);
                mediaPlayer.setOnPreparedListener(this);
                mediaPlayer.setOnCompletionListener(this);
                mediaPlayer.setOnErrorListener(this);
            }
        } catch (Exception ex) {
            Log.e(TAG, "error", ex);
        }
    }

    /**
     * After stop this builds a new player, because stop cleared instance.
     */
    public static MediaPlayerUtils getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtils();
        }
        return instance;
    }

    /**
     * Returns the current instance without creating one, so the result is null before the first
     * getInstance or after stop.
     */
    public static MediaPlayerUtils check() {
        return instance;
    }

    /**
     * Reports false when no instance exists, rather than creating one.
     */
    public static boolean playing() {
        if (instance == null) {
            return false;
        }
        return instance.isPlaying();
    }

    public void play() {
        if (mediaPlayer != null) {
            Log.d(TAG, "play...");
            mediaPlayer.start();
            playing = true;
        }
    }

    public void setLoop(boolean loop) {
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void seekTo(int progress) {
        if (mediaPlayer != null) {
            mediaPlayer.seekTo(progress);
        }
    }

    public void pause() {
        if (mediaPlayer != null) {
            Log.d(TAG, "pause...");
            mediaPlayer.pause();
            playing = false;
        }
    }

    public void pauseLight(boolean state) {
        if (mediaPlayer != null) {
            Log.d(TAG, "pause...");
            mediaPlayer.pause();
            playing = false;
        }
    }

    /**
     * Releases the native player, so this object is unusable afterwards, and clears the singleton.
     * Callers must call getInstance again instead of reusing their reference.
     */
    public void stop() {
        if (mediaPlayer != null) {
            Log.d(TAG, "release...");
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            instance = null;
            playing = false;
        }
    }

    public void playUrl(String videoUrl) {
        try {
            if (mediaPlayer != null) {
                // reset returns the player to idle so that a new source is accepted whatever the
                // current state. prepareAsync returns at once, and playback starts later in
                // onPrepared.
                mediaPlayer.reset();
                playing = false;
                mediaPlayer.setDataSource(videoUrl);
                mediaPlayer.prepareAsync();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void playDataSource(AssetFileDescriptor assetFileDescriptor) {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                playing = false;
                // Plays the slice given by the descriptor's offset and length, such as an asset
                // inside a larger file. The descriptor is not closed here.
                mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(),
                        assetFileDescriptor.getLength());
                mediaPlayer.prepareAsync();
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public IMediaPlayerPreparedListener getListener() {
        return mListener;
    }

    public void setListener(IMediaPlayerPreparedListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Runs when asynchronous preparation finishes and starts playback itself, so callers do not
     * call play after playUrl or playDataSource.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        Log.d(TAG, "onPrepared");
        mp.start();
        playing = true;
        if (null != mListener) {
            mListener.onPrepared(mp);
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        playing = false;
    }

    /**
     * extra is checked against the IO and malformed codes and what against the unknown and
     * server-died codes, and each match is logged. Any error, logged or not, notifies the
     * listener.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // 播放器错误信息
        if (extra == MediaPlayer.MEDIA_ERROR_IO) {
            //文件或网络相关的IO操作错误。
            Log.i(TAG, "onError: 文件或网络相关的操作错误。");
        } else if (extra == MediaPlayer.MEDIA_ERROR_MALFORMED) {
            //比特流不符合相关的编码标准或文件规范。
            Log.i(TAG, "onError: 比特流不符合相关的编码标准或文件规范。");
        }

        // 主服务或底层相关的错误信息
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            //未指定的媒体播放器错误。
            Log.i(TAG, "onError: 未指定的媒体播放器错误。");
        } else if (what == MediaPlayer.MEDIA_ERROR_SERVER_DIED) {
            //Android 应用程序框架媒体服务器死亡。
            Log.i(TAG, "onError: 媒体服务器死亡。");
        }
        if (mListener != null) {
            mListener.onErrorPrepared();
        }
        // Returning true marks the error as handled, so MediaPlayer does not go on to call
        // onCompletion.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

    }

    /**
     * Asks the player directly instead of reading the playing field, and gives false after stop or
     * a failed construction.
     */
    public boolean isPlaying() {
        if (mediaPlayer != null) {
            return mediaPlayer.isPlaying();
        }
        return false;
    }

    public boolean isManualControl() {
        return isManualControl;
    }

    public void setManualControl(boolean manualControl) {
        isManualControl = manualControl;
    }

    /**
     * onPrepared fires after playback has already started, and onErrorPrepared fires for any error
     * that reaches onError.
     */
    public interface IMediaPlayerPreparedListener {
        void onPrepared(MediaPlayer mediaPlayer);

        void onErrorPrepared();
    }
}
