/*
 * Library replacement: plain stand-in for the Baidu location SDK (com.baidu.location), which no
 * registry here serves. The options of a LocationClient. The stand-in uses two: whether to look up
 * the address and whether GPS may be used. It locates once per start, and gives the platform's
 * (WGS84) coordinates whatever coordinate type is asked for; the other setters change nothing.
 */
package com.baidu.location;

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy
    }

    boolean needAddress;
    boolean openGps;

    public void setLocationMode(LocationMode mode) {
    }

    public void setCoorType(String coorType) {
    }

    public void setScanSpan(int scanSpan) {
    }

    public void setIsNeedLocationDescribe(boolean need) {
    }

    public void setIsNeedAddress(boolean need) {
        needAddress = need;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationNotify(boolean notify) {
    }

    public void setIgnoreKillProcess(boolean ignore) {
    }
}
