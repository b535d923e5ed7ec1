package com.jaldavio.tchat.biz.exception;

/**
 * The department named in a call does not exist.
 */
public class DepartmentNotExistsException extends Exception {

    public DepartmentNotExistsException(String message) {
        super(message);
    }
}
