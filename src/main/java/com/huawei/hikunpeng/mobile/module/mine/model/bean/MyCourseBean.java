/*
 * Course overview for a user: counts of completed, in-progress and total courses, a PageResult
 * page of ListBean course entries, and three public String constants naming the progress states
 * all, completed and learning. The counts are stored separately, so with 3 completed and 2
 * learning the total reads whatever was set, not 5 unless the caller set it so.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.google.gson.annotations.SerializedName;
import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;

import java.util.Objects;

/**
 * MyCourseBean
 */
public class MyCourseBean {
    /**
     * 全部状态
     */
    public static final String PROGRESS_ALL = "all";
    /**
     * 已完成
     */
    public static final String PROGRESS_COMPLETED = "completed";
    /**
     * 进行中
     */
    public static final String PROGRESS_LEARNING = "learning";

    /**
     * 已完成课程
     */
    private int completedCourseNum;

    /**
     * 分页对象
     */
    private PageResult<ListBean> courseOutVo;

    /**
     * 学习中课程
     */
    private int learningCourseNum;

    /**
     * 总课程数
     */
    private int totalCourseNum;

    public int getCompletedCourseNum() {
        return completedCourseNum;
    }

    public PageResult<ListBean> getCourseOutVo() {
        return courseOutVo;
    }

    public int getLearningCourseNum() {
        return learningCourseNum;
    }

    public int getTotalCourseNum() {
        return totalCourseNum;
    }

    public void setCompletedCourseNum(int completedCourseNum) {
        this.completedCourseNum = completedCourseNum;
    }

    public void setCourseOutVo(PageResult<ListBean> courseOutVo) {
        this.courseOutVo = courseOutVo;
    }

    public void setLearningCourseNum(int learningCourseNum) {
        this.learningCourseNum = learningCourseNum;
    }

    public void setTotalCourseNum(int totalCourseNum) {
        this.totalCourseNum = totalCourseNum;
    }

    /**
     * One course entry with ID, title, integer progress, cover image link and an offline flag;
     * equals and hashCode both cover all five fields.
     */
    public static class ListBean {

        /**
         * 课程id
         */
        private String courseId;

        /**
         * 课程标题
         */
        private String title;

        /**
         * 课程进度
         */
        private int progress;

        /**
         * 课程封面图片链接
         */
        private String imageUrl;

        /**
         * 是否线下课程
         */
        @SerializedName("offlineFlag")
        private boolean isOffline;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The getClass comparison means a subclass instance is never equal to a ListBean, and
            // null is never equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ListBean listBean = (ListBean) o;
            // Compares progress and isOffline directly, then the String fields through
            // Objects.equals, so two null titles count as equal.
            return progress == listBean.progress && isOffline == listBean.isOffline && Objects.equals(
                    courseId, listBean.courseId) && Objects.equals(title, listBean.title)
                   && Objects.equals(imageUrl, listBean.imageUrl);
        }

        public String getCourseId() {
            return courseId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        /**
         * Returned as stored; nothing here bounds it to a range.
         */
        public int getProgress() {
            return progress;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public int hashCode() {
            // Uses the same five fields as equals; a field added to equals must also be added here
            // to keep equal beans hashing alike.
            return Objects.hash(courseId, title, progress, imageUrl, isOffline);
        }

        public boolean isOffline() {
            return isOffline;
        }

        public void setCourseId(String courseId) {
            this.courseId = courseId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Writes isOffline, which Gson fills from the JSON key offlineFlag.
         */
        public void setOffline(boolean offline) {
            isOffline = offline;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

}
