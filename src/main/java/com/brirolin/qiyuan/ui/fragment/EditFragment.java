/*
 * A single-field edit page whose behaviour comes from its arguments. init reads the kind of edit,
 * the hint, the starting text, the input type and an optional length range, and onViewClicked
 * checks the trimmed text against them. Nickname and real-name edits pass the text to the
 * presenter's setEdit in one argument position and Alipay account edits in the next, while
 * subtitle edits bypass the presenter. setResult returns the trimmed text to the calling activity
 * and closes the page, posting "EDIT_USERINFO" first for every kind except subtitle.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.listener.EditListener;
import com.brirolin.qiyuan.ui.presenter.EditPresenter;

import org.simple.eventbus.EventBus;

public class EditFragment extends BaseFragment implements EditListener.View {
    /**
     * Values passed under TYPE that choose how onViewClicked saves the text; the string constants
     * below are the argument keys init reads.
     */
    public static final int NICKNAMECODE = 200;//修改昵称
    public static final int ALIPAY_ACCOUNT = 201;//支付宝账号(申请合同)
    public static final int REAL_NAME = 202;//真实姓名(申请合同)
    public final static int SUBTITLE = 203;//副标题
    public final static String TYPE = "TYPE";//判断类型
    public final static String STRINGHINT = "STRINGHINT";//hint
    public final static String STRINGTEXT = "STRINGTEXT";//原内容
    public final static String INPUT = "INPUT";//类型
    public final static String STRINGLENGS = "STRINGLENGS";//长度范围
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_edit_et)
    EditText appEditEt;
    @BindView(R.id.app_edit_tv)
    TextView appEditTv;

    /**
     * Length range from STRINGLENGS: the last element is a maximum enforced while typing, and the
     * first is a minimum checked on submit only when there are at least two elements. For example,
     * {2, 10} caps input at 10 and rejects a single character, while {8} sets only a cap of 8.
     */
    private int[] size; //字符串长度范围

    private int type;//分辨类型(跳转的时候需要)
    @Override
    protected IPresent newP() {
        return new EditPresenter(this);
    }

    @Override
    protected EditListener.Presenter getP() {
        return (EditListener.Presenter) super.getP();
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_edit;
    }

    @Override
    protected int bgColor() {
        return R.color.cffffff;
    }

    @Override
    protected boolean isHideSoftInput() {
        return true;
    }

    @Override
    public void init() {
        // The right action-bar button closes the page without saving or setting a result.
        actionBar.setRightViewListener(v -> {
            popPage();

        });


        // A missing TYPE reads as 0, which matches none of the switch cases, so a valid submit
        // then does nothing.
        type = getArguments().getInt(TYPE);
        appEditEt.setHint(getArguments().getString(STRINGHINT, ""));
        appEditEt.setText(getArguments().getString(STRINGTEXT, ""));
        appEditEt.setInputType(getArguments().getInt(INPUT, InputType.TYPE_CLASS_TEXT));

        size = getArguments().getIntArray(STRINGLENGS);
        if (size != null && size.length > 0)
            appEditEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(size[size.length - 1])});


        // Puts the cursor after the prefilled text so typing continues from its end; this is
        // skipped when the text is blank.
        if (EmptyUtils.isNotEmpty(appEditEt.getText().toString().trim())) {
            appEditEt.setSelection(appEditEt.getText().toString().trim().length());
        }
    }


    @OnClick(R.id.app_edit_tv)
    public void onViewClicked() {
        // Blank input and, with a two-element range, input shorter than size[0] both show the
        // field's hint as the error toast.
        if (EmptyUtils.isEmpty(appEditEt.getText().toString().trim())) {
            ToastUtils.toastShort(appEditEt.getHint().toString());
            return;
        } else if (size != null && size.length > 1 && appEditEt.getText().toString().trim().length() < size[0]) {
            ToastUtils.toastShort(appEditEt.getHint().toString());
            return;
        }

        // The account fields are saved first; setResult follows once the save succeeds.
        switch (type) {
            case NICKNAMECODE:
            case REAL_NAME:
                getP().setEdit(activity, getPageName(), "", "", appEditEt.getText().toString().trim(), "", 0, 0, "", "");
                break;
            case ALIPAY_ACCOUNT:
                getP().setEdit(activity, getPageName(), "", "", "", appEditEt.getText().toString().trim(), 0, 0, "", "");
                break;
            case SUBTITLE:
                setResult();
                break;
        }
    }

    @Override
    public void setResult() {
        if (type != SUBTITLE)
            EventBus.getDefault().post("", "EDIT_USERINFO");
        String data = appEditEt.getText().toString().trim();
        Intent intent = new Intent();
        // The edited string travels as the intent's data Uri, so the caller reads it back with
        // getData().
        intent.setData(Uri.parse(data));
        activity.setResult(Activity.RESULT_OK, intent);
        popPage();
    }
}
