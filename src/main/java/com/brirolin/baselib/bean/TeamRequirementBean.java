/*
 * Wraps a list of requirement rows and an attention string. Each row stores daily_order, day_actor
 * and total_actor as text rather than numbers.
 */
package com.brirolin.baselib.bean;

import java.util.List;

/**
 * 组队-演员数量 任务要求
 */

public class TeamRequirementBean {
    private List<TeamRequirementList> list;
    private String team_attention;
    /**
     * Returns the stored list as it is, which is null if it was never set, unlike the list getters
     * in TaskTeamBean.
     */
    public List<TeamRequirementList> getList() {
        return list;
    }

    public void setList(List<TeamRequirementList> list) {
        this.list = list;
    }

    public String getTeam_attention() {
        return team_attention;
    }

    public void setTeam_attention(String team_attention) {
        this.team_attention = team_attention;
    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing TeamRequirementBean. Its
     * counts are held as Strings, so callers must parse them before doing any arithmetic.
     */
    public class TeamRequirementList {
        private String daily_order;
        private String day_actor;
        private String total_actor;

        public String getDaily_order() {
            return daily_order;
        }

        public void setDaily_order(String daily_order) {
            this.daily_order = daily_order;
        }

        public String getDay_actor() {
            return day_actor;
        }

        public void setDay_actor(String day_actor) {
            this.day_actor = day_actor;
        }

        public String getTotal_actor() {
            return total_actor;
        }

        public void setTotal_actor(String total_actor) {
            this.total_actor = total_actor;
        }
    }
}
