/*
 * A page for entering up to max prop names as a numbered list, opened for a result with request
 * code 202. init builds exactly max LabelBean rows, prefilled by index from the passed list, and
 * each row's text watcher writes edits straight into its bean. On the button, setResult gathers
 * the non-blank titles in row order, refuses duplicates and returns them under "propBean" before
 * closing the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EditPropFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_prop_nrv)
    NoScrollRecyclerView appPropNrv;
    @BindView(R.id.app_prop_btn)
    TextView appPropBtn;
    private BaseRecyclerAdapter<LabelBean> adapter;
    private int max;

    /**
     * Both values travel in the page bundle; the cast requires the passed List to implement
     * Serializable.
     */
    public static void start(Fragment activity, List<LabelBean> list, int max) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("list", (Serializable) list);
        bundle.putInt("max", max);
        CorePageManager.getInstance().addActivityForResult(activity, new CorePage(EditPropFragment.class, bundle), 202);
    }


    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_prop;
    }

    List<LabelBean> list;

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("道具设定");

        List<LabelBean> labelBeans = (List<LabelBean>) getArguments().getSerializable("list");
        // Defaults to 3 rows when "max" is absent.
        max = getArguments().getInt("max", 3);
        list = new ArrayList<>();
        // Row i gets id "i" and the title of the passed list's item i when there is one. Items
        // beyond max are dropped and missing ones leave blank rows; for example, max 3 with two
        // passed titles gives two filled rows and one empty row.
        for (int i = 0; i < max; i++) {
            LabelBean labelBean = new LabelBean(i + "", "", true);
            if (EmptyUtils.isNotEmpty(labelBeans) && labelBeans.size() > i) {
                labelBean.setTitle(labelBeans.get(i).getTitle());
            }
            list.add(labelBean);
        }
        adapter = new BaseRecyclerAdapter<LabelBean>(activity) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new EditPropItem();
            }
        };
        appPropNrv.setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(activity));
        appPropNrv.setAdapter(adapter);
        adapter.setData(list);
    }

    @OnClick(R.id.app_prop_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_prop_btn:
                // setResult runs only when ToastUtils.isFastClick() returns false.
                if (!ToastUtils.isFastClick()) {
                    setResult();
                }
                break;
        }
    }

    /**
     * Non-blank titles are collected in row order, and each is compared with those already kept.
     * The first exact repeat shows a toast and returns without setting a result; for example, rows
     * "A", "", "A" stop at the third row. Blank rows are skipped, and the returned list holds the
     * same LabelBean objects the rows edited.
     */
    public void setResult() {
        Intent intent = new Intent();
        List<LabelBean> labelBeans = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (EmptyUtils.isNotEmpty(list.get(i).getTitle())) {
                for (int j = 0; j < labelBeans.size(); j++) {
                    if (list.get(i).getTitle().equals(labelBeans.get(j).getTitle())) {
                        ToastUtils.toastShort("不能重复添加相同道具");
                        return;
                    }
                }
                labelBeans.add(list.get(i));
            }

        }
        intent.putExtra("propBean", (Serializable) labelBeans);
        activity.setResult(Activity.RESULT_OK, intent);
        popPage();
    }

    /**
     * Row view holder that shows a bean's title for editing and keeps the bean's title in step
     * with the field.
     */
    class EditPropItem extends ViewHolderItem<LabelBean> {
        @BindView(R.id.app_item_prop_view)
        View appItemPropView;
        @BindView(R.id.app_item_prop_tv)
        TextView appItemPropTv;
        @BindView(R.id.app_item_prop_et)
        EditText appItemPropEt;
        private TextWatcher watcher;

        @Override
        public int getContentViewId() {
            return R.layout.app_item_editprop;
        }

        @Override
        public void handleData(LabelBean data, int pos, int viewType) {
            // The divider view is hidden on the first row only.
            if (pos == 0) {
                appItemPropView.setVisibility(View.GONE);
            } else {
                appItemPropView.setVisibility(View.VISIBLE);
            }
            appItemPropTv.setText(String.valueOf(pos + 1));

            // Holders are reused for other positions, so the watcher bound to the previous bean is
            // removed before setText. Otherwise setText would fire it and write this row's text
            // into the old bean.
            if (watcher != null) {
                appItemPropEt.removeTextChangedListener(watcher);
            }
            appItemPropEt.setText(data.getTitle());
            appItemPropEt.addTextChangedListener(watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Stores the trimmed text, or an empty string once the field is cleared, so
                    // setResult compares trimmed titles.
                    if (EmptyUtils.isEmpty(s)) {
                        data.setTitle("");
                    } else {
                        data.setTitle(s.toString().trim());
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }
}
