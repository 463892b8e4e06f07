/*
 * Submits a finished video, with its address and thumbnail list, for a works id through ApiApp. On
 * success the view's submitVideo is notified with no arguments.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.SubmissionWorkListener;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class SubmissionWorkPresenter extends BasePresent<SubmissionWorkListener.View> implements SubmissionWorkListener.Presenter {

    public SubmissionWorkPresenter(SubmissionWorkListener.View view) {
        super(view);
    }

    @Override
    public void submitVideo(Context context, String tag, String works_id, String video_address, List<String> video_thumb) {

        // The thumbnail list is passed on as given, without copying or checking it here.
        ApiApp.getInstance().submitVideo(context, tag, works_id, video_address, video_thumb, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                // The String result is not read; the view is only told that the submission
                // succeeded.
                getView().submitVideo();
            }

            @Override
            public void onError(ApiException exception) {

            }
        });
    }
}
