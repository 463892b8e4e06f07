/*
 * Collects user feedback: one type from a server-loaded grid, a text body and optional media, then
 * submits it through the presenter. init wires the character counter, the single-choice type grid
 * tracked by typeIndex and the media grid, then calls qiniuToken and loads the types. The
 * presenter answers through feedbackType, feedbackSubmit or error. These either fill the grid,
 * swap the loading layout to its error view, or close the page with RESULT_OK. Picker results come
 * in through onActivityResult and are passed on to recyclerView2.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.item.TaskTypeItem;
import com.brirolin.qiyuan.ui.listener.FeedBackListener;
import com.brirolin.qiyuan.ui.presenter.FeedBackPresenter;
import com.brirolin.qiyuan.view.ImgRecyclerView;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 反馈
 */

public class FeedBackFragment extends BaseFragment implements FeedBackListener.View {

    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    NoScrollRecyclerView recyclerView;
    @BindView(R.id.app_feedback_et)
    EditText appFeedbackEt;
    @BindView(R.id.app_feedback_num_tv)
    TextView appFeedbackNumTv;
    @BindView(R.id.recyclerView2)
    ImgRecyclerView recyclerView2;


    private BaseRecyclerAdapter<LabelBean> adapter;
    /**
     * Position of the chosen type, or -1 for none. The click handler keeps at most one label
     * selected, and that label is the one at typeIndex.
     */
    private int typeIndex = -1;

    /**
     * Opened for a result with request code 200. The caller gets RESULT_OK, with no data, after a
     * successful submit.
     */
    public static void start(Fragment activity) {
        CorePageManager.getInstance().addActivityForResult(activity, new CorePage(FeedBackFragment.class), 200);
    }

    @Override
    protected IPresent newP() {
        return new FeedBackPresenter(this);
    }

    @Override
    protected FeedBackListener.Presenter getP() {
        return (FeedBackListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_feedback;
    }


    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    protected void showHideSoftInput(boolean isHideSoftInput) {
        super.showHideSoftInput(isHideSoftInput);
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> {
            popPage();
        });
        appFeedbackEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The counter shows the current length over 150. For example, 12 typed characters
                // show "12/150". This only displays the count and does not limit input.
                if (EmptyUtils.isEmpty(charSequence)) {
                    appFeedbackNumTv.setText("0/150");
                } else {
                    appFeedbackNumTv.setText(charSequence.length() + "/150");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        recyclerView.setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 4));
        adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new TaskTypeItem();
            }
        };
        adapter.setOnRecyclerItemClickListener((view, position) -> {
            // Trace with typeIndex 2. A tap on 5 clears label 2 and selects 5. A second tap on 5
            // clears it, and because position equals typeIndex the index drops to -1, so nothing
            // is reselected.
            if (typeIndex >= 0) {
                adapter.getItem(typeIndex).setSelect(false);
            }
            if (position == typeIndex) {
                typeIndex = -1;
            } else {
                typeIndex = position;
            }
            if (typeIndex >= 0) {
                adapter.getItem(typeIndex).setSelect(true);
            }
            adapter.notifyDataSetChanged();
        });
        recyclerView.setAdapter(adapter);

        // Each media cell is a quarter of the display width minus px_30, truncated to int. For
        // example, 1080 minus 30 gives 1050, divided by 4.0 gives 262.5, so cells are 262.
        recyclerView2.setItemWidth(((int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30)) / 4.0F)), true);
        recyclerView2.setAddImg(R.drawable.ic_add_img2);
        recyclerView2.init();
        recyclerView2.setOnItemClickListener((view, position) -> {
            // Only a tap on an empty entry opens the picker, after the storage permission is
            // granted. Filled entries do nothing here.
            if (EmptyUtils.isEmpty(recyclerView2.getItem(position))) {
                //图片
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The picker's result comes back through this fragment's onActivityResult,
                        // which passes it to recyclerView2.
                        PictureUtils.setAll(fragment, 1, 1,
                                false, 0, 0, true, false, null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        // Retry repeats the whole type load, which shows the loading state again.
        loading.setRetryListener(view -> loaData());
        UserInfoManager.getInstance().qiniuToken();
        loaData();
    }

    public void loaData() {
        // The loading view stays up until the presenter calls feedbackType or error.
        loading.showLoading();
        getP().feedbackType(getPageName());
    }

    @OnClick(R.id.app_feedback_btn)
    public void onViewClicked() {
        // The checks run in order: a type is chosen, the text is non-empty, it has at least 5
        // characters, and it has no "script" in any letter case. All of them use the trimmed text.
        // "  abcd " trims to 4 characters and is rejected, and "<SCRIPT>" lowercases to a match
        // and is rejected.
        if (typeIndex < 0) {
            ToastUtils.toastShort("请选择反馈类型");
            return;
        }
        if (EmptyUtils.isEmpty(appFeedbackEt.getText().toString().trim())) {
            ToastUtils.toastShort("请输入反馈问题");
            return;
        }
        if (appFeedbackEt.getText().toString().trim().length() < 5) {
            ToastUtils.toastShort("字数不能小于5个");
            return;
        }
        if (appFeedbackEt.getText().toString().trim().toLowerCase().contains("script")) {
            ToastUtils.toastShort("反馈内容字符违规，请重新输入");
            return;
        }

        // 1 = image, 2 = video
        List<VideoBean> list = new ArrayList<>();
        // Each entry is classified by the MIME type read from its string. Any entry that is not an
        // image is sent as type 2.
        for (int i = 0; i < recyclerView2.getCount(); i++) {
            if (PictureMimeType.isImage(PictureMimeType.stringToType(recyclerView2.getItem(i)))) {
                list.add(new VideoBean(1, recyclerView2.getItem(i)));
            } else {
                list.add(new VideoBean(2, recyclerView2.getItem(i)));
            }
        }

        // Sends the chosen label's id and the trimmed text. Media goes as a JSON array of
        // VideoBean, or null when nothing is attached.
        getP().feedbackSubmit(activity, getPageName(), adapter.getItem(typeIndex).getId(), appFeedbackEt.getText().toString().trim(),
                (list != null && list.size() > 0) ? new Gson().toJson(list) : null);
    }

    @Override
    public void feedbackType(ListBean<LabelBean> s) {
        loading.showContent();
        // The server's types replace the grid's data. No label starts selected unless the beans
        // arrive flagged.
        adapter.setData(s.getList());
    }

    @Override
    public void feedbackSubmit(String s) {
        ToastUtils.toastShort("反馈成功");
        activity.setResult(Activity.RESULT_OK);
        popPage();
    }

    @Override
    public void error(int typeError) {
        // typeError is not read, so every failed call, submit included, shows the loading layout's
        // error view, whose retry reloads the types.
        loading.showError();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recyclerView2.onActivityResult(requestCode, resultCode, data);
    }
}
