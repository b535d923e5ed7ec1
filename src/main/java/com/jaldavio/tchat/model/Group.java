/*
 * Holds one group record as a mutable bean with a getter and a setter per field and no logic. The
 * example reads id, name and owner from the Group returned by admin.createGroup. Every field is a
 * wrapper or reference type and is null until set.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A chat group.
 */
public class Group {

    private Long id;

    /**
     * organizationId and departmentId are boxed Longs that can each be null on their own. Nothing
     * here requires either one.
     */
    private Long organizationId;

    private Long departmentId;

    /**
     * type is a Byte, and the code gives no meaning to its values. Unboxing it while null throws
     * NullPointerException.
     */
    private Byte type;

    private String name;

    /**
     * creator and owner are separate Strings. Setting one never changes the other.
     */
    private String creator;

    private String owner;

    private String logo;

    /**
     * maxMembers is only stored. No code here counts members or enforces the limit.
     */
    private Integer maxMembers;

    private Date createTime;

    private Date updateTime;

    private Date deleteTime;

    /**
     * deleted and deleteTime are set independently, so a record can hold one without the other.
     */
    private Byte deleted;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public Integer getMaxMembers() {
        return maxMembers;
    }

    public void setMaxMembers(Integer maxMembers) {
        this.maxMembers = maxMembers;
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
