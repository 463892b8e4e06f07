package com.brirolin.baselib.bean;

/**
 * 发送验证码的结果（页面未读取字段）
 */
public class SendMobileBean {
}
