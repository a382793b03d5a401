/*
 * Micro-certification overview: a PageResult page of ListBean exam records plus passed, not-passed
 * and total counts. The three counts have independent setters, so nothing makes the total equal
 * passed plus not passed; with 2 passed and 1 not passed, the total stays at whatever was last
 * set. ListBean defines value equality and a matching hash over all eleven of its fields,
 * including two cover-link fields typed as Object.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.huawei.hikunpeng.mobile.module.common.network.retrofit.respone.PageResult;

import java.util.Objects;

public class MyMicroCertifyBean {

    /**
     * microCertifyOutVo : 分页信息
     */
    private PageResult<ListBean> microCertifyOutVo;

    /**
     * notPassMicroCertifyNum : 未通过的微认证数量
     */
    private int notPassMicroCertifyNum;
    /**
     * passMicroCertifyNum : 通过的微认证数量
     */
    private int passMicroCertifyNum;
    /**
     * totalMicroCertifyNum : 总数量
     */
    private int totalMicroCertifyNum;

    public PageResult<ListBean> getMicroCertifyOutVo() {
        return microCertifyOutVo;
    }

    public int getNotPassMicroCertifyNum() {
        return notPassMicroCertifyNum;
    }

    public int getPassMicroCertifyNum() {
        return passMicroCertifyNum;
    }

    public int getTotalMicroCertifyNum() {
        return totalMicroCertifyNum;
    }

    public void setMicroCertifyOutVo(PageResult<ListBean> microCertifyOutVo) {
        this.microCertifyOutVo = microCertifyOutVo;
    }

    /**
     * The parameter name differs from the field, so the plain assignment writes the field without
     * needing this.
     */
    public void setNotPassMicroCertifyNum(int notPassMicroCertify) {
        notPassMicroCertifyNum = notPassMicroCertify;
    }

    public void setPassMicroCertifyNum(int passMicroCertify) {
        passMicroCertifyNum = passMicroCertify;
    }

    public void setTotalMicroCertifyNum(int totalMicroCertify) {
        totalMicroCertifyNum = totalMicroCertify;
    }

    /**
     * One exam record for a micro-certification: IDs, name, cover links, exam status, attempt
     * count, pass count, best score and a cheat flag, all plain values whose setters store input
     * unchecked.
     */
    public static class ListBean {
        /**
         * certificateId : 认证证书id
         */
        private String certificateId;

        /**
         * cheatFlag : 作弊标记
         * 0：未作弊，1：已作弊
         */
        private int cheatFlag;

        /**
         * coverDrawingLink : 微证书封面图Web端地址
         */
        private Object coverDrawingLink;

        /**
         * examId : 考试id
         */
        private String examId;

        /**
         * examNum : 考试累计次数
         */
        private int examNum;

        /**
         * maxScore : 考试最高分
         */
        private int maxScore;

        /**
         * microCertifyId : 微认证id
         */
        private String microCertifyId;

        /**
         * microCertifyName : 微认证名称，（中文）
         */
        private String microCertifyName;

        /**
         * mobileCoverDrawingLink : 微证书封面图移动端地址
         */
        private Object mobileCoverDrawingLink;

        /**
         * passNum : 微认证累计通过次数
         */
        private int passNum;

        /**
         * status : 考试状态：1：待考试，2：考试中，3：待审核，4：覆核中，5：重新考试，6：考试结束，7：待观察，9：成绩已通过，10：成绩未通过
         */
        private int status;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // A null, or an object of any other class, subclasses included, is never equal.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ListBean listBean = (ListBean) o;
            // Compares the five int fields first, then the String and Object fields through
            // Objects.equals; for the Object-typed cover links this calls the runtime value's own
            // equals, so equality depends on what type was stored there.
            return status == listBean.status && maxScore == listBean.maxScore
                   && examNum == listBean.examNum && passNum == listBean.passNum
                   && cheatFlag == listBean.cheatFlag && Objects.equals(microCertifyId,
                                                                        listBean.microCertifyId)
                   && Objects.equals(microCertifyName, listBean.microCertifyName) && Objects.equals(
                    coverDrawingLink, listBean.coverDrawingLink) && Objects.equals(
                    mobileCoverDrawingLink, listBean.mobileCoverDrawingLink) && Objects.equals(
                    certificateId, listBean.certificateId) && Objects.equals(examId,
                                                                             listBean.examId);
        }

        public String getCertificateId() {
            return certificateId;
        }

        /**
         * Returns the raw int; the documented meanings are 0 for not cheated and 1 for cheated,
         * but any int that was set comes back unchanged.
         */
        public int getCheatFlag() {
            return cheatFlag;
        }

        /**
         * Declared as Object, so callers must check the runtime type before treating it as a link;
         * the same holds for getMobileCoverDrawingLink.
         */
        public Object getCoverDrawingLink() {
            return coverDrawingLink;
        }

        public String getExamId() {
            return examId;
        }

        public int getExamNum() {
            return examNum;
        }

        public int getMaxScore() {
            return maxScore;
        }

        public String getMicroCertifyId() {
            return microCertifyId;
        }

        public String getMicroCertifyName() {
            return microCertifyName;
        }

        public Object getMobileCoverDrawingLink() {
            return mobileCoverDrawingLink;
        }

        public int getPassNum() {
            return passNum;
        }

        /**
         * Returns the raw exam status code as stored; no enum or range check maps it, so callers
         * compare against the numbers listed on the field.
         */
        public int getStatus() {
            return status;
        }

        @Override
        public int hashCode() {
            // Hashes the same eleven fields equals compares, boxing the ints, so equal records
            // hash alike; keep both lists in step when adding a field.
            return Objects.hash(microCertifyId, microCertifyName, coverDrawingLink,
                                mobileCoverDrawingLink, certificateId, status, examId, maxScore,
                                examNum, passNum, cheatFlag);
        }

        public void setCertificateId(String certificateId) {
            this.certificateId = certificateId;
        }

        /**
         * Accepts any int, not only 0 or 1.
         */
        public void setCheatFlag(int cheatFlag) {
            this.cheatFlag = cheatFlag;
        }

        /**
         * Takes any object, whose own equals and hashCode then drive this record's equality and
         * hash.
         */
        public void setCoverDrawingLink(Object coverDrawingLink) {
            this.coverDrawingLink = coverDrawingLink;
        }

        public void setExamId(String examId) {
            this.examId = examId;
        }

        public void setExamNum(int examNum) {
            this.examNum = examNum;
        }

        public void setMaxScore(int maxScore) {
            this.maxScore = maxScore;
        }

        public void setMicroCertifyId(String microCertifyId) {
            this.microCertifyId = microCertifyId;
        }

        public void setMicroCertifyName(String microCertifyName) {
            this.microCertifyName = microCertifyName;
        }

        public void setMobileCoverDrawingLink(Object mobileCoverDrawingLink) {
            this.mobileCoverDrawingLink = mobileCoverDrawingLink;
        }

        public void setPassNum(int passNum) {
            this.passNum = passNum;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
