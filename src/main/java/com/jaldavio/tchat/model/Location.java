/*
 * Holds one location record as a mutable bean that stores and returns every value unchanged. It
 * has no logic.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A location reported by a user.
 */
public class Location {

    private Long id;

    /**
     * longitude and latitude are both Doubles declared in that order. Nothing here range-checks
     * them, and either may be null, so unboxing needs a null check.
     */
    private Double longitude;

    private Double latitude;

    /**
     * time keeps the caller's Date reference rather than a copy.
     */
    private Date time;

    private String username;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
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
}
