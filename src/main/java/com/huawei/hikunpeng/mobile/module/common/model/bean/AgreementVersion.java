package com.huawei.hikunpeng.mobile.module.common.model.bean;

import java.util.Objects;

/**
 * One version of an agreement (declarationNo names the agreement, e.g. KUNPENGAPP). Two entries
 * are equal when id, declarationNo and version are.
 */
public class AgreementVersion {
    private String id;

    private String declarationNo;

    private String version;

    public String getId() {
        return id;
    }

    public String getDeclarationNo() {
        return declarationNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AgreementVersion)) {
            return false;
        }
        AgreementVersion that = (AgreementVersion) o;
        return Objects.equals(id, that.id) && Objects.equals(declarationNo, that.declarationNo)
            && Objects.equals(version, that.version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, declarationNo, version);
    }
}
