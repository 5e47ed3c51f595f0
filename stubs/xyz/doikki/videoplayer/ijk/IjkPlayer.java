// Plain stand-in for dkplayer's ijkplayer core (the native ijkplayer is not served): decodes and
// shows nothing, but reports its states through dkplayer's AbstractPlayer contract, on the main
// thread: prepared, started and rendering after prepareAsync, and the position it is told to seek to.
package xyz.doikki.videoplayer.ijk;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Map;

import xyz.doikki.videoplayer.player.AbstractPlayer;

/**
 * Holds only prepared and playing flags, the last seek target and the speed; prepareAsync posts
 * one main-thread task that marks it prepared, reports onPrepared, starts and reports rendering
 * start, and reset cancels that task if it is still pending.
 */
public class IjkPlayer extends AbstractPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean prepared;
    private boolean playing;
    private long position;
    private float speed = 1f;

    public IjkPlayer(Context context) {
    }

    @Override
    public void initPlayer() {
    }

    @Override
    public void setDataSource(String path, Map<String, String> headers) {
        prepared = false;
        position = 0;
    }

    @Override
    public void setDataSource(AssetFileDescriptor fd) {
        prepared = false;
        position = 0;
    }

    @Override
    public void start() {
        playing = prepared;
    }

    @Override
    public void pause() {
        playing = false;
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public void prepareAsync() {
        main.post(new Runnable() {
            @Override
            public void run() {
                prepared = true;
                if (mPlayerEventListener != null) {
                    mPlayerEventListener.onPrepared();
                }
                start();
                if (mPlayerEventListener != null) {
                    mPlayerEventListener.onInfo(MEDIA_INFO_RENDERING_START, 0);
                }
            }
        });
    }

    @Override
    public void reset() {
        main.removeCallbacksAndMessages(null);
        prepared = false;
        playing = false;
        position = 0;
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public void seekTo(long time) {
        position = time;
    }

    @Override
    public void release() {
        reset();
    }

    @Override
    public long getCurrentPosition() {
        return position;
    }

    @Override
    public long getDuration() {
        // Fixed at 0 here, unlike ijkplayer, which reports the loaded media's length once
        // prepared.
        return 0;
    }

    @Override
    public int getBufferedPercentage() {
        return 0;
    }

    @Override
    public void setSurface(Surface surface) {
    }

    @Override
    public void setDisplay(SurfaceHolder holder) {
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
    }

    @Override
    public void setLooping(boolean looping) {
    }

    @Override
    public void setOptions() {
    }

    @Override
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public long getTcpSpeed() {
        return 0;
    }
}
