/*
 * Library replacement: plain stand-in for the Baidu location SDK (com.baidu.location), which no
 * registry here serves. One location result: how it was got (type code), where, and the address
 * parts when known.
 */
package com.baidu.location;

public class BDLocation {

    /** Located by satellite. */
    public static final int TypeGpsLocation = 61;
    /** No way to locate (no provider, no permission). */
    public static final int TypeCriteriaException = 62;
    /** Located by the network provider. */
    public static final int TypeNetWorkLocation = 161;

    private final int locType;
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;

    BDLocation(int locType) {
        this.locType = locType;
    }

    BDLocation(int locType, double latitude, double longitude, String province, String city, String district) {
        this(locType);
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
