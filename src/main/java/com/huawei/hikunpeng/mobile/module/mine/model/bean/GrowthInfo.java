/*
 * Serializable snapshot of a user's growth state: the current level, a list of GrowthLevelVO
 * entries, and five boolean flags. Gson @SerializedName maps JSON keys without the is prefix, such
 * as microCertify or post, onto the is-prefixed fields, while the accessors use isX and setX
 * names.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GrowthInfo implements Serializable {

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized GrowthInfo
     * data fail to deserialize.
     */
    private static final long serialVersionUID = 2692280812589852463L;

    /**
     * level
     */
    private int level;

    /**
     * 用户当前等级VO列表
     */
    private List<GrowthLevelVO> listVO;

    /** 是否微认证 */
    @SerializedName("microCertify")
    private boolean isMicroCertify;

    /**
     * 实名认证
     */
    @SerializedName("realCertify")
    private boolean isRealCertify;

    /** 是否可以发帖 */
    @SerializedName("post")
    private boolean isPost;

    /** 是否可以论坛回复 */
    @SerializedName("reply")
    private boolean isReply;

    /** 是否window用户 */
    @SerializedName("window")
    private boolean isWindow;

    public int getLevel() {
        return level;
    }

    /**
     * Returns the stored list reference itself, so it is null when never set, and changes the
     * caller makes to it show up in this object.
     */
    public List<GrowthLevelVO> getListVO() {
        return listVO;
    }

    public boolean isMicroCertify() {
        return isMicroCertify;
    }

    public boolean isPost() {
        return isPost;
    }

    public boolean isRealCertify() {
        return isRealCertify;
    }

    public boolean isReply() {
        return isReply;
    }

    public boolean isWindow() {
        return isWindow;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setListVO(List<GrowthLevelVO> listVO) {
        this.listVO = listVO;
    }

    public void setMicroCertify(boolean microCertify) {
        isMicroCertify = microCertify;
    }

    public void setPost(boolean post) {
        isPost = post;
    }

    public void setRealCertify(boolean realCertify) {
        isRealCertify = realCertify;
    }

    public void setReply(boolean reply) {
        isReply = reply;
    }

    public void setWindow(boolean window) {
        isWindow = window;
    }
}
