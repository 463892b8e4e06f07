// Library replacement: stands in for the JiaoZi video player's cn.jzvd.Jzvd (the app used a
// modified player with members the served cn.jzvd 7.0.5 lacks, so the package is replaced).
// A plain player view: video on a TextureView, played by the engine class given to setUp.
package cn.jzvd;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A video player view. The start button starts, pauses and resumes; one player plays at a time
 * (CURRENT_JZVD); the static calls pause, resume or release it.
 */
public class Jzvd extends FrameLayout {
    static final int STATE_IDLE = 0, STATE_PREPARING = 1, STATE_PLAYING = 2, STATE_PAUSE = 3,
            STATE_COMPLETE = 4, STATE_ERROR = 5;
    static final int SCREEN_FULLSCREEN = 1;

    public static Jzvd CURRENT_JZVD;

    /** 0 in its place in the layout, 1 full screen. */
    public int screen;
    public JZDataSource jzDataSource;
    public ImageView startButton;

    protected int state = STATE_IDLE;
    private Class mediaClass;
    private JZMediaIjk media;
    private TextureView textureView;
    private int videoWidth, videoHeight;

    public Jzvd(Context context) {
        this(context, null);
    }

    public Jzvd(Context context, AttributeSet attrs) {
        super(context, attrs);
        startButton = new ImageView(context);
        startButton.setImageResource(android.R.drawable.ic_media_play);
        startButton.setOnClickListener(v -> onStartClick());
        addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setUp(String url, String title, int screen, Class mediaInterface) {
        if (this == CURRENT_JZVD) releaseAllVideos();
        jzDataSource = new JZDataSource(url, title);
        this.screen = screen;
        mediaClass = mediaInterface;
        setState(STATE_IDLE);
    }

    public static void releaseAllVideos() {
        if (CURRENT_JZVD != null) {
            Jzvd jzvd = CURRENT_JZVD;
            CURRENT_JZVD = null;
            jzvd.reset();
        }
    }

    public static void goOnPlayOnPause() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.state == STATE_PLAYING) {
            CURRENT_JZVD.media.pause();
            CURRENT_JZVD.setState(STATE_PAUSE);
        }
    }

    public static void goOnPlayOnResume() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.state == STATE_PAUSE) {
            CURRENT_JZVD.media.start();
            CURRENT_JZVD.setState(STATE_PLAYING);
        }
    }

    /** A player set up full screen (screen 1) is closed by back: released, and the press used (true). */
    public static boolean backPress() {
        if (CURRENT_JZVD != null && CURRENT_JZVD.screen == SCREEN_FULLSCREEN) {
            releaseAllVideos();
            return true;
        }
        return false;
    }

    protected void onStartClick() {
        if (jzDataSource == null) return;
        switch (state) {
            case STATE_PLAYING:
                goOnPlayOnPause();
                break;
            case STATE_PAUSE:
                goOnPlayOnResume();
                break;
            case STATE_PREPARING:
                break;
            default:
                startVideo();
        }
    }

    protected void startVideo() {
        releaseAllVideos();
        CURRENT_JZVD = this;
        try {
            media = (JZMediaIjk) mediaClass.getConstructor(Jzvd.class).newInstance(this);
        } catch (Exception e) {
            media = new JZMediaIjk(this);
        }
        textureView = new TextureView(getContext());
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                if (media != null) media.setSurface(new Surface(surface));
                fitVideo();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                fitVideo();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        addView(textureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setState(STATE_PREPARING);
        media.prepare();
    }

    void onPrepared() {
        if (state != STATE_PREPARING) return;
        media.start();
        setState(STATE_PLAYING);
    }

    void onCompletion() {
        reset();
        setState(STATE_COMPLETE);
        if (CURRENT_JZVD == this) CURRENT_JZVD = null;
        onAutoCompletion();
    }

    void onError() {
        reset();
        setState(STATE_ERROR);
        if (CURRENT_JZVD == this) CURRENT_JZVD = null;
    }

    void onVideoSizeChanged(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        fitVideo();
    }

    /** Playing reached the end. */
    protected void onAutoCompletion() {
    }

    /** True to crop the video to fill the view, false to fit it inside. */
    protected boolean fillVideo() {
        return false;
    }

    /** Shows what belongs to the new state (subclasses add their views). */
    protected void setState(int state) {
        this.state = state;
        startButton.setImageResource(state == STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        startButton.setVisibility(state == STATE_PLAYING || state == STATE_PREPARING ? View.INVISIBLE : View.VISIBLE);
    }

    private void reset() {
        if (media != null) {
            media.release();
            media = null;
        }
        if (textureView != null) {
            removeView(textureView);
            textureView = null;
        }
        videoWidth = videoHeight = 0;
        setState(STATE_IDLE);
    }

    private void fitVideo() {
        if (textureView == null || videoWidth == 0 || videoHeight == 0) return;
        float w = textureView.getWidth(), h = textureView.getHeight();
        if (w == 0 || h == 0) return;
        float scale = fillVideo() ? Math.max(w / videoWidth, h / videoHeight) : Math.min(w / videoWidth, h / videoHeight);
        Matrix matrix = new Matrix();
        matrix.setScale(videoWidth * scale / w, videoHeight * scale / h, w / 2, h / 2);
        textureView.setTransform(matrix);
    }
}
