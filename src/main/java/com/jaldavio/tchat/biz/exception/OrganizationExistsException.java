package com.jaldavio.tchat.biz.exception;

/**
 * The organization name is already taken.
 */
public class OrganizationExistsException extends Exception {

    public OrganizationExistsException(String message) {
        super(message);
    }
}
