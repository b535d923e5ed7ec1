// Stand-in for the remote tchat server (AdminService and ClientService), which cannot be had here.
package com.jaldavio.tchat.stub;

import static com.jaldavio.tchat.stub.Store.copySet;
import static com.jaldavio.tchat.stub.Store.fail;
import static com.jaldavio.tchat.stub.Store.found;
import static com.jaldavio.tchat.stub.Store.filter;
import static com.jaldavio.tchat.stub.Store.given;
import static com.jaldavio.tchat.stub.Store.json;
import static com.jaldavio.tchat.stub.Store.jsonArray;
import static com.jaldavio.tchat.stub.Store.now;
import static com.jaldavio.tchat.stub.Store.out;
import static com.jaldavio.tchat.stub.Store.parse;
import static com.jaldavio.tchat.stub.Store.slice;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaldavio.tchat.thrift.protocol.ClientService;
import com.jaldavio.tchat.thrift.protocol.GroupNotExistsError;
import com.jaldavio.tchat.thrift.protocol.NoPermissionError;
import com.jaldavio.tchat.thrift.protocol.TDepartment;
import com.jaldavio.tchat.thrift.protocol.TDevice;
import com.jaldavio.tchat.thrift.protocol.TFeedback;
import com.jaldavio.tchat.thrift.protocol.TGroup;
import com.jaldavio.tchat.thrift.protocol.TGroupMember;
import com.jaldavio.tchat.thrift.protocol.TLocation;
import com.jaldavio.tchat.thrift.protocol.TMessage;
import com.jaldavio.tchat.thrift.protocol.TNews;
import com.jaldavio.tchat.thrift.protocol.TNotice;
import com.jaldavio.tchat.thrift.protocol.TState;
import com.jaldavio.tchat.thrift.protocol.TTkUser;
import com.jaldavio.tchat.thrift.protocol.TUser;
import com.jaldavio.tchat.thrift.protocol.Target;
import com.jaldavio.tchat.thrift.protocol.Task;
import com.jaldavio.tchat.thrift.protocol.UserAuthorizedFailedError;
import com.jaldavio.tchat.thrift.protocol.UserNotExistsError;
import com.jaldavio.tchat.thrift.protocol.UsernameOrPasswordWrongError;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;

/**
 * Stand-in for the remote ClientService: the end-user app's calls, worked out on the in-memory
 * {@link Store} that the stand-in AdminService shares. Records that no call reads back are also
 * printed as one log line each.
 */
class ClientServiceStub implements ClientService.Iface {

    private final Store store;

    ClientServiceStub(Store store) {
        this.store = store;
    }

    private static void log(String what, TBase<?, ?> record) {
        System.out.println("stand-in stored " + what + ": " + json(record));
    }

    private TGroup group(long groupId) throws GroupNotExistsError {
        TGroup group = store.groups.get(groupId);
        if (group == null) {
            throw new GroupNotExistsError("group " + groupId + " does not exist");
        }
        return group;
    }

    private TGroup groupOfMember(long groupId, String username) throws GroupNotExistsError, NoPermissionError {
        TGroup group = group(groupId);
        if (store.membership(groupId, username) == null) {
            throw new NoPermissionError(username + " is not a member of group " + groupId);
        }
        return group;
    }

    private TGroup groupOfOwner(long groupId, String owner) throws GroupNotExistsError, NoPermissionError {
        TGroup group = group(groupId);
        if (!group.getOwner().equals(owner)) {
            throw new NoPermissionError(owner + " does not own group " + groupId);
        }
        return group;
    }

    private List<TUser> existingUsers(List<String> usernames) throws UserNotExistsError {
        List<TUser> users = new ArrayList<>();
        for (String username : usernames) {
            users.add(store.existingUser(username));
        }
        return users;
    }

    @Override
    public TUser userLogin(String username, String password, String uid) throws UsernameOrPasswordWrongError {
        TUser user = store.signIn(username, password);
        user.setDeviceUid(uid).setToken(UUID.randomUUID().toString()).setLastLoginTime(now());
        return out(user);
    }

    @Override
    public void changePassword(String username, String oldPassword, String newPassword)
            throws UsernameOrPasswordWrongError {
        store.signIn(username, oldPassword).setPassword(newPassword).setUpdateTime(now());
    }

    @Override
    public long updateUser(TUser user) throws UserNotExistsError {
        TUser stored = user.isSetId() ? store.liveUser(user.getId()) : store.userByName(user.getUsername());
        if (stored == null) {
            throw new UserNotExistsError("user " + (user.isSetId() ? user.getId() : user.getUsername()) + " does not exist");
        }
        copySet(user, stored, TUser._Fields.ID, TUser._Fields.USERNAME, TUser._Fields.PASSWORD,
                TUser._Fields.ORGANIZATION_ID, TUser._Fields.TYPE);
        stored.setUpdateTime(now());
        return stored.getUpdateTime();
    }

    @Override
    public TUser getUser(String username, String who) throws UserNotExistsError, NoPermissionError {
        TUser user = store.existingUser(username);
        if (store.existingUser(who).getOrganizationId() != user.getOrganizationId()) {
            throw new NoPermissionError(who + " and " + username + " are in different organizations");
        }
        return out(user);
    }

    @Override
    public List<TUser> getContactsForUser(String username, long updateTime) throws UserNotExistsError {
        TUser user = store.existingUser(username);
        return out(filter(store.orgUsers(user.getOrganizationId()),
                u -> u.getId() != user.getId() && u.getUpdateTime() >= updateTime));
    }

    @Override
    public TUser getUserByUsername(String username) throws TException {
        TUser user = store.userByName(username);
        if (user == null) {
            throw fail("user " + username + " does not exist");
        }
        return out(user);
    }

    @Override
    public TUser authorize(String uid, String token) throws UserAuthorizedFailedError {
        for (TUser user : store.users.values()) {
            if (!user.isDeleted() && uid.equals(user.getDeviceUid()) && token.equals(user.getToken())) {
                return out(user);
            }
        }
        throw new UserAuthorizedFailedError("device " + uid + " is not signed in with that token");
    }

    @Override
    public TUser getUserById(long id) throws UserNotExistsError {
        TUser user = store.liveUser(id);
        if (user == null) {
            throw new UserNotExistsError("user " + id + " does not exist");
        }
        return out(user);
    }

    @Override
    public void updateDevice(TDevice device, String username) throws TException {
        TUser user = store.userByName(username);
        if (user == null) {
            throw fail("user " + username + " does not exist");
        }
        TDevice stored = device.deepCopy().setId(store.nextId("device")).setUserId(user.getId()).setUpdateTime(now());
        user.setDeviceId(stored.getId()).setUpdateTime(now());
        log("device", stored);
    }

    @Override
    public TGroup createGroup(String groupName, String creator, List<String> users) throws UserNotExistsError {
        TUser owner = store.existingUser(creator);
        List<TUser> listed = existingUsers(users);
        TGroup group = store.newGroup(groupName, owner.getOrganizationId(), creator, 0);
        store.addMember(group, owner, creator);
        listed.forEach(u -> store.addMember(group, u, creator));
        return group;
    }

    @Override
    public void dissolveGroup(long groupId, String owner) throws TException {
        store.existingUser(owner);
        groupOfOwner(groupId, owner);
        store.groups.remove(groupId);
        store.members.values().removeIf(m -> m.getGroupId() == groupId);
    }

    @Override
    public void exitGroup(long groupId, String username) throws TException {
        group(groupId);
        store.existingUser(username);
        TGroupMember member = store.membership(groupId, username);
        if (member != null) {
            store.members.remove(member.getId());
            store.groups.get(groupId).setUpdateTime(now());
        }
    }

    @Override
    public boolean groupMemberExisted(long groupId, String username) throws TException {
        group(groupId);
        store.existingUser(username);
        return store.membership(groupId, username) != null;
    }

    @Override
    public void addGroupMembers(List<String> users, long groupId, String username) throws TException {
        TGroup group = groupOfMember(groupId, username);
        existingUsers(users).forEach(u -> store.addMember(group, u, username));
        group.setUpdateTime(now());
    }

    @Override
    public void removeGroupMembers(List<String> users, long groupId, String owner) throws TException {
        TGroup group = groupOfOwner(groupId, owner);
        for (TUser user : existingUsers(users)) {
            TGroupMember member = store.membership(groupId, user.getUsername());
            if (member != null) {
                store.members.remove(member.getId());
            }
        }
        group.setUpdateTime(now());
    }

    @Override
    public TGroup getGroupById(long groupId, String username) throws TException {
        store.existingUser(username);
        return groupOfMember(groupId, username);
    }

    @Override
    public List<TGroupMember> getGroupMembers(long groupId, String username) throws TException {
        found(store.groups, groupId, "group");
        groupOfMember(groupId, username);
        return store.membersOf(groupId);
    }

    @Override
    public long updateGroup(long groupId, String groupName, String username) throws TException {
        TGroup group = groupOfMember(groupId, username);
        group.setName(groupName).setUpdateTime(now());
        return group.getUpdateTime();
    }

    @Override
    public List<TGroup> getGroupsForUser(String username, long updateTime) throws UserNotExistsError {
        store.existingUser(username);
        return filter(store.groups.values(),
                g -> store.membership(g.getId(), username) != null && g.getUpdateTime() >= updateTime);
    }

    @Override
    public List<TGroupMember> getGroupMembersByGroupId(long groupId) throws TException {
        found(store.groups, groupId, "group");
        return store.membersOf(groupId);
    }

    @Override
    public List<TUser> getUsersNotInGroup(long groupId, String username) throws TException {
        store.existingUser(username);
        TGroup group = group(groupId);
        return out(filter(store.orgUsers(group.getOrganizationId()), u -> store.membership(groupId, u.getUsername()) == null));
    }

    @Override
    public String getAllGroups() {
        return jsonArray(store.groups.values());
    }

    @Override
    public List<TDepartment> getDepartmentsByOrg(long organizationId, long updateTime) {
        return filter(store.departments.values(),
                d -> d.getOrganizationId() == organizationId && d.getUpdateTime() >= updateTime);
    }

    @Override
    public TDepartment getDepartmentById(long departmentId) throws TException {
        return found(store.departments, departmentId, "department");
    }

    @Override
    public void save(TState state) {
        TState stored = state.deepCopy().setId(store.nextId("state"));
        if (!stored.isSetTime()) {
            stored.setTime(now());
        }
        store.states.put(stored.getId(), stored);
    }

    @Override
    public void createFeedback(TFeedback feedback) {
        TFeedback stored = feedback.deepCopy().setId(store.nextId("feedback"));
        if (!stored.isSetCreateTime()) {
            stored.setCreateTime(now());
        }
        log("feedback", stored);
    }

    @Override
    public void addMessage(TMessage message) {
        TMessage stored = message.deepCopy().setId(store.nextId("message"));
        if (!stored.isSetCreateTime()) {
            stored.setCreateTime(now());
        }
        store.messages.put(stored.getId(), stored);
        log("message", stored);
    }

    @Override
    public void updateMessage(TMessage message) throws TException {
        TMessage stored = found(store.messages, message.getId(), "message");
        copySet(message, stored, TMessage._Fields.ID);
        log("message", stored);
    }

    @Override
    public List<TNews> getNewsList(int pageNo, int pageSize, String username) throws UserNotExistsError {
        long organizationId = store.existingUser(username).getOrganizationId();
        List<TNews> all = filter(store.news.values(), n -> n.getOrganizationId() == organizationId);
        all.sort(Comparator.comparingLong(TNews::getCreateTime).thenComparingLong(TNews::getId).reversed());
        return slice(all, pageNo, pageSize);
    }

    @Override
    public TNews getNewsById(long id, String username) throws TException {
        TUser user = store.existingUser(username);
        TNews news = found(store.news, id, "news");
        if (news.getOrganizationId() != user.getOrganizationId()) {
            throw new NoPermissionError("news " + id + " belongs to another organization");
        }
        return news;
    }

    @Override
    public List<TNotice> getNoticeList(int pageNo, int pageSize, String username) throws UserNotExistsError {
        long organizationId = store.existingUser(username).getOrganizationId();
        List<TNotice> all = filter(store.notices.values(), n -> n.getOrganizationId() == organizationId);
        all.sort(Comparator.comparingLong(TNotice::getCreateTime).thenComparingLong(TNotice::getId).reversed());
        return slice(all, pageNo, pageSize);
    }

    @Override
    public TNotice getNoticeById(long id, String username) throws TException {
        TUser user = store.existingUser(username);
        TNotice notice = found(store.notices, id, "notice");
        if (notice.getOrganizationId() != user.getOrganizationId()) {
            throw new NoPermissionError("notice " + id + " belongs to another organization");
        }
        return notice;
    }

    @Override
    public void recordLocation(TLocation location) {
        TLocation stored = location.deepCopy().setId(store.nextId("location"));
        if (!stored.isSetTime()) {
            stored.setTime(now());
        }
        log("location", stored);
    }

    @Override
    public String getNotificationById(long id) throws TException {
        return json(found(store.notices, id, "notice")).toString();
    }

    @Override
    public String getNotificationByTime(long time) {
        return jsonArray(filter(store.notices.values(), n -> n.getCreateTime() >= time));
    }

    @Override
    public String getDataCollectByTime(long time, String creater) {
        JsonArray result = new JsonArray();
        store.dataCollects.values().stream()
                .filter(d -> creater.equals(d.has("creater") ? d.get("creater").getAsString() : null)
                        && d.get("time").getAsLong() >= time)
                .forEach(result::add);
        return result.toString();
    }

    @Override
    public String saveDataCollect(String dataCollect) {
        JsonObject stored = parse(dataCollect);
        if (!stored.has("id")) {
            stored.addProperty("id", store.nextId("dataCollect"));
        }
        if (!stored.has("time")) {
            stored.addProperty("time", now());
        }
        store.dataCollects.put(stored.get("id").getAsString(), stored);
        return stored.toString();
    }

    @Override
    public String findTaskByUserid(int userid) {
        return findTasks(userid, "");
    }

    @Override
    public String findTasks(int userid, String taskid) {
        return jsonArray(filter(store.tasks.values(), t -> String.valueOf(userid).equals(t.getFzr_id())
                && (!given(taskid) || taskid.equals(t.getRwid()))));
    }

    @Override
    public String findTargetById(int id) throws TException {
        return found(store.targets, id, "target").toString();
    }

    @Override
    public String findTargetByTaskid(String id) {
        return withRwid(store.targets.values(), id);
    }

    @Override
    public List<Long> updateSubTasks(List<String> subTaskList, int noticeReceive, int noticeUpdate) throws TException {
        List<JsonObject> updates = new ArrayList<>();
        for (String subTask : subTaskList) {
            JsonObject update = parse(subTask);
            if (!update.has("id") || !store.subTasks.containsKey(update.get("id").getAsLong())) {
                throw fail("no subtask with the id of " + subTask);
            }
            updates.add(update);
        }
        List<Long> ids = new ArrayList<>();
        for (JsonObject update : updates) {
            JsonObject stored = store.subTasks.get(update.get("id").getAsLong());
            update.entrySet().forEach(e -> stored.add(e.getKey(), e.getValue()));
            stored.addProperty("noticeReceive", noticeReceive);
            stored.addProperty("noticeUpdate", noticeUpdate);
            ids.add(stored.get("id").getAsLong());
        }
        return ids;
    }

    @Override
    public List<Long> addSubTasks(List<String> subTaskList) {
        List<Long> ids = new ArrayList<>();
        for (String subTask : subTaskList) {
            JsonObject stored = parse(subTask);
            long id = store.nextId("subTask");
            stored.addProperty("id", id);
            store.subTasks.put(id, stored);
            ids.add(id);
        }
        return ids;
    }

    @Override
    public String findSubTasksByRwid(String taskid) {
        return withRwid(store.subTasks.values(), taskid);
    }

    private static String withRwid(Collection<JsonObject> records, String rwid) {
        JsonArray result = new JsonArray();
        records.stream().filter(r -> r.has("rwid") && r.get("rwid").getAsString().equals(rwid)).forEach(result::add);
        return result.toString();
    }

    @Override
    public String endTask(String taskid) throws TException {
        Task task = found(store.tasks, taskid, "task");
        task.setState("2");
        if (!task.isSetEnd_time()) {
            task.setEnd_time(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        }
        return json(task).toString();
    }

    @Override
    public List<String> findTaskUsers(String userid) {
        List<String> usernames = new ArrayList<>();
        for (TTkUser row : store.taskUsers.values()) {
            if (!String.valueOf(row.getUserid()).equals(userid)) {
                usernames.add(store.filled(row).getUsername());
            }
        }
        return usernames;
    }

    @Override
    public boolean checkPermissions(long userid) {
        return store.taskUsers.containsKey(userid);
    }

    @Override
    public String findTaskUserState(int userid) throws TException {
        return json(store.filled(found(store.taskUsers, (long) userid, "task user"))).toString();
    }

    @Override
    public List<String> findTaskAssignedUsers(int userid) {
        List<String> usernames = new ArrayList<>();
        for (TTkUser row : store.taskUsers.values()) {
            if (row.getAssigned() == userid) {
                usernames.add(store.filled(row).getUsername());
            }
        }
        return usernames;
    }

    @Override
    public String updateTaskUser(int userid, int state, int assignedUserId) throws TException {
        TTkUser row = found(store.taskUsers, (long) userid, "task user").setState(state).setAssigned(assignedUserId);
        return json(store.filled(row)).toString();
    }

    @Override
    public String saveTarget(Target target) {
        return store.saveTarget(target).toString();
    }
}
