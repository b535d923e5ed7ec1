/*
 * Wraps the remote ClientService Thrift calls for users, groups, departments, messages, news,
 * notices, locations and tasks behind plain Java methods that take and return domain model
 * objects. Every method builds a fresh ClientService.Client through getClient over the socket from
 * the injected ConnectionManager and makes a single remote call. Where model types are involved,
 * arguments and results pass through TypeConvert. Most methods turn declared Thrift error types
 * into matching domain exceptions, then log and wrap any other TException as
 * RemoteProcessException. A few pass TException straight through, and the task-related methods at
 * the end swallow failures and return an empty or false default.
 */
package com.jaldavio.tchat.thrift.client;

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
import com.jaldavio.tchat.thrift.common.ConnectionManager;
import com.jaldavio.tchat.thrift.common.TypeConvert;
import com.jaldavio.tchat.thrift.protocol.ClientService;
import com.jaldavio.tchat.thrift.protocol.GroupNotExistsError;
import com.jaldavio.tchat.thrift.protocol.NoPermissionError;
import com.jaldavio.tchat.thrift.protocol.TDepartment;
import com.jaldavio.tchat.thrift.protocol.TGroup;
import com.jaldavio.tchat.thrift.protocol.TGroupMember;
import com.jaldavio.tchat.thrift.protocol.TNews;
import com.jaldavio.tchat.thrift.protocol.TNotice;
import com.jaldavio.tchat.thrift.protocol.TUser;
import com.jaldavio.tchat.thrift.protocol.Target;
import com.jaldavio.tchat.thrift.protocol.UserAuthorizedFailedError;
import com.jaldavio.tchat.thrift.protocol.UserNotAdminError;
import com.jaldavio.tchat.thrift.protocol.UserNotExistsError;
import com.jaldavio.tchat.thrift.protocol.UsernameOrPasswordWrongError;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component so that ConnectionManager can be injected; an instance made with new
 * would keep a null connectionManager and fail in getClient with a NullPointerException.
 */
@Component
public class ClientClient {

    /**
     * Used only on the paths that wrap an unexpected TException; translated domain errors are
     * rethrown without a log entry.
     */
    private static final Logger logger = Logger.getLogger(ClientClient.class);

    /**
     * Source of the transport for every call; getClient asks it for a socket each time, and
     * nothing in this class opens or closes that socket.
     */
    @Autowired
    private ConnectionManager connectionManager;


    /**
     * Builds a new binary-protocol client stub on every call over the socket from
     * connectionManager; no stub is cached in a field, and the binary protocol has to match the
     * server's for replies to decode.
     */
    private ClientService.Client getClient() {
        TProtocol protocol = new TBinaryProtocol(connectionManager.getSocket());
        return new ClientService.Client(protocol);
    }

    /**
     * Sends username, password and uid and converts the returned TUser; a
     * UsernameOrPasswordWrongError becomes UsernameOrPasswordWrongException carrying the server's
     * message, and any other TException is logged and wrapped.
     */
    public User userLogin(String username, String password, String uid) throws UsernameOrPasswordWrongException, RemoteProcessException {
        try {
            TUser tUser = getClient().userLogin(username, password, uid);
            return TypeConvert.convertTUser(tUser);
        }catch(TException e) {
            // The declared Thrift errors are TException subclasses, so they land in this catch and
            // must be matched by instanceof before the generic wrapping below.
            if(e instanceof UsernameOrPasswordWrongError) {
                throw new UsernameOrPasswordWrongException(e.getMessage());
            }
            // Only the message is carried into RemoteProcessException, so this log entry is the
            // only place the original stack trace is kept.
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }


    /**
     * Checks a uid and token pair remotely and returns the matching user as a domain object.
     */
    public User authorize(String uid, String token) throws UserAuthorizedFailedException, RemoteProcessException {
        try {
            TUser tUser = getClient().authorize(uid, token);
            return TypeConvert.convertTUser(tUser);
        } catch (TException e) {
            if(e instanceof UserAuthorizedFailedError) {
                // The server's message is dropped here, unlike the other translations, which pass
                // it on.
                throw new UserAuthorizedFailedException();
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Converts the State to its Thrift form and stores it remotely; no error is translated, so
     * every TException surfaces as RemoteProcessException.
     */
    public void save(State state) throws RemoteProcessException {
        try {
            getClient().save(TypeConvert.convertState(state));
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Sends the converted device together with the username it is recorded under; failures are
     * only logged and wrapped.
     */
    public void updateDevice(Device device, String username) throws RemoteProcessException {
        try {
            getClient().updateDevice(TypeConvert.convertDevice(device), username);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Changes a password remotely; a wrong old password comes back as UsernameOrPasswordWrongError
     * and is translated, while anything else is wrapped.
     */
    public void changePassword(String username, String oldPassword, String newPassword) throws UsernameOrPasswordWrongException, RemoteProcessException {
        try {
            getClient().changePassword(username, oldPassword, newPassword);
        } catch (TException e) {
            if(e instanceof UsernameOrPasswordWrongError) {
                throw new UsernameOrPasswordWrongException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Returns the long the server sends back for the updated user, unchanged; an unknown user maps
     * to UserNotExistsException.
     */
    public long updateUser(User user) throws UserNotExistsException, RemoteProcessException {
        try {
            return getClient().updateUser(TypeConvert.convertUser(user));
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Fetches username's profile on behalf of who; the server can refuse because the user does not
     * exist or because who lacks permission, and each case gets its own exception.
     */
    public User getUser(String username, String who) throws UserNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            TUser tUser = getClient().getUser(username, who);
            return TypeConvert.convertTUser(tUser);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError){
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Contacts are requested relative to updateTime, sent as epoch milliseconds; for example, a
     * Date one second after the epoch goes over the wire as 1000.
     */
    public List<User> getContactsForUser(String username, Date updateTime) throws UserNotExistsException, RemoteProcessException {
        try {
            // getClient runs before the argument is evaluated, so a null updateTime throws
            // NullPointerException here; that is not a TException and leaves the method
            // untranslated.
            List<TUser> tUsers = getClient().getContactsForUser(username, updateTime.getTime());
            return TypeConvert.convertTUserList(tUsers);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Looks up a user by name with no error translation; every failure becomes
     * RemoteProcessException.
     */
    public User getUserByUsername(String username) throws RemoteProcessException {
        try {
            TUser tUser = getClient().getUserByUsername(username);
            return TypeConvert.convertTUser(tUser);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Creates a group named groupName owned by creator with the listed members and converts the
     * server's group back; an unknown user in the request maps to UserNotExistsException.
     */
    public Group createGroup(String groupName, String creator, List<String> users) throws UserNotExistsException, RemoteProcessException {
        try {
            TGroup tGroup = getClient().createGroup(groupName, creator, users);
            return TypeConvert.convertTGroup(tGroup);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Dissolves a group on behalf of owner; the checks below split the server's refusals into
     * unknown user, unknown group and missing permission.
     */
    public void dissolveGroup(long groupId, String owner) throws UserNotExistsException, GroupNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            getClient().dissolveGroup(groupId, owner);
        } catch (TException e) {
            // Each declared error type is tested in turn; an error matching none of them falls
            // through to logging and RemoteProcessException.
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }else if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError) {
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Returns the server's boolean directly and uses the same three-way error mapping as
     * dissolveGroup.
     */
    public boolean groupMemberExisted(long groupId, String owner) throws UserNotExistsException, GroupNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            return getClient().groupMemberExisted(groupId, owner);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }else if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError) {
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Removes username from the group; only missing group and missing user are translated, so any
     * other error reaches the caller as RemoteProcessException.
     */
    public void exitGroup(long groupId, String username) throws GroupNotExistsException, UserNotExistsException, RemoteProcessException {
        try {
            getClient().exitGroup(groupId, username);
        } catch (TException e) {
            if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Adds the listed users to groupId as requested by username; refusals map to the same three
     * domain exceptions as dissolveGroup.
     */
    public void addGroupMembers(List<String> users, long groupId, String username) throws UserNotExistsException, GroupNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            getClient().addGroupMembers(users, groupId, username);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }else if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError) {
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Removal counterpart of addGroupMembers, acting as owner, with the same error mapping.
     */
    public void removeGroupMembers(List<String> users, long groupId, String owner) throws UserNotExistsException, GroupNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            getClient().removeGroupMembers(users, groupId, owner);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }else if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError) {
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Reads one group as seen by username and converts it; group, user and permission errors are
     * each translated.
     */
    public Group getGroupById(long groupId, String username) throws GroupNotExistsException, RemoteProcessException, UserNotExistsException, NoPermissionException {
        try {
            TGroup tGroup = getClient().getGroupById(groupId, username);
            return TypeConvert.convertTGroup(tGroup);
        } catch (TException e) {
            if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError) {
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Lists a group's members for username; only missing group and missing permission are
     * translated.
     */
    public List<GroupMember> getGroupMembers(long groupId, String username) throws GroupNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            List<TGroupMember> tGroupMembers = getClient().getGroupMembers(groupId, username);
            return TypeConvert.convertTGroupMemberList(tGroupMembers);
        } catch (TException e) {
            if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError) {
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Renames a group and returns the server's long as a Date.
     */
    public Date updateGroup(long groupId, String groupName, String username) throws GroupNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            // The server's value is read as epoch milliseconds, so 0 becomes the epoch start and
            // 1000 one second after it.
            long date = getClient().updateGroup(groupId, groupName, username);
            return new Date(date);
        } catch (TException e) {
            if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }else if(e instanceof NoPermissionError) {
                throw new NoPermissionException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Groups are requested relative to updateTime in epoch milliseconds; a null updateTime throws
     * NullPointerException, as in getContactsForUser.
     */
    public List<Group> getGroupsForUser(String username, Date updateTime) throws UserNotExistsException, RemoteProcessException {
        try {
            List<TGroup> tGroups = getClient().getGroupsForUser(username, updateTime.getTime());
            return TypeConvert.convertTGroupList(tGroups);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Lists members without a requesting user, so no permission or existence error is translated.
     */
    public List<GroupMember> getGroupMembersByGroupId(long groupId) throws RemoteProcessException {
        try {
            List<TGroupMember> tGroupMembers = getClient().getGroupMembersByGroupId(groupId);
            return TypeConvert.convertTGroupMemberList(tGroupMembers);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Returns users outside groupId as requested by username, translating unknown user and unknown
     * group.
     */
    public List<User> getUsersNotInGroup(long groupId, String username) throws UserNotExistsException, GroupNotExistsException, RemoteProcessException {
        try {
            List<TUser> tUsers = getClient().getUsersNotInGroup(groupId, username);
            return TypeConvert.convertTUserList(tUsers);
        } catch (TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }else if(e instanceof GroupNotExistsError) {
                throw new GroupNotExistsException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Sends updateTime as epoch milliseconds with the organization id; a null updateTime throws
     * NullPointerException, and remote failures are only wrapped.
     */
    public List<Department> getDepartmentsByOrg(long organizationId, Date updateTime) throws RemoteProcessException {
        try {
            List<TDepartment> tDepartments = getClient().getDepartmentsByOrg(organizationId, updateTime.getTime());
            return TypeConvert.convertTDepartmentList(tDepartments);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Fetches one department by id and converts it, without error translation.
     */
    public Department getDepartmentById(long departmentId) throws RemoteProcessException {
        try {
            TDepartment tDepartment = getClient().getDepartmentById(departmentId);
            return TypeConvert.convertTDepartment(tDepartment);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Sends converted feedback; failures are only logged and wrapped.
     */
    public void createFeedback(Feedback feedback) throws RemoteProcessException {
        try {
            getClient().createFeedback(TypeConvert.convertFeedback(feedback));
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Stores a message after TypeConvert.convertMessage maps it to the Thrift type; updateMessage
     * below uses the same conversion.
     */
    public void addMessage(MessageWithBLOBs message) throws RemoteProcessException {
        try {
            getClient().addMessage(TypeConvert.convertMessage(message));
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    public void updateMessage(MessageWithBLOBs message) throws RemoteProcessException {
        try {
            getClient().updateMessage(TypeConvert.convertMessage(message));
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Pages news for username, with pageNo and pageSize passed through unchanged; every TException
     * here, whatever its type, is logged and wrapped as RemoteProcessException.
     */
    public List<News> getNewsList(int pageNo, int pageSize, String username) throws UserNotExistsException, RemoteProcessException {
        try {
            List<TNews> tNewses = getClient().getNewsList(pageNo, pageSize, username);
            return TypeConvert.convertTNewsList(tNewses);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Fetches one news item for username; as with the list call, every remote error is wrapped
     * rather than translated.
     */
    public News getNewsById(long id, String username) throws UserNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            TNews tNews = getClient().getNewsById(id, username);
            return TypeConvert.convertTNews(tNews);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Notice counterpart of getNewsList, with the same paging parameters and error handling.
     */
    public List<Notice> getNoticeList(int pageNo, int pageSize, String username) throws UserNotExistsException, RemoteProcessException {
        try {
            List<TNotice> tNotices = getClient().getNoticeList(pageNo, pageSize, username);
            return TypeConvert.convertTNoticeList(tNotices);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Notice counterpart of getNewsById.
     */
    public Notice getNoticeById(long id, String username) throws UserNotExistsException, NoPermissionException, RemoteProcessException {
        try {
            TNotice tNotice = getClient().getNoticeById(id, username);
            return TypeConvert.convertTNotice(tNotice);
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Records a converted location; failures are only logged and wrapped.
     */
    public void recordLocation(Location location) throws RemoteProcessException {
        try {
            getClient().recordLocation(TypeConvert.convertLocation(location));
        } catch (TException e) {
            logger.error(e.getMessage(), e);
            throw new RemoteProcessException(e.getMessage());
        }
    }

    /**
     * Passes TException straight to the caller with no logging or translation, and returns the
     * server's string as is.
     */
    public String getNotificationByTime(Long time) throws TException {

        return getClient().getNotificationByTime(time);
    }

    /**
     * Same pass-through pattern as getNotificationByTime, keyed by id.
     */
    public String getNotificationById(long id) throws TException {

        return getClient().getNotificationById(id);
    }

    /**
     * Sends the collected-data string and returns the server's string reply, with TException
     * passed through.
     */
    public String saveDataCollect(String dataCollect) throws TException {

        return getClient().saveDataCollect(dataCollect);
    }

    /**
     * Same pass-through pattern, filtering by time and creater.
     */
    public String GetDataCollectByTime(long time, String creater) throws TException {

        return getClient().getDataCollectByTime(time, creater);
    }


    /**
     * Fetches a user by numeric id; an unknown id becomes UserNotExistsException, while other
     * errors are logged and rethrown as a new TException.
     */
    public User getUserById(long id) throws TException, UserNotExistsException {
        try {
            TUser tUser = getClient().getUserById(id);
            return TypeConvert.convertTUser(tUser);

        }catch(TException e) {
            if(e instanceof UserNotExistsError) {
                throw new UserNotExistsException(e.getMessage());
            }
            logger.error(e.getMessage(), e);
            // The new TException carries neither the message nor the cause, so the log entry above
            // is the only record of what failed.
            throw new TException();
        }
    }

    /**
     * Task methods from here on catch TException, print its stack trace to standard error and
     * return their initial default, so an empty string can mean either an empty result or a failed
     * call.
     */
    public String findTaskByUserid(int userid) {
        // Default returned when the remote call fails.
        String result = "";
        try {
            result = getClient().findTaskByUserid(userid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Looks up tasks by userid and taskid, returning the server's string or an empty string on
     * failure.
     */
    public String findTasks(int userid, String taskid) {
        String result = "";
        try {
            result = getClient().findTasks(userid, taskid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Looks up a target by numeric id, with the same empty-string default.
     */
    public String findTargetById(int targetid) {
        String result = "";
        try {
            result = getClient().findTargetById(targetid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Looks up targets for a task id string, returning an empty string on failure.
     */
    public String findTargetByTaskid(String rwid) {
        String result = "";
        try {
            result = getClient().findTargetByTaskid(rwid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Sends sub-task entries with the two notice flags and returns the server's list of longs; on
     * failure the freshly created empty list is returned instead.
     */
    public List<Long> updateSubTasks(List<String> subTaskList, int noticeReceive, int noticeUpdate) {
        // Empty fallback list; it is replaced only when the remote call returns.
        List<Long> list = new ArrayList<>();
        try {
            list = getClient().updateSubTasks(subTaskList, noticeReceive, noticeUpdate);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return list;

    }

    /**
     * Adds sub-tasks and returns the server's longs, or an empty list when the call fails.
     */
    public List<Long> addSubTasks(List<String> subTaskList) {
        List<Long> list = new ArrayList<>();
        try {
            list = getClient().addSubTasks(subTaskList);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return list;

    }

    /**
     * Returns sub-tasks for a task id, or an empty string on failure.
     */
    public String findSubTasksByRwid(String taskid) {
        String result = "";
        try {
            result = getClient().findSubTasksByRwid(taskid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Returns all groups as the server's raw string; no model conversion is applied.
     */
    public String getAllGroups() {
        String result = "";
        try {
            result = getClient().getAllGroups();
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Ends a task remotely; an empty return also covers a failed call, so it cannot by itself
     * confirm that the task ended.
     */
    public String endTask(String taskid) {
        String result = "";
        try {
            result = getClient().endTask(taskid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Returns the server's string list, or an empty list on failure.
     */
    public List<String> findTaskUsers(String userid) {
        List<String> result = new ArrayList<>();
        try {
            result = getClient().findTaskUsers(userid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * A failed call yields false, so callers see the same answer for a refusal and for an
     * unreachable server.
     */
    public boolean checkPermissions(long userid) {
        // False is the fallback when the call throws.
        boolean result = false;
        try {
            result = getClient().checkPermissions(userid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Same default-on-failure pattern, with an empty string.
     */
    public String findTaskUserState(int userid) {

        String result = "";
        try {
            result = getClient().findTaskUserState(userid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Returns the server's list, or an empty list on failure.
     */
    public List<String> findTaskAssignedUsers(int userid) {

        List<String> result = new ArrayList<>();
        try {
            result = getClient().findTaskAssignedUsers(userid);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Sends userid, state and assignedUserId unchanged and returns the server's string, or an
     * empty string on failure.
     */
    public String updateTaskUser(int userid, int state, int assignedUserId) {
        String result = "";
        try {
            result = getClient().updateTaskUser(userid, state, assignedUserId);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

    /**
     * Passes the Thrift Target straight through without TypeConvert, unlike the model-based
     * methods above.
     */
    public String saveTarget(Target target) {
        String result = "";
        try {
            result = getClient().saveTarget(target);
        } catch (org.apache.thrift.TException e) {
            e.printStackTrace();
        }

        return result;

    }

}
