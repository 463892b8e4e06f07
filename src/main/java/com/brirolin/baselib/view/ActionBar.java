/*
 * Builds a white title bar in code as a RelativeLayout. It has a centred title text and optional
 * left and right items, each a text with an optional drawable, a plain image, a circular image
 * loaded from a URL, or a small count badge. The constructor fixes the sizes, adds the title, then
 * reads the ActionBar styleable attributes to add at most one left item and one right item. Each
 * add method creates a child, stores it in a field and places it with an alignment rule. The
 * matching set, visibility and listener methods expect that add method to have run first, because
 * the fields start null and listeners find their views by id.
 */
package com.brirolin.baselib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brirolin.baselib.R;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;

public class ActionBar extends RelativeLayout {

    private ImageView leftImageView;
    private ImageView leftUserView;

    private TextView rightTextView;
    private TextView rightCountView;
    private ImageView rightImageView;
    private ImageView rightUserView;

    /**
     * Horizontal padding of the left and right items and side margin of user images; doubled, it
     * is the square size of those images, and it is also the badge's minimum width and height.
     */
    private int padding;
    private TextView leftTextView;
    private TextView titleTextView;
    /**
     * Pixel text size of the title; SIZE_RIGHT below is the pixel text size of the left and right
     * text items.
     */
    private int SIZE_MAX;
    private int SIZE_RIGHT;
    private ImageView titleImageView;

    public ActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The sizes must be read before initAttribute, because the title it adds uses SIZE_MAX as
        // its text size.
        SIZE_MAX = (int) ResourcesUtils.getDimension(R.dimen.px_36);
        SIZE_RIGHT = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        // initAttribute has to run before the attribute handling below: it sets padding, which
        // every left and right item uses, and it creates titleTextView, which setTitleText writes
        // to.
        initAttribute();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ActionBar);
        // -1 and 0 mark an unset attribute: image ids default to -1, which setTextViewMenu also
        // reads as no drawable, and text ids default to 0.
        int leftImg = typedArray.getResourceId(R.styleable.ActionBar_leftImg, -1);
        int leftTextImg = typedArray.getResourceId(R.styleable.ActionBar_leftTextImg, -1);

        int leftText = typedArray.getResourceId(R.styleable.ActionBar_leftText, 0);
        int rightImg = typedArray.getResourceId(R.styleable.ActionBar_rightImg, -1);
        int rightText = typedArray.getResourceId(R.styleable.ActionBar_rightText, 0);
        int titleText = typedArray.getResourceId(R.styleable.ActionBar_titleText, 0);
        typedArray.recycle();
        // On the left an image wins over text; on the right the text wins, and rightImg then
        // becomes its drawable instead of a separate image item.
        if (leftImg != -1) {
            addLeftImageView(leftImg);
        } else if (leftText != 0) {
            addLeftTextView(leftText, leftTextImg);
        }
        if (rightText != 0) {
            addRightTextView(rightText, rightImg);
        } else if (rightImg != -1) {
            addRightImageView(rightImg);
        }
        // With no titleText, the app name set by initAttribute is replaced by an empty title.
        if (titleText != 0) {
            setTitleText(titleText);
        }else{
            setTitleText("");
        }
    }

    public ActionBar(Context context) {
        this(context, null);
    }

    /**
     * Creates the centred title from the app name and makes the bar white, so titleTextView is
     * non-null from construction on and the title setters need no add call.
     */
    private void initAttribute() {
        padding = (int) ResourcesUtils.getDimension(R.dimen.px_30);
        addTitleView(R.string.app_name);
        setBackgroundResource(R.color.cffffff);
        setTitleViewVisibility(true);
    }

    /**
     * Image item with horizontal padding only, so its clickable area extends padding pixels beyond
     * the image on each side.
     */
    private ImageView addImageViewMenu(int id, int resid) {
        return setImageViewMenu(id, resid, padding, 0, padding, 0);
    }

    /**
     * Circular image with no padding; its size and side margins come from the four-argument
     * addLocalView instead.
     */
    private ImageView addUserViewMenu(int id, String url) {
        return setUserViewMenu(id, url, 0, 0, 0, 0);
    }

    private ImageView setUserViewMenu(int id, String url, int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        ImageView draweeView = new ImageView(getContext());
        draweeView.setId(id);
        draweeView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        ImageUtils.loadImageCircle(GlideApp.with(getContext()), url, draweeView);
        return draweeView;
    }

    private ImageView setImageViewMenu(int id, int resid, int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        ImageView imageView = new ImageView(getContext());
        imageView.setId(id);
        imageView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        imageView.setImageResource(resid);
        return imageView;
    }

    private TextView addTextViewMenu(int id, int resid, int size, int imgResId, int index) {
        return setTextViewMenu(id, resid, padding, 0, padding, 0, size, imgResId, index);
    }

    /**
     * Title text with zero padding, so a drawable here would get a gap of 0 from setTextViewMenu's
     * leftPadding / 4.
     */
    private TextView addTitleView(int id, int resid, int size, int imgResId, int index) {
        return setTextViewMenu(id, resid, 0, 0, 0, 0, size, imgResId, index);
    }

    /**
     * An id of -1 leaves the view without an id and an imgResId of -1 adds no drawable. Otherwise
     * setTvaddDrawable gets index as passed (1 for left items, 3 for right ones) and a gap of a
     * quarter of the left padding; a padding of 30 gives 7 by integer division.
     */
    private TextView setTextViewMenu(int id, int resid, int leftPadding, int topPadding, int rightPadding, int bottomPadding, int size, int imgResId, int index) {
        TextView textView = new TextView(getContext());
        if (-1 != id) {
            textView.setId(id);
        }
        if (-1 != imgResId) {
            ResourcesUtils.setTvaddDrawable(textView, imgResId, index, leftPadding / 4);
            textView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        } else {
            textView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        }
        textView.setText(resid);
        // The size is in raw pixels, so SIZE_MAX and SIZE_RIGHT are used exactly as read from the
        // dimensions.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        textView.setTextColor(ResourcesUtils.getColor(R.color.c333333));
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    /**
     * Finds the child with R.id.actionbar_left_view_click, which addLeftImageView and both
     * addLeftTextView overloads assign; one of them must have run first, or findViewById returns
     * null here.
     */
    public void setLeftViewListener(OnClickListener clickListener) {
        findViewById(R.id.actionbar_left_view_click).setOnClickListener(clickListener);
    }

    /**
     * Same rule on the right: addRightImageView or one of the addRightTextView overloads must have
     * run first.
     */
    public void setRightViewListener(OnClickListener clickListener) {
        findViewById(R.id.actionbar_right_view_click).setOnClickListener(clickListener);
    }

    /**
     * Needs addRightUserView to have run first; setLeftUserListener likewise needs
     * addLeftUserView.
     */
    public void setRightUserListener(OnClickListener clickListener) {
        findViewById(R.id.actionbar_right_user_click).setOnClickListener(clickListener);
    }

    public void setLeftUserListener(OnClickListener clickListener) {
        findViewById(R.id.actionbar_left_user_click).setOnClickListener(clickListener);
    }

    /**
     * Side items fill the bar's height at their content width, so their centred text or image sits
     * in the middle of the bar vertically.
     */
    private void addLocalView(View view, int rule) {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(rule);
        addView(view, params);
    }

    /**
     * Fixed-size variant for user images: exactly w by h, with padding as the left and right
     * margins, and vertically centred because the view does not fill the height.
     */
    private void addLocalView(View view, int rule, int w, int h) {
        LayoutParams params = new LayoutParams(w, h);
        params.setMargins(padding, 0, padding, 0);
        params.addRule(rule);
        params.addRule(CENTER_VERTICAL);
        addView(view, params);
    }

    /**
     * Each call adds another centred text view, and titleTextView then points at the newest one.
     */
    public void addTitleView(int resId) {
        addLocalView(titleTextView = addTitleView(-1, resId, SIZE_MAX, -1, 0), CENTER_IN_PARENT);
    }

    public String getTitleText(){
        return titleTextView.getText().toString();
    }

    public void setTitleText(int resid){
        titleTextView.setText(resid);
    }

    /**
     * Titles longer than 15 characters keep their first 15 plus "...", so a 20-character title
     * becomes 18 characters; shorter titles are set unchanged.
     */
    public void setTitleText(String text){

        if(EmptyUtils.isNotEmpty(text)&&text.length()>15){
            text=text.substring(0,15)+"...";
        }
        titleTextView.setText(text);
    }

    /**
     * The image is centred in the same spot as titleTextView, which stays visible until
     * setTitleViewVisibility(false) is called.
     */
    public void addTitleImageView(int resId) {
        addLocalView(titleImageView = addImageViewMenu(-1, resId), CENTER_IN_PARENT);
    }

    /**
     * false uses GONE, so the view takes no space as well as not drawing; the other visibility
     * setters follow the same rule.
     */
    public void setTitleViewVisibility(Boolean b) {
        titleTextView.setVisibility(b?View.VISIBLE:View.GONE);
    }

    public void addLeftTextView(int resid) {
        addLocalView(leftTextView = addTextViewMenu(R.id.actionbar_left_view_click, resid, SIZE_RIGHT, -1, 1), ALIGN_PARENT_LEFT);
    }

    public void setLeftTextVisibility(Boolean visibility) {
        leftTextView.setVisibility(visibility?View.VISIBLE:View.GONE);
    }

    public void addLeftTextView(int resid, int imgResId) {
        addLocalView(leftTextView = addTextViewMenu(R.id.actionbar_left_view_click, resid, SIZE_RIGHT, imgResId, 1), ALIGN_PARENT_LEFT);
    }

    public String getLeftViewText(){
        return leftTextView.getText().toString();
    }

    public void setLeftViewText(int resId) {
        leftTextView.setText(resId);
    }

    public void setLeftViewText(String str) {
        leftTextView.setText(str);
    }
    /**
     * setCompoundDrawables needs bounds on the drawable, so they are set to its minimum size
     * first; the call replaces all four compound drawables with just this left one.
     */
    public void setLeftViewChange(int resId,int imgResId) {
        Drawable drawable = getResources().getDrawable(imgResId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        leftTextView.setCompoundDrawables(drawable, null, null, null);
        leftTextView.setText(resId);
    }
    public void addLeftImageView(int resid) {
        addLocalView(leftImageView = addImageViewMenu(R.id.actionbar_left_view_click, resid), ALIGN_PARENT_LEFT);
    }

    public void setLeftImageVisibility(Boolean visibility) {
        leftImageView.setVisibility(visibility?View.VISIBLE:View.GONE);
    }
    public void setRightUserViewVisibility(Boolean visibility) {
        rightUserView.setVisibility(visibility?View.VISIBLE:View.GONE);
    }
    public void setLeftUserViewVisibility(Boolean visibility) {
        leftUserView.setVisibility(visibility?View.VISIBLE:View.GONE);
    }
    /**
     * The argument is a drawable resource id, passed straight to setImageResource.
     */
    public void setLeftImageDrawable(int level) {
        leftImageView.setImageResource(level);
    }

    public void setRightImageDrawable(int level) {
        rightImageView.setImageResource(level);
    }

    public void addRightImageView(int resid) {
        addLocalView(rightImageView = addImageViewMenu(R.id.actionbar_right_view_click, resid), ALIGN_PARENT_RIGHT);
    }

    /**
     * A square of padding * 2 on each side with padding margins, aligned right; setRightUserView
     * passes the same size when it loads a new URL.
     */
    public void addRightUserView(String url) {
        addLocalView(rightUserView = addUserViewMenu(R.id.actionbar_right_user_click, url), ALIGN_PARENT_RIGHT, padding * 2, padding * 2);
    }

    public void addLeftUserView(String url) {
        addLocalView(leftUserView = addUserViewMenu(R.id.actionbar_left_user_click, url), ALIGN_PARENT_LEFT, padding * 2, padding * 2);
    }
    /**
     * Loads into the existing rightUserView, so addRightUserView must have run first;
     * setLeftUserView has the same rule for the left.
     */
    public void setRightUserView(String url) {
        ImageUtils.loadImageCircle(GlideApp.with(getContext()), url, rightUserView, padding * 2, padding * 2);
    }
    public void setLeftUserView(String url) {
        ImageUtils.loadImageCircle(GlideApp.with(getContext()), url, leftUserView, padding * 2, padding * 2);
    }
    public void setRightImageVisibility(Boolean visibility) {
        rightImageView.setVisibility(visibility?View.VISIBLE:View.GONE);
    }

    public ImageView getRightImageView(){
        return rightImageView;
    }

    private TextView addCountViewMenu(int id, int resid) {
        return setCountViewMenu(id, resid, 0, 0, 0, 0);
    }

    /**
     * The badge goes through addLocalView2: wrap-content in both directions, with no margins and
     * no vertical rule, so it sits at the top of the bar's right edge.
     */
    public void addRightCountView(int resid) {
        addLocalView2(rightCountView = addCountViewMenu(R.id.actionbar_right_count, resid), ALIGN_PARENT_RIGHT);
    }

    private void addLocalView2(View view, int rule) {
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(rule);
        addView(view, params);
    }

    private TextView setCountViewMenu(int id, int resid, int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        TextView textView = new TextView(getContext());
        textView.setId(id);
        textView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
        // Counts above 99 show as "99" and counts from 1 to 99 show as themselves, so 150 gives
        // "99" and 5 gives "5"; a count of 0 or below hides the badge.
        if (resid > 0) {
            if (resid > 99) {
                textView.setText("99");
            } else {
                textView.setText(resid + "");
            }
            textView.setVisibility(View.VISIBLE);
        }else{
            textView.setVisibility(View.GONE);
        }
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundResource(R.drawable.bg_cff0000_r);
        textView.setGravity(Gravity.CENTER);
        // The minimum size keeps a one-digit badge at least padding square. setTextSize(8) has no
        // unit, so it is in sp, unlike the pixel sizes of the other texts.
        textView.setMinHeight(padding);
        textView.setMinWidth(padding);
        textView.setTextSize(8);
        return textView;
    }

    public void addRightTextView(int resid) {
        addLocalView(rightTextView = addTextViewMenu(R.id.actionbar_right_view_click, resid, SIZE_RIGHT, -1, 3), ALIGN_PARENT_RIGHT);
    }

    public void addRightTextView(int resid, int draId) {
        addLocalView(rightTextView = addTextViewMenu(R.id.actionbar_right_view_click, resid, SIZE_RIGHT, draId, 3), ALIGN_PARENT_RIGHT);
    }

    public void setRightTextVisibility(Boolean visibility) {
        rightTextView.setVisibility(visibility?View.VISIBLE:View.GONE);
    }
    /**
     * Whatever a caller passes, splitting stays off, so touches are never split across this bar's
     * children.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
       super.setMotionEventSplittingEnabled(false);
    }

    public String getRightText(){
        return  rightTextView.getText().toString();
    }

    public void setRightText(int resid){
        rightTextView.setText(resid);
    }

    public void setRightText(String text){
        rightTextView.setText(text);
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getTitleImageView(){
        return titleImageView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageView getRightUserView() {
        return rightUserView;
    }

    public ImageView getLeftUserView() {
        return leftUserView;
    }

    public ImageView getLeftImageView() {
        return leftImageView;
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }
}
