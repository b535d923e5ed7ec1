// Stand-in for the remote tchat server (AdminService and ClientService), which cannot be had here.
package com.jaldavio.tchat.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldavio.tchat.thrift.protocol.TDepartment;
import com.jaldavio.tchat.thrift.protocol.TGroup;
import com.jaldavio.tchat.thrift.protocol.TGroupMember;
import com.jaldavio.tchat.thrift.protocol.TMessage;
import com.jaldavio.tchat.thrift.protocol.TNews;
import com.jaldavio.tchat.thrift.protocol.TNotice;
import com.jaldavio.tchat.thrift.protocol.TOrganization;
import com.jaldavio.tchat.thrift.protocol.TState;
import com.jaldavio.tchat.thrift.protocol.TTkUser;
import com.jaldavio.tchat.thrift.protocol.TUser;
import com.jaldavio.tchat.thrift.protocol.Target;
import com.jaldavio.tchat.thrift.protocol.Task;
import com.jaldavio.tchat.thrift.protocol.UserNotExistsError;
import com.jaldavio.tchat.thrift.protocol.UsernameOrPasswordWrongError;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.apache.thrift.TApplicationException;
import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TSimpleJSONProtocol;

/**
 * Stand-in for the remote server's storage: the one in-memory store that the stand-in
 * AdminService and ClientService share. Ids count from 1 per kind.
 */
class Store {

    final Map<Long, TOrganization> organizations = new TreeMap<>();
    final Map<Long, TUser> users = new TreeMap<>();
    final Map<Long, TDepartment> departments = new TreeMap<>();
    final Map<Long, TGroup> groups = new TreeMap<>();
    final Map<Long, TGroupMember> members = new TreeMap<>();
    final Map<Long, TState> states = new TreeMap<>();
    final Map<Long, TNews> news = new TreeMap<>();
    final Map<Long, TNotice> notices = new TreeMap<>();
    final Map<Long, TMessage> messages = new TreeMap<>();
    final Map<String, JsonObject> labels = new LinkedHashMap<>();
    final Map<String, JsonObject> dataCollects = new LinkedHashMap<>();
    final Map<String, Task> tasks = new LinkedHashMap<>();
    final Map<Long, JsonObject> subTasks = new TreeMap<>();
    final Map<Integer, JsonObject> targets = new TreeMap<>();
    /** The task-user list, one row per user id. */
    final Map<Long, TTkUser> taskUsers = new LinkedHashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();

    long nextId(String kind) {
        return lastIds.merge(kind, 1L, Long::sum);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    /** A failure that the contract declares no error for; the client sees it as a TApplicationException. */
    static TException fail(String message) {
        return new TApplicationException(TApplicationException.INTERNAL_ERROR, message);
    }

    /** The record stored under the id, else a plain failure naming what is missing. */
    static <K, V> V found(Map<K, V> records, K id, String what) throws TException {
        V record = records.get(id);
        if (record == null) {
            throw fail(what + " " + id + " does not exist");
        }
        return record;
    }

    TUser liveUser(long id) {
        TUser user = users.get(id);
        return user == null || user.isDeleted() ? null : user;
    }

    TUser userByName(String username) {
        for (TUser user : users.values()) {
            if (!user.isDeleted() && user.getUsername().equals(username)) {
                return user;
            }
        }
        return null;
    }

    /** The live user with that username and password, else uowe. */
    TUser signIn(String username, String password) throws UsernameOrPasswordWrongError {
        TUser user = userByName(username);
        if (user == null || !user.getPassword().equals(password)) {
            throw new UsernameOrPasswordWrongError("wrong username or password");
        }
        return user;
    }

    TUser existingUser(String username) throws UserNotExistsError {
        TUser user = userByName(username);
        if (user == null) {
            throw new UserNotExistsError("user " + username + " does not exist");
        }
        return user;
    }

    boolean usernameTaken(String username) {
        return users.values().stream().anyMatch(u -> u.getUsername().equals(username));
    }

    List<TUser> orgUsers(long organizationId) {
        return filter(users.values(), u -> !u.isDeleted() && u.getOrganizationId() == organizationId);
    }

    List<TGroupMember> membersOf(long groupId) {
        return filter(members.values(), m -> m.getGroupId() == groupId);
    }

    TGroupMember membership(long groupId, String username) {
        for (TGroupMember member : membersOf(groupId)) {
            if (member.getUsername().equals(username)) {
                return member;
            }
        }
        return null;
    }

    void addMember(TGroup group, TUser user, String inviter) {
        if (membership(group.getId(), user.getUsername()) == null) {
            long id = nextId("member");
            members.put(id, new TGroupMember().setId(id).setGroupId(group.getId()).setUsername(user.getUsername())
                    .setName(user.getName()).setInviter(inviter).setEnterTime(now()).setCreateTime(now())
                    .setUpdateTime(now()).setDeleted(false));
        }
    }

    TGroup newGroup(String name, long organizationId, String creator, int type) {
        long id = nextId("group");
        TGroup group = new TGroup().setId(id).setName(name).setOrganizationId(organizationId).setType((short) type)
                .setCreator(creator).setOwner(creator).setCreateTime(now()).setUpdateTime(now()).setDeleted(false);
        groups.put(id, group);
        return group;
    }

    /** Stores the target, its id assigned when unset, and gives back what was stored. */
    JsonObject saveTarget(Target target) {
        JsonObject stored = json(target).getAsJsonObject();
        if (!target.isSetId()) {
            stored.addProperty("id", nextId("target"));
        }
        targets.put(stored.get("id").getAsInt(), stored);
        return stored;
    }

    /** The organization of the user who reported the state, or null when that user is gone. */
    Long stateOrganization(TState state) {
        TUser user = state.isSetUserId() ? users.get(state.getUserId()) : userByName(state.getUsername());
        return user == null ? null : user.getOrganizationId();
    }

    /** A task-user row with the names of its user and of the user it is assigned to filled in. */
    TTkUser filled(TTkUser row) {
        TTkUser copy = row.deepCopy();
        TUser user = users.get(row.getUserid());
        if (user != null) {
            copy.setUsername(user.getUsername()).setName(user.getName());
        }
        TUser assigned = users.get((long) row.getAssigned());
        if (assigned != null) {
            copy.setAssigned_username(assigned.getUsername()).setAssigned_name(assigned.getName());
        }
        return copy;
    }

    /** What a user looks like to callers: the stored record without its password. */
    static TUser out(TUser user) {
        return user.deepCopy().setPassword(null);
    }

    static List<TUser> out(List<TUser> users) {
        List<TUser> result = new ArrayList<>();
        users.forEach(u -> result.add(out(u)));
        return result;
    }

    static <T> List<T> filter(Collection<T> values, Predicate<T> keep) {
        List<T> result = new ArrayList<>();
        for (T value : values) {
            if (keep.test(value)) {
                result.add(value);
            }
        }
        return result;
    }

    /** The page (counted from 1) of the list; empty past its end. */
    static <T> List<T> slice(List<T> all, int page, int pageSize) {
        int from = Math.max(0, (page - 1) * pageSize);
        return from >= all.size() || pageSize <= 0 ? new ArrayList<>()
                : new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    static boolean contains(String value, String part) {
        return value != null && value.contains(part);
    }

    static boolean given(String criterion) {
        return criterion != null && !criterion.isEmpty();
    }

    /** Copies each field set on from onto to, but the skipped ones. */
    @SafeVarargs
    static <T extends TBase<T, F>, F extends TFieldIdEnum> void copySet(T from, T to, F... skip) {
        for (Object id : FieldMetaData.getStructMetaDataMap(from.getClass()).keySet()) {
            @SuppressWarnings("unchecked")
            F field = (F) id;
            if (from.isSet(field) && !List.of(skip).contains(field)) {
                to.setFieldValue(field, from.getFieldValue(field));
            }
        }
    }

    static JsonElement json(TBase<?, ?> struct) {
        try {
            return JsonParser.parseString(new TSerializer(new TSimpleJSONProtocol.Factory()).toString(struct));
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    static String jsonArray(Collection<? extends TBase<?, ?>> structs) {
        JsonArray array = new JsonArray();
        structs.forEach(s -> array.add(json(s)));
        return array.toString();
    }

    static String jsonPage(List<? extends JsonElement> all, int page, int size) {
        JsonObject result = new JsonObject();
        result.addProperty("total", all.size());
        JsonArray data = new JsonArray();
        slice(all, page, size).forEach(data::add);
        result.add("data", data);
        return result.toString();
    }

    static JsonObject parse(String json) {
        return JsonParser.parseString(json).getAsJsonObject();
    }
}
