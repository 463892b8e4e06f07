/*
 * Shows monthly withdrawal records with their amount and invoice status, loaded directly from
 * ApiApp without a presenter. init wires the list listener, then creates MechHeadView, adds it as
 * the adapter header and starts the first load. Every load result, success or error, ends by
 * calling MechHeadView.setView, which switches the header between the top of the table and an
 * empty placeholder. Each loaded list gets a null first entry, which MechItem renders as the
 * column caption row.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.MechBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

//代理机构
public class MechanismListFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<MechBean> recyclerView;
    @BindView(R.id.app_card_bt)
    TextView appCardBt;
    private MechHeadView headView;

    /**
     * Opens this fragment as a new page on the given activity through CorePageManager.
     */
    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(MechanismListFragment.class));
    }

    /**
     * There is no presenter because the request is made directly in init's list listener.
     */
    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_cardlist;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("代理机构");
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new MechItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // A refresh sends an empty cursor, while loading more sends the page id of the
                // adapter's last item so the server continues after it.
                ApiApp.getInstance().userCashInvoiceList(getPageName(), isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<MechBean>>() {
                    @Override
                    public void onSuccess(ListBean<MechBean> s) {
                        if (EmptyUtils.isNotEmpty(s.getList())) {
                            // The null inserted at index 0 becomes the caption row (month,
                            // withdrawal amount, invoice status) that MechItem.handleData draws.
                            s.getList().add(0, null);
                            recyclerView.setData(s);
                        } else {
                            // An empty page is passed on as error code 301001, the same code
                            // MessageListFragment treats as an empty list.
                            recyclerView.error(301001);
                        }
                        // Runs after setData so the header sees the new item count.
                        headView.setView();
                    }

                    @Override
                    public void onError(ApiException t) {
                        recyclerView.error(t.getCode());
                        headView.setView();
                    }
                });
            }
        });
        // Created before autoRefresh so that the load callbacks, which call headView.setView,
        // never find it null.
        headView = new MechHeadView(activity);
        recyclerView.getAdapter().addHeaderView(headView.getView());
        recyclerView.autoRefresh();
    }


    class MechItem extends ViewHolderItem<MechBean> {


        @BindView(R.id.app_item_mech_month_tv)
        TextView appItemMechMonthTv;
        @BindView(R.id.app_item_mech_money_tv)
        TextView appItemMechMoneyTv;
        @BindView(R.id.app_item_mech_status_tv)
        TextView appItemMechStatusTv;


        @Override
        public int getContentViewId() {
            return R.layout.app_item_mech;
        }

        @Override
        public void handleData(MechBean data, int pos, int itemType) {
            // New params on every bind give each row 30px side margins and drop any bottom margin
            // left over from an earlier bind as the last row.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.rightMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            layoutParams.leftMargin = (int) ResourcesUtils.getDimension(R.dimen.px_30);
            // Every row except the last is a plain white block. The last row gets the
            // bottom-rounded background and a 140px bottom margin, matching the top-rounded header
            // background that setView applies.
            if (pos < recyclerView.getAdapter().getCount() - 1) {
                mItemView.setBackgroundColor(ResourcesUtils.getColor(R.color.cffffff));
            } else {
                mItemView.setBackgroundResource(R.drawable.bg_cffffff_rb15);
                layoutParams.bottomMargin = (int) ResourcesUtils.getDimension(R.dimen.px_140);
            }
            mItemView.setLayoutParams(layoutParams);

            if (EmptyUtils.isNotEmpty(data)) {
                appItemMechMonthTv.setText(data.getMonth_time());
                appItemMechMoneyTv.setText(data.getMoney());
                // Status 1 shows the paid label; any other value shows unpaid.
                if (data.getStatus() == 1) {
                    appItemMechStatusTv.setText("已交");
                } else {
                    appItemMechStatusTv.setText("未交");
                }
            } else {
                // A null entry gets caption text only at position 0; a null anywhere else keeps
                // whatever text the recycled row last showed.
                if (pos == 0) {
                    appItemMechMonthTv.setText("月份");
                    appItemMechMoneyTv.setText("提现金额");
                    appItemMechStatusTv.setText("发票状态");
                }

            }

        }
    }

    class MechHeadView extends BaseViewHolder {


        @BindView(R.id.app_head_mech_ll)
        LinearLayout appHeadMechLl;
        @BindView(R.id.app_head_mech_loading)
        public View appHeadMechLoading;
        @BindView(R.id.empty_image)
        ImageView emptyImage;
        @BindView(R.id.empty_text)
        TextView emptyText;

        public MechHeadView(Context context) {
            super(context);
        }

        @Override
        public int layoutViewId() {
            return R.layout.app_head_mechanismlist;
        }

        @Override
        public void init() {

        }


        /**
         * With rows present, the header shows a top-rounded background and hides the placeholder.
         * With no rows, it becomes a fully rounded block whose placeholder is at least one screen
         * width tall and shows the empty image and message.
         */
        public void setView() {
            if (recyclerView.getAdapter().getCount() > 0) {
                appHeadMechLl.setBackgroundResource(R.drawable.bg_cffffff_rt15);
                appHeadMechLoading.setVisibility(View.GONE);
            } else {
                appHeadMechLl.setBackgroundResource(R.drawable.bg_cffffff_r15);
                appHeadMechLoading.setMinimumHeight(UiUtil.getDisplayWidth());
                appHeadMechLoading.setVisibility(View.VISIBLE);
                emptyImage.setImageResource(R.drawable.ic_empty);
                emptyText.setText("暂无数据...");
            }
        }
    }

}
