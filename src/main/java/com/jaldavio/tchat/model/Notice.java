/*
 * Holds one notice record as a mutable bean. Each getter returns exactly what the matching setter
 * stored, and every field begins null.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A notice of an organization.
 */
public class Notice {

    private Long id;

    /**
     * organizationId is a boxed Long and may be null. Unboxing it without a check throws
     * NullPointerException.
     */
    private Long organizationId;

    /**
     * title and content are unchecked Strings.
     */
    private String title;

    private String content;

    /**
     * createTime, updateTime and deleteTime are stored by reference, not copied.
     */
    private Date createTime;

    private Date updateTime;

    private Date deleteTime;

    /**
     * deleted is independent of deleteTime; the code keeps no rule between them.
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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
