/*
 * Tracks audio download tasks as a list of DownloadBean records, kept in ACache as JSON under
 * DOWN_FILE and rewritten after changes. The constructor loads that list and drops entries whose
 * files are gone. download adds or restarts a task and hands it to EasyHttp with a
 * MyDownloadProgressCallBack, which sets the bean's type (0 on start, 1 on complete, 2 on error),
 * stores it through setList and posts it on EventBus tagged DOWN_FILE. The static downLoad helpers
 * save other files without any tracking.
 */
package com.brirolin.baselib.utils;

import android.content.Context;

import com.brirolin.baselib.APP;
import com.brirolin.baselib.bean.DownloadBean;
import com.brirolin.baselib.network.MyProgressDialog;
import com.google.gson.Gson;
import com.luck.picture.lib.config.PictureMimeType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class DownloadManager {
    public static final String DOWN_FILE = "DOWN_FILE";
    /**
     * Created on the first getInstance call; its list is the in-memory copy that the writers below
     * save back in full.
     */
    private static DownloadManager downloadManager;
    private List<DownloadBean> list;

    private DownloadManager() {
        String json = ACache.getInstance().getAsString(DOWN_FILE);
        if (EmptyUtils.isNotEmpty(json)) {
            list = GsonUtils.parseJsonArrayWithGson(json, DownloadBean[].class);
        }
        if (list == null) {
            list = new ArrayList<>();
        }
        List<Integer> integers = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            File file = new File(list.get(i).getPath());
            if (file == null || !file.exists()) {
                integers.add(i);
            }
        }
        // Example: with three entries whose files 0 and 2 are missing, the indices are [0, 2];
        // removing 2 then 0 leaves the old entry 1, and only then is the list saved.
        if (integers.size() > 0) {
            // 从后往前删除，避免索引偏移
            for (int i = integers.size() - 1; i >= 0; i--) {
                // The int cast selects List.remove(int index); passing the Integer as is would
                // select remove(Object), which finds no match in a list of DownloadBeans.
                list.remove(((int) integers.get(i)));
            }
            ACache.getInstance().put(DOWN_FILE, new Gson().toJson(list));
        }
    }

    public static DownloadManager getInstance() {
        if (downloadManager == null) {
            downloadManager = new DownloadManager();
        }
        return downloadManager;
    }


    /**
     * Replaces every entry whose id matches, duplicates included, then saves; a bean whose id is
     * not in the list is not added, though the list is still saved.
     */
    public void setList(DownloadBean downloadBean) {
        for (int i = 0; i < list.size(); i++) {
            if (downloadBean.getId().equals(list.get(i).getId())) {
                list.set(i, downloadBean);
            }
        }
        ACache.getInstance().put(DOWN_FILE, new Gson().toJson(list));
    }

    /**
     * Returns the first entry with this id, or null when none matches.
     */
    public DownloadBean getList(String id) {
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i).getId())) {
                return list.get(i);
            }
        }
        return null;
    }

    /**
     * The loop keeps overwriting index, so only the last matching entry is removed; the list is
     * saved even when nothing matched.
     */
    public void remove(String id) {
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            if (id.equals(list.get(i).getId())) {
                index = i;
            }
        }
        if (index != -1) {
            list.remove(index);
        }
        ACache.getInstance().put(DOWN_FILE, new Gson().toJson(list));
    }

    /**
     * Returns the live list, not a copy, so changes made through it show here but are saved only
     * on the next write.
     */
    public List<DownloadBean> getList() {
        return list;
    }

    /**
     * An id already in the list blocks a new task unless its type is 2, set on error; then it is
     * reset to 0, the new bean reuses the stored path, and onStart later writes the bean over the
     * old entry. A new id gets a path under the audio folder named after the bean with ".mp3" and
     * is saved at once.
     */
    public void download(DownloadBean downloadBean) {
        boolean isDownload = false;
        for (int i = 0; i < list.size(); i++) {
            if (downloadBean.getId().equals(list.get(i).getId())) {
                isDownload = true;
                if (list.get(i).getType() != 2) {
                    ToastUtils.toastShort("已存在该任务");
                    return;
                } else {
                    list.get(i).setType(0);
                    downloadBean.setPath(list.get(i).getPath());
                }
            }
        }
        if (!isDownload) {
            downloadBean.setPath(FileUtils.getAudioPath("/download/" + downloadBean.getName() + ".mp3").getAbsolutePath());
            list.add(downloadBean);
            ACache.getInstance().put(DOWN_FILE, new Gson().toJson(list));
        }
        DownloadManager.downLoad(downloadBean.getUrl(), downloadBean.getName() + ".mp3", new MyDownloadProgressCallBack(downloadBean));
    }


    /**
     * An empty url reports onError with code -1 at once and sends no request, so a tracked bean is
     * marked failed. Files go to FileUtils.getDownloadDir(), or to the app's internal files dir
     * when that is null.
     */
    public static void downLoad(String url, String fileName, DownloadProgressCallBack callBack) {
        if (EmptyUtils.isEmpty(url)) {
            callBack.onError(new ApiException(new Throwable("url为空"), -1));
            return;
        }
        FileUtils.gcAndFinalize();
        EasyHttp.downLoad(url)
                .savePath((FileUtils.getDownloadDir() == null ? APP.getInstance().getFilesDir() : FileUtils.getDownloadDir()).getAbsolutePath())
                .saveName(fileName)
                .execute(callBack);
    }


    /**
     * Saves the file behind a progress dialog. On completion the media scan and the success toast
     * happen only while the dialog is still showing; an error shows a retry toast and closes the
     * dialog.
     */
    public static void downLoad(Context context, String url, String fileName) {
        downLoad(url, fileName, new DownloadProgressCallBack<String>() {
            MyProgressDialog dialog;

            @Override
            public void onStart() {
                dialog = new MyProgressDialog(context, "文件保存中...");
                dialog.show();
            }

            @Override
            public void update(long bytesRead, long contentLength, boolean done) {

            }

            @Override
            public void onError(ApiException e) {
                ToastUtils.toastShort("保存失败，请重试");
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onComplete(String path) {
                if (dialog != null && dialog.isShowing()) {
                    FileUtils.updataMedia(context, path, PictureMimeType.stringToType(path));
                    ToastUtils.toastShort("保存至：" + path);
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            }


        });
    }

    /**
     * The extension is taken from the last '.' of the last path segment, dot included, ignoring any
     * query or fragment; without one no extension is added. For
     * example, ".../a.jpg" at millis 1234 saves as "1234.jpg".
     */
    public static void downLoad(Context context, String url) {
        if (EmptyUtils.isEmpty(url)) return;
        String segment = url.split("[?#]")[0];
        segment = segment.substring(segment.lastIndexOf('/') + 1);
        int dot = segment.lastIndexOf('.');
        String s = dot >= 0 ? segment.substring(dot) : "";
        downLoad(context, url, System.currentTimeMillis() + s);
    }


    /**
     * Inner class, so setList updates the enclosing manager's list. update is empty, so no
     * progress is published; each state change is saved before it is posted, so a subscriber that
     * reads the manager sees the new type.
     */
    class MyDownloadProgressCallBack extends DownloadProgressCallBack {
        DownloadBean downloadBean;

        public MyDownloadProgressCallBack(DownloadBean downloadBean) {
            this.downloadBean = downloadBean;
        }

        @Override
        public void update(long bytesRead, long contentLength, boolean done) {

        }

        @Override
        public void onComplete(String path) {
            downloadBean.setType(1);
            setList(downloadBean);
            // The finished file is registered with the media store as audio/mpeg.
            FileUtils.updataMedia(APP.getInstance(), path, "audio/mpeg");
            EventBus.getDefault().post(downloadBean, DOWN_FILE);
        }

        @Override
        public void onStart() {
            downloadBean.setType(0);
            setList(downloadBean);
            EventBus.getDefault().post(downloadBean, DOWN_FILE);
        }

        @Override
        public void onError(ApiException e) {
            downloadBean.setType(2);
            setList(downloadBean);
            EventBus.getDefault().post(downloadBean, DOWN_FILE);
        }
    }
}
