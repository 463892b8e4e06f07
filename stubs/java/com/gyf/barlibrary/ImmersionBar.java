// Library replacement: stands in for ImmersionBar 2.x's com.gyf.barlibrary.ImmersionBar (not served here).
// Written from the app's callers on the platform's Window and View calls.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The status bar of an activity's window: the window draws under it; init() sets its colour
 * (a colour resource, transparent by default) and dark or light icons, gives the status-bar
 * spacer view its height and colour, and with keyboardEnable sets the soft input mode and keeps
 * the content above the keyboard. destroy() stops that.
 */
public class ImmersionBar {
    private static final Set<View> titleBars = Collections.newSetFromMap(new WeakHashMap<>());

    private final Activity activity;
    private final Window window;
    private View statusBarView;
    private int statusBarColor = Color.TRANSPARENT;
    private boolean darkFont;
    private float darkAlpha;
    private boolean keyboardEnable;
    private int keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
        this.window = activity.getWindow();
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        if (fragment.getActivity() == null) throw new IllegalArgumentException("fragment not attached");
        return new ImmersionBar(fragment.getActivity());
    }

    private static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Moves a title bar down by the status bar's height (once per view): taller and padded. */
    public static void setTitleBar(Activity activity, View view) {
        if (activity == null || view == null || !titleBars.add(view)) return;
        int h = getStatusBarHeight(activity);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += h;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + h, view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Whether the screen has a cutout (notch) over the status bar. */
    public static boolean hasNotchScreen(Activity activity) {
        if (Build.VERSION.SDK_INT < 28) return false;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }

    /** The view that stands where the status bar is: it gets its height and colour. */
    public ImmersionBar statusBarView(View view) {
        statusBarView = view;
        return this;
    }

    /** Dark icons; where the platform has none, the bar's colour is darkened by alpha instead. */
    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float alpha) {
        darkFont = isDarkFont;
        darkAlpha = alpha;
        return this;
    }

    /** colorRes: a colour resource. */
    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = activity.getResources().getColor(colorRes, activity.getTheme());
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        return keyboardEnable(enable, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public ImmersionBar keyboardEnable(boolean enable, int mode) {
        keyboardEnable = enable;
        keyboardMode = mode;
        return this;
    }

    /** Back to a transparent bar, light icons and no keyboard handling. */
    public ImmersionBar reset() {
        statusBarColor = Color.TRANSPARENT;
        darkFont = false;
        darkAlpha = 0;
        keyboardEnable = false;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        return this;
    }

    public void init() {
        int color = statusBarColor;
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (Build.VERSION.SDK_INT >= 23) {
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (darkFont) {
            color = blend(color, darkAlpha);
        }
        decor.setSystemUiVisibility(flags);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        if (statusBarView != null) {
            ViewGroup.LayoutParams lp = statusBarView.getLayoutParams();
            if (lp != null) {
                lp.height = getStatusBarHeight(activity);
                statusBarView.setLayoutParams(lp);
            }
            statusBarView.setBackgroundColor(color);
        }
        removeKeyboardListener();
        if (keyboardEnable) {
            window.setSoftInputMode(keyboardMode);
            if ((keyboardMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST) == WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE) {
                addKeyboardListener();
            }
        }
    }

    public void destroy() {
        removeKeyboardListener();
        statusBarView = null;
    }

    // The window lays out under the status bar, so adjustResize alone no longer lifts the
    // content: pad the content's bottom by the keyboard's height while it shows.
    private void addKeyboardListener() {
        View content = window.getDecorView().findViewById(android.R.id.content);
        if (content == null) return;
        final int bottom = content.getPaddingBottom();
        keyboardListener = () -> {
            Rect r = new Rect();
            window.getDecorView().getWindowVisibleDisplayFrame(r);
            int keyboard = window.getDecorView().getHeight() - r.bottom;
            int pad = keyboard > window.getDecorView().getHeight() / 5 ? bottom + keyboard : bottom;
            if (content.getPaddingBottom() != pad) {
                content.setPadding(content.getPaddingLeft(), content.getPaddingTop(), content.getPaddingRight(), pad);
            }
        };
        window.getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
    }

    private void removeKeyboardListener() {
        if (keyboardListener != null) {
            window.getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(keyboardListener);
            keyboardListener = null;
        }
    }

    private static int blend(int color, float alpha) {
        float keep = 1 - alpha;
        return Color.argb(Math.max(Color.alpha(color), (int) (255 * alpha)),
                (int) (Color.red(color) * keep), (int) (Color.green(color) * keep), (int) (Color.blue(color) * keep));
    }
}
