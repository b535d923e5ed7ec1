package com.jaldavio.tchat.thrift.client;

import com.jaldavio.tchat.model.PagingResult;
import com.jaldavio.tchat.model.User;
import com.jaldavio.tchat.stub.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts a fresh stand-in server on free ports for each test, and the library as an application
 * joins it: one Spring context with thrift.port at the admin port, one at the client port.
 */
public abstract class StandInTestBase {

    protected static final String PASSWORD = "secret";

    private StandInServer server;
    private AnnotationConfigApplicationContext adminContext;
    private AnnotationConfigApplicationContext clientContext;
    protected AdminClient admin;
    protected ClientClient client;

    @Before
    public void startStandIn() throws Exception {
        server = new StandInServer(0, 0);
        adminContext = context(server.adminPort);
        clientContext = context(server.clientPort);
        admin = adminContext.getBean(AdminClient.class);
        client = clientContext.getBean(ClientClient.class);
    }

    @After
    public void stopStandIn() {
        adminContext.close();
        clientContext.close();
        server.stop();
    }

    private static AnnotationConfigApplicationContext context(int port) {
        System.setProperty("thrift.port", String.valueOf(port));
        try {
            return new AnnotationConfigApplicationContext("com.jaldavio.tchat.thrift");
        } finally {
            System.clearProperty("thrift.port");
        }
    }

    /** Registers the organization with its admin "{organization}-admin" and logs the admin in. */
    protected User register(String organization) throws Exception {
        admin.userRegister(organization + "-admin", "Admin of " + organization, PASSWORD, organization);
        return admin.userLogin(organization + "-admin", PASSWORD);
    }

    /** Creates a plain user named "Name {username}" in the admin's organization and reads it back. */
    protected User createUser(User manager, String username) throws Exception {
        User user = new User();
        user.setUsername(username);
        user.setName("Name " + username);
        user.setPassword(PASSWORD);
        admin.createUser(user, manager.getId());
        return findUser(manager, username);
    }

    protected User findUser(User manager, String username) throws Exception {
        User criteria = new User();
        criteria.setUsername(username);
        PagingResult<User> found = admin.searchUsersByPage(1, 10, criteria, manager.getId());
        return found.getData().isEmpty() ? null : found.getData().get(0);
    }
}
