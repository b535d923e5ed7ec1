/*
 * Holds one message record as a mutable bean whose getters and setters pass values through with no
 * checks. Every field is a wrapper or reference type that is null until set, and no method derives
 * one field from another.
 */
package com.jaldavio.tchat.model;

import java.util.Date;

/**
 * A chat message with its content and attachment; fenzu is the conversation key.
 */
public class MessageWithBLOBs {

    private Long id;

    private Long organizationId;

    /**
     * type is a Byte with no meaning assigned in this code. Unboxing it while null throws
     * NullPointerException.
     */
    private Byte type;

    /**
     * sender and receiver are Strings, while groupId is a Long. All three can be set on the same
     * object, since nothing here makes them exclusive.
     */
    private String sender;

    private String receiver;

    private Long groupId;

    /**
     * fenzu is a plain String stored exactly as given, with no format check.
     */
    private String fenzu;

    /**
     * content and attachment are unbounded Strings; any size limit has to be enforced elsewhere.
     */
    private String content;

    private String attachment;

    /**
     * The three Date fields hold the caller's objects directly.
     */
    private Date createTime;

    private Date updateTime;

    private Date deleteTime;

    /**
     * deleted and deleteTime are independent fields, and nothing keeps them consistent.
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

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getFenzu() {
        return fenzu;
    }

    public void setFenzu(String fenzu) {
        this.fenzu = fenzu;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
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
