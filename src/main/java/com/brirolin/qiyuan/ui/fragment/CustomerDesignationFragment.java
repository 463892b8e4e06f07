/*
 * Shows one client's settings as two lists, actor settings and field settings, both filled by a
 * single request keyed by client_id. init sets up a linear adapter for each list, wires the retry
 * button and loads at once. On success both adapters get their part of the response. Error code
 * 301001 shows the empty state, and any other failure shows the error state with retry. No
 * presenter is used; the request goes straight to ApiApp.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CustomerDesignationBean;
import com.brirolin.baselib.bean.CustomerDesignationBean.CustomerDesignationActorBean;
import com.brirolin.baselib.bean.CustomerDesignationBean.CustomerDesignationFieldBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.view.LoadingLayout;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;
import com.zhouyou.http.exception.ApiException;

public class CustomerDesignationFragment extends BaseFragment {
    @BindView(R.id.loading)
    LoadingLayout loading;
    @BindView(R.id.recyclerView)
    NoScrollRecyclerView recyclerView;
    @BindView(R.id.recyclerView2)
    NoScrollRecyclerView recyclerView2;

    private String client_id;
    private BaseRecyclerAdapter<CustomerDesignationActorBean> adapter;
    private BaseRecyclerAdapter<CustomerDesignationFieldBean> adapter2;

    /**
     * init reads client_id back from this bundle, so the fragment must be created through this
     * method.
     */
    public static CustomerDesignationFragment start(String client_id) {
        CustomerDesignationFragment fragment = new CustomerDesignationFragment();
        Bundle bundle = new Bundle();
        bundle.putString("client_id", client_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_customerdesignation;
    }

    @Override
    public void init() {
        client_id = getArguments().getString("client_id");
        recyclerView.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        adapter = new BaseRecyclerAdapter<CustomerDesignationActorBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new CustomerDesignationActorItem();
            }
        };
        recyclerView.setAdapter(adapter);

        recyclerView2.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        adapter2 = new BaseRecyclerAdapter<CustomerDesignationFieldBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new CustomerDesignationFieldItem();
            }
        };
        recyclerView2.setAdapter(adapter2);

        // Retry repeats the same request for the same client_id.
        loading.setRetryListener(v -> loaData());

        loaData();
    }

    private void loaData() {
        // Each call, including a retry, shows the loading state again before the request goes out.
        loading.showLoading();
        ApiApp.getInstance().clientSetList(getPageName(), client_id, new SimpleCallBack<CustomerDesignationBean>() {
            @Override
            public void onSuccess(CustomerDesignationBean s) {
                loading.showContent();
                adapter.setData(s.getActor_set_list());
                adapter2.setData(s.getField_set_list());
            }

            @Override
            public void onError(ApiException t) {
                // Code 301001 is shown as the empty state, and every other failure as an error.
                if (t.getCode() == 301001) {
                    loading.showEmpty();
                } else {
                    loading.showError();
                }
            }
        });
    }

    
    /**
     * Actor setting row: it shows age and sex, and either the style text or, when style is empty,
     * the style image instead.
     */
    class CustomerDesignationActorItem extends ViewHolderItem<CustomerDesignationActorBean> {
        @BindView(R.id.app_item_cus_age_tv)
        TextView appItemCusAgeTv;
        @BindView(R.id.app_item_cus_sex_tv)
        TextView appItemCusSexTv;
        @BindView(R.id.app_item_cus_style_tv)
        TextView appItemCusStyleTv;
        @BindView(R.id.app_item_cus_style_iv)
        ImageView appItemCusStyleIv;


        @Override
        public int getContentViewId() {
            return R.layout.app_item_customerdesignationactor;
        }

        @Override
        public void handleData(CustomerDesignationActorBean datas, int pos, int itemType) {
            appItemCusAgeTv.setText(datas.getAge());
            appItemCusSexTv.setText(datas.getSex());
            // Only one of the two style views is visible at a time: a non-empty style shows the
            // text and hides the image, and an empty style does the reverse.
            if (EmptyUtils.isNotEmpty(datas.getStyle())) {
                appItemCusStyleTv.setText(datas.getStyle());
                appItemCusStyleTv.setVisibility(View.VISIBLE);
                appItemCusStyleIv.setVisibility(View.GONE);
            } else {
                appItemCusStyleTv.setVisibility(View.GONE);
                appItemCusStyleIv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Field setting row: the title goes into the view bound as appItemCusAgeTv, and the status
     * picks the icon.
     */
    class CustomerDesignationFieldItem extends ViewHolderItem<CustomerDesignationFieldBean> {
        @BindView(R.id.app_item_cus_age_tv)
        TextView appItemCusAgeTv;
        @BindView(R.id.app_item_cus_style_iv)
        ImageView appItemCusStyleIv;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_customerdesignationfield;
        }

        @Override
        public void handleData(CustomerDesignationFieldBean datas, int pos, int itemType) {
            appItemCusAgeTv.setText(datas.getTitle());
            // Status 1 shows the ok icon; any other value, 0 for example, shows the no icon.
            appItemCusStyleIv.setImageResource(datas.getStatus()==1?R.drawable.ic_customerdesignation_ok:R.drawable.ic_customerdesignation_no);
        }
    }
}
