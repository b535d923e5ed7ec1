/*
 * Checked exception that ClientClient raises for remote failures it does not map to a domain
 * error.
 */
package com.jaldavio.tchat.thrift.client;

public class RemoteProcessException extends Exception {


    public RemoteProcessException() {
        this("RPC 错误！");
    }

    public RemoteProcessException(String message) {
        super(message);
    }
}
