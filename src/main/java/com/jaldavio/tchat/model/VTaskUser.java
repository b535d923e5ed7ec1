/*
 * Plain data holder for one row of the task-user view: eight fields, each with a getter that
 * returns it and a setter that stores it unchanged, with no validation or defaults.
 */
package com.jaldavio.tchat.model;

/**
 * A user as the task-user view shows it; assigned is 1 when the user is on the task-user list.
 */
public class VTaskUser {

    private Long id;

    private Long departmentId;

    private String email;

    private String name;

    private String username;

    /**
     * Boxed, so it reads null until set. The task-user listing in the admin tests uses it as a
     * filter: 1 returns the users carrying the marker and 0 those without.
     */
    private Integer assigned;

    private String mobilePhone;

    private String phone;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
