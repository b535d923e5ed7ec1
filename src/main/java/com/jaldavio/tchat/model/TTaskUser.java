/*
 * Holds one task-user row as a mutable bean with plain getters and setters and no logic. Every
 * field is nullable and unchecked.
 */
package com.jaldavio.tchat.model;

/**
 * A row of the task-user list.
 */
public class TTaskUser {

    private Long id;

    /**
     * userid is a Long kept apart from id. Setting one never changes the other.
     */
    private Long userid;

    private String name;

    private String username;

    /**
     * assigned and state are Integers with no meaning given to their values in this code. Unboxing
     * either while it is null throws NullPointerException.
     */
    private Integer assigned;

    private Integer state;

    /**
     * assignedUsername and assignedName are separate Strings. Nothing here fills them from the
     * assigned field.
     */
    private String assignedUsername;

    private String assignedName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Integer getAssigned() {
        return assigned;
    }

    public void setAssigned(Integer assigned) {
        this.assigned = assigned;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getAssignedUsername() {
        return assignedUsername;
    }

    public void setAssignedUsername(String assignedUsername) {
        this.assignedUsername = assignedUsername;
    }

    public String getAssignedName() {
        return assignedName;
    }

    public void setAssignedName(String assignedName) {
        this.assignedName = assignedName;
    }
}
