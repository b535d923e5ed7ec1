/*
 * Holds one feedback record as a mutable bean whose getters and setters pass values through
 * unchanged. It has no logic, and every field is null until set.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * Feedback sent from the app.
 */
public class Feedback {

    private Long id;

    /**
     * sender is a String rather than a numeric id, and it is stored exactly as given.
     */
    private String sender;

    /**
     * versionCode is an Integer while versionName is a String. They are set independently, and
     * nothing here ties one to the other.
     */
    private Integer versionCode;

    private String versionName;

    private String phoneType;

    private String osType;

    private String osVersion;

    /**
     * createTime keeps the caller's Date reference rather than a copy.
     */
    private Date createTime;

    /**
     * content has no length limit or null check at this level.
     */
    private String content;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
