/*
 * Keeps a non-scrolling list of picked images and videos as path strings, with an empty string at
 * the end acting as the add slot. init must run first to build the adapter. setData replaces the
 * content, and onActivityResult takes picker results, drops oversized videos and hands the paths
 * to putUploads. On success, putUploads swaps the add slot for the uploaded results. Clicks open a
 * picture preview for images or a player for other entries, and removing an item restores the add
 * slot.
 */
package com.brirolin.qiyuan.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.brirolin.baselib.PicturePreviewActivity;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.recyclerview.BaseRecyclerAdapter;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.recyclerview.listener.OnRecyclerItemClickListener;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUploadManager;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.NoScrollRecyclerView;
import com.brirolin.qiyuan.ui.fragment.VideoPlayFragment;
import com.brirolin.qiyuan.ui.item.ImgItem;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.qiniu.android.storage.UploadOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 上传图片的recyleview
 * 支持图片和视频。
 * 1.视频文件大小自己控制
 */
public class ImgRecyclerView extends NoScrollRecyclerView {
    /**
     * Holds one string per entry, where an empty string marks the add slot.
     */
    private BaseRecyclerAdapter<String> adapter;
    /**
     * width, dimension and addImg are handed to every item at creation. maxCount caps the entries:
     * once it is reached, no add slot is appended. It defaults to 3.
     */
    private int width, addImg, maxCount = 3, dimension;
    /**
     * Passed to each item, and also decides whether setData adds an add slot.
     */
    private boolean delete;
    /**
     * Upper bound in bytes for picked videos: 20971520 is 20 × 1024 × 1024, so 20 MiB. Images are
     * not checked against it.
     */
    public long maxFile = 20971520;

    public ImgRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must be called before any other method, since they all go through adapter. It leaves exactly
     * one add slot in the list.
     */
    public void init() {
        adapter = new BaseRecyclerAdapter<String>(getContext()) {
            @Override
            public ViewHolderItem setItme(int viewType) {
                return new ImgItem(getContext(), width,
                        dimension, addImg, delete, v -> {
                    // The clicked view's tag is read as the index of the entry to remove.
                    int pos = Integer.parseInt(v.getTag().toString());
                    adapter.remove(pos);
                    // An add slot is appended only when the list is now empty or its last entry is
                    // a real path. If the add slot is still last, nothing is added, so only one
                    // ever trails. For example, with three paths and no slot, deleting one gives
                    // two paths plus the slot.
                    if (adapter.getCount() <= 0) {
                        adapter.add("");
                    } else if (EmptyUtils.isNotEmpty(adapter.getItem(adapter.getCount() - 1))) {
                        adapter.add("");
                    }
                });
            }
        };
        // The outside listener hears every click, the add slot included. Preview or playback
        // follows only for non-empty entries.
        adapter.setOnRecyclerItemClickListener((view, position) -> {
            if (onRecyclerViewItemClickListener != null) {
                onRecyclerViewItemClickListener.onItemClick(view, position);
            }
            if (EmptyUtils.isNotEmpty(getItem(position))) {
                if (PictureMimeType.isImage(PictureMimeType.stringToType(getItem(position)))) {
                    ArrayList<String> list = new ArrayList<>();
                    // The preview list holds images only, so the index is counted among images.
                    // Clicking img2 in [img1,video,img2,""] gives [img1,img2] and index 1.
                    int index = 0;
                    for (int i = 0; i < adapter.getCount(); i++) {
                        if (EmptyUtils.isNotEmpty(getItem(i))) {
                            if (PictureMimeType.isImage(PictureMimeType.stringToType(getItem(i)))) {
                                list.add(getItem(i));
                                if (i == position) {
                                    index = list.size() - 1;
                                }
                            }
                        }
                    }
                    PicturePreviewActivity.start(((Activity) getContext()), list, index);
                } else {
                    // Any non-empty entry not recognized as an image is played as a video, with
                    // its list position used as the VideoBean index.
                    VideoPlayFragment.start(((Activity) getContext()), new VideoBean(position, getItem(position), "", ""), "");
                }
            }
        });
        setLayoutManager(LayoutManagerUtils.getLinearLayoutManager(getContext(), false, false));
        setAdapter(adapter);
        // Seeds the single add slot, so a fresh view holds only that.
        adapter.add("");
    }

    public void setData(List<String> list) {
        List<String> data = new ArrayList<>();
        // A null or empty list leaves only the add slot, and only when deleting is allowed.
        if (list != null&&list.size()>0) {
            // The slot is appended to the caller's own list before copying, and only while there
            // is room. With maxCount 3, [a, b] becomes [a, b, ""], while [a, b, c] stays as is.
            if (delete&&list.size()<maxCount) {
                list.add("");
            }
            data.addAll(list);
        } else if (delete) {
            data.add("");
        }
        adapter.setData(data);
    }

    OnRecyclerItemClickListener onRecyclerViewItemClickListener;

    public void setOnItemClickListener(OnRecyclerItemClickListener onRecyclerViewItemClickListener) {
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener;
    }

    /**
     * Leaves dimension unchanged. Items read these values only when they are created, so later
     * calls do not touch existing items.
     */
    public void setItemWidth(int width, boolean delete) {
        this.width = width;
        this.delete = delete;
    }

    public void setItemWidth(int width, int dimension, boolean delete) {
        this.width = width;
        this.dimension = dimension;
        this.delete = delete;
    }

    public void setAddImg(int images) {
        addImg = images;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setMaxFile(long maxFile) {
        this.maxFile = maxFile;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public List<String> getList() {
        // Drops the trailing add slot when present, so [a, b, ""] yields [a, b].
        return EmptyUtils.isEmpty(adapter.getItem(adapter.getCount() - 1)) ? adapter.getData().subList(0, adapter.getCount() - 1) : adapter.getData();
    }

    public String getItem(int pos) {
        return adapter.getItem(pos);
    }

    public int getCount() {
        // Counts real entries only: [a, b, ""] gives 2, while [a, b, c] gives 3.
        return EmptyUtils.isEmpty(adapter.getItem(adapter.getCount() - 1)) ? adapter.getCount() - 1 : adapter.getCount();
    }

    /**
     * @param requestCode
     * @param resultCode
     * @param data        注意在onActivityResult中进行操作
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results are handled, and only the picker request code is acted on.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://选择图片
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null) {
                        List<String> list = new ArrayList<>();
                        for (int i = 0; i < selectList.size(); i++) {
                            LocalMedia localMedia = selectList.get(i);
                            if (PictureMimeType.isVideo(localMedia.getPictureType())) {//是视频
                                File file = new File(localMedia.getPath());
                                long fileSize = file.length();
                                // A video over maxFile is skipped with a toast, and the rest of
                                // the selection still goes through.
                                if (fileSize > maxFile) {//视频过大
                                    ToastUtils.toastShort("视频不能大于" + FileUtils.getFilesKB(maxFile));
                                    continue;
                                }
                            }
                            //图片压缩优先
                            String path = localMedia.getCompressPath();
                            // Falls back to the original path when the picker gave no compressed
                            // one.
                            if (EmptyUtils.isEmpty(path)){
                                path = localMedia.getPath();
                            }
                            list.add(path);
                        }
                        putUploads(list);
                    }
                    break;

            }
        }
    }

    /**
     * 上传文件
     *
     * @param list
     */
    public void putUploads(List<String> list) {
        // Installs progress reporting before uploading. percent is scaled by 100 and truncated, so
        // 0.437 shows as 进度43% in the upload manager's progress dialog.
        FileUploadManager.getInstance(getContext()).setOptions(new UploadOptions(null, null, false, (key, percent) -> FileUploadManager.getInstance(getContext()).getProgressDialog().setMessage("进度" + (int) (100 * percent) + "%"), null));
        FileUploadManager.getInstance(getContext()).putUploads(list, null, new OnDialogListener() {
            @Override
            public void onCancel() {
                ToastUtils.toastShort("文件上传失败，请重试");
            }

            @Override
            public void onDetermine(Object o) {
                List<String> img = (ArrayList<String>) o;
                // On success, the last entry is removed on the assumption that it is the add slot,
                // and the results are appended. A new slot is added only while the count stays
                // below maxCount: with maxCount 3, [a, ""] plus one upload gives [a, b, ""], and
                // plus two gives [a, b, c].
                adapter.remove(adapter.getCount() - 1);
                adapter.addAll(img);
                if (adapter.getCount() < maxCount) {
                    adapter.add("");
                }
            }
        });
    }

    /**
     * 上传文件
     *
     * @param list
     * @param listener 上传完成或失败时回调
     */
    public void putUploads(List<String> list, OnDialogListener listener) {
        // Same success handling as the one-argument form, but no progress options are installed
        // here. The caller's listener is notified on both outcomes and receives an empty string on
        // success.
        FileUploadManager.getInstance(getContext()).putUploads(list, null, new OnDialogListener() {
            @Override
            public void onCancel() {
                ToastUtils.toastShort("文件上传失败，请重试");
                listener.onCancel();
            }

            @Override
            public void onDetermine(Object o) {
                List<String> img = (ArrayList<String>) o;
                adapter.remove(adapter.getCount() - 1);
                adapter.addAll(img);
                if (adapter.getCount() < maxCount) {
                    adapter.add("");
                }
                listener.onDetermine("");
            }
        });
    }
}
