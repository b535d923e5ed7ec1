// Stand-in for the remote tchat server (AdminService and ClientService), which cannot be had here.
package com.jaldavio.tchat.stub;

import static com.jaldavio.tchat.stub.Store.contains;
import static com.jaldavio.tchat.stub.Store.copySet;
import static com.jaldavio.tchat.stub.Store.fail;
import static com.jaldavio.tchat.stub.Store.found;
import static com.jaldavio.tchat.stub.Store.filter;
import static com.jaldavio.tchat.stub.Store.given;
import static com.jaldavio.tchat.stub.Store.json;
import static com.jaldavio.tchat.stub.Store.jsonPage;
import static com.jaldavio.tchat.stub.Store.now;
import static com.jaldavio.tchat.stub.Store.out;
import static com.jaldavio.tchat.stub.Store.parse;
import static com.jaldavio.tchat.stub.Store.slice;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jaldavio.tchat.thrift.protocol.AdminService;
import com.jaldavio.tchat.thrift.protocol.DepartmentNotExistsError;
import com.jaldavio.tchat.thrift.protocol.GroupNotExistsError;
import com.jaldavio.tchat.thrift.protocol.NewsNotExistsError;
import com.jaldavio.tchat.thrift.protocol.NoPermissionError;
import com.jaldavio.tchat.thrift.protocol.NoticeNotExistsError;
import com.jaldavio.tchat.thrift.protocol.OrganizationExistsError;
import com.jaldavio.tchat.thrift.protocol.OrganizationNotExistsError;
import com.jaldavio.tchat.thrift.protocol.TDepartment;
import com.jaldavio.tchat.thrift.protocol.TDepartmentPagingResult;
import com.jaldavio.tchat.thrift.protocol.TGroup;
import com.jaldavio.tchat.thrift.protocol.TGroupMember;
import com.jaldavio.tchat.thrift.protocol.TGroupMemberInfo;
import com.jaldavio.tchat.thrift.protocol.TGroupMemberInfoPagingResult;
import com.jaldavio.tchat.thrift.protocol.TGroupPagingResult;
import com.jaldavio.tchat.thrift.protocol.TNews;
import com.jaldavio.tchat.thrift.protocol.TNewsPagingResult;
import com.jaldavio.tchat.thrift.protocol.TNotice;
import com.jaldavio.tchat.thrift.protocol.TNoticePagingResult;
import com.jaldavio.tchat.thrift.protocol.TOrganization;
import com.jaldavio.tchat.thrift.protocol.TState;
import com.jaldavio.tchat.thrift.protocol.TStatePagingResult;
import com.jaldavio.tchat.thrift.protocol.TTkUser;
import com.jaldavio.tchat.thrift.protocol.TTkUserPagingResult;
import com.jaldavio.tchat.thrift.protocol.TUser;
import com.jaldavio.tchat.thrift.protocol.TUserPagingResult;
import com.jaldavio.tchat.thrift.protocol.Target;
import com.jaldavio.tchat.thrift.protocol.Task;
import com.jaldavio.tchat.thrift.protocol.UserExistsError;
import com.jaldavio.tchat.thrift.protocol.UserNotAdminError;
import com.jaldavio.tchat.thrift.protocol.UserNotExistsError;
import com.jaldavio.tchat.thrift.protocol.UsernameOrPasswordWrongError;
import com.jaldavio.tchat.thrift.protocol.VTkUser;
import com.jaldavio.tchat.thrift.protocol.VTkUserPagingResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.apache.thrift.TException;

/**
 * Stand-in for the remote AdminService: the admin console's calls, worked out on the shared
 * in-memory {@link Store}. A user is an admin when its type is 1.
 */
class AdminServiceStub implements AdminService.Iface {

    private final Store store;

    AdminServiceStub(Store store) {
        this.store = store;
    }

    /** The live admin behind adminId: unee when unknown or deleted, unae when not an admin. */
    private TUser admin(long adminId) throws UserNotExistsError, UserNotAdminError {
        TUser admin = store.liveUser(adminId);
        if (admin == null) {
            throw new UserNotExistsError("user " + adminId + " does not exist");
        }
        if (admin.getType() != 1) {
            throw new UserNotAdminError("user " + adminId + " is not an admin");
        }
        return admin;
    }

    private static void sameOrganization(TUser admin, long organizationId) throws NoPermissionError {
        if (admin.getOrganizationId() != organizationId) {
            throw new NoPermissionError("user " + admin.getId() + " belongs to another organization");
        }
    }

    /** The live user userId of the admin's organization: npe for another's, unee when missing. */
    private TUser target(TUser admin, long userId) throws UserNotExistsError, NoPermissionError {
        TUser user = store.liveUser(userId);
        if (user == null) {
            throw new UserNotExistsError("user " + userId + " does not exist");
        }
        sameOrganization(admin, user.getOrganizationId());
        return user;
    }

    private TDepartment department(TUser admin, long id) throws DepartmentNotExistsError, NoPermissionError {
        TDepartment department = store.departments.get(id);
        if (department == null) {
            throw new DepartmentNotExistsError("department " + id + " does not exist");
        }
        sameOrganization(admin, department.getOrganizationId());
        return department;
    }

    private TGroup group(TUser admin, long id) throws GroupNotExistsError, NoPermissionError {
        TGroup group = store.groups.get(id);
        if (group == null) {
            throw new GroupNotExistsError("group " + id + " does not exist");
        }
        sameOrganization(admin, group.getOrganizationId());
        return group;
    }

    /** The live users of the admin's organization that the ids name, all of them or unee. */
    private List<TUser> listed(TUser admin, List<Long> ids) throws UserNotExistsError, NoPermissionError {
        List<TUser> users = new ArrayList<>();
        for (long id : ids) {
            users.add(target(admin, id));
        }
        return users;
    }

    private static TUserPagingResult userPage(List<TUser> all, int page, int pageSize) {
        return new TUserPagingResult().setPage(page).setPageSize(pageSize).setTotal(all.size())
                .setData(out(slice(all, page, pageSize)));
    }

    @Override
    public void userRegister(String username, String name, String password, String organization)
            throws UserExistsError, OrganizationExistsError {
        if (store.usernameTaken(username)) {
            throw new UserExistsError("username " + username + " is taken");
        }
        if (store.organizations.values().stream().anyMatch(o -> o.getName().equals(organization))) {
            throw new OrganizationExistsError("organization " + organization + " exists");
        }
        long organizationId = store.nextId("organization");
        store.organizations.put(organizationId, new TOrganization().setId(organizationId).setName(organization)
                .setCreateTime(now()).setUpdateTime(now()).setDeleted(false));
        long userId = store.nextId("user");
        store.users.put(userId, new TUser().setId(userId).setOrganizationId(organizationId).setUsername(username)
                .setName(name).setPassword(password).setType((short) 1).setCreateTime(now()).setUpdateTime(now())
                .setDeleted(false).setCancelled(false));
    }

    @Override
    public TUser userLogin(String username, String password) throws UsernameOrPasswordWrongError, NoPermissionError {
        TUser user = store.signIn(username, password);
        if (user.getType() != 1) {
            throw new NoPermissionError("user " + username + " is not an admin");
        }
        user.setLastLoginTime(now());
        return out(user);
    }

    @Override
    public TUserPagingResult getUsersByPage(int page, int pageSize, long adminId) throws TException {
        return userPage(store.orgUsers(admin(adminId).getOrganizationId()), page, pageSize);
    }

    @Override
    public void createUser(TUser user, long adminId) throws TException {
        TUser admin = admin(adminId);
        if (store.usernameTaken(user.getUsername())) {
            throw new UserExistsError("username " + user.getUsername() + " is taken");
        }
        long id = store.nextId("user");
        TUser created = user.deepCopy().setId(id).setOrganizationId(admin.getOrganizationId())
                .setCreateTime(now()).setUpdateTime(now()).setDeleted(false).setCancelled(false);
        if (!created.isSetType()) {
            created.setType((short) 0);
        }
        store.users.put(id, created);
    }

    @Override
    public void updateUser(TUser user, long adminId) throws TException {
        TUser stored = target(admin(adminId), user.getId());
        if (user.isSetDepartmentId() && !store.departments.containsKey(user.getDepartmentId())) {
            throw new DepartmentNotExistsError("department " + user.getDepartmentId() + " does not exist");
        }
        copySet(user, stored, TUser._Fields.ID, TUser._Fields.USERNAME, TUser._Fields.ORGANIZATION_ID);
        stored.setUpdateTime(now());
    }

    @Override
    public void setPassword(String username, String password, long adminId) throws TException {
        TUser admin = admin(adminId);
        TUser user = store.userByName(username);
        if (user == null) {
            throw new UserNotExistsError("user " + username + " does not exist");
        }
        target(admin, user.getId()).setPassword(password).setUpdateTime(now());
    }

    @Override
    public void deleteUser(long userId, long adminId) throws TException {
        target(admin(adminId), userId).setDeleted(true).setDeleteTime(now()).setUpdateTime(now());
    }

    @Override
    public void dropUser(long userId, long adminId) throws TException {
        TUser user = target(admin(adminId), userId);
        store.users.remove(userId);
        store.members.values().removeIf(m -> m.getUsername().equals(user.getUsername()));
        store.taskUsers.remove(userId);
    }

    @Override
    public void changePassword(String username, String oldPassword, String newPassword)
            throws UsernameOrPasswordWrongError {
        store.signIn(username, oldPassword).setPassword(newPassword).setUpdateTime(now());
    }

    @Override
    public void authorise(long userId, long adminId) throws TException {
        target(admin(adminId), userId).setType((short) 1).setUpdateTime(now());
    }

    @Override
    public void cancelAuthorise(long userId, long adminId) throws TException {
        target(admin(adminId), userId).setType((short) 0).setUpdateTime(now());
    }

    @Override
    public TUserPagingResult getManagersByPage(int page, int pageSize, long adminId) throws TException {
        List<TUser> managers = filter(store.orgUsers(admin(adminId).getOrganizationId()), u -> u.getType() == 1);
        return userPage(managers, page, pageSize);
    }

    @Override
    public TUserPagingResult searchUsersByPage(int page, int pageSize, TUser user, long adminId) throws TException {
        Predicate<TUser> match = u -> (!user.isSetUsername() || contains(u.getUsername(), user.getUsername()))
                && (!user.isSetName() || contains(u.getName(), user.getName()))
                && (!user.isSetMobilePhone() || contains(u.getMobilePhone(), user.getMobilePhone()))
                && (!user.isSetEmail() || contains(u.getEmail(), user.getEmail()))
                && (!user.isSetDepartmentId() || u.isSetDepartmentId() && u.getDepartmentId() == user.getDepartmentId())
                && (!user.isSetType() || u.getType() == user.getType());
        return userPage(filter(store.orgUsers(admin(adminId).getOrganizationId()), match), page, pageSize);
    }

    @Override
    public void createDepartment(TDepartment department, long adminId) throws TException {
        createDepartmentIn(department.deepCopy(), admin(adminId));
    }

    private TDepartment createDepartmentIn(TDepartment department, TUser admin) {
        long id = store.nextId("department");
        store.departments.put(id, department.setId(id).setOrganizationId(admin.getOrganizationId())
                .setCreateTime(now()).setUpdateTime(now()).setDeleted(false));
        return department;
    }

    @Override
    public void deleteDepartment(long departmentId, long adminId) throws TException {
        department(admin(adminId), departmentId);
        store.departments.remove(departmentId);
        for (TUser user : store.users.values()) {
            if (user.isSetDepartmentId() && user.getDepartmentId() == departmentId) {
                user.unsetDepartmentId();
                user.setUpdateTime(now());
            }
        }
    }

    @Override
    public void updateDepartment(TDepartment department, long adminId) throws TException {
        TDepartment stored = department(admin(adminId), department.getId());
        copySet(department, stored, TDepartment._Fields.ID, TDepartment._Fields.ORGANIZATION_ID);
        stored.setUpdateTime(now());
    }

    @Override
    public TDepartmentPagingResult getDepartmentsByPage(int page, int pageSize, long adminId) throws TException {
        long organizationId = admin(adminId).getOrganizationId();
        List<TDepartment> all = filter(store.departments.values(), d -> d.getOrganizationId() == organizationId);
        return new TDepartmentPagingResult().setPage(page).setPageSize(pageSize).setTotal(all.size())
                .setData(slice(all, page, pageSize));
    }

    @Override
    public TDepartment createDepartmentByName(String departmentName, long adminId) throws TException {
        return createDepartmentIn(new TDepartment().setName(departmentName), admin(adminId));
    }

    @Override
    public TStatePagingResult getStatesByPage(int page, int pageSize, long adminId) throws TException {
        return searchStatesByPage(page, pageSize, new TState(), adminId, Long.MIN_VALUE, Long.MAX_VALUE);
    }

    @Override
    public List<TState> findAll() {
        return new ArrayList<>(store.states.values());
    }

    @Override
    public TStatePagingResult searchStatesByPage(int page, int pageSize, TState state, long adminId, long timeStart,
            long timeStop) throws TException {
        Long organizationId = admin(adminId).getOrganizationId();
        List<TState> all = filter(store.states.values(), s -> organizationId.equals(store.stateOrganization(s))
                && s.getTime() >= timeStart && s.getTime() <= timeStop
                && (!state.isSetUserId() || s.getUserId() == state.getUserId())
                && (!state.isSetState() || state.getState().equals(s.getState()))
                && (!state.isSetUsername() || contains(s.getUsername(), state.getUsername()))
                && (!state.isSetName() || contains(s.getName(), state.getName())));
        return new TStatePagingResult().setPage(page).setPageSize(pageSize).setTotal(all.size())
                .setData(slice(all, page, pageSize));
    }

    @Override
    public TGroup createGroup(String groupName, List<Long> users, long adminId, int type) throws TException {
        TUser admin = admin(adminId);
        List<TUser> listed = new ArrayList<>();
        for (long id : users) {
            TUser user = store.liveUser(id);
            if (user == null) {
                throw new UserNotExistsError("user " + id + " does not exist");
            }
            listed.add(user);
        }
        TGroup group = store.newGroup(groupName, admin.getOrganizationId(), admin.getUsername(), type);
        listed.forEach(u -> store.addMember(group, u, admin.getUsername()));
        return group;
    }

    @Override
    public void dissolveGroup(long groupId, long adminId) throws TException {
        TUser admin = admin(adminId);
        found(store.groups, groupId, "group");
        group(admin, groupId);
        store.groups.remove(groupId);
        store.members.values().removeIf(m -> m.getGroupId() == groupId);
    }

    @Override
    public void addGroupMembers(List<Long> users, long groupId, long adminId) throws TException {
        TUser admin = admin(adminId);
        TGroup group = group(admin, groupId);
        listed(admin, users).forEach(u -> store.addMember(group, u, admin.getUsername()));
        group.setUpdateTime(now());
    }

    @Override
    public void removeGroupMembers(List<Long> users, long groupId, long adminId) throws TException {
        TUser admin = admin(adminId);
        TGroup group = group(admin, groupId);
        for (TUser user : listed(admin, users)) {
            TGroupMember member = store.membership(groupId, user.getUsername());
            if (member != null) {
                store.members.remove(member.getId());
            }
        }
        group.setUpdateTime(now());
    }

    @Override
    public TGroupPagingResult getGroupsByPage(int page, int pageSize, long adminId) throws TException {
        long organizationId = admin(adminId).getOrganizationId();
        List<TGroup> all = filter(store.groups.values(), g -> g.getOrganizationId() == organizationId);
        return new TGroupPagingResult().setPage(page).setPageSize(pageSize).setTotal(all.size())
                .setData(slice(all, page, pageSize));
    }

    @Override
    public void updateGroup(String groupName, long groupId, long adminId) throws TException {
        group(admin(adminId), groupId).setName(groupName).setUpdateTime(now());
    }

    @Override
    public TGroupMemberInfoPagingResult getGroupMemberInfosByPage(int page, int pageSize, long groupId, long adminId)
            throws TException {
        group(admin(adminId), groupId);
        List<TGroupMemberInfo> all = new ArrayList<>();
        for (TGroupMember member : store.membersOf(groupId)) {
            TUser user = store.userByName(member.getUsername());
            all.add(new TGroupMemberInfo().setId(user.getId()).setUsername(user.getUsername())
                    .setTrueName(user.getName()).setEnterTime(member.getEnterTime()));
        }
        return new TGroupMemberInfoPagingResult().setPage(page).setPageSize(pageSize).setTotal(all.size())
                .setData(slice(all, page, pageSize));
    }

    @Override
    public TUserPagingResult getUsersNotInGroupByPage(int page, int pageSize, long groupId, long adminId)
            throws TException {
        return searchUsersNotInGroupByPage("", page, pageSize, groupId, adminId);
    }

    @Override
    public TUserPagingResult searchUsersNotInGroupByPage(String key, int page, int pageSize, long groupId,
            long adminId) throws TException {
        TGroup group = group(admin(adminId), groupId);
        List<TUser> all = filter(store.orgUsers(group.getOrganizationId()),
                u -> store.membership(groupId, u.getUsername()) == null
                        && (contains(u.getUsername(), key) || contains(u.getName(), key)));
        return userPage(all, page, pageSize);
    }

    /** The organization, when adminId is a live admin of it: onee when unknown, else npe. */
    private TOrganization organization(long organizationId, long adminId)
            throws OrganizationNotExistsError, NoPermissionError {
        TOrganization organization = store.organizations.get(organizationId);
        if (organization == null) {
            throw new OrganizationNotExistsError("organization " + organizationId + " does not exist");
        }
        TUser admin = store.liveUser(adminId);
        if (admin == null || admin.getType() != 1 || admin.getOrganizationId() != organizationId) {
            throw new NoPermissionError("user " + adminId + " is not an admin of organization " + organizationId);
        }
        return organization;
    }

    @Override
    public void updateOrganization(TOrganization organization, long adminId) throws TException {
        TOrganization stored = organization(organization.getId(), adminId);
        copySet(organization, stored, TOrganization._Fields.ID);
        stored.setUpdateTime(now());
    }

    @Override
    public TOrganization getOrganizationById(long organizationId, long adminId) throws TException {
        return organization(organizationId, adminId);
    }

    @Override
    public TNewsPagingResult getNewsByPage(int page, int pageSize, long adminId) throws TException {
        long organizationId = admin(adminId).getOrganizationId();
        List<TNews> all = filter(store.news.values(), n -> n.getOrganizationId() == organizationId);
        return new TNewsPagingResult().setPage(page).setPageSize(pageSize).setTotal(all.size())
                .setData(slice(all, page, pageSize));
    }

    @Override
    public void createNews(TNews news, long adminId) throws TException {
        TUser admin = admin(adminId);
        long id = store.nextId("news");
        store.news.put(id, news.deepCopy().setId(id).setOrganizationId(admin.getOrganizationId())
                .setCreateTime(now()).setUpdateTime(now()).setDeleted(false));
    }

    @Override
    public void deleteNews(List<Long> newsList, long adminId) throws TException {
        TUser admin = admin(adminId);
        for (long id : newsList) {
            TNews news = store.news.get(id);
            if (news == null) {
                throw new NewsNotExistsError("news " + id + " does not exist");
            }
            sameOrganization(admin, news.getOrganizationId());
        }
        store.news.keySet().removeAll(newsList);
    }

    @Override
    public TNoticePagingResult getNoticesByPage(int page, int pageSize, long adminId) throws TException {
        long organizationId = admin(adminId).getOrganizationId();
        List<TNotice> all = filter(store.notices.values(), n -> n.getOrganizationId() == organizationId);
        return new TNoticePagingResult().setPage(page).setPageSize(pageSize).setTotal(all.size())
                .setData(slice(all, page, pageSize));
    }

    @Override
    public void createNotice(TNotice notice, long adminId) throws TException {
        TUser admin = admin(adminId);
        long id = store.nextId("notice");
        store.notices.put(id, notice.deepCopy().setId(id).setOrganizationId(admin.getOrganizationId())
                .setCreateTime(now()).setUpdateTime(now()).setDeleted(false));
    }

    private TNotice notice(TUser admin, long id) throws NoticeNotExistsError, NoPermissionError {
        TNotice notice = store.notices.get(id);
        if (notice == null) {
            throw new NoticeNotExistsError("notice " + id + " does not exist");
        }
        sameOrganization(admin, notice.getOrganizationId());
        return notice;
    }

    @Override
    public void updateNotice(TNotice notice, long adminId) throws TException {
        TNotice stored = notice(admin(adminId), notice.getId());
        copySet(notice, stored, TNotice._Fields.ID, TNotice._Fields.ORGANIZATION_ID);
        stored.setUpdateTime(now());
    }

    @Override
    public void deleteNotice(List<Long> notices, long adminId) throws TException {
        TUser admin = admin(adminId);
        for (long id : notices) {
            notice(admin, id);
        }
        store.notices.keySet().removeAll(notices);
    }

    @Override
    public String findDataCollect(int page, int size, String labelsid, String creater, int type, long timebegin,
            long timeend, String key) {
        List<JsonObject> all = filter(store.dataCollects.values(), d -> (!given(creater) || creater.equals(text(d, "creater")))
                && (type < 0 || d.has("type") && d.get("type").getAsInt() == type)
                && (timebegin <= 0 || d.get("time").getAsLong() >= timebegin)
                && (timeend <= 0 || d.get("time").getAsLong() <= timeend)
                && (!given(labelsid) || Arrays.asList(String.valueOf(text(d, "labelsid")).split(",")).contains(labelsid))
                && (!given(key) || d.entrySet().stream().anyMatch(e -> contains(valueText(e.getValue()), key))));
        return jsonPage(all, page, size);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) ? valueText(object.get(name)) : null;
    }

    private static String valueText(JsonElement value) {
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    @Override
    public String updateDataCollect(String updateDataCollect, String labelsid) throws TException {
        JsonObject update = parse(updateDataCollect);
        JsonObject stored = update.has("id") ? store.dataCollects.get(update.get("id").getAsString()) : null;
        if (stored == null) {
            throw fail("no data collection with the id of " + updateDataCollect);
        }
        update.entrySet().forEach(e -> stored.add(e.getKey(), e.getValue()));
        stored.addProperty("labelsid", labelsid);
        return stored.toString();
    }

    @Override
    public String getLabel(int page, int size, String creater) {
        return jsonPage(filter(store.labels.values(), l -> creater.equals(text(l, "creater"))), page, size);
    }

    @Override
    public String addLabel(String label, String creater) {
        long id = store.nextId("label");
        JsonObject created = new JsonObject();
        created.addProperty("id", id);
        created.addProperty("label", label);
        created.addProperty("creater", creater);
        store.labels.put(String.valueOf(id), created);
        return created.toString();
    }

    @Override
    public boolean deleteLabel(String id) {
        return store.labels.remove(id) != null;
    }

    @Override
    public void saveTask(Task task) {
        Task stored = task.deepCopy();
        if (!stored.isSetRwid()) {
            stored.setRwid(String.valueOf(store.nextId("task")));
        }
        store.tasks.put(stored.getRwid(), stored);
    }

    @Override
    public void saveTarget(Target target) {
        store.saveTarget(target);
    }

    @Override
    public String queryTask(String start_time, String end_time, String state, String level, String content,
            int pagesize, int page) {
        List<JsonElement> all = new ArrayList<>();
        for (Task t : store.tasks.values()) {
            if ((!given(start_time) || t.getStart_time() != null && t.getStart_time().compareTo(start_time) >= 0)
                    && (!given(end_time) || t.getEnd_time() != null && t.getEnd_time().compareTo(end_time) <= 0)
                    && (!given(state) || state.equals(t.getState()))
                    && (!given(level) || level.equals(t.getLevel()))
                    && (!given(content) || contains(t.getTask_name(), content) || contains(t.getTask_content(), content))) {
                all.add(json(t));
            }
        }
        return jsonPage(all, page, pagesize);
    }

    @Override
    public void saveTaskWithState(Task task) {
        Task stored = task.isSetRwid() ? store.tasks.get(task.getRwid()) : null;
        if (stored == null) {
            saveTask(task);
        } else {
            copySet(task, stored);
        }
    }

    @Override
    public VTkUserPagingResult getuser(int page, int size, int type) {
        List<VTkUser> all = new ArrayList<>();
        for (TUser user : filter(store.users.values(), u -> !u.isDeleted())) {
            int assigned = store.taskUsers.containsKey(user.getId()) ? 1 : 0;
            if (type != 0 && type != 1 || assigned == type) {
                VTkUser view = new VTkUser().setId(user.getId()).setEmail(user.getEmail()).setName(user.getName())
                        .setUsername(user.getUsername()).setAssigned(assigned)
                        .setMobile_phone(user.getMobilePhone()).setPhone(user.getPhone());
                if (user.isSetDepartmentId()) {
                    view.setDepartment_id(user.getDepartmentId());
                }
                all.add(view);
            }
        }
        return new VTkUserPagingResult().setPage(page).setPageSize(size).setTotal(all.size())
                .setData(slice(all, page, size));
    }

    @Override
    public void addtguser(long userid) throws TException {
        if (store.liveUser(userid) == null) {
            throw fail("user " + userid + " does not exist");
        }
        if (!store.taskUsers.containsKey(userid)) {
            store.taskUsers.put(userid, new TTkUser().setId(store.nextId("taskUser")).setUserid(userid)
                    .setState(0).setAssigned(0));
        }
    }

    @Override
    public void deletetgUser(long userid) {
        store.taskUsers.remove(userid);
    }

    @Override
    public TTkUserPagingResult gettguser(int page, int size, int type) {
        List<TTkUser> all = new ArrayList<>();
        for (TTkUser row : store.taskUsers.values()) {
            if (type < 0 || row.getState() == type) {
                all.add(store.filled(row));
            }
        }
        return new TTkUserPagingResult().setPage(page).setPageSize(size).setTotal(all.size())
                .setData(slice(all, page, size));
    }

    @Override
    public void updatetguser(long userid, int type) throws TException {
        found(store.taskUsers, userid, "task user").setState(type);
    }
}
