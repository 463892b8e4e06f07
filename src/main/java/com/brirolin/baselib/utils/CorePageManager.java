/*
 * Opens app pages, either as fragments added to a container in a FragmentActivity or as activities
 * started through an Intent that carries the page. Fragment paths create the fragment by
 * reflection from the page's class name, turn the page's JSON params and its own Bundle into
 * arguments through buildBundle, and commit one transaction. Activity paths put the page,
 * soft-input mode and animation ids into extras and start CorePageActivity or a given class. The
 * many short overloads fill in defaults (no request code, no soft-input mode, getAnimations()) and
 * pass on to a few full versions.
 */
package com.brirolin.baselib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.brirolin.baselib.BaseFragment;
import com.brirolin.baselib.CorePageActivity;
import com.brirolin.baselib.R;
import com.brirolin.baselib.bean.CorePage;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Fragment 管理器
 */
public class CorePageManager {

    /**
     * Single shared instance; volatile so that a thread seeing it non-null in getInstance also
     * sees it fully constructed.
     */
    private static volatile CorePageManager mInstance = null;

    private CorePageManager() {
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from each creating an instance.
     */
    public static CorePageManager getInstance() {
        if (mInstance == null) {
            synchronized (CorePageManager.class) {
                if (mInstance == null) {
                    mInstance = new CorePageManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Adds the page into R.id.fragment_layout with the default slide animations and on the back
     * stack; returns null without doing anything when either argument is null.
     */
    public BaseFragment addFragment(FragmentActivity activity, CorePage page) {
        if (activity == null || page == null) {
            return null;
        }
        return addFragment(activity.getSupportFragmentManager(), page,
                getAnimations(), true);
    }

    /**
     * The caller decides about the back stack; when addToBack is false the full overload also
     * skips the animations.
     */
    public BaseFragment addFragment(FragmentActivity activity, CorePage page, boolean addToBack) {
        if (activity == null || page == null) {
            return null;
        }
        return addFragment(activity.getSupportFragmentManager(), page,
                getAnimations(), addToBack);
    }

    /**
     * Targets the given container view id instead of R.id.fragment_layout.
     */
    public BaseFragment addFragment(FragmentActivity activity, CorePage page, int id, boolean addToBack) {
        if (activity == null || page == null) {
            return null;
        }
        return addFragment(activity.getSupportFragmentManager(), page,
                id, getAnimations(), addToBack);
    }

    /**
     * Returns the new fragment, or null when page is null or any step throws: a class name that
     * can't be loaded, a class without a public no-argument constructor, one that isn't a
     * BaseFragment, or a failing transaction.
     */
    public BaseFragment addFragment(FragmentManager fm, CorePage page, int[] anim, boolean addToBack) {
        BaseFragment topFragment = null;
        try {
            if (page == null) {
                LogUtils.e("addFragment", "页面为空");
            } else {
                // getmClazz() must give a fully qualified class name, since the fragment is built
                // by reflection rather than by a direct constructor call.
                Class clazz = Class.forName(page.getmClazz());
                topFragment = (BaseFragment) clazz.newInstance();
                Bundle bundle = buildBundle(page);

                if (page.getmBundle() == null) {
                    bundle.putAll(new Bundle());
                } else {
                    // Values from the page's own Bundle are put after the JSON params, so a key
                    // present in both keeps the Bundle's value.
                    bundle.putAll(page.getmBundle());
                }
                topFragment.setArguments(bundle);

                FragmentTransaction trans = fm.beginTransaction();
                // Custom animations are set only for back-stack adds with at least four ids, in
                // the order enter, exit, pop enter, pop exit; getAnimations() supplies exactly
                // that shape.
                if (addToBack && anim != null && anim.length >= 4) {
                    trans.setCustomAnimations(anim[0], anim[1], anim[2], anim[3]);
                }
                // The page name is both the fragment tag and the back-stack entry name, so the
                // same name can later find the fragment or pop back to it.
                trans.add(R.id.fragment_layout, topFragment, page.getmName());
                if (addToBack) {
                    trans.addToBackStack(page.getmName());
                }
                // Commits even if the activity has already saved its state, so the call does not
                // throw then, at the cost that the add can be lost when that saved state is
                // restored.
                trans.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clears the result so a fragment that was created but never committed is not handed
            // back.
            topFragment = null;
        }
        return topFragment;
    }

    /**
     * Same steps as the overload above, except that the container is fId and a null page Bundle is
     * simply skipped.
     */
    public BaseFragment addFragment(FragmentManager fm, CorePage page, int fId, int[] anim,
                                    boolean addToBack) {
        BaseFragment topFragment = null;
        try {
            if (page == null) {
                LogUtils.e("addFragment", "页面为空");
            } else {
                Class clazz = Class.forName(page.getmClazz());
                topFragment = (BaseFragment) clazz.newInstance();
                Bundle bundle = buildBundle(page);

                if (page.getmBundle() != null) {
                    bundle.putAll(page.getmBundle());
                }
                topFragment.setArguments(bundle);

                FragmentTransaction trans = fm.beginTransaction();
                if (addToBack && anim != null && anim.length >= 4) {
                    trans.setCustomAnimations(anim[0], anim[1], anim[2], anim[3]);
                }
                trans.add(fId, topFragment, page.getmName());
                if (addToBack) {
                    trans.addToBackStack(page.getmName());
                }
                trans.commitAllowingStateLoss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            topFragment = null;
        }
        return topFragment;
    }

    /**
     * Builds a new array on each call, so callers may change it freely. Fragment transactions use
     * all four ids; activity starts use only the first two, as the enter and exit transition.
     */
    public int[] getAnimations() {
        return new int[]{R.anim.slide_in_left, R.anim.slide_out_left, R.anim.slide_in_right,
                R.anim.slide_out_right};
    }

    // 将页面的 JSON 参数转换为 Bundle
    private Bundle buildBundle(CorePage page) {
        // A null params string gives an empty Bundle, and so does unparsable text, because the
        // JSONObject constructor throws before any key is copied.
        Bundle b = new Bundle();
        if (page != null && page.getmParams() != null) {
            try {
                JSONObject j = new JSONObject(page.getmParams());
                if (j != null) {
                    Iterator<String> ite = j.keys();
                    if (ite != null) {
                        while (ite.hasNext()) {
                            String key = ite.next();
                            Object value = j.get(key);
                            // org.json reports whole numbers that fit an int as Integer, stored
                            // with putInt. Strings, Long, Double and Boolean are Serializable and
                            // go through putSerializable; nested objects and arrays are neither,
                            // so they are stored as JSON text. Example:
                            // {"index":1,"t":"a","o":{"x":2}} gives int index=1, serializable
                            // t="a" and string o="{\"x\":2}".
                            if (value instanceof Integer) {
                                b.putInt(key, Integer.parseInt(value.toString()));
                            } else if (value instanceof Parcelable) {
                                b.putParcelable(key, (Parcelable) value);
                            } else if (value instanceof Serializable) {
                                b.putSerializable(key, (Serializable) value);
                            } else {
                                b.putString(key, value.toString());
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return b;
    }

    /**
     * Starts CorePageActivity with the default slide transition.
     */
    public void addActivity(Activity activity, CorePage page, int softInputMode, int requestCode,
                            Bundle extras) {
        addActivity(activity, page, softInputMode, requestCode, extras, getAnimations());
    }

    public void addActivity(Activity activity, CorePage page, int softInputMode, int requestCode,
                            Bundle extras, int[] animations) {
        addActivity(activity, CorePageActivity.class, page, softInputMode, requestCode, extras,
                animations);
    }

    /**
     * Full Activity-based launcher for target class c. Any exception, such as no activity matching
     * the Intent, is printed and swallowed, so the caller gets no sign of failure.
     */
    public void addActivity(Activity activity, Class c, CorePage page, int softInputMode, int requestCode,
                            Bundle extras, int[] animations) {
        try {
            Intent i = new Intent(activity, c);
            i.putExtra("COREPAGE", page);
            // A mode of 0 means none was given, and the SOFTINPUTMODE extra is then left out
            // entirely.
            if (softInputMode != 0) {
                i.putExtra("SOFTINPUTMODE", softInputMode);
            }
            // A null extras is replaced by an empty Bundle before it is merged into the Intent.
            if (extras == null) {
                extras = new Bundle();
            }
            i.putExtras(extras);
            // ANIMATIONS is sent only with at least two ids, the same guard used before
            // overridePendingTransition below.
            if (animations != null && animations.length >= 2) {
                i.putExtra("ANIMATIONS", animations);
            }
            // A request code of 0 means no result is wanted and a plain start is used; any other
            // value starts for a result delivered back to this activity.
            if (requestCode == 0) {
                activity.startActivity(i);
            } else {
                activity.startActivityForResult(i, requestCode);
            }
            // Runs right after the start call to replace the default transition: animations[0]
            // animates the incoming screen and animations[1] the outgoing one, slide_in_left and
            // slide_out_left by default.
            if (animations != null && animations.length >= 2) {
                activity.overridePendingTransition(animations[0], animations[1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starting through the fragment delivers any result to this fragment's onActivityResult.
     * Unlike the Activity version, null extras are skipped rather than replaced, and the
     * transition is set on the fragment's host activity.
     */
    public void addActivity(Fragment activity, CorePage page, int softInputMode, int requestCode,
                            Bundle extras, int[] animations) {
        try {
            Intent i = new Intent(activity.getActivity(), CorePageActivity.class);
            i.putExtra("COREPAGE", page);
            if (softInputMode != 0) {
                i.putExtra("SOFTINPUTMODE", softInputMode);
            }
            if (extras != null) {
                i.putExtras(extras);
            }
            if (animations != null && animations.length >= 2) {
                i.putExtra("ANIMATIONS", animations);
            }
            if (requestCode == 0) {
                activity.startActivity(i);
            } else {
                activity.startActivityForResult(i, requestCode);
            }
            if (animations != null && animations.length >= 2) {
                activity.getActivity().overridePendingTransition(animations[0], animations[1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as the previous method, but with a caller-chosen target activity class.
     */
    public void addActivity(Fragment activity, Class mClass, CorePage page, int softInputMode, int requestCode,
                            Bundle extras, int[] animations) {
        try {
            Intent i = new Intent(activity.getActivity(), mClass);
            i.putExtra("COREPAGE", page);
            if (softInputMode != 0) {
                i.putExtra("SOFTINPUTMODE", softInputMode);
            }
            if (extras != null) {
                i.putExtras(extras);
            }
            if (animations != null && animations.length >= 2) {
                i.putExtra("ANIMATIONS", animations);
            }
            if (requestCode == 0) {
                activity.startActivity(i);
            } else {
                activity.startActivityForResult(i, requestCode);
            }
            if (animations != null && animations.length >= 2) {
                activity.getActivity().overridePendingTransition(animations[0], animations[1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For callers holding only a Context: FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start
     * an activity, and no request code or transition is used.
     */
    public void addActivityNewTask(Context context, CorePage page, int softInputMode, Bundle extras) {
        try {
            Intent i = new Intent(context, CorePageActivity.class);
            i.putExtra("COREPAGE", page);
            if (softInputMode != 0) {
                i.putExtra("SOFTINPUTMODE", softInputMode);
            }
            if (extras != null) {
                i.putExtras(extras);
            }
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the page with no extras, no soft-input mode, no result request and the default
     * animations.
     */
    public void addActivity(Activity currentActivity, CorePage page) {
        addActivity(currentActivity, page, null);
    }

    /**
     * Opens the page a server item names (a banner's m_android). The string is a JSON object with
     * CorePage's fields: {"mName":"HomeFragment2","mClazz":"com.brirolin.qiyuan.ui.fragment.HomeFragment2",
     * "mParams":{"index":1}}. mParams, an object or its text, becomes the page's arguments through
     * buildBundle; without mName the class's simple name is used. A string that can't be read opens
     * nothing.
     */
    public void addActivity(Activity currentActivity, String page) {
        try {
            JSONObject j = new JSONObject(page);
            String clazz = j.getString("mClazz");
            // Without a dot, lastIndexOf gives -1 and the whole class string is used; "a.b.Page"
            // becomes "Page".
            String name = j.optString("mName", clazz.substring(clazz.lastIndexOf('.') + 1));
            // isNull is true both for a missing key and for a JSON null. toString of a nested
            // object yields its JSON text, and of a string the string itself, which is the text
            // buildBundle parses.
            String params = j.isNull("mParams") ? null : j.get("mParams").toString();
            addActivity(currentActivity, new CorePage(name, clazz, params, null));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the caller's animations are set; a null array or one with fewer than two ids leaves the
     * system's default transition.
     */
    public void addActivityAnimations(Activity currentActivity, CorePage page, int[] animations) {
        addActivity(currentActivity, page, 0, 0, null, animations);
    }

    public void addActivity(Activity currentActivity, CorePage page, Bundle extras) {
        addActivity(currentActivity, page, 0, 0, extras);
    }

    /**
     * Opens the page in activity class mcl instead of CorePageActivity, with default animations.
     */
    public void addActivity(Activity currentActivity, Class mcl, CorePage page, Bundle extras) {
        addActivity(currentActivity, mcl, page, 0, 0, extras, getAnimations());
    }

    /**
     * A requesCode of 0 falls back to a plain start with no result.
     */
    public void addActivityForResult(Activity currentActivity, Class mcl, CorePage page, Bundle extras, int requesCode) {
        addActivity(currentActivity, mcl, page, 0, requesCode, extras, getAnimations());
    }

    public void addActivityForResult(Fragment currentActivity, Class mcl, CorePage page, Bundle extras, int requesCode) {
        addActivity(currentActivity, mcl, page, 0, requesCode, extras, getAnimations());
    }

    public void addActivityForResult(Activity currentActivity, CorePage page, int requestCode) {
        addActivityForResult(currentActivity, page, 0, requestCode, null);
    }

    public void addActivityForResult(Activity currentActivity, CorePage page, int softInputMode, int requestCode,
                                     Bundle extras) {
        addActivity(currentActivity, page, softInputMode, requestCode, extras);
    }

    /**
     * The result comes back to currentFragment rather than to its activity.
     */
    public void addActivityForResult(Fragment currentFragment, CorePage page, int requestCode) {
        addActivityForResult(currentFragment, page, 0, requestCode, null, getAnimations());
    }

    public void addActivityForResult(Fragment currentFragment, CorePage page, int softInputMode, int requestCode,
                                     Bundle extras, int[] animations) {
        addActivity(currentFragment, page, softInputMode, requestCode, extras, animations);
    }

    public void addActivityForResult(Fragment currentFragment, CorePage page, int softInputMode, int requestCode,
                                     Bundle extras) {
        addActivity(currentFragment, page, softInputMode, requestCode, extras, getAnimations());
    }

    public void addActivityForResult(Fragment currentFragment, CorePage page, int softInputMode, int requestCode) {
        addActivity(currentFragment, page, softInputMode, requestCode, null, getAnimations());
    }

    /**
     * Fires ACTION_VIEW for any URI string and lets the system pick the handling app; NEW_TASK
     * allows a non-Activity context, and a missing handler is caught and printed here.
     */
    public void addIntentVIEW(Context activity, String uri) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(uri);
            intent.setData(content_url);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The id is inserted into the chat link as given, without encoding; launch failures are
     * already caught inside addIntentVIEW.
     */
    public void addQQPrivate(Activity activity, String qq) {
        try {
            String url = "mqqwpa://im/chat?chat_type=wpa&uin=" + qq + "&version=1";
            addIntentVIEW(activity, url);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.toastShort("请先安装最新版QQ");
        }
    }

    /**
     * key is used unchanged as the whole link to open.
     */
    public void addQQGroup(Activity activity, String key) {
        try {
            String url = key;
            addIntentVIEW(activity, url);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.toastShort("请先安装最新版QQ");
        }
    }

    /**
     * Unlike the other launchers this catches nothing, so failures reach the caller. The
     * media-scan broadcast makes the file known to gallery apps before the ACTION_SEND chooser
     * offers it as an image stream.
     */
    public void addShare(Context context, String photoPath) {
        Uri imageUri = Uri.fromFile(new File(photoPath));
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageUri));
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        shareIntent.setType("image/*");
        context.startActivity(Intent.createChooser(shareIntent, "分享到"));
    }

}
