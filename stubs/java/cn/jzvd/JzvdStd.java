// Library replacement: stands in for the modified JiaoZi player's cn.jzvd.JzvdStd (members such
// as thumbImageBgView, isControls, scaleType, setControls and setPlayCallback are not in the
// served cn.jzvd 7.0.5, so the package is replaced). A plain player view.
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

/**
 * The player with a thumbnail (over a background image) shown until the video plays and again
 * when it ends. With controls on, a tap on the playing video pauses it; scaleType 0 fits the
 * video in the view, any other value crops it to fill. The play callback runs when playing
 * reaches the end.
 */
public class JzvdStd extends Jzvd {
    public ImageView thumbImageBgView;
    public ImageView thumbImageView;
    public boolean isControls = true;
    public int scaleType;
    private PlayCallback playCallback;

    public interface PlayCallback {
        void playEnd();
    }

    public JzvdStd(Context context) {
        this(context, null);
    }

    public JzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageBgView = new ImageView(context);
        thumbImageBgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // under the start button, over the video
        addView(thumbImageBgView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(thumbImageView, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            if (isControls && state == STATE_PLAYING) goOnPlayOnPause();
        });
    }

    public void setControls(boolean controls, int scaleType) {
        this.isControls = controls;
        this.scaleType = scaleType;
    }

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    @Override
    protected void onAutoCompletion() {
        if (playCallback != null) playCallback.playEnd();
    }

    @Override
    protected boolean fillVideo() {
        return scaleType != 0;
    }

    @Override
    protected void setState(int state) {
        super.setState(state);
        int thumbs = state == STATE_PLAYING || state == STATE_PAUSE ? View.GONE : View.VISIBLE;
        thumbImageView.setVisibility(thumbs);
        thumbImageBgView.setVisibility(thumbs);
    }
}
