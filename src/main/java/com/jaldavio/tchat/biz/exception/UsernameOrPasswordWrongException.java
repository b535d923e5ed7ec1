package com.jaldavio.tchat.biz.exception;

/**
 * The username or the password is wrong.
 */
public class UsernameOrPasswordWrongException extends Exception {

    public UsernameOrPasswordWrongException(String message) {
        super(message);
    }
}
