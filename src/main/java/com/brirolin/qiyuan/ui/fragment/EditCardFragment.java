/*
 * Collects photos of the front and back of an ID card, has each one checked by the server, and
 * submits both paths. Tapping either image records the side (0 front, 1 back), asks for storage
 * and camera permission, and offers album or camera. onActivityResult uploads the returned image
 * and hands the uploaded path to verificationIdCard, which opens CardInfoFragment. A later result
 * under request code 201 with type 1 stores the returned path for the current side and shows it.
 * The submit button needs both paths, then posts "add" under the EventBus tag "EDITCARD" and
 * closes the page.
 */
package com.brirolin.qiyuan.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.acp.AcpListener;
import com.brirolin.baselib.acp.AcpUtils;
import com.brirolin.baselib.bean.CardBean;
import com.brirolin.baselib.bean.CorePage;
import com.brirolin.baselib.dialog.ImgSelectDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.brirolin.baselib.network.ApiApp;
import com.brirolin.baselib.network.SimpleCallBack;
import com.brirolin.baselib.presenter.IPresent;
import com.brirolin.baselib.utils.CorePageManager;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.FileUploadManager;
import com.brirolin.baselib.utils.FileUtils;
import com.brirolin.baselib.utils.GlideApp;
import com.brirolin.baselib.utils.ImageUtils;
import com.brirolin.baselib.utils.PictureUtils;
import com.brirolin.baselib.utils.ToastUtils;
import com.brirolin.baselib.view.ActionBar;
import com.brirolin.qiyuan.R;
import com.brirolin.qiyuan.ui.CameraActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class EditCardFragment extends BaseFragment {

    public static void start(Activity activity) {
        CorePageManager.getInstance().addActivity(activity, new CorePage(EditCardFragment.class));
    }

    @BindView(R.id.action_bar)
    ActionBar actionBar;
    @BindView(R.id.app_editcard_iv1)
    ImageView appEditcardIv1;
    @BindView(R.id.app_editcard_iv2)
    ImageView appEditcardIv2;
    @BindView(R.id.app_card_bt)
    TextView appCardBt;
    /**
     * Set only from a request-201 result. Both must be non-empty before submitting.
     */
    private String front_thumb;
    private String back_thumb;
    /**
     * Side being picked, 0 for front and 1 for back. The dialog, the result handling and the
     * verification request all share it, so starting a new pick changes which side a pending
     * result fills.
     */
    private int type;


    @Override
    protected IPresent newP() {
        return null;
    }

    @Override
    public int layoutViewId() {
        return R.layout.app_fragment_editcard;
    }

    @Override
    public void init() {
        actionBar.setLeftViewListener(v -> popPage());
        actionBar.setTitleText("添加信息");

        UserInfoManager.getInstance().qiniuToken();
    }


    @OnClick({R.id.app_editcard_iv1, R.id.app_editcard_iv2, R.id.app_card_bt})
    public void onViewClicked(View view) {
        // Quick repeated taps are ignored.
        if (!ToastUtils.isFastClick()) {
            switch (view.getId()) {
                case R.id.app_editcard_iv1:
                    setImg(0);
                    break;
                case R.id.app_editcard_iv2:
                    setImg(1);
                    break;
                case R.id.app_card_bt:
                    if (EmptyUtils.isEmpty(front_thumb) || EmptyUtils.isEmpty(back_thumb)) {
                        ToastUtils.toastShort("请上传身份证照片");
                        return;
                    }
                    // The callback's onError is empty, so on failure the page simply stays open.
                    ApiApp.getInstance().addIdCard(activity, getPageName(), front_thumb, back_thumb, new SimpleCallBack<String>() {
                        @Override
                        public void onSuccess(String s) {
                            ToastUtils.toastShort("添加成功");
                            EventBus.getDefault().post("add", "EDITCARD");
                            popPage();
                        }

                        @Override
                        public void onError(ApiException t) {
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }

    public void setImg(int type) {
        this.type = type;
        AcpUtils.request(activity, new AcpListener() {

            @Override
            public void onGranted() {
                // Clears the picture selector's cached files before a new pick.
                PictureFileUtils.deleteCacheDirFile(activity);
                ImgSelectDialog dialog = new ImgSelectDialog(activity);
                // The dialog is shown only while the activity is alive. Setting the listener after
                // show still works, because the choice comes later.
                if (activity != null && !activity.isFinishing()) {
                    dialog.show();
                }
                dialog.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onCancel() {
                        // Choosing album returns under CHOOSE_REQUEST. Choosing camera writes to
                        // a fixed file per side and returns under 200.
                        PictureUtils.setAlbum(fragment, 1, 1, false, 1, 1, true, false, null);
                    }

                    @Override
                    public void onDetermine(Object object) {
                        // Each side uses its own fixed file and content type. The content type
                        // comes back in the result and selects which file to read.
                        if (type == 1) {
                            CameraActivity.start(fragment, FileUtils.getImgPath("card2.jpg").getAbsolutePath(), "IDCardBack", 200);
                        } else {
                            CameraActivity.start(fragment, FileUtils.getImgPath("card1.jpg").getAbsolutePath(), "IDCardFront", 200);
                        }
                    }
                });
            }

            @Override
            public void onDenied(List<String> permissions) {
                ToastUtils.toastShort(R.string.refusal_permissions);
            }
        }, "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            List<String> strings = new ArrayList<>();
            if (requestCode == 200) {
                String contentType = data.getStringExtra("contentType");
                if ("IDCardFront".equals(contentType)) {
                    // If the camera wrote no file, nothing is uploaded.
                    if (FileUtils.getImgPath("card1.jpg").exists()) {
                        strings.add(FileUtils.getImgPath("card1.jpg").getAbsolutePath());
                    }
                } else if ("IDCardBack".equals(contentType)) {
                    if (FileUtils.getImgPath("card2.jpg").exists()) {
                        strings.add(FileUtils.getImgPath("card2.jpg").getAbsolutePath());
                    }
                }
            } else if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // Only the first picked item is used, and its compressed path is preferred over
                // the original.
                List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);


                if (EmptyUtils.isNotEmpty(localMedia.get(0).getCompressPath())) {
                    strings.add(localMedia.get(0).getCompressPath());
                } else {
                    strings.add(localMedia.get(0).getPath());
                }
            } else if (requestCode == 201) {
                // Type 1 accepts the returned path for the current side, type -1 reopens the
                // picker for the same side, and any other value is ignored.
                int t = data.getIntExtra("type", 0);
                if (t == 1) {
                    String path = data.getStringExtra("path");
                    if (type == 1) {
                        back_thumb = path;
                        ImageUtils.loadImageNoDefaultImg(GlideApp.with(fragment), path, appEditcardIv2);
                    } else {
                        front_thumb = path;
                        ImageUtils.loadImageNoDefaultImg(GlideApp.with(fragment), path, appEditcardIv1);
                    }

                } else if (t == -1) {
                    setImg(type);
                }
            }
            // A request-201 result never adds a file here, so only camera or album results trigger
            // an upload. The first uploaded URL goes to verification.
            if (strings.size() > 0) {
                FileUploadManager.getInstance(activity).putUploads(strings, null, new OnDialogListener() {
                    @Override
                    public void onCancel() {
                        ToastUtils.toastShort("图片上传失败，请重试");
                    }

                    @Override
                    public void onDetermine(Object o) {
                        List<String> imgs = (List<String>) o;
                        if (EmptyUtils.isNotEmpty(imgs)) {
                            verificationIdCard(imgs.get(0));
                        }
                    }
                });
            }
        }
    }

    /**
     * Sends the current side and the uploaded path to the server. On success it opens
     * CardInfoFragment with that path and the returned CardBean. Errors are not shown by this
     * callback.
     */
    public void verificationIdCard(String path) {
        ApiApp.getInstance().verificationIdCard(activity, getPageName(), type, path, new SimpleCallBack<CardBean>() {
            @Override
            public void onSuccess(CardBean s) {

                CardInfoFragment.start(fragment, path, s);
            }

            @Override
            public void onError(ApiException t) {
            }
        });
    }
}
