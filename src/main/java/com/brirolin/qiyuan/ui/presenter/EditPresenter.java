/*
 * Saves edits to the creator's profile: setEdit sends the avatar, city, name, alipay value,
 * location, id card and contact number in one updateCreater request. On success it shows a short
 * toast and then tells the view through setResult; the PersonalBean reply is not passed on.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.qiyuan.ui.listener.EditListener;
import com.zhouyou.http.exception.ApiException;

public class EditPresenter extends BasePresent<EditListener.View> implements EditListener.Presenter {

    public EditPresenter(EditListener.View view) {
        super(view);
    }

    @Override
    public void setEdit(Context context, String type, String useravatar, String city, String username,
                        String alipay, double longitude, double latitude, String id_card, String contacts_mobile) {
        ApiApp.getInstance().updateCreater(
                context,
                type,
                useravatar,
                city,
                username,
                alipay,
                longitude,
                latitude,
                id_card,
                contacts_mobile,
                new SimpleCallBack<PersonalBean>() {
            @Override
            public void onSuccess(PersonalBean baseBean) {
                ToastUtils.toastShort("修改成功");
                getView().setResult();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }
}
