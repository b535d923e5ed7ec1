package com.jaldavio.tchat.biz.exception;

/**
 * The username is already taken.
 */
public class UserExistsException extends Exception {

    public UserExistsException(String message) {
        super(message);
    }
}
