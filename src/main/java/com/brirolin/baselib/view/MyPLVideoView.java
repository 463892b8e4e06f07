/*
 * Wraps a JzvdStd player inflated from view_plvideo and fills it from a VideoBean. Either setView
 * sets up the player with JZMediaIjk as the media class and loads a cover frame into its thumbnail
 * views. The bean kept in videoBean can also be set and read directly. onWindowVisibilityChanged
 * releases all players when the globally current one is playing this view's source outside screen
 * mode 1.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.JZMediaIjk;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.brirolin.baselib.R;
import com.brirolin.baselib.R2;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.listener.BaseListener;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;

/**
 * Description: 播放器
 */
public class MyPLVideoView extends FrameLayout implements BaseListener {

    @BindView(R2.id.view_plvtv)
    public JzvdStd viewPlvtv;

    public MyPLVideoView(@NonNull Context context) {
        this(context, null);
    }

    public MyPLVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPLVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public int layoutViewId() {
        return R.layout.view_plvideo;
    }

    @Override
    public void init() {
        inflate(getContext(), layoutViewId(), this);
        ButterKnife.bind(this);
    }

    public void setView(int position) {
        // Builds a VideoBean for position with a fixed URL and the size "720x1280"; the split
        // string literals join into single values.
        videoBean = new VideoBean(position, "http://video" +
                ".example/VIJTQh3GevSmbNDuW9g4gxxLgHpceR15306225730001530622573000.mp4", "720x12" +
                "80", "0");
        viewPlvtv.setUp(videoBean.getUrl(), "", 0, JZMediaIjk.class);
        // The URL with ?vframe/png/offset/0 appended is loaded as the cover image, once plainly
        // and once blurred into the background view.
        ImageUtils.loadImage(GlideApp.with(getContext()), videoBean.getUrl() +
                "?vframe/png/offset" +
                "/0", viewPlvtv.thumbImageView);
        ImageUtils.loadImageBlur(GlideApp.with(getContext()), videoBean.getUrl() +
                "?vframe/png/offset" +
                "/0", viewPlvtv.thumbImageBgView);
    }

    public void setControls(boolean controls, int scaleType) {
        viewPlvtv.setControls(controls, scaleType);
    }

    public void setView(VideoBean videoBean) {
        // A null bean or an empty URL leaves the player and the stored bean unchanged.
        if (EmptyUtils.isEmpty(videoBean)) return;
        if (EmptyUtils.isEmpty(videoBean.getUrl())) return;
        this.videoBean = videoBean;
        viewPlvtv.setUp(videoBean.getUrl(), "", 0, JZMediaIjk.class);
        if (videoBean.getUrl().startsWith("http")) {//网络资源
            // Network sources must give a size of "WxH". Otherwise, indexing or parseInt throws.
            // A source without a known size (callers pass "") counts as landscape.
            String[] dimension = EmptyUtils.isNotEmpty(videoBean.getSize()) ? videoBean.getSize().split("x") : new String[]{"0", "0"};
            // Example: "720x1280" gives 720 < 1280, so the cover is CENTER_CROP when controls are
            // on and scaleType is not 0. A wider or square size, or no size, gives FIT_CENTER.
            if (viewPlvtv.scaleType != 0 && viewPlvtv.isControls && Integer.parseInt(dimension[0]) < Integer.parseInt(dimension[1])) {
                viewPlvtv.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                viewPlvtv.thumbImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            // Videos taller than wide get an empty ColorDrawable background; all others get a
            // blurred 100 by 100 frame.
            if (Integer.parseInt(dimension[0]) < Integer.parseInt(dimension[1])) {
                viewPlvtv.thumbImageBgView.setImageDrawable(new ColorDrawable());
            } else {
                ImageUtils.loadImageBlur(GlideApp.with(getContext()), videoBean.getUrl() + "?vframe/png/offset/0/w" +
                        "/100/h/100", viewPlvtv.thumbImageBgView);
            }
            ImageUtils.loadImageNoDefaultImg(GlideApp.with(getContext()), videoBean.getUrl() +
                            "?vframe/png/offset/0",
                    viewPlvtv.thumbImageView);
        } else {
            // Non-http URLs are loaded directly as the thumbnail, with no size check or
            // background.
            ImageUtils.loadImageNoDefaultImg(GlideApp.with(getContext()), videoBean.getUrl(),
                    viewPlvtv.thumbImageView);
        }
    }

    private VideoBean videoBean;

    public VideoBean getVideoBean() {
        return videoBean;
    }

    /**
     * Replaces the stored bean only; the player keeps whatever setView last set up.
     */
    public void setVideoBean(VideoBean videoBean) {
        this.videoBean = videoBean;
    }

    public JzvdStd getViewPlvtv() {
        return viewPlvtv;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // The visibility value itself is not checked, so any change can trigger the release. The
        // null checks cover a view not yet bound and players with no data source.
        if (viewPlvtv != null) {
            if (Jzvd.CURRENT_JZVD != null && viewPlvtv.jzDataSource != null && Jzvd.CURRENT_JZVD.jzDataSource != null)
                if (viewPlvtv.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    // release unless the current player is in fullscreen
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != 1) {
                        Jzvd.releaseAllVideos();
                    }
                }
        }
    }
}
