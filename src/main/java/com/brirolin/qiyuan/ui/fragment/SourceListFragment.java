/*
 * Lists recommended source videos for a task in a three-column grid and returns the chosen video
 * to the page that opened it. Slot 0 of the list is always a null entry, drawn as an add tile.
 * Tapping it asks for storage permission and opens a video picker. Tapping another tile remembers
 * selectIndex and opens a player. onActivityResult handles either a picked file, which is uploaded
 * through putUploads, or the player's result for the remembered item. Both end in setResult, which
 * returns "path" and "draft" extras. A non-empty videoPath first requires the user to confirm
 * replacing the existing source.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.bean.SourceBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.ListBean;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.recyclerview.ViewHolderItem;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUploadManager;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.LayoutManagerUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ResourcesUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.utils.UiUtil;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.baselib.view.MyRecyclerView;
import com.brirolin.qiyuan.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SourceListFragment extends BaseFragment {
    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.recyclerView)
    MyRecyclerView<SourceBean> recyclerView;
    /**
     * Both values come from the arguments bundle in init. videoPath being non-empty is what
     * triggers the replace confirmation and the extra selectSource call.
     */
    String task_id, videoPath;

    /**
     * Adapter position of the last non-add tile tapped. The request-200 result branch reads the
     * item at this index.
     */
    private int selectIndex;

    /**
     * Opens this page for a result with request code 200 and passes task_id and videoPath as
     * arguments. The caller later gets "path" and "draft" extras.
     */
    public static void start(Fragment fragment, String task_id, String videoPath) {
        Bundle bundle = new Bundle();
        bundle.putString("task_id", task_id);
        bundle.putString("videoPath", videoPath);
        CorePageManager.getInstance().addActivityForResult(fragment, new CorePage(SourceListFragment.class, bundle), 200);
    }

    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_messagelist;
    }

    @Override
    public void init() {
        task_id = getArguments().getString("task_id");
        videoPath = getArguments().getString("videoPath");
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("推荐创意");
        // Three columns; handleData sizes each cell from a third of the screen width and sets
        // first-row margins on that basis.
        recyclerView.getRecyclerView().setLayoutManager(LayoutManagerUtils.getGridLayoutManager(activity, 3));
        recyclerView.setOnRecyclerViewListener(new MyRecyclerView.OnRecyclerViewListener() {
            @Override
            public ViewHolderItem onItem() {
                return new SourceItem();
            }

            @Override
            public void ladData(boolean isLoadMore) {
                // When isLoadMore is false, the page id is empty and a null is put at index 0 for
                // the add tile. When isLoadMore is true, the last item's pageid is sent; this needs
                // the adapter to hold at least one item.
                ApiApp.getInstance().sourceList(getPageName(), task_id, isLoadMore ? recyclerView.getAdapter().getItem(recyclerView.getAdapter().getCount() - 1).getPageid() : "", new SimpleCallBack<ListBean<SourceBean>>() {
                    @Override
                    public void onSuccess(ListBean<SourceBean> s) {
                        if (!isLoadMore) {
                            // The null inserted here is what handleData and the click listener
                            // treat as the add tile at position 0.
                            s.getList().add(0, null);
                        }
                        recyclerView.setData(s);
                    }

                    @Override
                    public void onError(ApiException t) {
                        // On a first-page error, the list still gets the single null entry, so the
                        // add tile stays usable. On a further-page error, the loaded items are kept.
                        if (isLoadMore) {
                            recyclerView.error(t.getCode());
                            return;
                        }
                        List<SourceBean> items = new ArrayList<>();
                        items.add(null);
                        recyclerView.setData(items);
                    }
                });
            }
        });
        // Horizontal padding of px_24 on each side. Together with each item's px_6 side margins it
        // accounts for the px_84 subtracted in handleData, as 2×24 + 6×6 = 84.
        recyclerView.getRecyclerView().setPadding((int) ResourcesUtils.getDimension(R.dimen.px_24), 0, (int) ResourcesUtils.getDimension(R.dimen.px_24), 0);
        //item点击事件
        recyclerView.getAdapter().setOnRecyclerItemClickListener((view, position) -> {
            // Position 0 is the null add tile, so getItem is never called for it.
            if (position == 0) {
                AcpUtils.request(activity, new AcpListener() {
                    @Override
                    public void onGranted() {
                        // Runs only after WRITE_EXTERNAL_STORAGE is granted. A denial shows a
                        // toast and opens nothing.
                        PictureUtils.setVideo(fragment, 1, 1, null);
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        ToastUtils.toastShort(R.string.refusal_permissions);
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else {
                // Saved before the player opens, so the later request-200 result can find the
                // item's id.
                selectIndex = position;
                VideoPlay3Fragment.start(fragment, recyclerView.getAdapter().getItem(position).getVideo());
            }
        });
        // qiniuToken is called before the first load starts.
        UserInfoManager.getInstance().qiniuToken();
        recyclerView.autoRefresh();
    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled picker or player, do nothing.
        if (resultCode == activity.RESULT_OK) {
            // With an existing videoPath, both result branches wait for the user to confirm,
            // because the dialog warns that the written script parts and drafts will be cleared.
            if (EmptyUtils.isNotEmpty(videoPath)) {
                SystemDialog dialog = new SystemDialog(activity);
                dialog.setString(null, "更换创意源后，将清空已创作的剧本部分及草稿箱中的内容\n确定更换？", null, null, true);
                dialog.show();
                dialog.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onDetermine(Object oo) {
                        // Reads only the first picked item; a single selection is assumed.
                        if (PictureConfig.CHOOSE_REQUEST == requestCode) {
                            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                            String path = localMedia.get(0).getPath();
                            File file = new File(path);
                            long size = file.length();
                            // 20 MB
                            if (size > 20971520L) {
                                ToastUtils.toastShort("视频不能大于" + FileUtils.getFilesKB(20971520L));
                                return;
                            } else {
                                List<String> uploads = new ArrayList<>();
                                uploads.add(localMedia.get(0).getPath());
                                putUploads(uploads, new OnDialogListener() {
                                    @Override
                                    public void onCancel() {

                                    }

                                    @Override
                                    public void onDetermine(Object o) {
                                        // The upload listener delivers the uploaded paths as a
                                        // list; the first entry is returned.
                                        List<String> video = (ArrayList) o;
                                        if (EmptyUtils.isNotEmpty(videoPath)) {
                                            // An empty id is sent for an uploaded file, unlike the
                                            // id sent for a listed item. The result is returned
                                            // only after the call succeeds. On error nothing is
                                            // returned and the page stays open.
                                            ApiApp.getInstance().selectSource(activity, getPageName(), "", new SimpleCallBack<String>() {
                                                @Override
                                                public void onSuccess(String s) {
                                                    setResult(video.get(0), true);
                                                }

                                                @Override
                                                public void onError(ApiException t) {
                                                }
                                            });
                                        } else {
                                            setResult(video.get(0), true);
                                        }
                                    }
                                });
                            }
                        } else if (requestCode == 200) {
                            // Uses the id of the tile remembered in selectIndex. The returned path
                            // comes from the player's result intent, and draft is false.
                            ApiApp.getInstance().selectSource(activity, getPageName(), recyclerView.getAdapter().getItem(selectIndex).getId(), new SimpleCallBack<String>() {
                                @Override
                                public void onSuccess(String s) {
                                    setResult(data.getStringExtra("path"), false);
                                }

                                @Override
                                public void onError(ApiException t) {
                                }
                            });
                        }
                    }
                });
            } else if (PictureConfig.CHOOSE_REQUEST == requestCode) {
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                String path = localMedia.get(0).getPath();
                File file = new File(path);
                // A path that does not exist gives a length of 0 and passes the size check.
                long size = file.length();
                // 20 MB
                if (size > 20971520L) {
                    ToastUtils.toastShort("视频不能大于" + FileUtils.getFilesKB(20971520L));
                    return;
                } else {
                    List<String> uploads = new ArrayList<>();
                    uploads.add(localMedia.get(0).getPath());
                    putUploads(uploads, new OnDialogListener() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onDetermine(Object o) {
                            List<String> video = (ArrayList) o;
                            if (EmptyUtils.isNotEmpty(videoPath)) {
                                ApiApp.getInstance().selectSource(activity, getPageName(), "", new SimpleCallBack<String>() {
                                    @Override
                                    public void onSuccess(String s) {
                                        setResult(video.get(0), true);
                                    }

                                    @Override
                                    public void onError(ApiException t) {
                                    }
                                });
                            } else {
                                // With no existing source, the uploaded path is returned straight
                                // away with draft true, and no selectSource call is made.
                                setResult(video.get(0), true);
                            }
                        }
                    });
                }
            } else if (requestCode == 200) {
                // Same as the confirmed branch: the item at selectIndex is selected on the server,
                // then the player's "path" extra is returned with draft false.
                ApiApp.getInstance().selectSource(activity, getPageName(), recyclerView.getAdapter().getItem(selectIndex).getId(), new SimpleCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setResult(data.getStringExtra("path"), false);
                    }

                    @Override
                    public void onError(ApiException t) {
                    }
                });
            }
        }
    }

    /**
     * Uploads the given local paths and reports to listener. A failure shows a retry toast and
     * then calls onCancel. A success hands on the uploaded paths object.
     */
    public void putUploads(List<String> uploads, OnDialogListener listener) {
        FileUploadManager.getInstance(getContext()).putUploads(uploads, null, new OnDialogListener() {
            @Override
            public void onCancel() {
                ToastUtils.toastShort("文件上传失败，请重试");
                listener.onCancel();
            }

            @Override
            public void onDetermine(Object path) {
                // Sent to the UI thread because the listener goes on to setResult and popPage,
                // which touch the activity and its fragment stack.
                activity.runOnUiThread(() -> listener.onDetermine(path));
            }
        });
    }

    /**
     * Returns RESULT_OK to the opener with the video path and a draft flag, then closes this page.
     * Uploaded files pass true and listed sources pass false.
     */
    public void setResult(String path, boolean isDraft) {
        Intent intent = new Intent();
        intent.putExtra("path", path);
        intent.putExtra("draft", isDraft);
        activity.setResult(activity.RESULT_OK, intent);
        popPage();
    }

    /**
     * One grid cell. A null data value draws the add tile, and a SourceBean draws its video frame
     * and three status lines.
     */
    class SourceItem extends ViewHolderItem<SourceBean> {
        @Override
        public int getContentViewId() {
            return R.layout.app_item_source;
        }

        @BindView(R.id.app_item_ll)
        View appItemLl;
        @BindView(R.id.app_item_video_ivbg)
        ImageView appItemVideoIvbg;
        @BindView(R.id.app_item_video_iv)
        ImageView appItemVideoIv;
        @BindView(R.id.app_item_tv1)
        TextView appItemTv1;
        @BindView(R.id.app_item_tv2)
        TextView appItemTv2;
        @BindView(R.id.app_item_tv3)
        TextView appItemTv3;

        @Override
        public void handleData(SourceBean data, int pos, int itemType) {
            //设置item宽高
            int h = (int) ((UiUtil.getDisplayWidth() - ResourcesUtils.getDimension(R.dimen.px_84)) / 3f * 16f / 9f);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, h);
            int m = (int) ResourcesUtils.getDimension(R.dimen.px_6);
            // Positions 0 to 2 are the first grid row, which gets a five-times top margin; later
            // rows rely on bottom margins alone.
            if (pos < 3) {
                params.topMargin = m * 5;
            } else {
                params.topMargin = 0;
            }
            params.leftMargin = m;
            params.rightMargin = m;
            params.bottomMargin = m * 2;
            mItemView.setLayoutParams(params);
            if (EmptyUtils.isNotEmpty(data)) {
                appItemTv1.setText("热度：" + data.getDig_num());
                // Status 1 shows as passed, 2 as not passed, and any other value as unknown; the
                // plot line uses the same mapping.
                appItemTv2.setText("人物：" + (data.getPerson_status() == 1 ? "通过" : data.getPerson_status() == 2 ? "未过" : "未知"));
                appItemTv3.setText("剧情：" + (data.getPlot_status() == 1 ? "通过" : data.getPlot_status() == 2 ? "未过" : "未知"));
                appItemLl.setVisibility(View.VISIBLE);
                // Size must be "WIDTHxHEIGHT" with integer parts. For example "1280x720" gives vw
                // 1280 and vh 720.
                String[] split = data.getVideo().getSize().split("x");
                int vw = Integer.parseInt(split[0]);
                int vh = Integer.parseInt(split[1]);

                int r = (int) ResourcesUtils.getDimension(R.dimen.px_4);
                appItemVideoIv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Landscape video, such as 1280x720, asks for a 640x360 frame fitted in the cell
                // over a blurred 100x100 frame. Portrait or square video asks for a half-size
                // frame with rounded corners and clears the background.
                if (vw > vh) {
                    ImageUtils.loadImage(GlideApp.with(mItemView), data.getVideo().getUrl() + "?vframe/png/offset/0/w/" + vw / 2 + "/h/" + vh / 2, appItemVideoIv, R.color.c00000000);
                    ImageUtils.loadImageBlur(GlideApp.with(mItemView), data.getVideo().getUrl() + "?vframe/png/offset/0/w/100/h/100", r, appItemVideoIvbg);
                } else {
                    // The background is cleared because the view is recycled; it may still hold a
                    // blurred frame or the add tile's background.
                    appItemVideoIvbg.setImageDrawable(new ColorDrawable());
                    ImageUtils.loadRoundImage(GlideApp.with(mItemView), data.getVideo().getUrl() + "?vframe/png/offset/0/w/" + vw / 2 + "/h/" + vh / 2, appItemVideoIv, r, R.color.c00000000);
                }
            } else {
                appItemLl.setVisibility(View.GONE);
                appItemVideoIvbg.setImageResource(R.drawable.bg_cffffff_r4);
                // The add tile centers its icon without scaling, on a rounded white background,
                // and hides the text strip.
                appItemVideoIv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                appItemVideoIv.setImageResource(R.drawable.ic_add_img3);
            }
        }
    }

}
