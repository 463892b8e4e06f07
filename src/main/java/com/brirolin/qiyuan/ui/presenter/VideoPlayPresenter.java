/*
 * Sends two requests about a video courseware, each keyed by courseware_id. courseClick is sent
 * without telling the view anything, since both of its callbacks are empty.
 * videoCoursewareCallback tells the view only when the request succeeds. Neither call returns data
 * to the view.
 */
package com.brirolin.qiyuan.ui.presenter;

import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.VideoPlayListener;
import com.zhouyou.http.exception.ApiException;

public class VideoPlayPresenter extends BasePresent<VideoPlayListener.View> implements VideoPlayListener.Presenter {

    public VideoPlayPresenter(VideoPlayListener.View view) {
        super(view);
    }

    @Override
    public void courseClick(String tag, String courseware_id) {
        // The String response is not read, so the view can't tell whether the request succeeded.
        ApiApp.getInstance().courseClick(tag, courseware_id, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String response) {

            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

    @Override
    public void  videoCoursewareCallback(String tag, String courseware_id) {
        ApiApp.getInstance().videoCoursewareCallback(tag, courseware_id, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String response) {
                // The view callback takes no arguments; the response string is ignored.
                getView().videoCoursewareCallback();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }
}
