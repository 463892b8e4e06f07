/*
 * Read-only container for a customer's required actors and venues: actor_set_list holds sex, age
 * and style as strings, and field_set_list holds venue titles, each with a status.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 客户指定的演员和场地
 */
public class CustomerDesignationBean {
    private List<CustomerDesignationActorBean> actor_set_list;
    private List<CustomerDesignationFieldBean> field_set_list;

    public List<CustomerDesignationActorBean> getActor_set_list() {
        return actor_set_list;
    }

    public List<CustomerDesignationFieldBean> getField_set_list() {
        return field_set_list;
    }

    /**
     * sex here is a string, unlike ActorBean's int sex, so matching the two needs a conversion.
     */
    public static class CustomerDesignationActorBean {
        private String sex;
        private String age;
        private String style;

        public String getSex() {
            return sex;
        }

        public String getAge() {
            return age;
        }

        public String getStyle() {
            return style;
        }
    }

    public static class CustomerDesignationFieldBean {
        private String title;
        /**
         * status defaults to 0 when absent, which counts as not met.
         */
        private int status;//1：满足

        public String getTitle() {
            return title;
        }

        public int getStatus() {
            return status;
        }
    }
}
