/*
 * Holds one item shown in a floor list: ids, titles, links, cover and icon URLs, counts, times,
 * flags and type lists, each with a plain getter and setter. equals and hashCode compare every
 * field except medal. views takes part only while StringUtils.isEmpty reports newsId empty, so two
 * copies of one news item with different view counts still match. getRealStar is the one derived
 * getter: it parses the raw star string into a one-decimal display value, with "- -" for empty,
 * zero or unparsable input.
 */
package com.huawei.hikunpeng.mobile.module.common.model.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

import unnamed.StringUtils;

/**
 * 在楼层列表中的数据项
 */
public class FloorArticle {
    private String id;

    /**
     * Decides whether views counts in equals and hashCode: view counts are compared only while
     * this is empty by StringUtils.isEmpty.
     */
    private String newsId;

    private int mode;

    private String techColumnCode;

    private String title;

    /**
     * Raw rating text as set; equals and hashCode use this string, so "4.5" and "4.50" differ even
     * though getRealStar shows both as 4.5.
     */
    private String star;

    private String domain;

    private String coverPc;

    private String coverWeb;

    private String description;

    private String link;

    private String detailsUrl;

    /**
     * releaseTime and publishTime are plain longs compared with ==; nothing here converts them, so
     * their unit comes from whoever sets them.
     */
    private long releaseTime;

    private long publishTime;

    private int likesNum;

    /**
     * Ignored by equals and hashCode once newsId is non-empty.
     */
    private int views;

    private int envFlag;

    private int isHot;

    private int type;

    private String coverUrl;

    private String caseId;

    private String caseName;

    /**
     * Stored by reference and compared by contents, so mutating the list after setTypeNames
     * changes equals and hashCode results; types behaves the same.
     */
    private List<String> typeNames;

    private String contentLink;

    private String videoLink;

    private String mbCoverLink;

    private String domainCode;

    private String domainName;

    private String newsTitle;

    private String newsNo;

    private String lang;

    private String pcCoverLink;

    private String duration;

    private String groupId;

    private String moduleName;

    private String iconUrl;

    private String courseId;

    /**
     * The only field outside equals and hashCode, so articles that differ only in medal are equal;
     * as an Integer it stays null until set.
     */
    private Integer medal;

    private String mobileLink;

    private String label;

    private List<String> types;

    /**
     * Filled from the JSON key topLogo through SerializedName; equals compares it via
     * Objects.equals on boxed values, which here gives the same result as ==.
     */
    @SerializedName("topLogo")
    private boolean isTopLogo;

    private String caseLibraryId;

    private String caseTitle;

    private String caseBriefDesc;

    private String communityLink;

    /**
     * 比较两个 FloorArticle 对象是否相等
     *
     * @param floor 另一个对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object floor) {
        // Same reference short-circuits before any field is read.
        if (this == floor) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals a FloorArticle.
        if (floor == null || getClass() != floor.getClass()) {
            return false;
        }
        FloorArticle that = (FloorArticle) floor;
        // Primitives are checked first with ==, then each object field with Objects.equals, which
        // treats two nulls as equal. The views clause fails only when this.newsId is empty and the
        // counts differ. Because newsId must also match, both sides take the same branch whenever
        // their newsId values are equal. Example: newsId "n1" on both, views 10 and 20, all else
        // equal, gives true; newsId null on both with the same views gap gives false.
        return mode == that.mode && releaseTime == that.releaseTime && likesNum == that.likesNum
            && envFlag == that.envFlag && isHot == that.isHot && type == that.type
            && publishTime == that.publishTime
            && !(StringUtils.isEmpty(newsId) && views != that.views) && Objects.equals(id, that.id)
            && Objects.equals(techColumnCode, that.techColumnCode) && Objects.equals(title, that.title)
            && Objects.equals(domain, that.domain) && Objects.equals(coverPc, that.coverPc)
            && Objects.equals(coverWeb, that.coverWeb) && Objects.equals(description, that.description)
            && Objects.equals(link, that.link)
            && Objects.equals(detailsUrl, that.detailsUrl) && Objects.equals(coverUrl, that.coverUrl)
            && Objects.equals(caseId, that.caseId) && Objects.equals(caseName, that.caseName)
            && Objects.equals(typeNames, that.typeNames) && Objects.equals(contentLink, that.contentLink)
            && Objects.equals(videoLink, that.videoLink)
            && Objects.equals(mbCoverLink, that.mbCoverLink)
            && Objects.equals(domainCode, that.domainCode) && Objects.equals(newsId, that.newsId)
            && Objects.equals(domainName, that.domainName) && Objects.equals(newsTitle, that.newsTitle)
            && Objects.equals(newsNo, that.newsNo) && Objects.equals(lang, that.lang)
            && Objects.equals(pcCoverLink, that.pcCoverLink) && Objects.equals(star, that.star)
            && Objects.equals(duration, that.duration) && Objects.equals(groupId, that.groupId)
            && Objects.equals(moduleName, that.moduleName) && Objects.equals(iconUrl, that.iconUrl)
            && Objects.equals(courseId, that.courseId)
            && Objects.equals(mobileLink, that.mobileLink) && Objects.equals(label, that.label)
            && Objects.equals(types, that.types) && Objects.equals(isTopLogo, that.isTopLogo)
            && Objects.equals(caseLibraryId, that.caseLibraryId)
            && Objects.equals(caseTitle, that.caseTitle)
            && Objects.equals(caseBriefDesc, that.caseBriefDesc)
            && Objects.equals(communityLink, that.communityLink);
    }

    public String getCaseBriefDesc() {
        return caseBriefDesc;
    }

    public String getCaseId() {
        return caseId;
    }

    public String getCaseLibraryId() {
        return caseLibraryId;
    }

    public String getCaseName() {
        return caseName;
    }

    public String getCaseTitle() {
        return caseTitle;
    }

    public String getCommunityLink() {
        return communityLink;
    }

    public String getContentLink() {
        return contentLink;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCoverPc() {
        return coverPc;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getCoverWeb() {
        return coverWeb;
    }

    public String getDescription() {
        return description;
    }

    public String getDetailsUrl() {
        return detailsUrl;
    }

    public String getDomain() {
        return domain;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public String getDomainName() {
        return domainName;
    }

    public String getDuration() {
        return duration;
    }

    public int getEnvFlag() {
        return envFlag;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getId() {
        return id;
    }

    public int getIsHot() {
        return isHot;
    }

    public String getLabel() {
        return label;
    }

    public String getLang() {
        return lang;
    }

    public int getLikesNum() {
        return likesNum;
    }

    public String getLink() {
        return link;
    }

    public String getMbCoverLink() {
        return mbCoverLink;
    }

    /**
     * May return null, since medal has no default; unboxing it to int without a check would throw
     * NullPointerException.
     */
    public Integer getMedal() {
        return medal;
    }

    public String getMobileLink() {
        return mobileLink;
    }

    public int getMode() {
        return mode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getNewsNo() {
        return newsNo;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getPcCoverLink() {
        return pcCoverLink;
    }

    public long getPublishTime() {
        return publishTime;
    }

    /**
     * 获取保留一位小数的 star 值
     *
     * @return 四舍五入到一位小数的 star , 为空、为 0 或无法解析时返回 "- -"
     */
    public String getRealStar() {
        // Null or empty star, per StringUtils.isEmpty, returns the placeholder without parsing.
        if (StringUtils.isEmpty(star)) {
            return "- -";
        }

        try {
            // BigDecimal parses the exact decimal text with no binary rounding; text it rejects,
            // such as "abc" or "4.5 " with a trailing space, throws NumberFormatException, which
            // is caught below.
            BigDecimal decimal = new BigDecimal(star);
            // compareTo ignores scale, so "0", "0.0" and "0.00" all count as zero and return the
            // placeholder; a small nonzero value such as "0.04" passes here and then rounds to
            // "0.0".
            if (decimal.compareTo(BigDecimal.ZERO) == 0) {
                return "- -";
            }
            // Half-up to one decimal place: "4.25" becomes 4.3, "4.24" becomes 4.2, "5" becomes
            // 5.0 and "-4.25" becomes -4.3, since half-up rounds ties away from zero.
            decimal = decimal.setScale(1, BigDecimal.ROUND_HALF_UP);
            // Scale 1 makes toString print plain notation, never an exponent, so "1e2" comes out
            // as "100.0".
            return decimal.toString();
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, and that is what the BigDecimal constructor
            // throws for malformed text, so every bad string ends here.
            return "- -";
        }
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public String getStar() {
        return star;
    }

    public String getTechColumnCode() {
        return techColumnCode;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public List<String> getTypeNames() {
        return typeNames;
    }

    public List<String> getTypes() {
        return types;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public int getViews() {
        return views;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, medal excluded, so an article's hash changes when any
        // of them changes, including the contents of its lists. Like equals, views counts only
        // while newsId is empty.
        return Objects
            .hash(id, techColumnCode, title, domain, mode, coverPc, coverWeb, description, link,
                detailsUrl,
                releaseTime, likesNum, envFlag, isHot, coverUrl, caseId, caseName, typeNames, contentLink,
                videoLink, type, mbCoverLink, publishTime, domainCode, newsId, domainName, newsTitle,
                newsNo, lang, pcCoverLink, StringUtils.isEmpty(newsId) ? views : 0, star, duration, groupId, moduleName,
                iconUrl, courseId, mobileLink, label, types, isTopLogo, caseLibraryId, caseTitle, caseBriefDesc,
                communityLink);
    }

    public boolean isTopLogo() {
        return isTopLogo;
    }

    public void setCaseBriefDesc(String caseBriefDesc) {
        this.caseBriefDesc = caseBriefDesc;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public void setCaseLibraryId(String caseLibraryId) {
        this.caseLibraryId = caseLibraryId;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public void setCaseTitle(String caseTitle) {
        this.caseTitle = caseTitle;
    }

    public void setCommunityLink(String communityLink) {
        this.communityLink = communityLink;
    }

    public void setContentLink(String contentLink) {
        this.contentLink = contentLink;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public void setCoverPc(String coverPc) {
        this.coverPc = coverPc;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public void setCoverWeb(String coverWeb) {
        this.coverWeb = coverWeb;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEnvFlag(int envFlag) {
        this.envFlag = envFlag;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public void setLikesNum(int likesNum) {
        this.likesNum = likesNum;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMbCoverLink(String mbCoverLink) {
        this.mbCoverLink = mbCoverLink;
    }

    /**
     * Has no effect on equals or hashCode.
     */
    public void setMedal(Integer medal) {
        this.medal = medal;
    }

    public void setMobileLink(String mobileLink) {
        this.mobileLink = mobileLink;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Switching newsId between empty and non-empty changes whether views affects equals and
     * hashCode, so do it before putting the article in a hash-based collection.
     */
    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public void setNewsNo(String newsNo) {
        this.newsNo = newsNo;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setPcCoverLink(String pcCoverLink) {
        this.pcCoverLink = pcCoverLink;
    }

    public void setPublishTime(long publishTime) {
        this.publishTime = publishTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     * No validation here; any text is accepted, and getRealStar deals with bad values at read
     * time.
     */
    public void setStar(String star) {
        this.star = star;
    }

    public void setTechColumnCode(String techColumnCode) {
        this.techColumnCode = techColumnCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopLogo(boolean topLogo) {
        isTopLogo = topLogo;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeNames(List<String> typeNames) {
        this.typeNames = typeNames;
    }

    public void setTypes(List<String> types) {
        this.types = types;
    }

    public void setVideoLink(String videoLink) {
        this.videoLink = videoLink;
    }

    /**
     * Has no effect on equality while newsId is non-empty.
     */
    public void setViews(int views) {
        this.views = views;
    }
}
