// Library replacement: stands in for the app's cn.jzvd.JZMediaIjk media engine (an ijkplayer
// engine for the modified JiaoZi player; neither is served). Here it plays through the
// platform's android.media.MediaPlayer.
package cn.jzvd;

import android.media.MediaPlayer;
import android.view.Surface;

/** Plays a player's data source and reports back to it (on the main thread). */
public class JZMediaIjk {
    private final Jzvd jzvd;
    private MediaPlayer player;
    private Surface surface;

    public JZMediaIjk(Jzvd jzvd) {
        this.jzvd = jzvd;
    }

    void prepare() {
        try {
            player = new MediaPlayer();
            player.setOnPreparedListener(mp -> jzvd.onPrepared());
            player.setOnCompletionListener(mp -> jzvd.onCompletion());
            player.setOnErrorListener((mp, what, extra) -> {
                jzvd.onError();
                return true;
            });
            player.setOnVideoSizeChangedListener((mp, w, h) -> jzvd.onVideoSizeChanged(w, h));
            if (surface != null) player.setSurface(surface);
            player.setDataSource(jzvd.jzDataSource.url);
            player.prepareAsync();
        } catch (Exception e) {
            jzvd.onError();
        }
    }

    void setSurface(Surface surface) {
        this.surface = surface;
        if (player != null) player.setSurface(surface);
    }

    void start() {
        if (player != null) player.start();
    }

    void pause() {
        if (player != null) player.pause();
    }

    void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
    }
}
