/*
 * Read-only withdrawal info. money is a double, so amounts can carry binary rounding error (0.1 +
 * 0.2 is not exactly 0.3); take_cash holds the choosable amounts as strings.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 提现信息
 */
public class CashInfoBean {
    private double money;//可用余额
    private List<String> take_cash;//可选提现金额
    private int cash_status;//1：可提现
    private LabelBean attention;//注意事项

    public double getMoney() {
        return money;
    }

    public List<String> getTake_cash() {
        return take_cash;
    }

    public int getCash_status() {
        return cash_status;
    }

    public LabelBean getAttention() {
        return attention;
    }
}
