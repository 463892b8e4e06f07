/*
 * Read-only province, city and area triple, each a string with a getter only; any of them is null
 * when not filled.
 */
package com.brirolin.baselib.bean;

/**
 * 省市区（city_string 中的一条记录）
 */
public class CityAreaBean {
    private String province;
    private String city;
    private String area;

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }
}
