/*
 * Describes one promotion record: an invited user's id, nickname and avatar, an extract_money
 * amount, a prompt text and a pageid, all as Strings. There is no logic beyond one getter and
 * setter per field, so null means the value was never set, and the amount must be parsed by
 * whoever needs it as a number.
 */
package com.brirolin.baselib.bean;

public class PromotionBean {
    private String pageid;
    private String be_invited_userid;
    private String extract_money;
    private String nickname;
    private String useravatar;
    /**
     * The prompt is stored apart from extract_money, so the text and the amount can be set
     * independently and are never checked against each other.
     */
    private String extract_prompt;

    public String getPageid() {
        return pageid;
    }

    public void setPageid(String pageid) {
        this.pageid = pageid;
    }

    public String getBe_invited_userid() {
        return be_invited_userid;
    }

    public void setBe_invited_userid(String be_invited_userid) {
        this.be_invited_userid = be_invited_userid;
    }

    public String getExtract_money() {
        return extract_money;
    }

    public void setExtract_money(String extract_money) {
        this.extract_money = extract_money;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUseravatar() {
        return useravatar;
    }

    public void setUseravatar(String useravatar) {
        this.useravatar = useravatar;
    }

    public String getExtract_prompt() {
        return extract_prompt;
    }

    public void setExtract_prompt(String extract_prompt) {
        this.extract_prompt = extract_prompt;
    }
}
