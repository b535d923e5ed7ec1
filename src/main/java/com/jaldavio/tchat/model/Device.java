/*
 * Carries one device record as a mutable bean. Each field has a getter and a setter that pass the
 * value through untouched, with no validation, defaults or derived state. Every field starts out
 * null.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A user's device.
 */
public class Device {

    private Long id;

    /**
     * userId holds a User id as a boxed Long. Nothing here checks that the user exists or that the
     * value is non-null.
     */
    private Long userId;

    /**
     * uid and token are plain Strings. User has deviceUid and token fields of the same type, and
     * no code here keeps a Device and a User in step.
     */
    private String uid;

    private String token;

    /**
     * brand through osSubVersion are free-text Strings with no format, length or emptiness check.
     */
    private String brand;

    private String modelNumber;

    private String osType;

    private String osVersion;

    private String osSubType;

    private String osSubVersion;

    /**
     * lastLoginTime, createTime and updateTime share the caller's Date objects, so later changes
     * to those objects show through here.
     */
    private Date lastLoginTime;

    private Date createTime;

    private Date updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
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

    public String getOsSubType() {
        return osSubType;
    }

    public void setOsSubType(String osSubType) {
        this.osSubType = osSubType;
    }

    public String getOsSubVersion() {
        return osSubVersion;
    }

    public void setOsSubVersion(String osSubVersion) {
        this.osSubVersion = osSubVersion;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public void setLastLoginTime(Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
