/*
 * Mutable record describing one job position, with value-based equals and hashCode over all ten
 * fields, so two instances holding the same data count as equal in sets and maps. Getters and
 * setters store and return values unchanged. positionCount is the only int field, and every other
 * field is a String that starts null.
 */
package com.huawei.hikunpeng.mobile.module.collective.model.bean;

import java.util.Objects;

public class PositionInfo {
    private String companyLogo;
    private String companyName;
    private String educationRequirements;
    private String id;
    private String openHours;
    private String positionCategory;
    private int positionCount;
    private String positionName;
    private String salary;
    private String workspace;

    /**
     * Compares all ten fields: positionCount with ==, and the nine Strings with Objects.equals, so
     * two null values match. For example, two instances with id "7" that differ only in salary,
     * one null and one "10k", are not equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a PositionInfo
        // even when every field matches.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PositionInfo positionInfo = (PositionInfo) object;
        return this.positionCount == positionInfo.positionCount && Objects.equals(this.id, positionInfo.id) && Objects.equals(this.positionName, positionInfo.positionName) && Objects.equals(this.openHours, positionInfo.openHours) && Objects.equals(this.educationRequirements, positionInfo.educationRequirements) && Objects.equals(this.companyName, positionInfo.companyName) && Objects.equals(this.companyLogo, positionInfo.companyLogo) && Objects.equals(this.workspace, positionInfo.workspace) && Objects.equals(this.positionCategory, positionInfo.positionCategory) && Objects.equals(this.salary, positionInfo.salary);
    }

    public String getCompanyLogo() {
        return this.companyLogo;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getEducationRequirements() {
        return this.educationRequirements;
    }

    public String getId() {
        return this.id;
    }

    public String getOpenHours() {
        return this.openHours;
    }

    public String getPositionCategory() {
        return this.positionCategory;
    }

    public int getPositionCount() {
        return this.positionCount;
    }

    public String getPositionName() {
        return this.positionName;
    }

    public String getSalary() {
        return this.salary;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * Hashes the same ten fields that equals compares, which keeps equal objects on equal hashes.
     * Changing any field while an instance sits in a HashSet or serves as a HashMap key moves its
     * hash, so later lookups for it miss.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.positionName, this.positionCount, this.openHours, this.educationRequirements, this.companyName, this.companyLogo, this.workspace, this.positionCategory, this.salary);
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setEducationRequirements(String educationRequirements) {
        this.educationRequirements = educationRequirements;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOpenHours(String openHours) {
        this.openHours = openHours;
    }

    public void setPositionCategory(String positionCategory) {
        this.positionCategory = positionCategory;
    }

    public void setPositionCount(int positionCount) {
        this.positionCount = positionCount;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setSalary(String salary) {
        this.salary = salary;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
