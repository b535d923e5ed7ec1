/*
 * Exercises the end-user calls through the inherited client, and checks through admin where both
 * sides share records such as groups, news, states, data collections, tasks and task users. Each
 * test first sets up users or content, mostly via register and createUser, then asserts on
 * returned models or parsed JSON strings. The closing tests cover unknown users, membership and
 * ownership rules, other organizations, and calls that answer with an empty string or list instead
 * of throwing.
 */
package com.jaldavio.tchat.thrift.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldavio.tchat.biz.exception.GroupNotExistsException;
import com.jaldavio.tchat.biz.exception.NoPermissionException;
import com.jaldavio.tchat.biz.exception.UserAuthorizedFailedException;
import com.jaldavio.tchat.biz.exception.UserNotExistsException;
import com.jaldavio.tchat.biz.exception.UsernameOrPasswordWrongException;
import com.jaldavio.tchat.model.Department;
import com.jaldavio.tchat.model.Device;
import com.jaldavio.tchat.model.Feedback;
import com.jaldavio.tchat.model.Group;
import com.jaldavio.tchat.model.GroupMember;
import com.jaldavio.tchat.model.Location;
import com.jaldavio.tchat.model.MessageWithBLOBs;
import com.jaldavio.tchat.model.News;
import com.jaldavio.tchat.model.Notice;
import com.jaldavio.tchat.model.State;
import com.jaldavio.tchat.model.User;
import com.jaldavio.tchat.thrift.protocol.Target;
import com.jaldavio.tchat.thrift.protocol.Task;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * The ClientClient calls against the stand-in ClientService, crossing to AdminClient
 * where the two sides share what they store; then the error paths and fallbacks.
 */
public class ClientClientTest extends StandInTestBase {

    /**
     * Keeps list order and accepts User or GroupMember; any element that is not a User is cast to
     * GroupMember, so another type fails with ClassCastException.
     */
    private static List<String> usernames(List<? extends Object> users) {
        List<String> names = new ArrayList<>();
        for (Object u : users) {
            names.add(u instanceof User ? ((User) u).getUsername() : ((GroupMember) u).getUsername());
        }
        return names;
    }

    /**
     * Gson throws IllegalStateException when the reply has another shape, which fails the test;
     * array below does the same for arrays.
     */
    private static JsonObject object(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static JsonArray array(String json) {
        return JsonParser.parseString(json).getAsJsonArray();
    }

    @Test
    public void signInAuthorizeAndChangePassword() throws Exception {
        User boss = register("Acme");
        createUser(boss, "ann");
        // Login with a device uid stores that uid and returns a token and login time; authorize
        // accepts the same uid and token pair.
        User ann = client.userLogin("ann", PASSWORD, "phone-1");
        assertEquals("phone-1", ann.getDeviceUid());
        assertNotNull(ann.getToken());
        assertNotNull(ann.getLastLoginTime());
        assertEquals(ann.getId(), client.authorize("phone-1", ann.getToken()).getId());

        client.changePassword("ann", PASSWORD, "changed");
        // A new login issues a new token, and the old token with its old device is then refused.
        User again = client.userLogin("ann", "changed", "phone-2");
        assertFalse(ann.getToken().equals(again.getToken()));
        assertThrows(UserAuthorizedFailedException.class, () -> client.authorize("phone-1", ann.getToken()));
    }

    @Test
    public void profileContactsAndDevice() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        createUser(boss, "bob");
        // The looked-up username comes first and the asking one second.
        assertEquals(ann.getId(), client.getUser("ann", "bob").getId());
        assertEquals("Name ann", client.getUserByUsername("ann").getName());

        Date before = new Date();
        // Name and type are set, but the read back shows type 0, so updateUser changes the name
        // and keeps the stored type. The returned update time is at or after before.
        User change = new User();
        change.setId(ann.getId());
        change.setName("Ann Lee");
        change.setType((byte) 1);
        long updateTime = client.updateUser(change);
        assertTrue(updateTime >= before.getTime());
        User read = client.getUserById(ann.getId());
        assertEquals("Ann Lee", read.getName());
        assertEquals(Byte.valueOf((byte) 0), read.getType());

        // Contacts leave out the asking user. From time 0 ann sees the other two; bob from before
        // sees only ann, whose record changed after it; from one ms past the update nothing is
        // newer.
        assertEquals(List.of("Acme-admin", "bob"), usernames(client.getContactsForUser("ann", new Date(0))));
        assertEquals(List.of("ann"), usernames(client.getContactsForUser("bob", before)));
        assertEquals(List.of(), usernames(client.getContactsForUser("bob", new Date(updateTime + 1))));

        // updateDevice stores the device for ann and links it, so her user then has a device id.
        Device device = new Device();
        device.setBrand("Pixel");
        device.setUid("phone-1");
        client.updateDevice(device, "ann");
        assertNotNull(client.getUserById(ann.getId()).getDeviceId());
    }

    @Test
    public void groupsOfEndUsers() throws Exception {
        User boss = register("Acme");
        createUser(boss, "ann");
        createUser(boss, "bob");
        createUser(boss, "cid");
        // The creator becomes owner and member alongside the listed users: two members.
        Group team = client.createGroup("Team", "ann", List.of("bob"));
        assertEquals("ann", team.getOwner());
        assertEquals(2, admin.getGroupMemberInfosByPage(1, 10, team.getId(), boss.getId()).getData().size());
        assertEquals("Team", client.getGroupById(team.getId(), "bob").getName());

        // A plain member may rename the group and add members; the adder is recorded as inviter
        // and members come back in joining order.
        Date renamed = client.updateGroup(team.getId(), "Crew", "bob");
        assertEquals("Crew", admin.getGroupsByPage(1, 10, boss.getId()).getData().get(0).getName());
        client.addGroupMembers(List.of("cid"), team.getId(), "bob");
        List<GroupMember> members = client.getGroupMembers(team.getId(), "ann");
        assertEquals(List.of("ann", "bob", "cid"), usernames(members));
        assertEquals("bob", members.get(2).getInviter());
        assertTrue(client.groupMemberExisted(team.getId(), "cid"));

        // cid leaves alone while the owner removes bob; afterwards both, plus the admin, are
        // non-members.
        client.exitGroup(team.getId(), "cid");
        client.removeGroupMembers(List.of("bob"), team.getId(), "ann");
        assertEquals(List.of("ann"), usernames(client.getGroupMembersByGroupId(team.getId())));
        assertFalse(client.groupMemberExisted(team.getId(), "bob"));
        assertEquals(List.of("Acme-admin", "bob", "cid"), usernames(client.getUsersNotInGroup(team.getId(), "ann")));
        // With the date updateGroup returned ann still gets the group, while bob, no longer a
        // member, gets none even from time 0.
        assertEquals(1, client.getGroupsForUser("ann", renamed).size());
        assertEquals(0, client.getGroupsForUser("bob", new Date(0)).size());
        assertEquals("Crew", array(client.getAllGroups()).get(0).getAsJsonObject().get("name").getAsString());

        // Only the owner may dissolve, after which the admin side lists no groups.
        client.dissolveGroup(team.getId(), "ann");
        assertEquals(Long.valueOf(0), admin.getGroupsByPage(1, 10, boss.getId()).getTotal());
    }

    @Test
    public void departmentsOfAnOrganization() throws Exception {
        User boss = register("Acme");
        Department sales = admin.createDepartmentByName("Sales", boss.getId());
        // Filtered by time: from 0 Sales is returned, from the largest Date none.
        List<Department> departments = client.getDepartmentsByOrg(boss.getOrganizationId(), new Date(0));
        assertEquals(1, departments.size());
        assertEquals("Sales", client.getDepartmentById(sales.getId()).getName());
        assertEquals(0, client.getDepartmentsByOrg(boss.getOrganizationId(), new Date(Long.MAX_VALUE)).size());
    }

    @Test
    public void messagesAreAddedAndUpdated() throws Exception {
        MessageWithBLOBs message = new MessageWithBLOBs();
        message.setSender("ann");
        message.setReceiver("bob");
        message.setGroupId(-1L);
        message.setContent("hi");
        // The update below addresses the added message as id 1; id 2 matches no message and
        // surfaces as RemoteProcessException.
        client.addMessage(message);
        message.setId(1L);
        message.setContent("hello");
        client.updateMessage(message);
        message.setId(2L);
        assertThrows(RemoteProcessException.class, () -> client.updateMessage(message));
    }

    @Test
    public void reportsReachTheAdminSide() throws Exception {
        User boss = register("Acme");
        State state = new State();
        state.setUserId(boss.getId());
        state.setState("busy");
        // A state saved by the client shows on the admin side with its time filled in.
        client.save(state);
        State stored = admin.getStatesByPage(1, 10, boss.getId()).getData().get(0);
        assertEquals("busy", stored.getState());
        assertNotNull(stored.getTime());

        Feedback feedback = new Feedback();
        feedback.setContent("Nice app");
        // Feedback and location are only checked to be accepted without exception.
        client.createFeedback(feedback);
        Location location = new Location();
        location.setLatitude(52.5);
        location.setLongitude(13.4);
        client.recordLocation(location);
    }

    @Test
    public void newsAndNoticesOfTheUsersOrganization() throws Exception {
        User boss = register("Acme");
        createUser(boss, "ann");
        for (String title : new String[] {"First", "Second", "Third"}) {
            News news = new News();
            news.setTitle(title);
            admin.createNews(news, boss.getId());
            Notice notice = new Notice();
            notice.setTitle(title);
            admin.createNotice(notice, boss.getId());
        }
        // The client lists newest first, two per page: page 1 holds Third and Second, page 2
        // First. Reading one item by id also names the asking user.
        List<News> newest = client.getNewsList(1, 2, "ann");
        assertEquals("Third", newest.get(0).getTitle());
        assertEquals("Second", newest.get(1).getTitle());
        assertEquals("First", client.getNewsList(2, 2, "ann").get(0).getTitle());
        assertEquals("Second", client.getNewsById(newest.get(1).getId(), "ann").getTitle());

        List<Notice> notices = client.getNoticeList(1, 10, "ann");
        assertEquals(3, notices.size());
        assertEquals("Third", notices.get(0).getTitle());
        assertEquals("First", client.getNoticeById(notices.get(2).getId(), "ann").getTitle());
    }

    @Test
    public void notificationsAreTheNotices() throws Exception {
        User boss = register("Acme");
        Notice notice = new Notice();
        notice.setTitle("Holiday");
        admin.createNotice(notice, boss.getId());
        // Notices serve as notifications: from time 0 the new notice is returned, from a minute
        // ahead none.
        JsonArray fromNow = array(client.getNotificationByTime(0L));
        assertEquals("Holiday", fromNow.get(0).getAsJsonObject().get("title").getAsString());
        long id = fromNow.get(0).getAsJsonObject().get("id").getAsLong();
        assertEquals("Holiday", object(client.getNotificationById(id)).get("title").getAsString());
        assertEquals(0, array(client.getNotificationByTime(System.currentTimeMillis() + 60_000)).size());
    }

    @Test
    public void dataCollectionIsSavedAndReadBack() throws Exception {
        // The saved record comes back with an id and a time. Querying from that exact time returns
        // ann's record only, not bob's; from one ms later nothing, so the bound is inclusive.
        JsonObject saved = object(client.saveDataCollect("{\"creater\":\"ann\",\"title\":\"Leak\"}"));
        assertTrue(saved.has("id"));
        long time = saved.get("time").getAsLong();
        client.saveDataCollect("{\"creater\":\"bob\",\"title\":\"Lamp\"}");
        JsonArray annRecords = array(client.GetDataCollectByTime(time, "ann"));
        assertEquals(1, annRecords.size());
        assertEquals(saved, annRecords.get(0));
        assertEquals(0, array(client.GetDataCollectByTime(time + 1, "ann")).size());
        assertEquals(saved, object(admin.findDataCollect(1, 10, "", "ann", -1, 0, 0, "")).getAsJsonArray("data").get(0));
    }

    @Test
    public void tasksTargetsAndSubtasks() throws Exception {
        // Three tasks with fixed rwids, two with Fzr_id "5"; findTaskByUserid(5) returns those two
        // and findTasks narrows to one rwid.
        admin.saveTask(new Task().setRwid("T1").setTask_name("Fix roof").setFzr_id("5").setState("1"));
        admin.saveTask(new Task().setRwid("T2").setTask_name("Paint").setFzr_id("5"));
        admin.saveTask(new Task().setRwid("T3").setTask_name("Clean").setFzr_id("6"));
        assertEquals(2, array(client.findTaskByUserid(5)).size());
        JsonArray one = array(client.findTasks(5, "T2"));
        assertEquals("Paint", one.get(0).getAsJsonObject().get("task_name").getAsString());
        assertEquals(1, one.size());

        // saveTarget returns the stored target with its id; lookups by id and by rwid give equal
        // JSON.
        JsonObject target = object(client.saveTarget(new Target().setRwid("T1").setContent("Dry attic")));
        assertEquals(target, object(client.findTargetById(target.get("id").getAsInt())));
        assertEquals(target, array(client.findTargetByTaskid("T1")).get(0));

        // addSubTasks returns one id per JSON string in order; updateSubTasks returns the ids it
        // changed, and its second argument shows as noticeReceive 1 on the sub-task.
        List<Long> ids = client.addSubTasks(List.of("{\"rwid\":\"T1\",\"name\":\"Buy tiles\"}", "{\"rwid\":\"T2\"}"));
        assertEquals(2, ids.size());
        assertEquals(List.of(ids.get(0)),
                client.updateSubTasks(List.of("{\"id\":" + ids.get(0) + ",\"done\":true}"), 1, 0));
        JsonObject subTask = array(client.findSubTasksByRwid("T1")).get(0).getAsJsonObject();
        assertEquals("Buy tiles", subTask.get("name").getAsString());
        assertTrue(subTask.get("done").getAsBoolean());
        assertEquals(1, subTask.get("noticeReceive").getAsInt());

        // endTask sets state "2" and adds an end time, which the admin query by state then counts.
        JsonObject ended = object(client.endTask("T1"));
        assertEquals("2", ended.get("state").getAsString());
        assertTrue(ended.has("end_time"));
        assertEquals(1, object(admin.queryTask("", "", "2", "", "", 10, 1)).get("total").getAsInt());
    }

    @Test
    public void taskUsersAreCheckedAndAssigned() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        User bob = createUser(boss, "bob");
        admin.addtguser(ann.getId());
        admin.addtguser(bob.getId());
        // True for a user on the task-user list, false for the admin who is not on it.
        assertTrue(client.checkPermissions(ann.getId()));
        assertFalse(client.checkPermissions(boss.getId()));

        // Assigns bob to ann with state 1: the row names ann, bob's state reads 1, both lookups by
        // ann list bob, and the admin listing shows ann's name as assignedName.
        JsonObject row = object(client.updateTaskUser(bob.getId().intValue(), 1, ann.getId().intValue()));
        assertEquals("ann", row.get("assigned_username").getAsString());
        assertEquals(1, object(client.findTaskUserState(bob.getId().intValue())).get("state").getAsInt());
        assertEquals(List.of("bob"), client.findTaskAssignedUsers(ann.getId().intValue()));
        assertEquals(List.of("bob"), client.findTaskUsers(String.valueOf(ann.getId())));
        assertEquals("Name ann", admin.gettguser(1, 10, 1).getData().get(0).getAssignedName());
    }

    @Test
    public void wrongCredentialsAreRefused() throws Exception {
        register("Acme");
        // A wrong password at login and an unknown user at changePassword give the same exception.
        assertThrows(UsernameOrPasswordWrongException.class, () -> client.userLogin("Acme-admin", "wrong", "p"));
        assertThrows(UsernameOrPasswordWrongException.class, () -> client.changePassword("nobody", PASSWORD, "x"));
        // This local admin shadows the admin client field for the rest of the method. A wrong
        // token, or the right token from another device, is refused.
        User admin = client.userLogin("Acme-admin", PASSWORD, "p");
        assertThrows(UserAuthorizedFailedException.class, () -> client.authorize("p", "wrong-token"));
        assertThrows(UserAuthorizedFailedException.class, () -> client.authorize("other", admin.getToken()));
    }

    @Test
    public void unknownUsersAreReported() throws Exception {
        User boss = register("Acme");
        createUser(boss, "ann");
        Group team = client.createGroup("Team", "ann", List.of());
        // Each unknown username or id 999 gives UserNotExistsException, including an unknown name
        // in createGroup's member list.
        assertThrows(UserNotExistsException.class, () -> client.getUser("nobody", "ann"));
        assertThrows(UserNotExistsException.class, () -> client.getUsersNotInGroup(team.getId(), "nobody"));
        assertThrows(UserNotExistsException.class, () -> client.getUserById(999));
        assertThrows(UserNotExistsException.class, () -> client.getContactsForUser("nobody", new Date(0)));
        assertThrows(UserNotExistsException.class, () -> client.createGroup("X", "ann", List.of("nobody")));
        User ghost = new User();
        ghost.setId(999L);
        assertThrows(UserNotExistsException.class, () -> client.updateUser(ghost));
    }

    @Test
    public void groupCallsCheckGroupAndMembership() throws Exception {
        User boss = register("Acme");
        createUser(boss, "ann");
        createUser(boss, "bob");
        Group team = client.createGroup("Team", "ann", List.of());
        // An unknown group gives GroupNotExistsException; non-member bob gets
        // NoPermissionException for reading, listing, renaming and adding.
        assertThrows(GroupNotExistsException.class, () -> client.getGroupById(999, "ann"));
        assertThrows(GroupNotExistsException.class, () -> client.exitGroup(999, "ann"));
        assertThrows(GroupNotExistsException.class, () -> client.getUsersNotInGroup(999, "ann"));
        assertThrows(NoPermissionException.class, () -> client.getGroupById(team.getId(), "bob"));
        assertThrows(NoPermissionException.class, () -> client.getGroupMembers(team.getId(), "bob"));
        assertThrows(NoPermissionException.class, () -> client.updateGroup(team.getId(), "Mine", "bob"));
        assertThrows(NoPermissionException.class, () -> client.addGroupMembers(List.of("bob"), team.getId(), "bob"));
        client.addGroupMembers(List.of("bob"), team.getId(), "ann");
        // Once a member, bob still may not remove others or dissolve; those stay with the owner.
        assertThrows(NoPermissionException.class, () -> client.removeGroupMembers(List.of("ann"), team.getId(), "bob"));
        assertThrows(NoPermissionException.class, () -> client.dissolveGroup(team.getId(), "bob"));
        assertTrue(client.groupMemberExisted(team.getId(), "ann"));
    }

    @Test
    public void otherOrganizationsAreOutOfReach() throws Exception {
        User boss = register("Acme");
        User rival = register("Rival");
        News news = new News();
        news.setTitle("Secret");
        admin.createNews(news, rival.getId());
        long id = admin.getNewsByPage(1, 10, rival.getId()).getData().get(0).getId();
        // Another organization's users cannot be looked up, reading its news by id fails with the
        // generic RemoteProcessException, and boss's own news listing is empty.
        assertThrows(NoPermissionException.class, () -> client.getUser(rival.getUsername(), boss.getUsername()));
        assertThrows(RemoteProcessException.class, () -> client.getNewsById(id, boss.getUsername()));
        assertEquals(0, client.getNewsList(1, 10, boss.getUsername()).size());
    }

    @Test
    public void failedCallsFallBackToEmptyAnswers() throws Exception {
        // Unknown ids or text that is not JSON give an empty string or empty list here instead of
        // an exception.
        assertEquals("", client.findTargetById(999));
        assertEquals("", client.endTask("missing"));
        assertEquals("", client.findTaskUserState(999));
        assertEquals("", client.updateTaskUser(999, 1, 1));
        assertEquals(List.of(), client.updateSubTasks(List.of("{\"id\":999}"), 1, 1));
        assertEquals(List.of(), client.addSubTasks(List.of("not json")));
    }
}
