/*
 * Groups a user's activity overview: totals for all, finished and in-progress items plus two
 * PageResult pages of ActivityBean, one for developer activities and one for competitions. The
 * outer class has getters only, so its counts and pages cannot be set through its own methods.
 * ActivityBean defines value equality and a matching hash over all ten of its fields.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;

import java.util.Objects;

public class MyActivityBean {
    /**
     * 所有数量
     */
    private int allCount;
    /**
     * 已完成数量
     */
    private int finishCount;
    /**
     * 开发者活动分页结果
     */
    private PageResult<ActivityBean> myActivities;
    /**
     * 大赛分页结果
     */
    private PageResult<ActivityBean> myGameList;
    /**
     * 进行中数量
     */
    private int proceedCount;

    public int getAllCount() {
        return allCount;
    }

    public int getFinishCount() {
        return finishCount;
    }

    public PageResult<ActivityBean> getMyActivities() {
        return myActivities;
    }

    public PageResult<ActivityBean> getMyGameList() {
        return myGameList;
    }

    public int getProceedCount() {
        return proceedCount;
    }

    /**
     * Its only setter is setCheckInUserUrl, and that field takes part in equals and hashCode, so
     * changing it on a bean already held as a HashSet element or HashMap key makes that entry
     * unreachable by lookup.
     */
    public static class ActivityBean {

        /**
         * 活动id
         */
        private String activityId;
        /**
         * 活动名称
         */
        private String activityName;

        /**
         * 活动状态
         */
        private int activityStatus;

        /**
         * 审核标志
         */
        private int auditFlag;

        /**
         * 签到二维码链接
         */
        private String checkInUserUrl;

        /**
         * 前端活动地址
         */
        private String frontEndUrl;

        /**
         * 大赛名称
         */
        private String gameName;

        /**
         * 大赛状态
         */
        private int gameStatus;

        /**
         * 活动卡片封面
         */
        private String imageCoverLink;

        /**
         * 活动详情页面内容
         */
        private String imageDetailLink;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
            // a plain ActivityBean, which keeps equals symmetric.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ActivityBean that = (ActivityBean) o;
            // Compares the three int fields directly and the seven String fields through
            // Objects.equals, which treats two nulls as equal and a null against a non-null as
            // unequal.
            return activityStatus == that.activityStatus && gameStatus == that.gameStatus
                   && auditFlag == that.auditFlag && Objects.equals(activityId, that.activityId)
                   && Objects.equals(activityName, that.activityName)
                   && Objects.equals(gameName, that.gameName) && Objects.equals(frontEndUrl,
                                                                                that.frontEndUrl)
                   && Objects.equals(imageCoverLink, that.imageCoverLink) && Objects.equals(
                    imageDetailLink, that.imageDetailLink) && Objects.equals(checkInUserUrl,
                                                                             that.checkInUserUrl);
        }

        public String getActivityId() {
            return activityId;
        }

        public String getActivityName() {
            return activityName;
        }

        public int getActivityStatus() {
            return activityStatus;
        }

        public int getAuditFlag() {
            return auditFlag;
        }

        public String getCheckInUserUrl() {
            return checkInUserUrl;
        }

        public String getFrontEndUrl() {
            return frontEndUrl;
        }

        public String getGameName() {
            return gameName;
        }

        public int getGameStatus() {
            return gameStatus;
        }

        public String getImageCoverLink() {
            return imageCoverLink;
        }

        public String getImageDetailLink() {
            return imageDetailLink;
        }

        @Override
        public int hashCode() {
            // Hashes exactly the ten fields equals compares, so equal beans get equal hashes; a
            // field added to one method must be added to the other.
            return Objects.hash(activityId, activityName, gameName, activityStatus, gameStatus,
                                auditFlag, frontEndUrl, imageCoverLink, imageDetailLink,
                                checkInUserUrl);
        }

        /**
         * Stores the value as given; see the ActivityBean note on how this alters equality and
         * hashing.
         */
        public void setCheckInUserUrl(String checkInUserUrl) {
            this.checkInUserUrl = checkInUserUrl;
        }
    }
}
