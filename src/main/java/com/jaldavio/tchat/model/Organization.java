/*
 * Holds one organization record as a mutable bean with paired getters and setters and no logic.
 * Every field is a wrapper or reference type that is null until set, and setters accept any value.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * An organization.
 */
public class Organization {

    private Long id;

    /**
     * groupId is a boxed Long. Nothing here checks that it refers to an existing Group.
     */
    private Long groupId;

    /**
     * name is stored as given. Nothing at this level checks it for uniqueness or emptiness.
     */
    private String name;

    private String description;

    /**
     * address, phone and fax are free-text Strings with no format check.
     */
    private String address;

    private String phone;

    private String fax;

    /**
     * The Date fields keep the caller's objects, so external changes show through.
     */
    private Date createTime;

    private Date updateTime;

    private Date deleteTime;

    /**
     * deleted is a Byte, and deleteTime is set separately from it.
     */
    private Byte deleted;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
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

    public Date getDeleteTime() {
        return deleteTime;
    }

    public void setDeleteTime(Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public Byte getDeleted() {
        return deleted;
    }

    public void setDeleted(Byte deleted) {
        this.deleted = deleted;
    }
}
