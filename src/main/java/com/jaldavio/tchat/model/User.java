/*
 * Holds one user record as a mutable bean whose getters and setters pass values through unchanged,
 * with no validation or derived state. The example builds one locally by setting only username,
 * name and password before admin.createUser. It reads id, username, name, organizationId, type and
 * token from instances returned by the library. Every field is a wrapper or reference type and is
 * null until set.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A user of an organization; type 1 marks an administrator.
 */
public class User {

    /**
     * id is never assigned inside this class. A User built by hand keeps a null id until something
     * calls setId, which is why the example takes the id from a search result instead.
     */
    private Long id;

    /**
     * organizationId and departmentId are boxed Longs. Compare them with equals, because == on
     * boxed values outside the small cache compares identity.
     */
    private Long organizationId;

    private Long departmentId;

    /**
     * type is a Byte, so compare it by value, for example type != null && type == 1. Unboxing a
     * null Byte throws NullPointerException.
     */
    private Byte type;

    /**
     * deviceId, deviceUid and token are set independently of one another. The example reads token
     * from the User returned by client.userLogin, not from the one it built.
     */
    private Long deviceId;

    private String deviceUid;

    private String token;

    private String username;

    /**
     * password is stored and returned exactly as given. Nothing in this class transforms or clears
     * it.
     */
    private String password;

    private String name;

    /**
     * pinyin is a separate field. Nothing here derives it from name.
     */
    private String pinyin;

    private String mobilePhone;

    private String phone;

    private String email;

    /**
     * avatar and originalAvatar are independent Strings. Setting one leaves the other unchanged.
     */
    private String avatar;

    private String originalAvatar;

    /**
     * The Date fields hold the caller's objects rather than copies.
     */
    private Date lastLoginTime;

    private Date createTime;

    private Date updateTime;

    private Date deleteTime;

    /**
     * deleted and cancelled are two separate Byte flags, set independently. deleteTime is likewise
     * kept apart from deleted.
     */
    private Byte deleted;

    private Byte cancelled;

    /**
     * sequence stays null until set, so any ordering on it needs a null check.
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

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceUid() {
        return deviceUid;
    }

    public void setDeviceUid(String deviceUid) {
        this.deviceUid = deviceUid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getOriginalAvatar() {
        return originalAvatar;
    }

    public void setOriginalAvatar(String originalAvatar) {
        this.originalAvatar = originalAvatar;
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

    public Byte getCancelled() {
        return cancelled;
    }

    public void setCancelled(Byte cancelled) {
        this.cancelled = cancelled;
    }

    public Integer getSequence() {
        return sequence;
    }

    public void setSequence(Integer sequence) {
        this.sequence = sequence;
    }
}
