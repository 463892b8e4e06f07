/*
 * Shows the materials of one client and type in a two-column list, fetched once through a
 * MaterialPresenter that reports back via taskMatterDetails or error. Three static entry points
 * build the argument bundle: two open the fragment as its own page with result set, and one
 * returns an instance with result false for the caller to place. Each row is drawn by the inner
 * MaterialItem holder according to the material type. Its action button copies text, saves an
 * image, downloads a video, or passes a chosen video back through setResult. The result flag
 * decides whether the action bar shows, how video buttons are labelled, and whether a video is
 * returned or downloaded.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.PicturePreviewActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.MaterialItemBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.BitmapUtils;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.DownloadManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.StringUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.MaterialListener;
import com.brirolin.qiyuan.ui.presenter.MaterialPresenter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaterialItemFragment extends BaseFragment implements MaterialListener.View {

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<MaterialItemBean> recyclerView;

    String client_id;
    int type;
    /**
     * Set from the arguments in init. It is true for both start overloads that take a Fragment,
     * and false for the one that returns an instance.
     */
    private boolean result;
    /**
     * Only the five-argument start puts these two values; after the other starts they are read
     * back as null.
     */
    ScriptSplittingBean splittingBean;
    List<ScriptSplittingBean> splittingBeanList;

    /**
     * Opens the list as a separate page with result true, but without a request code or any
     * splitting data.
     */
    public static void start(Fragment activity, String client_id, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putInt("type", type);
        bundle.putBoolean("result", true);
        CorePageManager.getInstance()
                .addActivity(activity.getActivity(),
                        new CorePage(MaterialItemFragment.class, bundle));
    }

    /**
     * The caller attaches the returned fragment itself; with result false, the action bar stays
     * hidden and video buttons download instead of returning a selection.
     */
    public static MaterialItemFragment start(String client_id, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putInt("type", type);
        bundle.putBoolean("result", false);

        MaterialItemFragment materialItemFragment = new MaterialItemFragment();
        materialItemFragment.setArguments(bundle);
        return materialItemFragment;
    }

    /**
     * Opens the page for a result with request code 200. The list is cast to Serializable, so the
     * caller must pass a serializable List such as ArrayList, or the cast throws at runtime.
     */
    public static void start(Fragment activity, String client_id, int type,
                             ScriptSplittingBean splittingBean,
                             List<ScriptSplittingBean> splittingBeanList) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putInt("type", type);
        bundle.putBoolean("result", true);
        bundle.putSerializable("splittingBean", splittingBean);
        bundle.putSerializable("splittingBeanList", (Serializable) splittingBeanList);
        CorePageManager.getInstance()
                .addActivityForResult(activity,
                        new CorePage(MaterialItemFragment.class, bundle), 200);
    }

    @Override
    protected IPresent newP() {
        return new MaterialPresenter(this);
    }

    /**
     * Narrows the presenter created by newP to the listener interface, so taskMatterDetails can be
     * called on it.
     */
    @Override
    protected MaterialListener.Presenter getP() {
        return (MaterialListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    protected void initView() {
        super.initView();
        // Hidden here by default; init later shows the action bar again only when result is true.
        actionBar.setVisibility(View.GONE);
        int padding = (int) ResourcesUtils.getDimension(R.dimen.px_25);
        recyclerView.setPadding(padding, padding, padding, 0);
    }

    @Override
    public void init() {
        client_id = getArguments().getString("client_id");
        // When the argument is absent, the current field value is kept, which is 0 on a new
        // instance.
        type = getArguments().getInt("type", type);
        result = getArguments().getBoolean("result");
        splittingBean = (ScriptSplittingBean) getArguments().getSerializable("splittingBean");
        splittingBeanList =
                (List<ScriptSplittingBean>) getArguments().getSerializable("splittingBeanList");
        actionBar.setVisibility(result ? View.VISIBLE : View.GONE);
        // The title depends on type: type 3 gets one label and every other type gets the other.
        actionBar.setTitleText(type == 3 ? "录屏素材" : "片尾素材");
        actionBar
            .setLeftViewListener(v -> popPage());

        // With refresh and load-more gestures off, the list loads only through the autoRefresh
        // call at the end of init.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(false);
        recyclerView.getRecyclerView()
            .setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 2));
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new MaterialItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // isLoadMore is ignored. Each call requests the whole list for this client and
                // type, and also passes result on to the presenter.
                getP().taskMatterDetails(getPageName(), client_id, type, result);
            }
        });
        // Tapping a row routes by material type. Types 2, 3 and 5 preview the thumbnail as a
        // one-image gallery starting at index 0. Type 4 toasts the colour value. Types 6 and 7
        // open the video player. Any other type does nothing.
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            if (recyclerView.getAdapter().getItem(position).getMaterial_type() == 2
                || recyclerView.getAdapter().getItem(position).getMaterial_type() == 3
                || recyclerView.getAdapter().getItem(position).getMaterial_type() == 5) {

                ArrayList<String> list = new ArrayList<>();
                list.add(recyclerView.getAdapter().getItem(position).getThumb());

                PicturePreviewActivity.start(activity, list, 0);
                return;
            }
            if (recyclerView.getAdapter().getItem(position).getMaterial_type() == 4) {
                ToastUtils.toastShort("颜色："+recyclerView.getAdapter().getItem(position).getColor_value());

            }else if (recyclerView.getAdapter().getItem(position).getMaterial_type() == 6
                || recyclerView.getAdapter().getItem(position).getMaterial_type() == 7) {
                VideoPlayFragment.start(activity, recyclerView.getAdapter()
                    .getItem(position).getVideo(), "");
            }
        });
        // Starts the first and only load, which reaches the presenter through ladData.
        recyclerView.autoRefresh();
    }

    @Override
    public void taskMatterDetails(ListBean<MaterialItemBean> bean) {
        // The presenter's reply replaces the list contents.
        recyclerView.setData(bean);
    }

    @Override
    public void error(int code) {
        // Passes the failure code to the list view to show its error state.
        recyclerView.error(code);
    }

    /**
     * Binds one material row. Its four view fields are filled by the generated binding class
     * before handleData runs.
     */
    public class MaterialItem extends ViewHolderItem<MaterialItemBean> {

        @BindView(R.id.app_item_mat_iv)
        ImageView appItemMatIv;
        @BindView(R.id.app_item_mat_name_tv)
        TextView appItemMatNameTv;
        @BindView(R.id.app_item_mat_info_tv)
        TextView appItemMatInfoTv;
        @BindView(R.id.app_item_mat_btn)
        TextView appItemMatBtn;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_material;
        }

        @Override
        public void handleData(MaterialItemBean data, int pos, int itemType) {

            int padding = (int) ResourcesUtils.getDimension(R.dimen.px_20);
            // Types below 6 are drawn fitted with equal padding on all sides; types 6 and above
            // are drawn from their video, cropped to fill.
            if (data.getMaterial_type() < 6) {
                appItemMatIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                appItemMatIv.setPadding(padding, padding, padding, padding);
                if(data.getMaterial_type() == 4){
                    appItemMatBtn.setText(  "复制");
                    // color_value is stored without the leading '#', so "FF0000" becomes
                    // "#FF0000". Color.parseColor throws IllegalArgumentException if the result is
                    // not a valid colour string.
                    appItemMatIv.setImageDrawable(new ColorDrawable(
                        Color.parseColor("#"+data.getColor_value())));
                }else{
                    if (data.getMaterial_type() == 1) {
                        appItemMatBtn.setText("复制地址");
                    } else {
                        appItemMatBtn.setText("保存");
                    }

                    // Types 1, 2, 3 and 5 load their thumbnail image; only the button label
                    // differs, with type 1 getting its own label.
                    ImageUtils.loadImage(GlideApp.with(mItemView), data.getThumb(), appItemMatIv);
                }



            }
            else {
                appItemMatIv.setScaleType(ImageView.ScaleType.CENTER_CROP);

                // The row image comes from the video URL with a fixed query suffix appended.
                ImageUtils.loadImageNoDefaultImg(GlideApp.with(mItemView),
                        data.getVideo().getUrl() + "?vframe/png/offset/0/w/100/h/100",
                        appItemMatIv);

                // size is "widthxheight"; wider than high means landscape
                String[] sizes = data.getVideo().getSize().split("x");

                // It is landscape only when both parts exist and the width is greater. For
                // example, "1920x1080" gets vertical padding, while "720x720" or a size with no
                // "x" falls to the portrait branch. A non-numeric part makes parseInt throw
                // NumberFormatException.
                if (sizes.length > 1 && Integer.parseInt(sizes[0]) > Integer.parseInt(sizes[1])) {

                    appItemMatIv.setPadding(0, padding, 0, padding);
                    appItemMatBtn.setText(result ? "使用" : "保存横版");
                } else {
                    appItemMatIv.setPadding(padding, 0, padding, 0);
                    appItemMatBtn.setText(result ? "使用" : "保存竖版");
                }

            }
            appItemMatNameTv.setText(data.getTitle());
            appItemMatInfoTv.setText(data.getStandard());

            // The listener captures this row's data and pos when the row is bound, so a click acts
            // on the item shown at bind time.
            appItemMatBtn.setOnClickListener(v->{
                if (data.getMaterial_type() == 1) {
                    StringUtils.copyString(activity, data.getFont_url());
                }else if(data.getMaterial_type() == 4){
                    StringUtils.copyString(activity, data.getColor_value());
                }
                else if (data.getMaterial_type() == 2 || data.getMaterial_type() == 3
                    || data.getMaterial_type() == 5) {
                    // Image types fetch the thumbnail as a Bitmap and save it once it is ready.
                    ImageUtils.loadImageAsBitmap(GlideApp.with(activity), data.getThumb(),
                            new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource,
                                                            @Nullable Transition<? super Bitmap> transition) {

                                    // The saved file is named from the current time in
                                    // milliseconds. It ends in .png when the thumbnail URL ends in
                                    // "png", and in .jpg otherwise.
                                    if (data.getThumb().endsWith("png")) {
                                        BitmapUtils.saveBitmap(activity,
                                                resource, FileUtils.getImgPath("img" + System.currentTimeMillis() + ".png").getAbsolutePath());
                                    } else {
                                        BitmapUtils.saveBitmap(activity,
                                                resource, FileUtils.getImgPath("img" + System.currentTimeMillis() + ".jpg").getAbsolutePath());
                                    }
                                }
                            }
                    );
                }  else if(data.getMaterial_type() == 6 || data.getMaterial_type() == 7){
                    // Types 6 and 7 hand the item back when the page was opened for a choice, and
                    // download the video URL otherwise.
                    if(result){
                        setResult(pos);
                    }else{
                        DownloadManager.downLoad(activity,data.getVideo().getUrl());
                    }
                }
            });
        }
    }

    /**
     * Returns the video at pos to the caller and closes the page. For type 6, it first refuses an
     * item whose id already appears as the video label of a type-4 entry in splittingBeanList. The
     * one exception is when that id is the label of the current splittingBean. For example, with
     * listed labels A and B and current label A: picking A passes, picking B is refused, and
     * picking an unlisted C passes.
     */
    public void setResult(int pos ) {

        if (recyclerView.getAdapter().getItem(pos).getMaterial_type() == 6){

            if (EmptyUtils.isNotEmpty(splittingBeanList)) {
                for (int i = 0; i < splittingBeanList.size(); i++) {
                    if(splittingBeanList.get(i).getType() == 4
                        && EmptyUtils.isNotEmpty(splittingBeanList.get(i).getVideo_label())
                        && recyclerView.getAdapter().getItem(pos).getId().equals(splittingBeanList.get(i).getVideo_label().getId())){

                        // A matching entry blocks the choice unless the current splittingBean
                        // carries the same label id. With no current label, any match blocks it.
                        if(EmptyUtils.isNotEmpty(splittingBean)
                            && EmptyUtils.isNotEmpty(splittingBean.getVideo_label())){
                            if (!recyclerView.getAdapter().getItem(pos).getId().equals(splittingBean.getVideo_label().getId())) {
                                ToastUtils.toastShort("录屏不能重复使用");
                                return;

                            }
                        }else {
                            ToastUtils.toastShort("录屏不能重复使用");
                            return;
                        }

                        // Only the first matching entry is checked; once it passes, the search
                        // stops and the result is built.
                        break;
                    }

                }

            }
        }


        Intent intent = new Intent();

        // The caller reads the chosen video from the "labelBean" extra: id, video URL, duration
        // and content of the item.
        LabelBean labelBean = new LabelBean(recyclerView.getAdapter().getItem(pos).getId(), null, recyclerView.getAdapter().getItem(pos).getVideo().getUrl(), false);
        labelBean.setDuration(recyclerView.getAdapter().getItem(pos).getVideo().getDuration());
        labelBean.setContent(recyclerView.getAdapter().getItem(pos).getContent());

        intent.putExtra("labelBean", labelBean);

        // The result is set on the hosting activity before the page is popped, so it is in place
        // when the page closes.
        activity.setResult(Activity.RESULT_OK, intent);
        popPage();

    }

}
