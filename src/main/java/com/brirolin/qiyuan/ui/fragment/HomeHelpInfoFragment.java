/*
 * Shows a page of help questions with their answers and attached media. The data comes either from
 * a HelpBean passed in the arguments or from a request keyed by client id. Each question row holds
 * its own nested list of media URLs. Tapping an image opens a preview of every image in that row,
 * and tapping any other entry opens a video player. A bottom bar either links to a client download
 * address or, in button mode, opens the collection history and an upload dialog.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.PicturePreviewActivity;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.dialog.CollectionDialog;
import com.luck.picture.lib.config.PictureMimeType;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class HomeHelpInfoFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_ll)
    View appLl;
    @BindView(R.id.app_btn1)
    TextView appBtn1;
    @BindView(R.id.app_btn2)
    TextView appBtn2;
    @BindView(R.id.recyclerView)
    MyRecyclerView<HelpBean.HelpItemBean> recyclerView;
    HelpBean helpBean;
    String client_name;
    private String client_id;

    /**
     * The Fragment variant opens the page for a result with request code 200. It sets no "btn"
     * flag, so appBtn1 keeps its default link behaviour.
     */
    public static void start(Fragment activity, HelpBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        CorePageManager.getInstance().addActivityForResult(activity, new CorePage(HomeHelpInfoFragment.class, bundle), 200);
    }

    /**
     * Setting "btn" to true switches the bottom bar into collection-history and upload mode.
     */
    public static void start(Activity activity, HelpBean bean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        bundle.putBoolean("btn", true);
        CorePageManager.getInstance().addActivity(activity, new CorePage(HomeHelpInfoFragment.class, bundle));
    }

    /**
     * Passes no bean, so init titles the page with client_name and ladData fetches the help data
     * by client_id.
     */
    public static void start(Activity activity, String client_id, String client_name) {
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        bundle.putString("client_name", client_name);
        CorePageManager.getInstance().addActivity(activity, new CorePage(HomeHelpInfoFragment.class, bundle));
    }

    @Override
    protected IPresent newP() {
        // There is no presenter; the network calls go straight through ApiApp.
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_homehelpinfo;
    }

    @Override
    public void init() {
        // Each starter fills only some keys, so any of bean, client_id or client_name may be
        // absent here. The code below checks each one before use.
        helpBean = (HelpBean) getArguments().getSerializable("bean");
        client_id = getArguments().getString("client_id");
        client_name = getArguments().getString("client_name");
        boolean btn = getArguments().getBoolean("btn", false);
        // The title prefers the bean's title, then falls back to client_name. If both are empty,
        // the title stays as the layout sets it.
        if (EmptyUtils.isNotEmpty(helpBean)) {
            actionBar.setTitleText(helpBean.getTitle());
        } else if (EmptyUtils.isNotEmpty(client_name)) {
            actionBar.setTitleText(client_name);
        }
        actionBar.setLeftViewListener(v -> popPage());
        // Pull-to-refresh and paging are off, so the list is filled by the single autoRefresh call
        // below.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(false);
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new HomeHelpInfoItem();
            }

            @Override
            public void ladData(boolean more) {
                // The `more` flag is ignored. A passed bean is shown with no network call;
                // otherwise the data is fetched by client_id. With neither, nothing is set.
                if (EmptyUtils.isNotEmpty(helpBean)) {
                    recyclerView.setData(helpBean.getList());
                } else if (EmptyUtils.isNotEmpty(client_id))
                    ApiApp.getInstance().clientIntroduceList(getPageName(), client_id, new SimpleCallBack<HelpBean>() {
                        @Override
                        public void onSuccess(HelpBean s) {
                            // The fetched bean replaces the field because both button handlers
                            // read helpBean when tapped.
                            helpBean = s;
                            recyclerView.setData(helpBean.getList());
                            // In client-id mode the bar appears only when the response carries an
                            // Android client address, which appBtn1 then opens.
                            if (EmptyUtils.isNotEmpty(helpBean.getAndroid_client_address())) {
                                appLl.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onError(ApiException t) {
                        }
                    });
            }
        });
        recyclerView.autoRefresh();
        if (btn) {
            appLl.setVisibility(View.VISIBLE);
            appBtn2.setVisibility(View.VISIBLE);
            appBtn1.setText("采集历史");
            appBtn2.setText("我要上传");
        }
        appBtn1.setOnClickListener(v -> {
            // `btn` is captured once at init. In button mode the tap opens the collection list for
            // the bean's title and id; otherwise it opens the client address through a VIEW
            // intent.
            if (btn) {
                CollectionListFragment.start(activity, helpBean.getTitle(), helpBean.getId());
            } else {
                CorePageManager.getInstance().addIntentVIEW(activity, helpBean.getAndroid_client_address());
            }
        });
        appBtn2.setOnClickListener(v -> {
            CollectionDialog dialog = new CollectionDialog(activity);
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onCancel() {
                }

                @Override
                public void onDetermine(Object object) {
                    // The dialog's result, converted with toString, is submitted as the source for
                    // the bean's id.
                    ApiApp.getInstance().submitSource(activity, getPageName(), helpBean.getId(), object.toString(), new SimpleCallBack<String>() {
                        @Override
                        public void onSuccess(String s) {
                            ToastUtils.toastShort("上传成功");
                            // Posts the bean id under the tag "submitSource" so EventBus
                            // subscribers for that tag can react to the upload.
                            EventBus.getDefault().post(helpBean.getId(), "submitSource");
                        }

                        @Override
                        public void onError(ApiException t) {
                            ToastUtils.toastShort("上传失败");
                        }
                    });
                }
            });
            dialog.show();
        });
    }

    /**
     * One question row. It creates its nested media adapter once in bindViews and only swaps that
     * adapter's data on each handleData call.
     */
    class HomeHelpInfoItem extends ViewHolderItem<HelpBean.HelpItemBean> {
        @BindView(R.id.app_item_help_title_tv)
        TextView appItemHelpTitleTv;
        @BindView(R.id.app_item_help_content_tv)
        TextView appItemHelpContentTv;
        @BindView(R.id.app_item_help_nrv)
        NoScrollRecyclerView appItemHelpNrv;
        private BaseRecyclerAdapter<String> adapter;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_homehelpinfo;
        }

        @Override
        public void bindViews(View convertView) {
            // appItemHelpNrv is used right after this call, so it must already be bound when super
            // returns.
            super.bindViews(convertView);
            appItemHelpNrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(HomeHelpInfoFragment.this.activity));
            adapter = new BaseRecyclerAdapter<String>(HomeHelpInfoFragment.this.activity) {
                @Override
                public ViewHolderItem setItme(int viewType) {
                    return new HomeHelpImgItem();
                }
            };
            appItemHelpNrv.setAdapter(adapter);
            // Entries with an empty URL are ignored on tap. Whether an entry is an image is
            // decided from its URL string through PictureMimeType.stringToType.
            adapter.setOnRecyclerItemClickListener((v, pos) -> {
                if (EmptyUtils.isNotEmpty(adapter.getItem(pos))) {
                    if (PictureMimeType.isImage(PictureMimeType.stringToType(adapter.getItem(pos)))) {
                        // Collect only the image entries and remember where the tapped one lands
                        ArrayList<String> list = new ArrayList<>();
                        // Example: the entries are [image A, video V, image B] and the user taps
                        // position 2. The list becomes [A, B] and seat becomes 1.
                        int seat = 0;
                        for (int i = 0; i < adapter.getCount(); i++) {
                            if (EmptyUtils.isNotEmpty(adapter.getItem(i)) && PictureMimeType.isImage(PictureMimeType.stringToType(adapter.getItem(i)))) {
                                list.add(adapter.getItem(i));
                                if (i == pos) {
                                    // Matching is by index, so seat points to the tapped entry
                                    // even if its URL appears more than once.
                                    seat = list.size() - 1;
                                }
                            }
                        }
                        // Casts the context to Activity, so the fragment must be attached to an
                        // Activity when the tap happens.
                        PicturePreviewActivity.start((Activity) HomeHelpInfoFragment.this.getContext(), list, seat);
                    } else {
                        // Any non-image entry goes to the player with its position and URL; the
                        // other VideoBean fields are empty strings.
                        VideoPlayFragment.start((Activity) HomeHelpInfoFragment.this.getContext(), new VideoBean(pos, adapter.getItem(pos), "", ""), "");
                    }
                }
            });
        }

        @Override
        public void handleData(HelpBean.HelpItemBean helpBean, int pos, int itemType) {
            // Rows are recycled, so the params, background and padding are reset to the middle-row
            // defaults before the position cases. Otherwise a reused first or last row would keep
            // its rounded edges and margins.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            int sm = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            params.rightMargin = sm;
            params.leftMargin = sm;
            mItemView.setBackgroundResource(R.color.cffffff);
            mItemView.setPadding(sm * 2, 0, sm * 2, 0);
            // With a count of 3: row 0 gets a top margin and rounded top, row 1 stays plain, and
            // row 2 gets a rounded bottom plus px_140 of bottom space. With a count of 1, the
            // single row gets all of these.
            if (pos == 0) {
                params.topMargin = sm;
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rt4);
                // The count comes from the outer question list, not from this row's nested media
                // adapter.
                if (recyclerView.getAdapter().getCount() == 1) {
                    params.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_140);
                    mItemView.setBackgroundResource(R.drawable.bg_cffffff_r4);
                    mItemView.setPadding(sm * 2, 0, sm * 2, 2 * sm);
                }
            } else if (pos == recyclerView.getAdapter().getCount() - 1) {
                params.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_140);
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb4);
                mItemView.setPadding(sm * 2, 0, sm * 2, 2 * sm);
            }
            mItemView.setLayoutParams(params);
            appItemHelpTitleTv.setText(helpBean.getProblem());
            appItemHelpContentTv.setText(helpBean.getAnswer());
            List<String> stringList = new ArrayList<>();
            // A null or empty image list yields an empty stringList, which clears media left over
            // from a recycled row.
            if (EmptyUtils.isNotEmpty(helpBean.getImage())) {
                for (int j = 0; j < helpBean.getImage().size(); j++) {
                    stringList.add(helpBean.getImage().get(j).getUrl());
                }
            }
            adapter.setData(stringList);
        }
    }

    /**
     * One media entry in a question row's nested list. Images are loaded directly. Other entries
     * show the overlay icon and load a still frame instead.
     */
    class HomeHelpImgItem extends ViewHolderItem<String> {
        @BindView(R.id.app_item_help_iv)
        ImageView appItemHelpIv;
        @BindView(R.id.app_item_feedback_pay_iv)
        ImageView appItemFeedbackPayIv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_homehelpimg;
        }

        @Override
        public void handleData(String s, int position, int itemtype) {
            // 16:9 preview box
            float everw = UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_180);
            // Example: if the display width minus px_180 is 900, the height is 900 / 16 × 9 =
            // 506.25, truncated to 506.
            int hi = (int) ((everw / 16f) * 9f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hi);
            appItemHelpIv.setLayoutParams(params);
            String im = s;
            // For a non-image URL, the appended query asks the media host for a PNG frame at
            // offset 0, so the row shows a still picture.
            if (PictureMimeType.isImage(PictureMimeType.stringToType(s))) {
                appItemFeedbackPayIv.setVisibility(View.GONE);
            } else {
                appItemFeedbackPayIv.setVisibility(View.VISIBLE);
                im = s + "?vframe/png/offset/0";
            }
            // Loads without a default placeholder, so the view keeps whatever it showed until the
            // new image arrives.
            ImageUtils.loadImageNoDefaultImg(GlideApp.with(HomeHelpInfoFragment.this.activity), im, appItemHelpIv);
        }
    }
}
