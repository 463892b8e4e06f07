/*
 * Registration, verification code and password update contract: every presenter call takes a phone
 * and an area code, and the view gets setCountDown with an int index and popPage.
 */
package com.brirolin.qiyuan.ui.listener;

import android.content.Context;

import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.presenter.IView;

public interface RegisterListener {
    interface View extends IView{
        void setCountDown(int index);
        void popPage();
    }
    interface Presenter extends IPresent{
        void setRegister(Context context, String phone, String password, String code, String invitation,String areaCode);
        /**
         * The type string selects the purpose of the code being sent.
         */
        void sendMobile(Context context, String phone, String type,String areaCode);
        void updatePwd(Context context, String phone, String password, String code, String areaCode);
    }
}
