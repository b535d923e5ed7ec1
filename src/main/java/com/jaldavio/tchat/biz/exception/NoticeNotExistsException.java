package com.jaldavio.tchat.biz.exception;

/**
 * A notice named in a call does not exist.
 */
public class NoticeNotExistsException extends Exception {

    public NoticeNotExistsException(String message) {
        super(message);
    }
}
