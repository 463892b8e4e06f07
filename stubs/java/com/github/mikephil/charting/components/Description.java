/*
 * Library replacement: plain stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting), which
 * no registry here serves. The chart's description text; the stand-in draws none.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
