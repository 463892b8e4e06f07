/*
 * Shows one tab of promotional material (text, an image card or video cards) and lets the user
 * copy, save or customize it. The index argument picks the mode: init labels the bottom button,
 * and spreadlist picks the layout manager and which list of the presenter's response to show. Row
 * holders render each item by its type. Tapping a video row's button either downloads the video or
 * asks the presenter for a customized one, whose result comes back through createVideoSpread.
 * videoIndex is the state shared between that request and its reply.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.MaterialBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.MyProgressDialog;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.BitmapUtils;
import com.brirolin.baselib.utils.DownloadManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.MyPromotionListener;
import com.brirolin.qiyuan.ui.presenter.MyPromotionPresenter;

import java.util.List;

public class PromotionTextImgFragment extends BaseFragment implements MyPromotionListener.View {

    @BindView(R.id.recyclerView)
    MyRecyclerView<MaterialBean.MaterialListBean> recyclerView;
    @BindView(R.id.app_pro_bt)
    TextView appProBt;
    /**
     * Tab mode read from the arguments: 2 shows images, 3 shows videos, and any other value,
     * including the default 1, shows text.
     */
    private int index;
    /**
     * Position of the video row waiting for a customization result; -1 means none is pending.
     */
    private int videoIndex = -1;
    /**
     * Last response, kept so createVideoSpread can patch one video entry in place and render the
     * list again.
     */
    MaterialBean listBean;
    /** The image row on screen when the save button was last tapped (selectVisibleImage). */
    ImageView proImgIv;
    /**
     * Frame of the same row; it holds the image with the invitation text drawn over it and is what
     * gets saved as a bitmap.
     */
    FrameLayout proFl;

    /**
     * Builds the fragment with its tab mode in the arguments, where init reads it back.
     */
    public static PromotionTextImgFragment start(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        PromotionTextImgFragment fragment = new PromotionTextImgFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return new MyPromotionPresenter(this);
    }

    @Override
    protected MyPromotionListener.Presenter getP() {
        return (MyPromotionListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_promotiontextimg;
    }

    @Override
    protected void onVisible(boolean isVisibleToUser) {
        super.onVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Loads only when nothing is shown yet, so switching back to a tab that already has
            // rows keeps them instead of refreshing.
            if (recyclerView.getAdapter() == null || recyclerView.getAdapter().getCount() <= 0) {
                loaData();
            }
        }
    }

    @Override
    public void init() {
        // Must run before anything reads index; with no "index" argument the fragment falls back
        // to the text mode.
        index = getArguments().getInt("index", 1);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new PromotionTextImgItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // The same request is sent for a refresh and for loading more, with no page
                // number, so each load replaces the whole list.
                getP().spreadlist(getPageName());
            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            // Only video rows react to a row tap by opening playback; text and image rows ignore
            // it.
            if (recyclerView.getAdapter().getItem(position).getType() == 3) {
                VideoPlayFragment.start(activity, recyclerView.getAdapter().getItem(position).getVideo(),"");
            }
        });
        if (index == 1) appProBt.setText("复制");
        else appProBt.setText("保存");
        recyclerView.autoRefresh();
    }

    public void loaData() {
        // Both flags come from the base fragment; a refresh starts only when lazy loading is off
        // and the fragment is visible.
        if (!isLazyLoad && isVisible) {
            recyclerView.autoRefresh();
        }
    }

    @Override
    public void spreadlist(MaterialBean body) {
        listBean = body;
        // The layout manager is set on each response because the mode decides it: the video mode
        // uses a two-column grid, the others one column. The bottom button is hidden for videos
        // since each video card has its own button.
        if (index == 2) {
            recyclerView.getRecyclerView().setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
            recyclerView.setData(body.getImage());
            appProBt.setVisibility(View.VISIBLE);
        } else if (index == 3) {
            recyclerView.getRecyclerView().setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 2));
            recyclerView.setData(body.getVideo());
            appProBt.setVisibility(View.GONE);
        } else {
            recyclerView.getRecyclerView().setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
            recyclerView.setData(body.getText());
            appProBt.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void createVideoSpread(MaterialBean.MaterialListBean body) {
        // An empty reply means the video is still being made; videoIndex is left set, so a later
        // reply can still fill that row.
        if (EmptyUtils.isEmpty(body)) {
            ToastUtils.toastShort("定制成功，正在生成视频，请稍后查看");
        } else {
            // The size check keeps set() inside the list; if the list shrank after a refresh, the
            // reply is dropped and only the pending index is cleared.
            if (videoIndex != -1 && listBean.getVideo().size() > videoIndex) {
                ToastUtils.toastShort("定制成功，请查看");
                listBean.getVideo().set(videoIndex, body);
                spreadlist(listBean);
            }
            videoIndex = -1;
        }
    }

    @Override
    public void error(int flag) {
        // A failed request also ends any pending customization, so the next reply is not applied
        // to a stale row.
        videoIndex = -1;
        recyclerView.error(flag);
    }

    /**
     * Renders one row; it is reused across rows, so every branch sets the visibility of all six
     * views it controls and rebuilds the layout params.
     */
    class PromotionTextImgItem extends ViewHolderItem<MaterialBean.MaterialListBean> {
        @BindView(R.id.app_pro_text_tv)
        TextView appProTextTv;
        @BindView(R.id.app_pro_img_iv)
        ImageView appProImgIv;
        @BindView(R.id.app_pro_text_tv2)
        TextView appProTextTv2;
        @BindView(R.id.app_pro_fl)
        FrameLayout appProFl;
        @BindView(R.id.app_pro_title_tv)
        TextView appProTitleTv;
        @BindView(R.id.app_pro_btn)
        TextView appProBtn;
        @BindView(R.id.app_pro_view)
        View appProView;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_promotion_textimg;
        }

        @Override
        public void handleData(MaterialBean.MaterialListBean data, int position, int totalNum) {
            int padding = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // New params on each bind, so margins from a previous row of another type or position
            // do not carry over.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = padding;
            if (data.getType() == 1) {
                mItemView.setPadding(padding, padding, padding, padding);
                // Only the first row gets a top margin, so the list has equal spacing at its top
                // and between rows.
                if (position == 0) {
                    params.topMargin = padding;
                }
                params.leftMargin = padding;
                params.rightMargin = padding;
                appProTextTv.setVisibility(View.VISIBLE);
                appProView.setVisibility(View.GONE);
                appProImgIv.setVisibility(View.GONE);
                appProTextTv2.setVisibility(View.GONE);
                appProTitleTv.setVisibility(View.GONE);
                appProBtn.setVisibility(View.GONE);
                appProTextTv.setText(data.getContent());

            } else if (data.getType() == 2) {
                mItemView.setPadding(padding, padding, padding, padding);
                if (position == 0) {
                    params.topMargin = padding;
                }
                params.leftMargin = padding;
                params.rightMargin = padding;
                appProTextTv.setVisibility(View.GONE);
                appProView.setVisibility(View.GONE);
                appProImgIv.setVisibility(View.VISIBLE);
                appProTextTv2.setVisibility(View.VISIBLE);
                appProTitleTv.setVisibility(View.GONE);
                appProBtn.setVisibility(View.GONE);
                // color_value is stored without the leading hash; for example "FF0000" becomes
                // "#FF0000" before parsing.
                if (EmptyUtils.isNotEmpty(data.getColor_value())) {
                    appProTextTv2.setTextColor(Color.parseColor("#" + data.getColor_value()));
                } else {
                    appProTextTv2.setTextColor(ResourcesUtils.getColor(R.color.c333333));
                }
//                计算图片宽高尺寸
                int dW = (int) (UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30) * 4);
                String size[] = data.getSize().split("x");
                // A size without an "x" separator falls back to 720 by 1280.
                if (size.length<2) {
                    size = new String[2];
                    size[0] = "720";
                    size[1] = "1280";
                }
                int dH = (int) (dW * 1f * Integer.parseInt(size[1]) / Integer.parseInt(size[0]));
                FrameLayout.LayoutParams imgPms = new FrameLayout.LayoutParams(dW, dH);
                appProImgIv.setLayoutParams(imgPms);
                appProImgIv.setScaleType(ImageView.ScaleType.FIT_XY);
                FrameLayout.LayoutParams textPms = new FrameLayout.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                // The overlay text is scaled from the source image's pixel grid onto the shown
                // image: with the example above both margins are 88 * 960 / 720 ≈ 117 px and the
                // text size is 40 * 960 / 720 ≈ 53 px.
                textPms.bottomMargin = (int) (88.0f * dH * 1f / Integer.parseInt(size[1]));
                textPms.leftMargin = (int) (88.0f * dW * 1f / Integer.parseInt(size[0]));
                textPms.gravity = Gravity.BOTTOM;
                appProTextTv2.setLayoutParams(textPms);
                appProTextTv2.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40.0f * dW * 1f / Integer.parseInt(size[0]));
                String str = ResourcesUtils.getString(R.string.New_users_sign_up_for_invitation, UserInfoManager.getInstance().getUserId());
                appProTextTv2.setText(str);
                // Clearing the drawable first keeps a recycled row from showing the previous row's
                // picture while the new one loads.
                appProImgIv.setImageDrawable(null);
                ImageUtils.loadImageNoDefaultImg(GlideApp.with(mItemView), data.getThumb(), appProImgIv);


            } else if (data.getType() == 3) {
                mItemView.setPadding(0, 0, 0, padding);
                // Rows 0 and 1 make up the first grid line, so both get the top margin.
                if (position < 2) {
                    params.topMargin = padding;
                }
                // Even positions are the left column. The outer edge gets a full spacing and the
                // inner edge half, so two halves make one full gap between the columns; with 30 px
                // spacing, position 0 gets 30 left and 15 right.
                params.leftMargin = position % 2 == 0 ? padding : padding / 2;
                params.rightMargin = position % 2 == 1 ? padding : padding / 2;
                appProTextTv.setVisibility(View.GONE);
                appProView.setVisibility(View.GONE);
                appProImgIv.setVisibility(View.VISIBLE);
                appProTextTv2.setVisibility(View.GONE);
                appProTitleTv.setVisibility(View.VISIBLE);
                appProBtn.setVisibility(View.VISIBLE);
                // Two cards share the width minus three spacings, each with a 9:16 portrait box: a
                // 1080 px display and 30 px spacing give dW = 495 and dH = 880.
                int dW = ((int) (UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_30) * 3)) / 2;
                int dH = (int) (dW * 16f / 9f);
                FrameLayout.LayoutParams imgPms = new FrameLayout.LayoutParams(dW, dH);
                appProImgIv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                appProImgIv.setLayoutParams(imgPms);
                // The card's picture is fetched from the video URL itself, with a frame query that
                // uses the video's duration as the offset.
                ImageUtils.loadRoundImage(GlideApp.with(mItemView), data.getVideo().getUrl() + "?vframe/png/offset/" + data.getVideo().getDuration(), appProImgIv, (int) ResourcesUtils.getDimension(R.dimen.px_4), R.color.c00000000);
                appProTitleTv.setText(data.getTitle());

                if (data.getCustomize() == 1) appProBtn.setText("保存");
                else appProBtn.setText("定制");
            }
            mItemView.setLayoutParams(params);
            // The listener is set on every row, but only video rows act on it. A customized video
            // is downloaded; otherwise the row position is remembered and the presenter's reply
            // later replaces that row through createVideoSpread.
            appProBtn.setOnClickListener(v -> {
                if (data.getType() == 3) {
                    if (data.getCustomize() == 1) {
                        setVideo(data.getVideo().getUrl());
                    } else {
                        videoIndex = position;
                        getP().createVideoSpread(activity, getPageName(), data.getId());
                    }
                }
            });
        }
    }

    MyProgressDialog dialog;

    /**
     * Asks for confirmation, then for storage permissions, and only when they are granted draws
     * the given view into a saved bitmap. The parameter is the row frame chosen by
     * selectVisibleImage, not the field of the same name.
     */
    public void setImg(View proFl) {
        SystemDialog dialog = new SystemDialog(activity);
        dialog.setString(ResourcesUtils.getString(R.string.System_hints), ResourcesUtils.getString(R.string.Keep_exclusive_promotional_cards), ResourcesUtils.getString(R.string.immediately_save), null, false);
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onDetermine(Object content) {
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        BitmapUtils.saveBitmap(activity, proFl);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();

    }

    /**
     * Same confirmation and permission flow as setImg, but the result is a download of the video
     * at url.
     */
    public void setVideo(String url) {
        SystemDialog dialog = new SystemDialog(activity);
        dialog.setString(ResourcesUtils.getString(R.string.System_hints), ResourcesUtils.getString(R.string.Keep_exclusive_promotional_cards2), ResourcesUtils.getString(R.string.immediately_save), null, false);
        dialog.setOnDialogListener(new OnDialogListener() {
            @Override
            public void onDetermine(Object content) {
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        DownloadManager.downLoad(activity, url);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);

            }

            @Override
            public void onCancel() {

            }
        });
        dialog.show();


    }

    @OnClick(R.id.app_pro_bt)
    public void onViewClicked() {
        // In text mode only the first row's content is copied, and nothing happens on an empty
        // list.
        if (index == 1) {
            if (recyclerView.getAdapter().getCount() > 0) {
                StringUtils.copyString(activity, recyclerView.getAdapter().getItem(0).getContent());
            }
        } else if (index == 2 && selectVisibleImage() && EmptyUtils.isNotEmpty(proImgIv.getDrawable())) {
            //保存图片
            setImg(proFl);
        }
    }

    // Points proImgIv and proFl at the attached image row with the largest visible area.
    private boolean selectVisibleImage() {
        RecyclerView rv = recyclerView.getRecyclerView();
        ImageView bestIv = null;
        FrameLayout bestFl = null;
        int bestShown = 0;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            ImageView iv = child.findViewById(R.id.app_pro_img_iv);
            FrameLayout fl = child.findViewById(R.id.app_pro_fl);
            // The part of the row inside the list's bounds: a row from -100 to 400 in a 1000 px
            // high list shows 400 px. Rows fully outside give zero or less and are never chosen,
            // and on a tie the earlier row wins.
            int shown = Math.min(child.getBottom(), rv.getHeight()) - Math.max(child.getTop(), 0);
            if (iv != null && fl != null && shown > bestShown) {
                bestShown = shown;
                bestIv = iv;
                bestFl = fl;
            }
        }
        // No row with both views on screen leaves the fields as they were, and the caller does not
        // save.
        if (bestIv == null) return false;
        proImgIv = bestIv;
        proFl = bestFl;
        return true;
    }
}
