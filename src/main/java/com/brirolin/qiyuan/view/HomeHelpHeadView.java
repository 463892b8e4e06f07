/*
 * Holds a home help header whose title image and content text are set by the caller through two
 * setters. Both view fields are filled by the matching binding class, so the setters rely on
 * binding having run first.
 */
package com.brirolin.qiyuan.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseViewHolder;
import com.brirolin.qiyuan.R;

public class HomeHelpHeadView extends BaseViewHolder {

    @BindView(R.id.app_head_help_title_iv)
    ImageView appHeadHelpTitleIv;
    @BindView(R.id.app_head_help_content_tv)
    TextView appHeadHelpContentTv;
    public HomeHelpHeadView(Context context) {
        super(context);
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_headview_homehelp;
    }

    @Override
    public void init() {

    }

    public void setCount(String count) {
        appHeadHelpContentTv.setText(count);
    }

    /**
     * Takes a drawable resource id and shows it in the title image view.
     */
    public void setTitle(int src){
        appHeadHelpTitleIv.setImageResource(src);
    }
}
