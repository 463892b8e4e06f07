/*
 * Presenter for a team's venues: it deletes a venue by field_id and saves new or changed venues,
 * each through one ApiApp request. Adding and editing share the editteamfield endpoint, and the
 * only difference between them is whether a field_id is sent, with null for a new venue. Each
 * success just signals the matching view method, and the String reply is not read.
 */
package com.brirolin.qiyuan.ui.presenter;

import android.content.Context;

import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.BasePresent;
import com.brirolin.qiyuan.ui.listener.EditTeamFieldListener;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class EditTeamFieldPresenter extends BasePresent<EditTeamFieldListener.View> implements EditTeamFieldListener.Presenter {

    public EditTeamFieldPresenter(EditTeamFieldListener.View view) {
        super(view);
    }

    @Override
    public void teamfielddelete(Context context,String type, String field_id) {
        ApiApp.getInstance().teamfielddelete(context,type,field_id, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                getView().teamfielddelete();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }


    @Override
    public void addteamfield(Context context, String type, String field, List<VideoBean> effect, String quoted_price) {
        // A new venue is saved as an edit without an id, with its description and effect pictures;
        // the team's other venues stay.
        ApiApp.getInstance().editteamfield(context, type, null, field, effect, quoted_price, new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String result) {
                getView().addteamfield();
            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }

    @Override
    public void editteamfield(Context context, String type, String field_id, String field,
                              List<VideoBean> effect, String quoted_price) {
        ApiApp.getInstance().editteamfield(context,
                type,
                field_id,
                field,
                effect,
                quoted_price,
                new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String result) {
                        getView().editteamfield();
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
