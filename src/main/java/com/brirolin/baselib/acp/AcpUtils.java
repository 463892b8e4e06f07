/*
 * Builds request options from the given permission names and passes them with the listener to the
 * context's Acp instance.
 */
package com.brirolin.baselib.acp;

import android.content.Context;

public class AcpUtils {
    public static void request(Context activity, final AcpListener acpListener, String... mPermissions) {
        Acp.getInstance(activity).request(new AcpOptions.Builder().setPermissions(mPermissions).build(),
                acpListener
        );
    }
}
