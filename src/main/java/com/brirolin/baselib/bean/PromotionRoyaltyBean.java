/*
 * Holds figures for three periods, today, yesterday and total, each as a SpreadBean, along with
 * four ChartBean references and a message. SpreadBean splits its figures into a first and a second
 * group, and each group has a count, a second count prefixed real, and a money amount, all stored
 * as text. The outer class only stores references, so each nested object is null until a setter
 * supplies it, and callers must check before reading its fields.
 */
package com.brirolin.baselib.bean;

public class PromotionRoyaltyBean {
    private SpreadBean today;
    private SpreadBean yesterday;
    private SpreadBean total;
    private String message;
    private ChartBean register;
    private ChartBean valid_register;
    private ChartBean works;
    private ChartBean valid_works;

    public SpreadBean getToday() {
        return today;
    }

    public void setToday(SpreadBean today) {
        this.today = today;
    }

    public SpreadBean getYesterday() {
        return yesterday;
    }

    public void setYesterday(SpreadBean yesterday) {
        this.yesterday = yesterday;
    }

    public SpreadBean getTotal() {
        return total;
    }

    public void setTotal(SpreadBean total) {
        this.total = total;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ChartBean getRegister() {
        return register;
    }

    public void setRegister(ChartBean register) {
        this.register = register;
    }

    public ChartBean getValid_register() {
        return valid_register;
    }

    public void setValid_register(ChartBean valid_register) {
        this.valid_register = valid_register;
    }

    public ChartBean getWorks() {
        return works;
    }

    public void setWorks(ChartBean works) {
        this.works = works;
    }

    public ChartBean getValid_works() {
        return valid_works;
    }

    public void setValid_works(ChartBean valid_works) {
        this.valid_works = valid_works;
    }

    /**
     * SpreadBean is an inner class, not a static one, so every instance is tied to an enclosing
     * PromotionRoyaltyBean and is created as outer.new SpreadBean(), unlike the static nested
     * class in Promotion2Bean.
     */
    public class SpreadBean {
        /**
         * first_num and real_first_num are separate strings with no link enforced between them;
         * for example, "10" and "12" are stored as they are, with nothing checking that one is at
         * most the other.
         */
        private String first_num;
        private String real_first_num;
        private String first_money;
        private String second_num;
        private String real_second_num;
        private String second_money;

        public String getFirst_num() {
            return first_num;
        }

        public void setFirst_num(String first_num) {
            this.first_num = first_num;
        }

        public String getReal_first_num() {
            return real_first_num;
        }

        public void setReal_first_num(String real_first_num) {
            this.real_first_num = real_first_num;
        }

        public String getFirst_money() {
            return first_money;
        }

        public void setFirst_money(String first_money) {
            this.first_money = first_money;
        }

        public String getSecond_num() {
            return second_num;
        }

        public void setSecond_num(String second_num) {
            this.second_num = second_num;
        }

        public String getReal_second_num() {
            return real_second_num;
        }

        public void setReal_second_num(String real_second_num) {
            this.real_second_num = real_second_num;
        }

        public String getSecond_money() {
            return second_money;
        }

        public void setSecond_money(String second_money) {
            this.second_money = second_money;
        }
    }
}
