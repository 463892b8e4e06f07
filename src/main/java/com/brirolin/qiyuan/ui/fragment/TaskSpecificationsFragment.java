/*
 * Shows the creator's video requirements (format, size, file-size limit, duration range and
 * bitrate) in five bound TextViews. All values come from the page bean held by the MyAPP instance,
 * so that bean and its creator-need part must be filled before this view is built. The text is set
 * once in initView, and the fragment uses no presenter.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.qiyuan.MyAPP;
import com.brirolin.qiyuan.R;

/**
 * description：任务规范.....
 */

public class TaskSpecificationsFragment extends BaseFragment {
    @BindView(R.id.app_pec_format_tv)
    TextView appPecFormatTv;
    @BindView(R.id.app_pec_time_tv)
    TextView appPecTimeTv;
    @BindView(R.id.app_pec_size_tv)
    TextView appPecSizeTv;
    @BindView(R.id.app_pec_file_tv)
    TextView appPecFileTv;
    @BindView(R.id.app_pec_bit_tv)
    TextView appPecBitTv;
    /**
     * Builds an instance with no arguments, since every displayed value is read from the shared
     * page bean rather than from a Bundle.
     */
    public static TaskSpecificationsFragment start() {
        TaskSpecificationsFragment fragment = new TaskSpecificationsFragment();
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_taskspecifications;
    }

    @Override
    public void init() {

    }

    @Override
    protected void initView() {
        super.initView();
        appPecFormatTv.setText(MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getFormat());
        appPecSizeTv.setText(MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getSize());
        // The file size goes through FileUtils.getFilesKB and gets a "≤" prefix, so it reads as an
        // upper bound.
        appPecFileTv.setText("≤"+ FileUtils.getFilesKB(MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getFile_size()));
        // The "x" separator becomes "~" and "s" is appended, so "10x60" shows as "10~60s";
        // getVideo_time must not be null, because replace is called on it.
        appPecTimeTv.setText(MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getVideo_time().replace("x","~")+"s");
        // A ">" prefix marks the bitrate as a lower bound.
        appPecBitTv.setText(">"+MyAPP.getInstance2().getPageBean().getCreaterNeedBean().getBit_rate());

    }
}
