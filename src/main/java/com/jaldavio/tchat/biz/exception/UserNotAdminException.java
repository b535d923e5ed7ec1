package com.jaldavio.tchat.biz.exception;

/**
 * The acting user is not an administrator.
 */
public class UserNotAdminException extends Exception {

    public UserNotAdminException(String message) {
        super(message);
    }
}
