/*
 * Holds four fields, id, username, trueName and enterTime, that are set only through their
 * setters. It has no logic and no link to the GroupMember type in code.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A group member as the admin console lists it.
 */
public class GroupMemberInfo {

    private Long id;

    private String username;

    private String trueName;

    /**
     * enterTime returns the same Date object it was given, with no copy.
     */
    private Date enterTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getTrueName() {
        return trueName;
    }

    public void setTrueName(String trueName) {
        this.trueName = trueName;
    }

    public Date getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Date enterTime) {
        this.enterTime = enterTime;
    }
}
