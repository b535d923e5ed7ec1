// Stand-in for the remote tchat server (AdminService and ClientService), which cannot be had here.
package com.jaldavio.tchat.stub;

import com.jaldavio.tchat.thrift.protocol.AdminService;
import com.jaldavio.tchat.thrift.protocol.ClientService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.apache.thrift.TProcessor;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.server.TServer;
import org.apache.thrift.server.TThreadPoolServer;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * Stand-in for the remote tchat server, which can't be had here: serves the stand-in AdminService
 * on one port and the stand-in ClientService on another, both with TBinaryProtocol on a plain
 * server socket and both on one in-memory {@link Store}.
 *
 * <pre>main [adminPort [clientPort]]</pre> defaults to 9090 and 9091; port 0 takes a free one.
 */
public class StandInServer {

    public final int adminPort;
    public final int clientPort;
    private final TServer adminServer;
    private final TServer clientServer;

    public StandInServer(int adminPort, int clientPort) throws TTransportException {
        Store store = new Store();
        TServerSocket adminSocket = new TServerSocket(adminPort);
        TServerSocket clientSocket = new TServerSocket(clientPort);
        this.adminPort = adminSocket.getServerSocket().getLocalPort();
        this.clientPort = clientSocket.getServerSocket().getLocalPort();
        adminServer = serve(adminSocket, new AdminService.Processor<>(
                locked(AdminService.Iface.class, new AdminServiceStub(store), store)));
        clientServer = serve(clientSocket, new ClientService.Processor<>(
                locked(ClientService.Iface.class, new ClientServiceStub(store), store)));
    }

    /** Every call of either service runs alone on the store. */
    private static <T> T locked(Class<T> type, T service, Object lock) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            synchronized (lock) {
                try {
                    return method.invoke(service, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }));
    }

    private static TServer serve(TServerSocket socket, TProcessor processor) {
        TServer server = new TThreadPoolServer(new TThreadPoolServer.Args(socket).processor(processor)
                .protocolFactory(new TBinaryProtocol.Factory()));
        Thread thread = new Thread(server::serve, "stand-in:" + socket.getServerSocket().getLocalPort());
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    public void stop() {
        adminServer.stop();
        clientServer.stop();
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 9090,
                args.length > 1 ? Integer.parseInt(args[1]) : 9091);
        System.out.println("stand-in AdminService on port " + server.adminPort
                + ", ClientService on port " + server.clientPort);
        Thread.currentThread().join();
    }
}
