/*
 * Checks a server version string against the installed version name and, when the server version
 * is newer, shows VersionUpdateDialog. Confirming downloads the package through DownloadManager,
 * shows progress on the dialog, then passes the file to the system installer. The saved file path
 * is cached in the static field path, so a later confirmation installs it without downloading
 * again. On Android O and later, install first checks canRequestPackageInstalls and, if that is
 * not allowed, shows a SystemDialog that leads to the unknown-sources settings page. When the
 * bean's update type is not 7, the dialog cannot be cancelled and a failed download reopens it by
 * calling showUpdate again.
 */
package com.brirolin.baselib.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.content.FileProvider;

import com.brirolin.baselib.APP;
import com.brirolin.baselib.bean.NewestBean;
import com.brirolin.baselib.dialog.SystemDialog;
import com.brirolin.baselib.dialog.VersionUpdateDialog;
import com.brirolin.baselib.listener.OnDialogListener;
import com.zhouyou.http.callback.DownloadProgressCallBack;
import com.zhouyou.http.exception.ApiException;

import java.io.File;

public class VersionUpdateUtils {

    private static  final int UPDATEVERSION=7;

    /**
     * 判断此APP版本是否是新版本
     */
    public static boolean isVersionUpdate(String newVersion) {
        if (!EmptyUtils.isEmpty(newVersion)) {
            try {
                // Both versions are split on dots and compared number by number from the left, and
                // the first part that differs decides; "1.2.10" against an installed "1.2.9" is
                // newer because 10 > 9.
                String[] oldVersions = DeviceInfoUtils.getAppVersionName().split("\\.");
                String[] newVersions = newVersion.split("\\.");

                for (int i = 0; i < Math.min(oldVersions.length, newVersions.length); i++) {
                    if (Integer.parseInt(newVersions[i]) < Integer.parseInt(oldVersions[i])) {
                        return false;
                    } else if (Integer.parseInt(newVersions[i]) > Integer.parseInt(oldVersions[i])) {
                        return true;
                    }
                }
                // If every shared part is equal, only a longer new version counts as newer:
                // "1.2.1" against "1.2" gives true, but "1.2" against "1.2.0" gives false.
                return newVersions.length > oldVersions.length;

            } catch (Exception e) {
                // A part that is not a number makes parseInt throw, which falls through to
                // returning false.
                e.printStackTrace();
            }
        }
        return false;
    }
  /**
   * Path of the downloaded package, shared by all dialogs and set only when a download completes;
   * once it is set, confirming skips the download.
   */
  private static String path;
    /**
     * 显示dialog
     * @param context
     * @param isShow
     */
    public static boolean showUpdate(Activity context, NewestBean bean, boolean isShow) {
        if (VersionUpdateUtils.isVersionUpdate(bean.getVersion())) {
           final VersionUpdateDialog dialog = new VersionUpdateDialog(context);
            dialog.show();
            // canRetry is true when the update type is not 7; the dialog is then not cancelable,
            // iscancel gets the same flag, and a failed download reopens the dialog. With type 7
            // the dialog can be cancelled and is not reopened.
            boolean canRetry=7!=bean.getUpdateversion();
            dialog.setCancelable(!canRetry);
            dialog.iscancel(!canRetry);
            dialog.setContent(bean.getDesc());
            dialog.setOnDialogListener(new OnDialogListener() {
                @Override
                public void onDetermine(Object o) {
                    // A download starts only when no path is cached yet.
                    if (!EmptyUtils.isNotEmpty(path))
                    {
                        dialog.iscancel(false);
                        // Disabling the confirm button during the download stops a second tap from
                        // starting another download.
                        dialog.getTvDialogDetermine().setEnabled(false);
                        // Without a usable download directory, the update fails early with the
                        // same toast and retry rule as onError.
                        if (EmptyUtils.isEmpty(FileUtils.getDownloadDir()) ||!FileUtils.getDownloadDir().exists()){
                            ToastUtils.toastShort("下载失败");
                            dialog.dismiss();
                            if (canRetry&&context!=null)
                            {
                                // Retrying builds a fresh dialog through a recursive call after
                                // the old dialog has been dismissed.
                                showUpdate(context,bean,isShow);
                            }
                            return ;
                        }
                        //下载
                        DownloadManager.downLoad(bean.getUrl(), bean.getVersion()+".pak", new DownloadProgressCallBack<String>() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onError(ApiException e) {
                                ToastUtils.toastShort("下载失败");
                                dialog.dismiss();
                                if (canRetry&&context!=null)
                                {
                                    showUpdate(context,bean,isShow);
                                }
                            }

                            @Override
                            public void update(long bytesRead, long contentLength, boolean done) {
                                if (dialog!=null) {
                                    // Progress is reported as bytesRead out of contentLength.
                                    dialog.setPbDialog(bytesRead, contentLength);
                                }
                            }

                            @Override
                            public void onComplete(String path) {
                                // Caching the path and relabelling the button to "安装" make the
                                // next tap go straight to install.
                                VersionUpdateUtils.path=path;
                                dialog.getTvDialogDetermine().setEnabled(true);
                                dialog.getTvDialogDetermine().setText("安装");
                                install(context,path);
                            }
                        });
                    }
                    else {
                        //安装
                        install(context,path);
                    }
                }

                @Override
                public void onCancel() {
                    // Cancelling only dismisses the dialog.
                    if (dialog!=null&&dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
            // Returns true whenever the update dialog was shown; otherwise it returns false, and
            // the "已是最新版本" toast appears only when isShow is true.
            return true;
        } else {
            if (isShow) {
                ToastUtils.toastShort("已是最新版本");
            }
            return false;
        }
    }


    /**
     * 安装版本
     */
    public static void install(Activity context,String path) {
        // 先判断手机是否有安装未知应用的权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 先判断手机是否有安装未知应用的权限
            boolean b = context.getPackageManager().canRequestPackageInstalls();
            // canRequestPackageInstalls exists only from Android O, which is why it sits inside
            // the SDK check.
            if (b) {
                //有权限，开始安装应用程序
                startInstall(context,path);
            } else {
                //没有权限，申请权限。
                SystemDialog dialog = new SystemDialog(context);
                // Confirming opens the settings page; nothing here resumes the install, so the
                // user has to confirm again, and the cached path then installs directly.
                dialog.setString(null, "安装应用需开启“安装未知应用”权限", "去开启",null,true);
                dialog.show();
                dialog.setOnDialogListener(new OnDialogListener() {
                    @Override
                    public void onDetermine(Object o) {
                        startInstallPermissionSettingActivity(context);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        } else {
            //直接安装
            startInstall(context,path);
        }
    }


    public static void startInstall(Activity context,String path) {
        File apk = new File(path);
        // A missing file or a null context does nothing, without any message.
        if (apk.exists()&&context!=null) {
            Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri apkUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            } else {
                intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
            }
            context.startActivity(intent);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void startInstallPermissionSettingActivity(Activity context) {
        //注意这个是8.0新api
        Uri packageURI = Uri.parse("package:" + APP.getInstance().getPackageName());
        // The package: URI opens the unknown-sources toggle for this app only.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
