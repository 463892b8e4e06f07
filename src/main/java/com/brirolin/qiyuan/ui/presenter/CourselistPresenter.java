/*
 * Resolves a banner into a destination and opens it: courselist asks the server about banner_id
 * and, from the returned BannerBean, starts a native page, a web page, a course list or a video
 * player. It never reports back to the view; a failure shows a short toast instead.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.app.Activity;

import com.brirolin.baselib.bean.BannerBean;
import com.brirolin.baselib.bean.CourseBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.ui.fragment.CourseFragment;
import com.brirolin.qiyuan.ui.fragment.VideoPlayFragment;
import com.brirolin.qiyuan.ui.fragment.WebFragment;
import com.brirolin.qiyuan.ui.listener.CourselistListener;
import com.zhouyou.http.exception.ApiException;

public class CourselistPresenter extends BasePresent<CourselistListener.View> implements CourselistListener.Presenter {

    public CourselistPresenter(CourselistListener.View view) {
        super(view);
    }

    @Override
    public void courselist(Activity activity, String type, String banner_id) {
        ApiApp.getInstance().courselist(activity, type, banner_id, new SimpleCallBack<BannerBean>() {
            @Override
            public void onSuccess(BannerBean result) {

                // url_type 1 opens the native page named by m_android, url_type 2 opens url in a
                // web page, and any other value treats the banner as a set of videos.
                if (result.getUrl_type() == 1) {
                    CorePageManager.getInstance().addActivity(activity,result.getM_android());
                } else if (result.getUrl_type() == 2) {
                    WebFragment.start(activity, result.getUrl(), 2);
                } else {
                    // A null or empty video list opens nothing. With two or more entries the whole
                    // list is shown as a course; with exactly one, the single course opens
                    // directly.
                    if (EmptyUtils.isNotEmpty(result.getVideo())) {
                        if (result.getVideo().size() > 1) {
                            CourseFragment.start(activity,result.getName(),result.getVideo());
                        }else{
                            CourseBean course = result.getVideo().get(0);
                            // A single course with a non-empty web_url opens that page; otherwise
                            // its data and id start the video player.
                            if (EmptyUtils.isNotEmpty(course.getWeb_url())){
                                WebFragment.start(activity, course.getWeb_url(), 2);
                            }else{
                                VideoPlayFragment.start(activity,course.getData(),course.getId());
                            }
                        }
                    }
                }
            }
            @Override
            public void onError(ApiException e) {
                ToastUtils.toastShort("暂无内容");
            }
        });
    }
}
