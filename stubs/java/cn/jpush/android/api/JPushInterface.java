// Library replacement: a plain stand-in for the JPush push service's
// cn.jpush.android.api.JPushInterface (not served here). No push connection is made; the
// alias is kept in memory; the constants are the broadcast actions and extra the app's
// receiver reads (its manifest declares these actions).
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";
    public static final String ACTION_NOTIFICATION_OPENED = "cn.jpush.android.intent.NOTIFICATION_OPENED";
    /** The notification's extra data (a JSON string) in the broadcast's extras. */
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static boolean debug;
    private static String alias;

    public static void setDebugMode(boolean debugMode) {
        debug = debugMode;
    }

    public static void init(Context context) {
        if (debug) Log.d("JPush", "init (stand-in: no push service)");
    }

    /** sequence: the caller's number for this operation. */
    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
        if (debug) Log.d("JPush", "alias " + sequence + ": " + alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        alias = null;
        if (debug) Log.d("JPush", "alias " + sequence + " deleted");
    }
}
