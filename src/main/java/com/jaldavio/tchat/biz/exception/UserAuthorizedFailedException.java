package com.jaldavio.tchat.biz.exception;

/**
 * The device uid and token do not authorize any user.
 */
public class UserAuthorizedFailedException extends Exception {

    public UserAuthorizedFailedException() {
        super("用户认证失败！");
    }
}
