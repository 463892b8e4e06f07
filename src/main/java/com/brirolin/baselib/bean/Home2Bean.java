/*
 * Bundles the data for one home screen: a random money range as text, the user's PersonalBean,
 * banner entries and two lists of HomeItemBean squares. All members are plain getters and setters,
 * and any part left out by the source stays null.
 */
package com.brirolin.baselib.bean;

import java.util.List;

public class Home2Bean {

    /**
     * random_money : 随机金额区间
     */
    private String random_money;
    /**
     * The user info is nested here, so the home screen can show it without a separate request.
     */
    private PersonalBean user_info;
    /**
     * A null list and an empty list are different cases for callers.
     */
    private List<BannerBean> banner_list;
    /**
     * The two square lists share HomeItemBean, so the same item layout can show either one.
     */
    private List<HomeItemBean> home_first_square;
    private List<HomeItemBean> home_second_square;

    public String getRandom_money() {
        return random_money;
    }

    public void setRandom_money(String random_money) {
        this.random_money = random_money;
    }


    public PersonalBean getUser_info() {
        return user_info;
    }

    public void setUser_info(PersonalBean user_info) {
        this.user_info = user_info;
    }

    public List<BannerBean> getBanner_list() {
        return banner_list;
    }

    public void setBanner_list(List<BannerBean> banner_list) {
        this.banner_list = banner_list;
    }

    public List<HomeItemBean> getHome_first_square() {
        return home_first_square;
    }

    public void setHome_first_square(List<HomeItemBean> home_first_square) {
        this.home_first_square = home_first_square;
    }

    public List<HomeItemBean> getHome_second_square() {
        return home_second_square;
    }

    public void setHome_second_square(List<HomeItemBean> home_second_square) {
        this.home_second_square = home_second_square;
    }
}
