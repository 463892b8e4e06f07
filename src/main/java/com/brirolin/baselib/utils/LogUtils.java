/*
 * Every logging method has an empty body, so calls to i, d, e, v or err produce no output, and
 * none of them reads the CESHI or tag constants.
 */
package com.brirolin.baselib.utils;

public class LogUtils {

	public static final boolean CESHI = false;
	public static final String tag = "com.brirolin.qiyuan";



	/**
	 * Describe:输出的信息消息
	 */
	public static void i(String Tag, Object obj) {
	}

	/**
	 * Describe:输出的信息
	 */
	public static void d(String Tag, Object obj) {
	}

	/**
	 * Describe: 错误的信息
	 */
	public static void e(String Tag, Object obj) {
	}

	/**
	 * Describe: 详细的信息
	 */
	public static void v(String Tag, Object obj) {
	}

	/**
	 * Describe: 异常的信息
	 */
	public static void err(String Tag, String msg, Throwable throwable) {
	}


}
