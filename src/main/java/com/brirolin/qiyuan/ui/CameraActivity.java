/*
 * A caller starts it from a fragment with start. onCreate deletes any old file at outputPath and
 * hands a camera app a URI for it. onActivityResult sets RESULT_OK only when the camera reported
 * success and the file has content; otherwise the activity finishes without setting a result.
 */
package com.brirolin.qiyuan.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;

import com.brirolin.baselib.utils.ToastUtils;

import java.io.File;

/**
 * Takes one photo with the device's camera into outputPath. RESULT_OK carries back the
 * "contentType" it was started with (e.g. "IDCardFront" / "IDCardBack").
 */
public class CameraActivity extends Activity {

    private static final String OUTPUT_PATH = "outputPath";
    private static final String CONTENT_TYPE = "contentType";
    /**
     * Request code for the camera app only; the caller's own requestCode is used just in start.
     */
    private static final int REQUEST_CAMERA = 1;

    public static void start(Fragment fragment, String outputPath, String contentType, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
        intent.putExtra(OUTPUT_PATH, outputPath);
        intent.putExtra(CONTENT_TYPE, contentType);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the camera is already open.
        if (savedInstanceState != null) return;
        File file = new File(getIntent().getStringExtra(OUTPUT_PATH));
        // An old photo must not pass for a new one.
        file.delete();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri uri = Build.VERSION.SDK_INT >= 24
                ? FileProvider.getUriForFile(this, getPackageName() + ".provider", file) : Uri.fromFile(file);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // The grant flags let the camera app write the photo through the content URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // When no app can take the photo, a toast is shown and the activity finishes with no
        // result.
        if (intent.resolveActivity(getPackageManager()) == null) {
            ToastUtils.toastShort("没有可用的相机");
            finish();
            return;
        }
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The length check catches camera apps that report OK without writing. Because onCreate
        // deleted the file, a non-empty file can only be this shot.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK
                && new File(getIntent().getStringExtra(OUTPUT_PATH)).length() > 0) {
            setResult(RESULT_OK, new Intent().putExtra(CONTENT_TYPE, getIntent().getStringExtra(CONTENT_TYPE)));
        }
        finish();
    }
}
