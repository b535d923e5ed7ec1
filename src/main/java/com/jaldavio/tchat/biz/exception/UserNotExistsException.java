package com.jaldavio.tchat.biz.exception;

/**
 * The user named in a call does not exist.
 */
public class UserNotExistsException extends Exception {

    public UserNotExistsException(String message) {
        super(message);
    }
}
