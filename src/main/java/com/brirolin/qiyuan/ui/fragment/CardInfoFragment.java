/*
 * Displays the image at a given path together with the text fields of a CardBean, then reports the
 * user's choice back to the page that opened it. start packs the path and bean into a bundle and
 * opens this fragment for a result. init reads them back, loads the image and fills one of two
 * field groups. The two buttons set a result and close the page. The path is kept in a field so
 * the second button can return it.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.bean.CardBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;

public class CardInfoFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_editcard_iv)
    ImageView appEditcardIv;
    @BindView(R.id.app_card_name_tv)
    TextView appCardNameTv;
    @BindView(R.id.app_card_sex_tv)
    TextView appCardSexTv;
    @BindView(R.id.app_card_nation_tv)
    TextView appCardNationTv;
    @BindView(R.id.app_card_birth_time_tv)
    TextView appCardBirthTimeTv;
    @BindView(R.id.app_card_address_tv)
    TextView appCardAddressTv;
    @BindView(R.id.app_card_idcard_tv)
    TextView appCardIdcardTv;
    @BindView(R.id.app_card_ll1)
    LinearLayout appCardLl1;
    @BindView(R.id.app_card_sign_office_tv)
    TextView appCardSignOfficeTv;
    @BindView(R.id.app_card_validity_period_tv)
    TextView appCardValidityPeriodTv;
    @BindView(R.id.app_card_ll2)
    LinearLayout appCardLl2;
    private CardBean cardBean;
    private String path;

    /**
     * Opens this fragment through CorePageManager with request code 201, so the caller's result
     * handling must check for that code. The bundle keys "cardBean" and "path" must match those
     * read in init.
     */
    public static void start(Fragment fragment, String path, CardBean cardBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("cardBean", cardBean);
        bundle.putString("path", path);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(CardInfoFragment.class, bundle), 201);
    }


    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_cardinfo;
    }

    @Override
    public void init() {
        path = getArguments().getString("path");
        cardBean = (CardBean) getArguments().getSerializable("cardBean");
        actionBar.setTitleText("扫描结果");
        // The back control closes the page without calling setResult, unlike the two buttons
        // below.
        actionBar.setLeftViewListener(view -> popPage());
        ImageUtils.loadImage(GlideApp.with(fragment), path, appEditcardIv, R.color.c00000000);
        // A type of 1 shows only the second group, with the sign office and validity period. Any
        // other value, such as 0 or 2, shows the first group with the name, sex, nation, birth
        // time, address and id fields. Only VISIBLE is ever set here, so the group not chosen
        // keeps the visibility given by the layout.
        if (cardBean.getType() == 1) {
            appCardLl2.setVisibility(View.VISIBLE);
            appCardSignOfficeTv.setText(cardBean.getSign_office());
            appCardValidityPeriodTv.setText(cardBean.getValidity_period());
        } else {
            appCardLl1.setVisibility(View.VISIBLE);
            appCardNameTv.setText(cardBean.getName());
            appCardSexTv.setText(cardBean.getSex());
            appCardNationTv.setText(cardBean.getNation());
            appCardBirthTimeTv.setText(cardBean.getBirth_time());
            appCardAddressTv.setText(cardBean.getAddress());
            appCardIdcardTv.setText(cardBean.getIdcard());
        }
    }

    @OnClick({R.id.app_card_bt1, R.id.app_card_bt2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.app_card_bt1:
                Intent intent = new Intent();
                intent.putExtra("type", -1);
                activity.setResult(Activity.RESULT_OK, intent);
                popPage();
                break;
            case R.id.app_card_bt2:
                Intent intent2 = new Intent();
                intent2.putExtra("type", 1);
                intent2.putExtra("path", path);
                activity.setResult(Activity.RESULT_OK, intent2);
                popPage();
                break;
        }
    }
}
