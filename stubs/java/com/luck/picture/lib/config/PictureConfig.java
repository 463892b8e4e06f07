/*
 * Library replacement: stands in for PictureSelector 2.2 (com.luck.picture.lib), which no registry
 * here serves. Constants the callers switch on.
 */
package com.luck.picture.lib.config;

public final class PictureConfig {

    /** selectionMode: one pick ends the picker. */
    public static final int SINGLE = 1;
    /** selectionMode: pick several, then done. */
    public static final int MULTIPLE = 2;
    /** The request code the app's pickers use. */
    public static final int CHOOSE_REQUEST = 188;

    private PictureConfig() {
    }
}
