package com.brirolin.qiyuan;

import com.brirolin.baselib.APP;
import com.brirolin.qiyuan.ui.listener.ScriptPageListener;

/**
 * The application: baselib's APP with the script page that the older editor's tabs share.
 */
public class MyAPP extends APP {

    private ScriptPageListener pageBean;

    public static MyAPP getInstance2() {
        return (MyAPP) instance;
    }

    @Override
    public void initializeSdk() {
    }

    public ScriptPageListener getPageBean() {
        return pageBean;
    }

    public void setPageBean(ScriptPageListener pageBean) {
        this.pageBean = pageBean;
    }
}
