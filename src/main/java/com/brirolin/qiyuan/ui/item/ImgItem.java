/*
 * Shows one cell of an image list. An empty string shows a placeholder drawable. A path or URL
 * shows a rounded thumbnail with an optional delete button and, for non-image media, an extra
 * overlay icon. Cell size and padding are fixed when the item is built and applied once in
 * bindViews, while handleData changes only content and visibility. The delete button carries its
 * position as a tag, so one shared click listener can tell which cell was tapped.
 */
package com.brirolin.qiyuan.ui.item;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.qiyuan.R;
import com.luck.picture.lib.config.PictureMimeType;

public class ImgItem extends ViewHolderItem<String> {

    private int width;
    private boolean delete;
    private int addImg;
    Context context;
    View.OnClickListener listener;
    int dimension;

    /**
     * w and padding replace the defaults only when positive, so passing 0 keeps the px_170 size
     * and the px_15 padding. An addImg of 0 likewise falls back to ic_add_img in handleData. The
     * padding value is also passed to loadRoundImage.
     */
    public ImgItem(Context context, int w, int padding, int addImg, boolean delete, View.OnClickListener listener) {
        this.width = (int) ResourcesUtils.getDimension(R.dimen.px_170);
        this.dimension = (int) ResourcesUtils.getDimension(R.dimen.px_15);
        this.context = context;
        this.addImg = addImg;
        this.delete = delete;
        if (w > 0) {
            this.width = w;
        }
        if (padding > 0) {
            this.dimension = padding;
        }
        this.listener = listener;
    }

    @Override
    public int getContentViewId() {
        return R.layout.app_item_feedbackimg;
    }

    @Override
    public void bindViews(View v) {
        super.bindViews(v);
        // The same width is used for both sides, which makes the cell square.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, width);
        appItemFeedbackIv.setLayoutParams(layoutParams);
        appItemFeedbackIv.setPadding(dimension, dimension, dimension, dimension);
    }

    @Override
    public void handleData(String data, int pos, int itemType) {
        if (EmptyUtils.isEmpty(data)) {
            appItemFeedbackIv.setImageResource(addImg > 0 ? addImg : R.drawable.ic_add_img);
            appItemFeedbackDeleteIv.setVisibility(View.GONE);
            appItemFeedbackPayIv.setVisibility(View.GONE);
        } else {
            if (delete) {
                // Tagging the position on every bind lets a listener shared by all cells find the
                // tapped one, even after the view is recycled to a new position.
                appItemFeedbackDeleteIv.setTag(pos);
                appItemFeedbackDeleteIv.setOnClickListener(listener);
                appItemFeedbackDeleteIv.setVisibility(View.VISIBLE);
            } else {
                appItemFeedbackDeleteIv.setVisibility(View.GONE);
            }
            String url = data;
            // Paths that PictureMimeType does not classify as images show the overlay icon and are
            // loaded with a query suffix appended, instead of the raw path.
            if (PictureMimeType.isImage(PictureMimeType.stringToType(data))) {
                appItemFeedbackPayIv.setVisibility(View.GONE);
            } else {
                appItemFeedbackPayIv.setVisibility(View.VISIBLE);
                url = data + "?vframe/png/offset/0/w/100/h/100";
            }
            ImageUtils.loadRoundImage(GlideApp.with(context), url, dimension, appItemFeedbackIv);
        }
    }

    @BindView(R.id.app_item_feedback_iv)
    ImageView appItemFeedbackIv;
    @BindView(R.id.app_item_feedback_delete_iv)
    ImageView appItemFeedbackDeleteIv;
    @BindView(R.id.app_item_feedback_pay_iv)
    ImageView appItemFeedbackPayIv;
}
