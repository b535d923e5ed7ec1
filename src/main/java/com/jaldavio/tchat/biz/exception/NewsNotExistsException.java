package com.jaldavio.tchat.biz.exception;

/**
 * A news item named in a call does not exist.
 */
public class NewsNotExistsException extends Exception {

    public NewsNotExistsException(String message) {
        super(message);
    }
}
