/*
 * Library replacement: plain stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which
 * no registry here serves. A part of the chart that can be switched off.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    public boolean mEnabled = true;   // read by the chart

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
