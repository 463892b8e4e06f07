/*
 * Callback for a permission request: onGranted, or onDenied with the denied permission names.
 */
package com.brirolin.baselib.acp;

import java.util.List;

public interface AcpListener {

    void onGranted();

    void onDenied(List<String> permissions);
}
