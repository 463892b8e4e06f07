/*
 * Binds the icon, type, time and content views and the nested image list of a
 * MessageListFragment.MessageListItem from its inflated row view, and clears them on unbind.
 * Binding happens entirely in the constructor; unbind must come after it and may run only once.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.view.ImgRecyclerView;

public class MessageListFragment$MessageListItem_ViewBinding implements Unbinder
{
    /**
     * Cleared by unbind; a null here marks the binding as released.
     */
    private MessageListFragment.MessageListItem target;

    @UiThread
    public MessageListFragment$MessageListItem_ViewBinding(MessageListFragment.MessageListItem target,
        View source)
    {
        this.target = target;

        target.appItemFeedbackIv = Utils.findRequiredViewAsType(source,
            R.id.app_item_feedback_iv, "field 'appItemFeedbackIv'", ImageView.class);
        target.appItemFeedbackTypeTv = Utils.findRequiredViewAsType(source,
            R.id.app_item_feedback_type_tv, "field 'appItemFeedbackTypeTv'", TextView.class);
        target.appItemFeedbackTimeTv = Utils.findRequiredViewAsType(source,
            R.id.app_item_feedback_time_tv, "field 'appItemFeedbackTimeTv'", TextView.class);
        target.appItemFeedbackContentTv = Utils.findRequiredViewAsType(source,
            R.id.app_item_feedback_content_tv, "field 'appItemFeedbackContentTv'", TextView.class);
        // The nested list is bound as ImgRecyclerView, so any other view type under recyclerView2
        // makes the lookup fail.
        target.recyclerView2 = Utils.findRequiredViewAsType(source,
            R.id.recyclerView2, "field 'recyclerView2'", ImgRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind()
    {
        MessageListFragment.MessageListItem target = this.target;
        // A second call throws instead of repeating the clearing.
        if (target == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields lets the holder outlive its views without keeping them reachable.
        target.appItemFeedbackIv = null;
        target.appItemFeedbackTypeTv = null;
        target.appItemFeedbackTimeTv = null;
        target.appItemFeedbackContentTv = null;
        target.recyclerView2 = null;
    }
}
