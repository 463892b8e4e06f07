package com.brirolin.baselib.bean;

/**
 * 客户群（colonyList 的结果，页面未读取字段）
 */
public class CustomerGroupsBean {
}
