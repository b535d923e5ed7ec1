package com.jaldavio.tchat.biz.exception;

/**
 * The group named in a call does not exist.
 */
public class GroupNotExistsException extends Exception {

    public GroupNotExistsException(String message) {
        super(message);
    }
}
