/*
 * Lets the banner library build its pages as MyPLVideoView: createImageView makes a full-size
 * view, and displayImage binds a VideoBean to it.
 */
package com.brirolin.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.view.MyPLVideoView;
import com.youth.banner.loader.ImageLoaderInterface;

public class VideoLoader implements ImageLoaderInterface<MyPLVideoView> {
    private Activity activity;

    public VideoLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void displayImage(Context context, Object path, MyPLVideoView videoPlayerView) {
        // Items that are not a VideoBean are ignored, so the view stays unbound.
        if (path instanceof VideoBean) {
            VideoBean videoBean = (VideoBean) path;
            videoPlayerView.setView(videoBean);
        }
    }

    @Override
    public MyPLVideoView createImageView(Context context) {
        // The view fills its parent in both directions, so each banner page is taken up entirely
        // by the video.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        MyPLVideoView videoView = new MyPLVideoView(context);
        videoView.setLayoutParams(lp);
        return videoView;
    }
}
