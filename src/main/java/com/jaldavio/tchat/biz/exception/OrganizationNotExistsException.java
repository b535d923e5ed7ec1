package com.jaldavio.tchat.biz.exception;

/**
 * The organization named in a call does not exist.
 */
public class OrganizationNotExistsException extends Exception {

    public OrganizationNotExistsException(String message) {
        super(message);
    }
}
