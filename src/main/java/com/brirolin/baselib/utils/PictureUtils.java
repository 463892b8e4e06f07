package com.brirolin.baselib.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.brirolin.baselib.R;
import com.brirolin.baselib.UserInfoManager;
import com.brirolin.baselib.listener.OnDialogListener;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Every entry point ends in forResult with PictureConfig.CHOOSE_REQUEST. The result arrives in the
 * given Activity's or Fragment's onActivityResult, which should hand it to onActivityResult below.
 */
public class PictureUtils {

    /**
     * 打开相机照相
     *
     * minNum           相册可以选择的最小数量
     * maxNum           相册可以选择的最大的数量数量
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     * freeStyleCropEnabled  true时，裁剪框可拖动，false不可拖动
     */
    public static void setPhotograph(Activity activity, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y,boolean compress, boolean freeStyleCropEnabled,List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(activity);
        // The Activity and Fragment overloads differ only in where the result is delivered.
        setPhotograph(picture, minNum, maxNum,enableCrop, aspect_ratio_x, aspect_ratio_y,compress,freeStyleCropEnabled,selectionMedia);
    }

    /**
     * 打开相册选择图片
     *
     * minNum           相册可以选择的最小数量
     * maxNum           相册可以选择的最大的数量数量
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     * freeStyleCropEnabled  true时，裁剪框可拖动，false不可拖动
     */
    public static void setAlbum(Activity activity, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress, boolean freeStyleCropEnabled,List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(activity);
        setAlbum(picture, minNum, maxNum,enableCrop, aspect_ratio_x, aspect_ratio_y, compress,freeStyleCropEnabled,selectionMedia);
    }

    /**
     * 打开相机照相
     *
     * minNum           相册可以选择的最小数量
     * maxNum           相册可以选择的最大的数量数量
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     * freeStyleCropEnabled  true时，裁剪框可拖动，false不可拖动
     */
    public static void setPhotograph(Fragment fragment, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y,boolean compress, boolean freeStyleCropEnabled,List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(fragment);
        setPhotograph(picture, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, compress,freeStyleCropEnabled,selectionMedia);
    }

    /**
     * 打开相册选择图片
     *
     * minNum           相册可以选择的最小数量
     * maxNum           相册可以选择的最大的数量数量
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     * freeStyleCropEnabled  true时，裁剪框可拖动，false不可拖动
     */
    public static void setAlbum(Fragment fragment, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress,boolean freeStyleCropEnabled,List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(fragment);
        setAlbum(picture, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, compress, freeStyleCropEnabled, selectionMedia);
    }


    /**
     * 选择所有照片
     *
     * minNum           相册可以选择的最小数量
     * maxNum           相册可以选择的最大的数量数量
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     * freeStyleCropEnabled  true时，裁剪框可拖动，false不可拖动
     */
    public static void setAll(Fragment fragment, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress, boolean freeStyleCropEnabled,List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(fragment);
        setAll(picture, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, compress, freeStyleCropEnabled, selectionMedia);
    }

    /**
     * 选择视频
     *
     * minNum           相册可以选择的最小数量
     * maxNum           相册可以选择的最大的数量数量
     */
    public static void setVideo(Fragment fragment, int minNum, int maxNum,List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(fragment);
        // Video and audio picking never crops or compresses. The zero aspect ratio is passed along
        // with cropping off.
        setVideo(picture, minNum, maxNum, false, 0, 0, false, selectionMedia);
    }
    /**
     * 打开相机录视频
     *
     */
    public static void setVideoPhotograph(Fragment fragment,List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(fragment);
        // Recording is fixed at one item. Min and max are both 1, which puts the selector in
        // single mode.
        setVideoPhotograph(picture, 1, 1,false,1,1,false,selectionMedia);
    }

    /**
     * 选择音频
     * <p>
     * minNum           相册可以选择的最小数量
     * maxNum           相册可以选择的最大的数量数量
     */
    public static void setAudio(Fragment fragment, int minNum, int maxNum, List<LocalMedia> selectionMedia) {
        PictureSelector picture = PictureSelector.create(fragment);
        setAudio(picture, minNum, maxNum, false, 0, 0, false, selectionMedia);
    }


    /**
     * 打开相机拍照
     *
     * minNum           最小照片选择数
     * maxNum           最大照片选择数
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     * freeStyleCropEnabled  true时，裁剪框可拖动，false不可拖动
     */
    private static void setPhotograph(PictureSelector picture, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress,boolean freeStyleCropEnabled,List<LocalMedia> selectionMedia) {
        PictureSelectionModel pictureSelectionModel = picture.openCamera(PictureMimeType.ofImage());
        // setPictureSelector uses single mode whenever maxNum is at most 1. For example, 1 and 1
        // is single, 1 and 9 is multiple, and 3 and 3 is also multiple.
        setPictureSelector(pictureSelectionModel, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, true, compress,freeStyleCropEnabled, selectionMedia);
    }

    /**
     * 打开相机拍摄
     *
     * minNum           最小照片选择数
     * maxNum           最大照片选择数
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     */
    private static void setVideoPhotograph(PictureSelector picture, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress,List<LocalMedia> selectionMedia) {
        PictureSelectionModel pictureSelectionModel = picture.openCamera(PictureMimeType.ofVideo());
        // Free-style crop is forced off on both video routes whatever the caller wants.
        setPictureSelector(pictureSelectionModel, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, true, compress,false, selectionMedia);
    }

    /**
     * 打开相册() 选择照片
     *
     * minNum           最小照片选择数
     * maxNum           最大照片选择数
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     */
    private static void setAlbum(PictureSelector picture, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress, boolean freeStyleCropEnabled,List<LocalMedia> selectionMedia) {
        PictureSelectionModel pictureSelectionModel = picture.openGallery(PictureMimeType.ofImage());
        setPictureSelector(pictureSelectionModel, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, true, compress,freeStyleCropEnabled, selectionMedia);
    }

    /**
     * 打开相册() 选择所有
     *
     * minNum           最小照片选择数
     * maxNum           最大照片选择数
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     */
    private static void setAll(PictureSelector picture, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress, boolean freeStyleCropEnabled, List<LocalMedia> selectionMedia) {
        PictureSelectionModel pictureSelectionModel = picture.openGallery(PictureMimeType.ofAll());
        setPictureSelector(pictureSelectionModel, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, true, compress,freeStyleCropEnabled, selectionMedia);
    }

    /**
     * 打开相册(选择视频)
     *
     * minNum           最小照片选择数
     * maxNum           最大照片选择数
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     */
    private static void setVideo(PictureSelector picture, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress,List<LocalMedia> selectionMedia) {
        PictureSelectionModel pictureSelectionModel = picture.openGallery(PictureMimeType.ofVideo());
        setPictureSelector(pictureSelectionModel, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, true, compress,false, selectionMedia);
    }

    /**
     * 打开相册(选择音频)
     *
     * minNum           最小照片选择数
     * maxNum           最大照片选择数
     * enableCrop       裁剪
     * aspect_ratio_x   裁剪比例，x
     * aspect_ratio_y   裁剪比例，y
     * compress         压缩
     */
    private static void setAudio(PictureSelector picture, int minNum, int maxNum, boolean enableCrop, int aspect_ratio_x, int aspect_ratio_y, boolean compress,List<LocalMedia> selectionMedia) {
        PictureSelectionModel pictureSelectionModel = picture.openGallery(PictureMimeType.ofAudio());
        // Audio is the only route that turns video preview off; every other route passes true.
        setPictureSelector(pictureSelectionModel, minNum, maxNum, enableCrop, aspect_ratio_x, aspect_ratio_y, false, compress,false, selectionMedia);
    }

    /**
     * 配置图片选择器
     *
     * @param minNum           最小照片选择数
     * @param maxNum           最大照片选择数
     * @param enableCrop       裁剪
     * @param aspect_ratio_x   裁剪比例，x
     * @param aspect_ratio_y   裁剪比例，y
     * @param previewVideo     是否可预览视频
     * @param compress         压缩
     * @param freeStyleCropEnabled  true时，裁剪框可拖动，false不可拖动
     */
    public static void setPictureSelector(PictureSelectionModel pictureSelectionModel, int minNum, int maxNum, boolean enableCrop,
                                          int aspect_ratio_x, int aspect_ratio_y,boolean previewVideo,
                                          boolean compress, boolean freeStyleCropEnabled, List<LocalMedia> selectionMedia) {

        /*
         * 参数说明：
         *
         * theme（style） 模版
         *
         * maxSelectNum   可选择图片的数量
         *
         * minSelectNum   可选择最小图片的数量
         *
         * imageSpanCount  每行显示个数
         *
         * selectionMode      多选or单选
         *
         * previewImage()    是否可预览图片
         *
         * previewVideo()   是否可预览视频
         *
         * enablePreviewAudio() 是否可播放音频
         *
         * isCamera()        是否显示拍照按钮
         *
         * imageFormat()     拍照保存图片格式
         *
         * isZoomAnim()      是否开启缩放动画
         *
         * sizeMultiplier()   压缩率
         *
         * enableCrop()        是否裁剪
         *
         * compress()          是否压缩
         *
         * synOrAsy           同步or异步 true为异步
         *
         * glideOverride()       glide加载分辨率
         *
         * withAspectRatio()     裁剪比例
         *
         * hideBottomControls()  是否隐藏uCrop工具栏
         *
         * isGif()                是否显示gif图片
         *
         * freeStyleCropEnabled()     裁剪框是否可拖拽
         *
         * circleDimmedLayer()        是否圆形裁剪
         *
         * showCropFrame()                设置是否显示裁剪矩形边框
         *
         * showCropGrid()                 设置是否显示裁剪矩形网格
         *
         * openClickSound()               是否开启点击声音
         *
         * selectionMedia()               是否传入已选图片
         *
         * isDragFrame()                  是否可拖动裁剪框(固定)
         *
         * previewEggs                 预览图片时 是否增强左右滑动图片体验
         *
         * minimumCompressSize(100)       小于100kb的图片不压缩
         *
         * rotateEnabled()                裁剪是否可旋转图片
         *
         * scaleEnabled()                 裁剪是否可放大缩小图片
         */

        pictureSelectionModel.theme(R.style.picture_white_style)
                .maxSelectNum(maxNum)
                .minSelectNum(minNum)
                .imageSpanCount(4)
                .selectionMode(maxNum <= 1 ? PictureConfig.SINGLE : PictureConfig.MULTIPLE)
                .previewImage(true)
                .previewVideo(previewVideo)
                .enablePreviewAudio(false)
                .isCamera(false)
                .imageFormat(PictureMimeType.PNG)
                .isZoomAnim(false)
                .sizeMultiplier(0.5f)
                .enableCrop(enableCrop)
                .compress(compress)
                .glideOverride(160, 160)
                .withAspectRatio(aspect_ratio_x, aspect_ratio_y)
                .hideBottomControls(false)
                .isGif(false)
                .freeStyleCropEnabled(freeStyleCropEnabled)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .openClickSound(false)
                .selectionMedia(selectionMedia)
                .previewEggs(true)
                .minimumCompressSize(100)
                .synOrAsy(true)
                .rotateEnabled(true)
                .scaleEnabled(true)
                .isDragFrame(true)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 返回图片选择器
     * 参数一：【Activity】上下文
     * 参数二：【int】请求码
     * 参数三：【int】返回码
     * 参数四：【Intent】返回数据
     * 参数五：【boolean】是否存储到服务器
     * 参数六：【boolean】是否设置成为头像
     * 参数七：上传结果回调
     */
    public static List<LocalMedia> onActivityResult(Activity context, int requestCode, int resultCode, Intent data, boolean isUload, boolean isHead, OnDialogListener listener) {
        // Returns null when the result is not OK or the request code is not CHOOSE_REQUEST. It
        // also returns null after the picks are sent for upload. The picked list comes back only
        // when isUload is false.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST: {
                    List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
                    if (isUload) {
                        List<String> names = new ArrayList<>();
                        List<String> paths = new ArrayList<>();
                        for (int i = 0; i < localMedia.size(); i++) {
                            // A non-empty compressed path is preferred over the original path.
                            if (EmptyUtils.isNotEmpty(localMedia.get(i).getCompressPath()))
                                paths.add(localMedia.get(i).getCompressPath());
                            else
                                paths.add(localMedia.get(i).getPath());
                            // Names are built only for avatars; otherwise an empty names list goes
                            // to the uploader. Adding i keeps names distinct within one batch. For
                            // example, at 1000 ms two picks end in _1000.jpg and _1001.jpg.
                            if (isHead)
                                names.add("useravatar_" + UserInfoManager.getInstance().getUserId() + "_" + (System.currentTimeMillis() + i) + ".jpg");
                        }
                        // This overload rebuilds the path list from localMedia with the same
                        // compressed-path-first rule.
                        onActivityResult(context, localMedia, names, listener);
                    } else {
                        // The case has no break. After the upload branch, control leaves the
                        // switch and reaches return null.
                        return localMedia;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 存储到服务器
     */
    public static void onActivityResult(Activity context, List<LocalMedia> localMedia, List<String> names, OnDialogListener listener) {
        // paths keeps localMedia order, so when names is filled its i-th entry pairs with the i-th
        // path.
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < localMedia.size(); i++) {
            if (EmptyUtils.isEmpty(localMedia.get(i).getCompressPath()))
                paths.add(localMedia.get(i).getPath());
            else
                paths.add(localMedia.get(i).getCompressPath());
        }
        FileUploadManager.getInstance(context).putUploads(paths, names, listener);
    }

}
