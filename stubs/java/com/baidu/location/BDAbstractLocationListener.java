/*
 * Library replacement: plain stand-in for the Baidu location SDK (com.baidu.location), which no
 * registry here serves. Told each location the LocationClient gets.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
