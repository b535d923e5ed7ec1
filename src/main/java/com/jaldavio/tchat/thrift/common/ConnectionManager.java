package com.jaldavio.tchat.thrift.common;

import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransportException;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

/**
 * Hands each calling thread its own socket to the remote service named by thrift.host and
 * thrift.port (thrift.properties; a system property of the same name overrides it). The socket is
 * opened on the thread's first call and reused by its later calls.
 */
@Component
@PropertySource("classpath:thrift.properties")
public class ConnectionManager {

    @Value("${thrift.host}")
    private String host;

    @Value("${thrift.port}")
    private int port;

    private final ThreadLocal<TSocket> sockets = new ThreadLocal<>();

    public TSocket getSocket() {
        TSocket socket = sockets.get();
        if (socket == null) {
            try {
                socket = new TSocket(host, port);
                socket.open();
            } catch (TTransportException e) {
                throw new IllegalStateException("cannot connect to " + host + ":" + port, e);
            }
            sockets.set(socket);
        }
        return socket;
    }
}
