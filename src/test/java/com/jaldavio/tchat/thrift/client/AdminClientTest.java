/*
 * Drives each admin-side call through the inherited admin client, and through client where both
 * sides share stored records, asserting on returned models, JSON strings and PagingResult totals.
 * Most tests start from register, which gives an organization's admin named after it with
 * "-admin". They then build users, departments, groups and content under that admin, whose id goes
 * in as the last argument so the service can check rights. The later tests cover taken names,
 * wrong credentials, non-admin or foreign callers and missing ids, each expected as a named
 * exception.
 */
package com.jaldavio.tchat.thrift.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldavio.tchat.biz.exception.DepartmentNotExistsException;
import com.jaldavio.tchat.biz.exception.GroupNotExistsException;
import com.jaldavio.tchat.biz.exception.NewsNotExistsException;
import com.jaldavio.tchat.biz.exception.NoPermissionException;
import com.jaldavio.tchat.biz.exception.NoticeNotExistsException;
import com.jaldavio.tchat.biz.exception.OrganizationExistsException;
import com.jaldavio.tchat.biz.exception.OrganizationNotExistsException;
import com.jaldavio.tchat.biz.exception.UserExistsException;
import com.jaldavio.tchat.biz.exception.UserNotAdminException;
import com.jaldavio.tchat.biz.exception.UserNotExistsException;
import com.jaldavio.tchat.biz.exception.UsernameOrPasswordWrongException;
import com.jaldavio.tchat.model.Department;
import com.jaldavio.tchat.model.Group;
import com.jaldavio.tchat.model.GroupMemberInfo;
import com.jaldavio.tchat.model.News;
import com.jaldavio.tchat.model.Notice;
import com.jaldavio.tchat.model.Organization;
import com.jaldavio.tchat.model.PagingResult;
import com.jaldavio.tchat.model.State;
import com.jaldavio.tchat.model.TTaskUser;
import com.jaldavio.tchat.model.User;
import com.jaldavio.tchat.model.VTaskUser;
import com.jaldavio.tchat.thrift.protocol.Target;
import com.jaldavio.tchat.thrift.protocol.Task;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The AdminClient calls against the stand-in AdminService, then the error paths they
 * rest on.
 */
public class AdminClientTest extends StandInTestBase {

    /**
     * Keeps page order, so an assertEquals on the result checks both which users came back and
     * their order; an empty page gives an empty list.
     */
    private static List<String> usernames(PagingResult<User> page) {
        List<String> names = new ArrayList<>();
        page.getData().forEach(u -> names.add(u.getUsername()));
        return names;
    }

    /**
     * Gson's getAsJsonObject throws IllegalStateException when the reply is an array or primitive,
     * which fails the test.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    @Test
    public void registerCreatesOrganizationWithItsAdmin() throws Exception {
        // userRegister creates both the user and the organization; the login that follows shows
        // type 1 for its admin, the organization's name, and a user listing holding only that
        // admin.
        admin.userRegister("boss", "Boss", PASSWORD, "Acme");
        User boss = admin.userLogin("boss", PASSWORD);
        assertEquals(Byte.valueOf((byte) 1), boss.getType());
        assertEquals("Acme", admin.getOrganizationById(boss.getOrganizationId(), boss.getId()).getName());
        assertEquals(List.of("boss"), usernames(admin.getUsersByPage(1, 10, boss.getId())));
    }

    @Test
    public void adminLoginSetsLastLoginTime() throws Exception {
        // Taken before register, so the login time the admin login sets must be at or after it;
        // the reply also carries no password.
        long before = System.currentTimeMillis();
        User boss = register("Acme");
        assertEquals("Acme-admin", boss.getUsername());
        assertNull(boss.getPassword());
        assertTrue(boss.getLastLoginTime().getTime() >= before);
    }

    @Test
    public void usersAreCreatedUpdatedSearchedAndListed() throws Exception {
        User boss = register("Acme");
        Department sales = admin.createDepartmentByName("Sales", boss.getId());
        User ann = createUser(boss, "ann");
        createUser(boss, "bob");
        assertEquals(boss.getOrganizationId(), ann.getOrganizationId());

        // Partial user with only id, username, email and department set. The search below still
        // finds "ann", so updateUser keeps the username while storing the email and department.
        User change = new User();
        change.setId(ann.getId());
        change.setUsername("renamed");
        change.setEmail("ann@acme.test");
        change.setDepartmentId(sales.getId());
        admin.updateUser(change, boss.getId());

        User criteria = new User();
        criteria.setEmail("@acme");
        criteria.setDepartmentId(sales.getId());
        PagingResult<User> found = admin.searchUsersByPage(1, 10, criteria, boss.getId());
        assertEquals(List.of("ann"), usernames(found));
        assertEquals("ann@acme.test", found.getData().get(0).getEmail());

        // Page size 2 over three users: page 1 holds the first two in creation order with total 3,
        // and page 2 the remaining one.
        PagingResult<User> firstPage = admin.getUsersByPage(1, 2, boss.getId());
        assertEquals(Long.valueOf(3), firstPage.getTotal());
        assertEquals(List.of("Acme-admin", "ann"), usernames(firstPage));
        assertEquals(List.of("bob"), usernames(admin.getUsersByPage(2, 2, boss.getId())));
    }

    @Test
    public void setPasswordDeleteAndDropUsers() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        User bob = createUser(boss, "bob");
        // setPassword needs no old password; changePassword then succeeding from "new" proves it
        // took effect.
        admin.setPassword("ann", "new", boss.getId());
        admin.changePassword("ann", "new", "newer");

        admin.deleteUser(ann.getId(), boss.getId());
        assertNull(findUser(boss, "ann"));
        assertThrows(UsernameOrPasswordWrongException.class, () -> admin.userLogin("ann", "newer"));

        Group team = admin.createGroup("Team", List.of(bob.getId()), boss.getId(), 0);
        // dropUser removes bob from the user list and from the group's members, and a later
        // deleteUser of the same id fails with UserNotExistsException.
        admin.dropUser(bob.getId(), boss.getId());
        assertEquals(List.of("Acme-admin"), usernames(admin.getUsersByPage(1, 10, boss.getId())));
        assertTrue(admin.getGroupMemberInfosByPage(1, 10, team.getId(), boss.getId()).getData().isEmpty());
        assertThrows(UserNotExistsException.class, () -> admin.deleteUser(bob.getId(), boss.getId()));
    }

    @Test
    public void changePasswordReplacesTheOldOne() throws Exception {
        User boss = register("Acme");
        // After the change both the old password and a wrong current password are refused.
        admin.changePassword(boss.getUsername(), PASSWORD, "changed");
        assertEquals(boss.getId(), admin.userLogin(boss.getUsername(), "changed").getId());
        assertThrows(UsernameOrPasswordWrongException.class, () -> admin.userLogin(boss.getUsername(), PASSWORD));
        assertThrows(UsernameOrPasswordWrongException.class,
                () -> admin.changePassword(boss.getUsername(), "wrong", "x"));
    }

    @Test
    public void authoriseAndCancelAdminRights() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        // authorise adds ann to the managers list and lets her log in on the admin side.
        // cancelAuthorise reverses both, so her login then fails with NoPermissionException rather
        // than a credentials error.
        admin.authorise(ann.getId(), boss.getId());
        assertEquals(List.of("Acme-admin", "ann"), usernames(admin.getManagersByPage(1, 10, boss.getId())));
        assertEquals(ann.getId(), admin.userLogin("ann", PASSWORD).getId());

        admin.cancelAuthorise(ann.getId(), boss.getId());
        assertEquals(List.of("Acme-admin"), usernames(admin.getManagersByPage(1, 10, boss.getId())));
        assertThrows(NoPermissionException.class, () -> admin.userLogin("ann", PASSWORD));
    }

    @Test
    public void departmentsAreCreatedUpdatedAndDeleted() throws Exception {
        User boss = register("Acme");
        Department plain = new Department();
        plain.setName("Sales");
        plain.setDirector("Ann");
        // createDepartment keeps the director of the filled object; createDepartmentByName returns
        // the stored department with the id that the update and delete below need.
        admin.createDepartment(plain, boss.getId());
        Department lab = admin.createDepartmentByName("Lab", boss.getId());
        assertNotNull(lab.getId());

        lab.setName("Research");
        admin.updateDepartment(lab, boss.getId());
        PagingResult<Department> page = admin.getDepartmentsByPage(1, 10, boss.getId());
        assertEquals("Sales", page.getData().get(0).getName());
        assertEquals("Ann", page.getData().get(0).getDirector());
        assertEquals("Research", page.getData().get(1).getName());

        User ann = createUser(boss, "ann");
        ann.setDepartmentId(lab.getId());
        admin.updateUser(ann, boss.getId());
        // Deleting a department clears the department id of its users instead of deleting them; a
        // second delete of the same id throws DepartmentNotExistsException.
        admin.deleteDepartment(lab.getId(), boss.getId());
        assertNull(findUser(boss, "ann").getDepartmentId());
        assertEquals(Long.valueOf(1), admin.getDepartmentsByPage(1, 10, boss.getId()).getTotal());
        assertThrows(DepartmentNotExistsException.class, () -> admin.deleteDepartment(lab.getId(), boss.getId()));
    }

    @Test
    public void groupsAndTheirMembers() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        User bob = createUser(boss, "bob");
        // The last argument becomes the group type. Creator and owner come from the calling admin,
        // who is not made a member: the member list has two entries and the non-member list names
        // only Acme-admin.
        Group team = admin.createGroup("Team", List.of(ann.getId()), boss.getId(), 1);
        assertEquals(boss.getUsername(), team.getCreator());
        assertEquals(boss.getUsername(), team.getOwner());
        assertEquals(Byte.valueOf((byte) 1), team.getType());

        admin.addGroupMembers(List.of(bob.getId()), team.getId(), boss.getId());
        List<GroupMemberInfo> infos = admin.getGroupMemberInfosByPage(1, 10, team.getId(), boss.getId()).getData();
        assertEquals(2, infos.size());
        assertEquals(ann.getId(), infos.get(0).getId());
        // trueName carries the user's name as createUser set it, and each member gets an enter
        // time.
        assertEquals("Name bob", infos.get(1).getTrueName());
        assertNotNull(infos.get(1).getEnterTime());
        assertEquals(List.of("Acme-admin"), usernames(admin.getUsersNotInGroupByPage(1, 10, team.getId(), boss.getId())));

        admin.removeGroupMembers(List.of(ann.getId()), team.getId(), boss.getId());
        // After her removal ann is among the non-members, and the search text "Name a" matches her
        // name.
        assertEquals(List.of("ann"),
                usernames(admin.searchUsersNotInGroupByPage("Name a", 1, 10, team.getId(), boss.getId())));

        admin.updateGroup("Crew", team.getId(), boss.getId());
        assertEquals("Crew", admin.getGroupsByPage(1, 10, boss.getId()).getData().get(0).getName());
        admin.dissolveGroup(team.getId(), boss.getId());
        assertEquals(Long.valueOf(0), admin.getGroupsByPage(1, 10, boss.getId()).getTotal());
        // Dissolving an already dissolved group surfaces as the generic RemoteProcessException,
        // not a named business exception.
        assertThrows(RemoteProcessException.class, () -> admin.dissolveGroup(team.getId(), boss.getId()));
    }

    @Test
    public void organizationIsReadAndUpdated() throws Exception {
        User boss = register("Acme");
        // Only id and address are set; the read back still shows the name, so updateOrganization
        // leaves the name as it was.
        Organization change = new Organization();
        change.setId(boss.getOrganizationId());
        change.setAddress("1 Main St");
        admin.updateOrganization(change, boss.getId());
        Organization acme = admin.getOrganizationById(boss.getOrganizationId(), boss.getId());
        assertEquals("Acme", acme.getName());
        assertEquals("1 Main St", acme.getAddress());
    }

    @Test
    public void newsAreCreatedListedAndDeleted() throws Exception {
        User boss = register("Acme");
        News news = new News();
        news.setTitle("Opening");
        news.setContent("We open today");
        admin.createNews(news, boss.getId());
        // The same News object is sent twice with a new title and two records result, so each
        // createNews call stores a new one.
        news.setTitle("Closing");
        admin.createNews(news, boss.getId());

        // The admin listing here puts the first created item first; the stored record gets the
        // admin's organization id and a creation time.
        PagingResult<News> page = admin.getNewsByPage(1, 10, boss.getId());
        assertEquals(Long.valueOf(2), page.getTotal());
        News opening = page.getData().get(0);
        assertEquals("Opening", opening.getTitle());
        assertEquals(boss.getOrganizationId(), opening.getOrganizationId());
        assertNotNull(opening.getCreateTime());

        // deleteNews takes a list of ids; removing one leaves the other at the head of the
        // listing.
        admin.deleteNews(List.of(opening.getId()), boss.getId());
        assertEquals("Closing", admin.getNewsByPage(1, 10, boss.getId()).getData().get(0).getTitle());
    }

    @Test
    public void noticesAreCreatedUpdatedListedAndDeleted() throws Exception {
        User boss = register("Acme");
        Notice notice = new Notice();
        notice.setTitle("Holiday");
        admin.createNotice(notice, boss.getId());
        // Read back to get the stored id, which updateNotice uses to find the record.
        Notice stored = admin.getNoticesByPage(1, 10, boss.getId()).getData().get(0);

        stored.setContent("Office closed");
        admin.updateNotice(stored, boss.getId());
        Notice updated = admin.getNoticesByPage(1, 10, boss.getId()).getData().get(0);
        assertEquals("Holiday", updated.getTitle());
        assertEquals("Office closed", updated.getContent());

        admin.deleteNotice(List.of(stored.getId()), boss.getId());
        assertEquals(Long.valueOf(0), admin.getNoticesByPage(1, 10, boss.getId()).getTotal());
    }

    @Test
    public void userStatesAreListedSearchedAndFound() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        register("Other");
        // Two states for ann in Acme and one for Other's admin without a user id: Acme's listing
        // counts only its two, while findAll below returns all three.
        for (String value : new String[] {"busy", "away"}) {
            State state = new State();
            state.setUserId(ann.getId());
            state.setUsername("ann");
            state.setState(value);
            client.save(state);
        }
        State foreign = new State();
        foreign.setUsername("Other-admin");
        foreign.setState("busy");
        client.save(foreign);

        assertEquals(Long.valueOf(2), admin.getStatesByPage(1, 10, boss.getId()).getTotal());
        State criteria = new State();
        criteria.setState("busy");
        // The criteria combine: state "busy", username fragment "an" and the last minute give
        // ann's one busy state, while the window from 0 to 1 ms excludes everything.
        criteria.setUsername("an");
        long now = System.currentTimeMillis();
        PagingResult<State> found = admin.searchStatesByPage(1, 10, criteria, boss.getId(), now - 60_000, now);
        assertEquals(1, found.getData().size());
        assertEquals(ann.getId(), found.getData().get(0).getUserId());
        assertEquals(0, admin.searchStatesByPage(1, 10, criteria, boss.getId(), 0L, 1L).getData().size());
        assertEquals(3, admin.findAll().size());
    }

    @Test
    public void labelsAndDataCollections() throws Exception {
        // addLabel returns the stored label as JSON with its id; getLabel for ann has total 1 and
        // an entry equal to it, so bob's label stays apart.
        JsonObject label = json(admin.addLabel("urgent", "ann"));
        admin.addLabel("later", "bob");
        assertEquals("urgent", label.get("label").getAsString());
        JsonObject annLabels = json(admin.getLabel(1, 10, "ann"));
        assertEquals(1, annLabels.get("total").getAsInt());
        assertEquals(label, annLabels.getAsJsonArray("data").get(0));
        String labelId = label.get("id").getAsString();
        // deleteLabel answers true when it removed the label and false on the repeat, rather than
        // throwing.
        assertTrue(admin.deleteLabel(labelId));
        assertFalse(admin.deleteLabel(labelId));

        JsonObject report = json(client.saveDataCollect("{\"creater\":\"ann\",\"type\":1,\"title\":\"Leak in hall\"}"));
        client.saveDataCollect("{\"creater\":\"ann\",\"type\":2,\"title\":\"Broken lamp\"}");
        // updateDataCollect merges the given fields into the stored record: the note is added and
        // the title survives. Its second argument "3,7" is what the finds match: "7" finds the
        // record and "4" finds nothing.
        JsonObject merged = json(admin.updateDataCollect("{\"id\":" + report.get("id") + ",\"note\":\"fixed\"}", "3,7"));
        assertEquals("fixed", merged.get("note").getAsString());
        assertEquals("Leak in hall", merged.get("title").getAsString());

        JsonObject found = json(admin.findDataCollect(1, 10, "7", "ann", -1, 0, 0, "Leak"));
        assertEquals(1, found.get("total").getAsInt());
        assertEquals(merged, found.getAsJsonArray("data").get(0));
        // With empty strings, -1 and zeros, both of ann's records count; with 2 in place of -1 and
        // a range from 1 to now, only the record saved with type 2 counts.
        assertEquals(2, json(admin.findDataCollect(1, 10, "", "ann", -1, 0, 0, "")).get("total").getAsInt());
        assertEquals(1, json(admin.findDataCollect(1, 10, null, null, 2, 1, System.currentTimeMillis(), null))
                .get("total").getAsInt());
        assertEquals(0, json(admin.findDataCollect(1, 10, "4", "ann", -1, 0, 0, "")).get("total").getAsInt());
    }

    @Test
    public void tasksAreSavedUpdatedAndQueried() throws Exception {
        // No rwid is set here; the service assigns one, which is read back from the query and used
        // to address the task afterwards.
        Task task = new Task().setTask_name("Fix roof").setState("0").setLevel("1").setStart_time("2026-01-05");
        admin.saveTask(task);
        admin.saveTask(new Task().setTask_name("Paint").setState("0").setStart_time("2025-12-01"));
        // Only "Fix roof" passes: the other task starts before the given start, has no level and
        // lacks "roof" in its name.
        JsonObject page = json(admin.queryTask("2026-01-01", "", "0", "1", "roof", 10, 1));
        assertEquals(1, page.get("total").getAsInt());
        String rwid = page.getAsJsonArray("data").get(0).getAsJsonObject().get("rwid").getAsString();

        // Sending just the rwid and a new state changes the state and keeps the name; the
        // unfiltered query still counts both tasks.
        admin.saveTaskWithState(new Task().setRwid(rwid).setState("1"));
        JsonObject updated = json(admin.queryTask("", "", "1", "", "", 10, 1)).getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Fix roof", updated.get("task_name").getAsString());
        assertEquals(2, json(admin.queryTask("", "", "", "", "", 10, 1)).get("total").getAsInt());

        // saveTarget links the target to the task through rwid, so findTargetByTaskid returns it.
        admin.saveTarget(new Target().setRwid(rwid).setContent("No leaks"));
        assertTrue(client.findTargetByTaskid(rwid).contains("No leaks"));
    }

    @Test
    public void taskUsersAreListedAndUpdated() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        // Adding the same user twice leaves one row, total 1; a new row takes the user's name and
        // starts in state 0.
        admin.addtguser(ann.getId());
        admin.addtguser(ann.getId());
        PagingResult<TTaskUser> all = admin.gettguser(1, 10, -1);
        assertEquals(Long.valueOf(1), all.getTotal());
        assertEquals("Name ann", all.getData().get(0).getName());
        assertEquals(Integer.valueOf(0), all.getData().get(0).getState());

        // After updatetguser, filtering by 2 finds ann, filtering by 0 finds no one, and -1 lists
        // every row.
        admin.updatetguser(ann.getId(), 2);
        assertEquals("ann", admin.gettguser(1, 10, 2).getData().get(0).getUsername());
        assertEquals(Long.valueOf(0), admin.gettguser(1, 10, 0).getTotal());

        // getuser with 1 returns users on the task-user list (ann), with 0 those off it (the admin
        // first), and with 5 both users, total 2.
        List<VTaskUser> onList = admin.getuser(1, 10, 1).getData();
        assertEquals(1, onList.size());
        assertEquals(ann.getId(), onList.get(0).getId());
        assertEquals("Acme-admin", admin.getuser(1, 10, 0).getData().get(0).getUsername());
        assertEquals(Long.valueOf(2), admin.getuser(1, 10, 5).getTotal());

        admin.deletetgUser(ann.getId());
        assertEquals(Long.valueOf(0), admin.gettguser(1, 10, -1).getTotal());
    }

    @Test
    public void registerRefusesTakenNames() throws Exception {
        register("Acme");
        // A taken username and a taken organization name are refused with different exceptions.
        assertThrows(UserExistsException.class, () -> admin.userRegister("Acme-admin", "X", PASSWORD, "New"));
        assertThrows(OrganizationExistsException.class, () -> admin.userRegister("new", "X", PASSWORD, "Acme"));
    }

    @Test
    public void loginRefusesWrongCredentialsAndPlainUsers() throws Exception {
        User boss = register("Acme");
        createUser(boss, "ann");
        // An unknown user and a wrong password give the same exception; a correct login by a
        // non-admin gives NoPermissionException.
        assertThrows(UsernameOrPasswordWrongException.class, () -> admin.userLogin("nobody", PASSWORD));
        assertThrows(UsernameOrPasswordWrongException.class, () -> admin.userLogin("Acme-admin", "wrong"));
        assertThrows(NoPermissionException.class, () -> admin.userLogin("ann", PASSWORD));
    }

    @Test
    public void adminCallsCheckTheAdminId() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        // The admin id is checked on reads and writes alike: an unknown id gives
        // UserNotExistsException and a plain user's id UserNotAdminException.
        assertThrows(UserNotExistsException.class, () -> admin.getUsersByPage(1, 10, 999));
        assertThrows(UserNotAdminException.class, () -> admin.getUsersByPage(1, 10, ann.getId()));
        assertThrows(UserNotAdminException.class, () -> admin.createNews(new News(), ann.getId()));
        User taken = new User();
        taken.setUsername("ann");
        assertThrows(UserExistsException.class, () -> admin.createUser(taken, boss.getId()));
        assertThrows(UserNotExistsException.class, () -> admin.setPassword("nobody", "x", boss.getId()));
        // One unknown id among the members makes createGroup fail with UserNotExistsException.
        assertThrows(UserNotExistsException.class,
                () -> admin.createGroup("Team", List.of(ann.getId(), 999L), boss.getId(), 0));
    }

    @Test
    public void adminsCannotTouchAnotherOrganization() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        Group team = admin.createGroup("Team", List.of(ann.getId()), boss.getId(), 0);
        Department lab = admin.createDepartmentByName("Lab", boss.getId());
        User rival = register("Rival");
        // Another organization's admin gets NoPermissionException on this organization's users,
        // groups, departments and record, as does a plain user reading their own organization.
        assertThrows(NoPermissionException.class, () -> admin.deleteUser(ann.getId(), rival.getId()));
        assertThrows(NoPermissionException.class, () -> admin.updateGroup("Mine", team.getId(), rival.getId()));
        assertThrows(NoPermissionException.class, () -> admin.deleteDepartment(lab.getId(), rival.getId()));
        assertThrows(NoPermissionException.class,
                () -> admin.getOrganizationById(boss.getOrganizationId(), rival.getId()));
        assertThrows(NoPermissionException.class,
                () -> admin.getOrganizationById(boss.getOrganizationId(), ann.getId()));
        User rivalUser = createUser(rival, "eve");
        // Adding a user of another organization is refused, and the group keeps its one member.
        assertThrows(NoPermissionException.class,
                () -> admin.addGroupMembers(List.of(rivalUser.getId()), team.getId(), boss.getId()));
        assertEquals(1, admin.getGroupMemberInfosByPage(1, 10, team.getId(), boss.getId()).getData().size());
    }

    @Test
    public void missingTargetsAreReported() throws Exception {
        User boss = register("Acme");
        User ann = createUser(boss, "ann");
        // 999 is an id no record has here; each call names the missing kind in its exception.
        ann.setDepartmentId(999L);
        assertThrows(DepartmentNotExistsException.class, () -> admin.updateUser(ann, boss.getId()));
        Department ghost = new Department();
        ghost.setId(999L);
        assertThrows(DepartmentNotExistsException.class, () -> admin.updateDepartment(ghost, boss.getId()));
        assertThrows(GroupNotExistsException.class,
                () -> admin.addGroupMembers(List.of(ann.getId()), 999, boss.getId()));
        assertThrows(GroupNotExistsException.class,
                () -> admin.getGroupMemberInfosByPage(1, 10, 999, boss.getId()));
        Notice missing = new Notice();
        missing.setId(999L);
        assertThrows(NoticeNotExistsException.class, () -> admin.updateNotice(missing, boss.getId()));
        assertThrows(OrganizationNotExistsException.class, () -> admin.getOrganizationById(999, boss.getId()));

        News news = new News();
        news.setTitle("Kept");
        admin.createNews(news, boss.getId());
        long id = admin.getNewsByPage(1, 10, boss.getId()).getData().get(0).getId();
        // One unknown id fails the whole batch: the existing item is still counted afterwards.
        assertThrows(NewsNotExistsException.class, () -> admin.deleteNews(List.of(id, 999L), boss.getId()));
        assertEquals(Long.valueOf(1), admin.getNewsByPage(1, 10, boss.getId()).getTotal());
    }

    @Test
    public void harmlessMistakesGiveEmptyOrFullAnswers() throws Exception {
        User boss = register("Acme");
        createUser(boss, "ann");
        // An empty criteria object matches every user; a page past the end returns no rows but
        // still the full total.
        assertEquals(Long.valueOf(2), admin.searchUsersByPage(1, 10, new User(), boss.getId()).getTotal());
        PagingResult<User> pastTheEnd = admin.getUsersByPage(5, 10, boss.getId());
        assertEquals(Long.valueOf(2), pastTheEnd.getTotal());
        assertTrue(pastTheEnd.getData().isEmpty());
    }
}
