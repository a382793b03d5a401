/*
 * Serializable entry for one position with a company, timestamps, ids, result detail and an
 * integer status, plus a static lookup that turns the status into a Chinese label. getStatusName
 * reads the shared map filled in the static block, while getStatusLabelColor maps the same codes
 * to color resources in a switch, so a new status code needs both updated.
 */
package com.huawei.hikunpeng.mobile.module.mine.model.bean;

import com.huawei.hikunpeng.mobile.module.mine.R;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Position  implements Serializable {

    private static final long serialVersionUID = 557950862075727397L;

    /**
     * Static, so it is shared by every instance, is not written when an instance is serialized,
     * and setStatusMap swaps it for all of them at once.
     */
    private static Map<Integer, String> statusMap = new HashMap<>();

    private String companyName;
    private long createTime;
    private String id;
    private String positionId;
    private String positionName;
    private String resultDetail;
    private int status;
    static {
        statusMap.put(0, "待初审");
        statusMap.put(1, "待HR处理");
        statusMap.put(2, "初审未通过");
        statusMap.put(3, "简历未通过");
        statusMap.put(4, "面试未通过");
        statusMap.put(5, "已录取");

    }

    public static Map<Integer, String> getStatusMap() {
        return statusMap;
    }

    public static void setStatusMap(Map<Integer, String> statusMap) {
        Position.statusMap = statusMap;
    }

    public String getCompanyName() {
        return companyName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getResultDetail() {
        return resultDetail;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Returns a color resource id, not a color value: 2, 3 and 4 give the danger color, 5 the
     * success color, and any other code, e.g. 0, 1 or 9, the link color.
     */
    public int getStatusLabelColor() {
        switch (status) {
            case 2:
            case 3:
            case 4:
                return R.color.color_danger_normal;
            case 5:
                return R.color.color_success_normal;
            default:
                return R.color.color_text_link_normal;
        }
    }

    /**
     * A code missing from the map yields 未知, e.g. status 9.
     */
    public String getStatusName() {
        return statusMap.getOrDefault(this.status, "未知");
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setResultDetail(String resultDetail) {
        this.resultDetail = resultDetail;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
