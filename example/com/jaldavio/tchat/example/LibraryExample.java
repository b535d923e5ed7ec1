// Example of the library in use; not part of the library.
package com.jaldavio.tchat.example;

import com.jaldavio.tchat.model.Group;
import com.jaldavio.tchat.model.User;
import com.jaldavio.tchat.thrift.client.AdminClient;
import com.jaldavio.tchat.thrift.client.ClientClient;

import java.util.Date;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Example, not part of the library: an application that sets AdminClient and ClientClient going
 * against the running stand-in (admin port 9090, client port 9091).
 *
 * <pre>LibraryExample [adminUsername [adminPassword [username [password]]]]</pre>
 */
public class LibraryExample {

    /**
     * Runs its steps in a fixed order. It registers and logs in the admin, creates a user under
     * that admin, finds the user again, puts the user in a new group, then signs the user in and
     * lists their groups and contacts. Each step uses ids returned by an earlier one, so the steps
     * cannot be reordered. Any exception thrown by a call ends main, and try-with-resources still
     * closes both contexts.
     */
    public static void main(String[] args) throws Exception {
        // Each argument falls back to its default on its own. With two arguments given, for
        // example, the admin pair comes from args while the username and password use the
        // defaults.
        String adminUsername = args.length > 0 ? args[0] : "boss";
        String adminPassword = args.length > 1 ? args[1] : "boss-secret";
        String username = args.length > 2 ? args[2] : "alice";
        String password = args.length > 3 ? args[3] : "alice-secret";

        // context() sets a JVM-wide system property before it builds each context, so the two
        // contexts are created one after the other. The second call leaves thrift.port at 9091 for
        // anything that reads it later.
        try (AnnotationConfigApplicationContext adminSide = context(9090);
                AnnotationConfigApplicationContext clientSide = context(9091)) {
            AdminClient admin = adminSide.getBean(AdminClient.class);
            ClientClient client = clientSide.getBean(ClientClient.class);

            admin.userRegister(adminUsername, "Admin " + adminUsername, adminPassword, adminUsername + "'s organization");
            User manager = admin.userLogin(adminUsername, adminPassword);
            System.out.println("organization admin: " + describe(manager));

            User user = new User();
            user.setUsername(username);
            user.setName("User " + username);
            user.setPassword(password);
            admin.createUser(user, manager.getId());
            // The locally built user never gets an id here, because the result of createUser is
            // ignored, so the id used for the group comes from this lookup. get(0) on an empty
            // page throws IndexOutOfBoundsException.
            User created = admin.searchUsersByPage(1, 1, user, manager.getId()).getData().get(0);
            System.out.println("new user: " + describe(created));

            // The member list holds one element, the new user's id, and the trailing 0 is passed
            // through as is.
            Group group = admin.createGroup(username + "'s group", List.of(created.getId()), manager.getId(), 0);
            System.out.println("group: id=" + group.getId() + " name=" + group.getName() + " owner=" + group.getOwner());

            // The returned User, not the local one, carries the token printed on the next line.
            User signedIn = client.userLogin(username, password, "example-device");
            System.out.println("signed in: " + describe(signedIn) + " token=" + signedIn.getToken());
            // new Date(0) is the epoch, the earliest Date, and the same value is passed to both
            // listings.
            for (Group own : client.getGroupsForUser(username, new Date(0))) {
                System.out.println("  group of " + username + ": id=" + own.getId() + " name=" + own.getName());
            }
            for (User contact : client.getContactsForUser(username, new Date(0))) {
                System.out.println("  contact of " + username + ": " + describe(contact));
            }
        }
    }

    /** A Spring context of the library, its thrift.port pointed at the given port. */
    private static AnnotationConfigApplicationContext context(int port) {
        // The property has to be in place before the constructor runs, because that constructor
        // scans the package and refreshes the context at once.
        System.setProperty("thrift.port", String.valueOf(port));
        return new AnnotationConfigApplicationContext("com.jaldavio.tchat.thrift");
    }

    /**
     * Plain string concatenation prints a null field as "null"; a null user throws
     * NullPointerException.
     */
    private static String describe(User user) {
        return "id=" + user.getId() + " username=" + user.getUsername() + " name=" + user.getName()
                + " organizationId=" + user.getOrganizationId() + " type=" + user.getType();
    }
}
