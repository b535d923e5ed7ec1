/*
 * Holds one group membership as a mutable bean whose getters and setters store and return values
 * unchanged. It links a group, by its Long id, to a user, by username String. No method here
 * checks that either one exists.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * One user's membership of a group.
 */
public class GroupMember {

    private Long id;

    /**
     * groupId is a boxed Long. Compare it with equals, since == on two boxed Longs compares object
     * identity.
     */
    private Long groupId;

    private String username;

    /**
     * inviter is a free String with no link to the username field or to any User object in this
     * code.
     */
    private String inviter;

    /**
     * name is kept on the membership itself. Nothing here copies it from or syncs it with
     * User.name.
     */
    private String name;

    /**
     * enterTime and createTime are separate fields, each set on its own, and both hold the
     * caller's Date reference.
     */
    private Date enterTime;

    private Date createTime;

    private Date updateTime;

    private Date deleteTime;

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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getInviter() {
        return inviter;
    }

    public void setInviter(String inviter) {
        this.inviter = inviter;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Date enterTime) {
        this.enterTime = enterTime;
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
