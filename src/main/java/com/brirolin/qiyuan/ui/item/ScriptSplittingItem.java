/*
 * Binds one ScriptSplittingBean into a row of a script breakdown list. handleData picks a card
 * background and top margin from the row's position and the adapter's item count. It then fills a
 * title, subtitle, camera and content block that depend on the bean's type, and shows or hides the
 * video thumbnail and the remark. The Activity and MyRecyclerView given to the constructor are
 * kept for the item's whole life: the list supplies the item count on every bind, and the activity
 * loads the thumbnail and opens the video player when the thumbnail is tapped.
 */
package com.brirolin.qiyuan.ui.item;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FontUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.fragment.VideoPlayFragment;

public class ScriptSplittingItem extends ViewHolderItem<ScriptSplittingBean> {
    @BindView(R.id.app_item_script_view)
    View appItemScriptView;
    @BindView(R.id.app_item_script_content_tv)
    TextView appItemScriptContentTv;
    @BindView(R.id.app_item_script_remark_tv)
    TextView appItemScriptRemarkTv;
    @BindView(R.id.app_item_script_nubmer_tv)
    TextView appItemScriptNubmerTv;
    @BindView(R.id.app_item_script_title_tv)
    TextView appItemScriptTitleTv;
    @BindView(R.id.app_item_script_title_tv2)
    TextView appItemScriptTitleTv2;
    @BindView(R.id.app_item_script_camera_tv)
    TextView appItemScriptCameraTv;
    @BindView(R.id.app_item_script_camera_view)
    View appItemScriptCameraView;
    @BindView(R.id.app_item_script_duration_tv)
    TextView appItemScriptDurationTv;
    @BindView(R.id.app_item_script_iv)
    ImageView appItemScriptIv;
    @BindView(R.id.app_item_script_fl)
    FrameLayout appItemScriptFl;
    /**
     * Read on every bind for its adapter's item count, which decides whether this row is the
     * first, last or only card.
     */
    MyRecyclerView myRecyclerView;
    Activity activity;

    /**
     * Both arguments are stored without checks and dereferenced later in handleData, so neither
     * may be null.
     */
    public ScriptSplittingItem(Activity activity, MyRecyclerView myRecyclerView) {
        this.activity = activity;
        this.myRecyclerView = myRecyclerView;
    }


    @Override
    public int getContentViewId() {
        return R.layout.app_item_scriptsplitting;
    }


    @Override
    public void handleData(ScriptSplittingBean data, int pos, int itemType) {
        // Fresh params on each bind clear any top margin a recycled view kept from an earlier
        // first-row bind, so only position 0 ends up with the px_30 margin.
        RecyclerView.LayoutParams itemparams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        // The view is shown on every row except the first.
        if (pos == 0) {
            appItemScriptView.setVisibility(View.GONE);
        } else {
            appItemScriptView.setVisibility(View.VISIBLE);
        }
        // Background by position: with 3 rows, position 0 gets bg_cffffff_rt15, position 1 the
        // plain cffffff color and position 2 bg_cffffff_rb15; with a single row, position 0 takes
        // bg_cffffff_r15 instead.
        if (pos == 0) {
            itemparams.topMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            if (myRecyclerView.getAdapter().getCount() == 1) {
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_r15);
            } else {
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rt15);
            }

        } else if (pos == myRecyclerView.getAdapter().getCount() - 1) {
            mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb15);
        } else {
            mItemView.setBackgroundResource(R.color.cffffff);
        }

        mItemView.setLayoutParams(itemparams);
        // Numbering is one-based, so position 0 shows 分镜1.
        appItemScriptNubmerTv.setText("分镜" + (pos + 1));
        // Types 1 to 3 show the camera views and read getCamera_lens().getTitle(), so they need a
        // non-null camera lens, and type 1 also needs getField(). Types 4 and 5 hide the camera
        // views. Any other type leaves the title, content and camera views as they were.
        if (data.getType() == 1) {//场地
            appItemScriptTitleTv.setText("场地");
            appItemScriptTitleTv2.setText(data.getField().getTitle());
            appItemScriptCameraTv.setVisibility(View.VISIBLE);
            appItemScriptCameraView.setVisibility(View.VISIBLE);
            appItemScriptCameraTv.setText(data.getCamera_lens().getTitle());
            appItemScriptContentTv.setText(data.getContent());
        } else if (data.getType() == 2) {//台词
            appItemScriptTitleTv.setText("台词");
            appItemScriptTitleTv2.setText(data.getNickname());
            appItemScriptCameraTv.setVisibility(View.VISIBLE);
            appItemScriptCameraView.setVisibility(View.VISIBLE);
            appItemScriptCameraTv.setText(data.getCamera_lens().getTitle());
            // The content and the parenthesized form, colored #999999 by FontUtils, are joined and
            // parsed together by Html.fromHtml, so markup in either string is interpreted.
            appItemScriptContentTv.setText(Html.fromHtml(
                    data.getContent() + FontUtils.setFontColorRED("(" + data.getForm() + ")", "#999999")));
        } else if (data.getType() == 3) {//旁白
            appItemScriptTitleTv.setText("旁白");
            appItemScriptTitleTv2.setText(data.getNickname());
            appItemScriptCameraTv.setVisibility(View.VISIBLE);
            appItemScriptCameraView.setVisibility(View.VISIBLE);
            appItemScriptCameraTv.setText(data.getCamera_lens().getTitle());
            appItemScriptContentTv.setText(Html.fromHtml(
                    data.getContent() + FontUtils.setFontColorRED("(" + data.getForm() + ")", "#999999")));
        } else if (data.getType() == 4) {//录屏
            appItemScriptTitleTv.setText("录屏");
            appItemScriptTitleTv2.setText(data.getNickname());
            appItemScriptCameraTv.setVisibility(View.GONE);
            appItemScriptCameraView.setVisibility(View.GONE);
            appItemScriptContentTv.setText(data.getContent());
        }else if(data.getType() == 5){ //片尾
            appItemScriptTitleTv.setText("片尾");
            appItemScriptTitleTv2.setText(data.getNickname());
            appItemScriptCameraTv.setVisibility(View.GONE);
            appItemScriptCameraView.setVisibility(View.GONE);
            appItemScriptContentTv.setText(data.getContent());
        }
        // Duration is shown with an s suffix, so 12 becomes 12s.
        appItemScriptDurationTv.setText(data.getDuration() + "s");
        // The thumbnail frame is hidden when the label or its URL is empty. Otherwise the URL plus
        // a fixed query suffix is loaded as a rounded image with a px_15 radius.
        if (EmptyUtils.isEmpty(data.getVideo_label()) || EmptyUtils.isEmpty(data.getVideo_label().getUrl())) {
            appItemScriptFl.setVisibility(View.GONE);
        } else {
            appItemScriptFl.setVisibility(View.VISIBLE);
            ImageUtils.loadRoundImage(GlideApp.with(activity),
                    data.getVideo_label().getUrl() + "?vframe/png/offset/0/w/100/h/100",
                    (int) ResourcesUtils.getDimension(R.dimen.px_15)
                    , appItemScriptIv);
            // A tap opens VideoPlayFragment through the stored activity, with a VideoBean wrapping
            // the label's URL.
            appItemScriptIv.setOnClickListener(v -> {
                VideoPlayFragment.start(activity
                        , new VideoBean(0, data.getVideo_label().getUrl(), "", "")
                        , "");
            });
        }
        // An empty remark hides the text view; any other remark is shown after the 备注: prefix.
        if (EmptyUtils.isEmpty(data.getRemark())) {
            appItemScriptRemarkTv.setVisibility(View.GONE);
        } else {
            appItemScriptRemarkTv.setVisibility(View.VISIBLE);
            appItemScriptRemarkTv.setText("备注:" + data.getRemark());
        }
    }
}
