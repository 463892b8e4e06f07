/*
 * Guide page shown before submitting a works entry: it displays the video and still-image
 * requirements from the bean in its arguments and lists the standards as numbered rows. The submit
 * button opens SubmissionWorkFragment with the very same argument bundle, so both start methods
 * must write the same keys. The page has no presenter and closes itself when
 * SubmissionWorkFragment posts SUBMITTED_WORKS after a successful submission.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

/**
 * //提交作品 引导页
 */
public class SubmissionWorkFragment2 extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_taskinfo_video_bu_tv)
    TextView appTaskinfoVideoBuTv;
    @BindView(R.id.app_taskinfo_video_size_tv)
    TextView appTaskinfoVideoSizeTv;
    @BindView(R.id.app_taskinfo_video_time_length_tv)
    TextView appTaskinfoVideoTimeLengthTv;
    @BindView(R.id.app_taskinfo_file_format_tv)
    TextView appTaskinfoFileFormatTv;
    @BindView(R.id.app_taskinfo_file_size_tv)
    TextView appTaskinfoFileSizeTv;
    @BindView(R.id.app_taskinfo_img_length_tv)
    TextView appTaskinfoImgLengthTv;
    @BindView(R.id.app_taskinfo_img_size_tv)
    TextView appTaskinfoImgSizeTv;
    @BindView(R.id.app_taskinfo_img_format_tv)
    TextView appTaskinfoImgFormatTv;
    @BindView(R.id.recyclerView)
    NoScrollRecyclerView recyclerView;
    CreaterNeedBean createrNeedBean;
    @BindView(R.id.app_taskinfo_video_bit_tv)
    TextView appTaskinfoVideoBitTv;

    /**
     * Writes the same keys as SubmissionWorkFragment.start; only "bean" is read here, and the rest
     * are passed through unchanged to the next page.
     */
    public static void start(Activity activity, String works_id, CreaterNeedBean createrNeedBean, String path, ArrayList<String> video_thumb) {
        Bundle bundle = new Bundle();
        bundle.putString("works_id", works_id);
        bundle.putSerializable("bean", createrNeedBean);
        bundle.putStringArrayList("INTENT_MEDIA_OBJECT", video_thumb);
        if (EmptyUtils.isNotEmpty(path)) {
            bundle.putString("path", path);
        }
        CorePageManager.getInstance().addActivity(activity, new CorePage(SubmissionWorkFragment2.class, bundle));
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_submissionwork2;
    }

    /**
     * Receives the event posted by SubmissionWorkFragment.submitVideo; the int value is ignored.
     */
    @Subscriber(tag = "SUBMITTED_WORKS")
    public void submitted_works(int type) {
        popPage();
    }

    @Override
    public void init() {
        createrNeedBean = (CreaterNeedBean) getArguments().getSerializable("bean");
        actionBar.setLeftViewListener(v -> popPage());
        appTaskinfoVideoBuTv.setText(createrNeedBean.getVideo_num());//几段视频
        appTaskinfoVideoSizeTv.setText(createrNeedBean.getSize());//视频尺寸
        // video_time "minxmax" is shown as a range, e.g. "15x60" becomes "15~60s".
        appTaskinfoVideoTimeLengthTv.setText(createrNeedBean.getVideo_time().replace("x", "~") + "s");//视频总时长
        appTaskinfoFileFormatTv.setText(createrNeedBean.getFormat());//文件格式
        long leng2 = createrNeedBean.getFile_size();
        // The same file_size limit that isMatching compares against the file length, formatted by
        // FileUtils.getFilesKB.
        appTaskinfoFileSizeTv.setText(FileUtils.getFilesKB(leng2));//文件大小
        appTaskinfoVideoBitTv.setText(">" + createrNeedBean.getBit_rate()+"kb/s");//mp4码率
        appTaskinfoImgLengthTv.setText(createrNeedBean.getImage_num());//上传张数
        appTaskinfoImgSizeTv.setText(createrNeedBean.getSize());//上传图片尺寸
        appTaskinfoImgFormatTv.setText(createrNeedBean.getImage_format());//剧照格式

        recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        BaseRecyclerAdapter<LabelBean> adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new SubmissionWorkItem();
            }
        };
        recyclerView.setAdapter(adapter);
        // Rows come from the bean's standards list; handleData reads that same list to find the
        // last row.
        adapter.setData(createrNeedBean.getStandards_list());
    }

    @OnClick(R.id.app_sub_btn)
    public void onViewClicked() {
        // Forwards getArguments() itself, so the next page gets works_id, path and thumbnails
        // exactly as passed to start.
        CorePageManager.getInstance().addActivity(activity, new CorePage(SubmissionWorkFragment.class, getArguments()));
    }

    class SubmissionWorkItem extends ViewHolderItem<LabelBean> {

        @BindView(R.id.app_item_sub_num_tv)
        TextView appItemSubNumTv;
        @BindView(R.id.app_item_sub_title_tv)
        TextView appItemSubTitleTv;
        @BindView(R.id.app_item_sub_content_tv)
        TextView appItemSubContentTv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_submissionwork;
        }

        @Override
        public void handleData(LabelBean labelBean, int position, int section) {
            // Numbering starts at 3, e.g. position 0 shows "3"; position + 3 is added before the
            // string concatenation because evaluation runs left to right.
            appItemSubNumTv.setText(position + 3 + "");
            appItemSubTitleTv.setText(labelBean.getTitle());
            appItemSubContentTv.setText(labelBean.getContent());
            // Every row except the last gets px_50 bottom padding as spacing, and the last gets
            // none; padding is set on each bind because recycled holders keep their old padding.
            if (position == createrNeedBean.getStandards_list().size() - 1) {
                appItemSubContentTv.setPadding(0, 0, 0, 0);
            } else {
                appItemSubContentTv.setPadding(0, 0, 0, (int) ResourcesUtils.getDimension(R.dimen.px_50));
            }
        }
    }

}
