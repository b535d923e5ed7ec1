/*
 * Holds one department record as plain mutable fields, each with a getter and a setter that store
 * and return the value unchanged. Every field is a wrapper or reference type, so any of them is
 * null until set. The setters accept any value, null included, with no checks and no derived
 * state.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A department of an organization.
 */
public class Department {

    /**
     * id, organizationId and groupId are boxed Longs. Compare them with equals rather than ==,
     * because boxed values outside the small cached range are distinct objects.
     */
    private Long id;

    private Long organizationId;

    private Long groupId;

    private String name;

    private String description;

    private String director;

    private String directorPhone;

    /**
     * The Date fields keep the caller's object rather than a copy. Mutating a Date passed to a
     * setter, or one obtained from a getter, changes this record as well.
     */
    private Date createTime;

    private Date updateTime;

    private Date deleteTime;

    /**
     * deleted is a Byte, and nothing here gives its values a meaning. Unboxing it while it is
     * still null throws NullPointerException. deleteTime is set separately, and nothing keeps the
     * two in step.
     */
    private Byte deleted;

    /**
     * sequence stays null until it is set, so any ordering on it has to handle null.
     */
    private Integer sequence;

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

    public String getDirector() {
        return director;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public String getDirectorPhone() {
        return directorPhone;
    }

    public void setDirectorPhone(String directorPhone) {
        this.directorPhone = directorPhone;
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

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }
}
