/*
 * Holds one reported state as a mutable bean that stores values unchanged. It has no logic.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A state reported by a user.
 */
public class State {

    private Long id;

    /**
     * userId and username are separate fields, and nothing here checks that they name the same
     * user.
     */
    private Long userId;

    private String name;

    /**
     * time keeps the caller's Date reference.
     */
    private Date time;

    private String username;

    /**
     * state is a free String distinct from the name field.
     */
    private String state;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
