/*
 * Wires an EditScriptSplittingFragment to its layout. The constructor looks up each view by
 * resource ID in the given root and stores it into the fragment's fields. It also attaches click
 * listeners that forward taps on ten views to the fragment's single onViewClicked(View) method.
 * References to those ten clickable views are kept here so that unbind() can detach their
 * listeners and null every field set on the fragment. The constructor must run once per view
 * hierarchy before the fragment reads its fields, and unbind() may run only once afterwards; a
 * second call throws IllegalStateException.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.TagLinkView;
import com.brirolin.qiyuan.R;

/**
 * Handed back as an Unbinder, whose single unbind() call releases every binding this object made.
 */
public class EditScriptSplittingFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment. It is non-null from construction until unbind(), which uses null here as
     * its marker that the bindings were already cleared.
     */
    private EditScriptSplittingFragment target;

    /**
     * Each of these ten fields holds a view that got a click listener, kept so unbind() can remove
     * that listener. Five of them (field, lines, aside, screencap and end buttons) have no
     * matching single-view field on the fragment.
     */
    private View appEditscrVideoIvView;
    private View appEditscrMinIvView;
    private View appEditscrMaxIvView;
    private View appPropDeleteBtnView;
    private View appPropBtnView;
    private View appEditscrFieldBtnView;
    private View appEditscrLinesBtnView;
    private View appEditscrAsideBtnView;
    private View appEditscrScreencapBtnView;
    private View appEditscrEndBtnView;

    /**
     * Every lookup is required: a missing ID or a wrong view class throws at once. The quoted
     * description names the fragment field or method, so the error says which binding failed.
     */
    @UiThread
    public EditScriptSplittingFragment_ViewBinding(final EditScriptSplittingFragment target, View source) {
        this.target = target;

        target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", ActionBar.class);
        target.appEditscrParagraphLl = Utils.findRequiredViewAsType(source, R.id.app_editscr_paragraph_ll, "field 'appEditscrParagraphLl'", LinearLayout.class);
        target.appEditscrFieldTlv = Utils.findRequiredViewAsType(source, R.id.app_editscr_field_tlv, "field 'appEditscrFieldTlv'", TagLinkView.class);
        target.appEditscrFieldLl = Utils.findRequiredViewAsType(source, R.id.app_editscr_field_ll, "field 'appEditscrFieldLl'", LinearLayout.class);
        target.appEditscrVideoLl = Utils.findRequiredViewAsType(source, R.id.app_editscr_video_ll, "field 'appEditscrVideoLl'", LinearLayout.class);
        target.appEditscrVideoTv = Utils.findRequiredViewAsType(source, R.id.app_editscr_video_tv, "field 'appEditscrVideoTv'", TextView.class);
        // Reused temporary for each view that needs a click listener, with or without a fragment
        // field.
        View view;
        // A view that gets both a field and a listener is found once untyped and then cast, so the
        // same instance is stored on the fragment and remembered here.
        view = Utils.findRequiredView(source, R.id.app_editscr_video_iv, "field 'appEditscrVideoIv' and method 'onViewClicked'");
        target.appEditscrVideoIv = Utils.castView(view, R.id.app_editscr_video_iv, "field 'appEditscrVideoIv'", ImageView.class);
        appEditscrVideoIvView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick. Every
        // listener in this constructor forwards to the same target.onViewClicked, which must tell
        // the buttons apart by the view passed in, for example by its ID.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.appEditscrActorTlv = Utils.findRequiredViewAsType(source, R.id.app_editscr_actor_tlv, "field 'appEditscrActorTlv'", TagLinkView.class);
        target.appEditscrActorLl = Utils.findRequiredViewAsType(source, R.id.app_editscr_actor_ll, "field 'appEditscrActorLl'", LinearLayout.class);
        target.appEditscrContentTv = Utils.findRequiredViewAsType(source, R.id.app_editscr_content_tv, "field 'appEditscrContentTv'", TextView.class);
        target.appEditscrContentEt = Utils.findRequiredViewAsType(source, R.id.app_editscr_content_et, "field 'appEditscrContentEt'", EditText.class);
        target.appEditscrContentTv2 = Utils.findRequiredViewAsType(source, R.id.app_editscr_content_tv2, "field 'appEditscrContentTv2'", TextView.class);
        target.appEditscrContentEt2 = Utils.findRequiredViewAsType(source, R.id.app_editscr_content_et2, "field 'appEditscrContentEt2'", EditText.class);
        target.appEditscrContentLl2 = Utils.findRequiredViewAsType(source, R.id.app_editscr_content_ll2, "field 'appEditscrContentLl2'", LinearLayout.class);
        target.appEditscrCameraTlv = Utils.findRequiredViewAsType(source, R.id.app_editscr_camera_tlv, "field 'appEditscrCameraTlv'", TagLinkView.class);
        target.appEditscrCameraLl = Utils.findRequiredViewAsType(source, R.id.app_editscr_camera_ll, "field 'appEditscrCameraLl'", LinearLayout.class);
        target.appEditscrTimeTv = Utils.findRequiredViewAsType(source, R.id.app_editscr_time_tv, "field 'appEditscrTimeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.app_editscr_min_iv, "field 'appEditscrMinIv' and method 'onViewClicked'");
        target.appEditscrMinIv = Utils.castView(view, R.id.app_editscr_min_iv, "field 'appEditscrMinIv'", ImageView.class);
        appEditscrMinIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.app_editscr_max_iv, "field 'appEditscrMaxIv' and method 'onViewClicked'");
        target.appEditscrMaxIv = Utils.castView(view, R.id.app_editscr_max_iv, "field 'appEditscrMaxIv'", ImageView.class);
        appEditscrMaxIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.appEditscrRemarksEt = Utils.findRequiredViewAsType(source, R.id.app_editscr_remarks_et, "field 'appEditscrRemarksEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.app_prop_delete_btn, "field 'appPropDeleteBtn' and method 'onViewClicked'");
        target.appPropDeleteBtn = Utils.castView(view, R.id.app_prop_delete_btn, "field 'appPropDeleteBtn'", TextView.class);
        appPropDeleteBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.app_prop_btn, "field 'appPropBtn' and method 'onViewClicked'");
        target.appPropBtn = Utils.castView(view, R.id.app_prop_btn, "field 'appPropBtn'", TextView.class);
        appPropBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These five buttons bind only the click method, so the view is kept in this object's
        // field and nothing single-view is written on the fragment.
        view = Utils.findRequiredView(source, R.id.app_editscr_field_btn, "method 'onViewClicked'");
        appEditscrFieldBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.app_editscr_lines_btn, "method 'onViewClicked'");
        appEditscrLinesBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.app_editscr_aside_btn, "method 'onViewClicked'");
        appEditscrAsideBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.app_editscr_screencap_btn, "method 'onViewClicked'");
        appEditscrScreencapBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.app_editscr_end_btn, "method 'onViewClicked'");
        appEditscrEndBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The same five button IDs are looked up again, typed as TextView, and gathered in
        // declared order (field, lines, aside, screencap, end) into the fragment's list, so index
        // 0 is the field button and index 4 the end button. A button that is not a TextView fails
        // here even though its listener was already attached above.
        target.appEditscrTypeBtns = Utils.listOf(
                Utils.findRequiredViewAsType(source, R.id.app_editscr_field_btn, "field 'appEditscrTypeBtns'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.app_editscr_lines_btn, "field 'appEditscrTypeBtns'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.app_editscr_aside_btn, "field 'appEditscrTypeBtns'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.app_editscr_screencap_btn, "field 'appEditscrTypeBtns'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.app_editscr_end_btn, "field 'appEditscrTypeBtns'", TextView.class));
    }

    /**
     * Reads and clears target first, so a repeated call sees null and throws instead of
     * dereferencing the already-nulled view fields below.
     */
    @Override
    @CallSuper
    public void unbind() {
        EditScriptSplittingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields lets the old view hierarchy be garbage-collected
        // while the fragment lives on. Fragment code that reads these fields after unbind() gets
        // null.
        target.actionBar = null;
        target.appEditscrParagraphLl = null;
        target.appEditscrFieldTlv = null;
        target.appEditscrFieldLl = null;
        target.appEditscrVideoLl = null;
        target.appEditscrVideoTv = null;
        target.appEditscrVideoIv = null;
        target.appEditscrActorTlv = null;
        target.appEditscrActorLl = null;
        target.appEditscrContentTv = null;
        target.appEditscrContentEt = null;
        target.appEditscrContentTv2 = null;
        target.appEditscrContentEt2 = null;
        target.appEditscrContentLl2 = null;
        target.appEditscrCameraTlv = null;
        target.appEditscrCameraLl = null;
        target.appEditscrTimeTv = null;
        target.appEditscrMinIv = null;
        target.appEditscrMaxIv = null;
        target.appEditscrRemarksEt = null;
        target.appPropDeleteBtn = null;
        target.appPropBtn = null;
        target.appEditscrTypeBtns = null;

        // Removing each listener breaks the link from the view back to the anonymous listener,
        // which holds the fragment through the captured target. Dropping the view reference then
        // releases the view from this object too.
        appEditscrVideoIvView.setOnClickListener(null);
        appEditscrVideoIvView = null;
        appEditscrMinIvView.setOnClickListener(null);
        appEditscrMinIvView = null;
        appEditscrMaxIvView.setOnClickListener(null);
        appEditscrMaxIvView = null;
        appPropDeleteBtnView.setOnClickListener(null);
        appPropDeleteBtnView = null;
        appPropBtnView.setOnClickListener(null);
        appPropBtnView = null;
        appEditscrFieldBtnView.setOnClickListener(null);
        appEditscrFieldBtnView = null;
        appEditscrLinesBtnView.setOnClickListener(null);
        appEditscrLinesBtnView = null;
        appEditscrAsideBtnView.setOnClickListener(null);
        appEditscrAsideBtnView = null;
        appEditscrScreencapBtnView.setOnClickListener(null);
        appEditscrScreencapBtnView = null;
        appEditscrEndBtnView.setOnClickListener(null);
        appEditscrEndBtnView = null;
    }
}
