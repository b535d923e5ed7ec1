package com.jaldavio.tchat.biz.exception;

/**
 * The caller may not act on what the call names.
 */
public class NoPermissionException extends Exception {

    public NoPermissionException(String message) {
        super(message);
    }
}
