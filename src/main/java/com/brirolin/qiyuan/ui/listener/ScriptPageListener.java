/*
 * Lists the accessors a host exposes to script pages: required-form data, label, actor and
 * splitting lists, video path, flags and the client id, plus setters for the splitting list,
 * submission state and an update dialog listener.
 */
package com.brirolin.qiyuan.ui.listener;

import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.ScriptRequireBean;
import com.brirolin.baselib.bean.ScriptSplittingBean;
import com.brirolin.baselib.listener.OnDialogListener;

import java.util.List;

public interface ScriptPageListener {
    ScriptRequireBean scriptRequire();

    /**
     * 字段列表
     */
    List<LabelBean> getFieldList();

    /**
     * 道具列表
     */
    List<LabelBean> getPropList();

    /**
     * 演员列表
     */
    List<ActorBean> getActorList();

    /**
     * 拆分列表
     */
    List<ScriptSplittingBean> getSplittingList();

    /**
     * 拆分列表
     */
    void setSplittingList(List<ScriptSplittingBean> splittingList);

    /**
     * 视频路径
     */
    String getVideoPath();

    CreaterNeedBean getCreaterNeedBean();

    boolean isSplittingList();

    boolean isActionBar();

    int getScriptType();

    /**
     * A second getter returning ScriptSplittingBean items, apart from getSplittingList.
     */
    List<ScriptSplittingBean> getBeanList();

    void isSubmission(boolean isSubmission);

    /**
     * Takes an OnDialogListener rather than a flag, despite the set prefix.
     */
    void setisUpdate(OnDialogListener onDialogListener);

    String getOutline();

    String getClient_id();
}
