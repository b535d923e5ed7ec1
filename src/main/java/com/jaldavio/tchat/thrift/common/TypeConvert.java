/*
 * Converts between the persistence model objects and the Thrift protocol structs, in both
 * directions, through static methods that keep no shared state. The model-to-Thrift methods copy
 * each field, skipping most null boxed values; they turn Date into epoch milliseconds and byte
 * flags into booleans. The Thrift-to-model methods copy only fields whose isSet flag is true, and
 * they rebuild Date objects and 1/0 flag bytes. The list and paging helpers loop over these
 * single-object converters, so each element follows the same rules. Converting a message into a
 * model also derives a fenzu key from the group id, or from the sender and receiver.
 */
package com.jaldavio.tchat.thrift.common;

import com.jaldavio.tchat.model.Department;
import com.jaldavio.tchat.model.Device;
import com.jaldavio.tchat.model.Feedback;
import com.jaldavio.tchat.model.Group;
import com.jaldavio.tchat.model.GroupMember;
import com.jaldavio.tchat.model.GroupMemberInfo;
import com.jaldavio.tchat.model.Location;
import com.jaldavio.tchat.model.MessageWithBLOBs;
import com.jaldavio.tchat.model.News;
import com.jaldavio.tchat.model.Notice;
import com.jaldavio.tchat.model.Organization;
import com.jaldavio.tchat.model.PagingResult;
import com.jaldavio.tchat.model.State;
import com.jaldavio.tchat.model.TTaskUser;
import com.jaldavio.tchat.model.User;
import com.jaldavio.tchat.model.VTaskUser;
import com.jaldavio.tchat.thrift.protocol.TDepartment;
import com.jaldavio.tchat.thrift.protocol.TDepartmentPagingResult;
import com.jaldavio.tchat.thrift.protocol.TDevice;
import com.jaldavio.tchat.thrift.protocol.TFeedback;
import com.jaldavio.tchat.thrift.protocol.TGroup;
import com.jaldavio.tchat.thrift.protocol.TGroupMember;
import com.jaldavio.tchat.thrift.protocol.TGroupMemberInfo;
import com.jaldavio.tchat.thrift.protocol.TGroupMemberInfoPagingResult;
import com.jaldavio.tchat.thrift.protocol.TGroupPagingResult;
import com.jaldavio.tchat.thrift.protocol.TLocation;
import com.jaldavio.tchat.thrift.protocol.TMessage;
import com.jaldavio.tchat.thrift.protocol.TNews;
import com.jaldavio.tchat.thrift.protocol.TNewsPagingResult;
import com.jaldavio.tchat.thrift.protocol.TNotice;
import com.jaldavio.tchat.thrift.protocol.TNoticePagingResult;
import com.jaldavio.tchat.thrift.protocol.TOrganization;
import com.jaldavio.tchat.thrift.protocol.TState;
import com.jaldavio.tchat.thrift.protocol.TStatePagingResult;
import com.jaldavio.tchat.thrift.protocol.TTkUser;
import com.jaldavio.tchat.thrift.protocol.TUser;
import com.jaldavio.tchat.thrift.protocol.TUserPagingResult;
import com.jaldavio.tchat.thrift.protocol.VTkUser;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Model和thrift数据格式的相互转换类
 */
public class TypeConvert {
    /**
     * user类型转化
     *
     * @param user
     * @return
     */
    public static TUser convertUser(User user) {
        // The struct is created before the null test so that a null user can still return an empty
        // TUser. Most other model-to-Thrift methods here read from their argument straight away,
        // so they throw NullPointerException on null.
        TUser tUser = new TUser();
        // Because a null user yields an empty struct rather than an exception, convertUserList and
        // convertUserPaging accept null entries. Each null entry becomes a field-less TUser at the
        // same position.
        if (user == null) {
            return tUser;
        }
        // Boxed numeric fields are tested first because passing a null Integer or Long to a
        // primitive Thrift setter would auto-unbox and throw NullPointerException. A skipped field
        // keeps the struct's unset state, and convertTUser then leaves it null.
        if (user.getId() != null) tUser.setId(user.getId());
        if (user.getOrganizationId() != null) tUser.setOrganizationId(user.getOrganizationId());
        if (user.getDepartmentId() != null) tUser.setDepartmentId(user.getDepartmentId());
        // byteValue() narrows the model type to the Thrift byte field. For example, a stored type
        // of 2 goes out as byte 2.
        if (user.getType() != null) tUser.setType(user.getType().byteValue());

        if (user.getDeviceId() != null) tUser.setDeviceId(user.getDeviceId());
        // The device uid and token are passed straight through with no null test, unlike the
        // numeric device id just above.
        tUser.setDeviceUid(user.getDeviceUid());
        tUser.setToken(user.getToken());

        // The string fields are copied as they are, with no null test, trimming or validation.
        // Whatever the model holds, null or empty included, is handed to the setters.
        tUser.setUsername(user.getUsername());
        tUser.setPassword(user.getPassword());
        tUser.setName(user.getName());
        tUser.setPinyin(user.getPinyin());
        tUser.setMobilePhone(user.getMobilePhone());
        tUser.setPhone(user.getPhone());
        tUser.setEmail(user.getEmail());
        tUser.setAvatar(user.getAvatar());
        tUser.setOriginalAvatar(user.getOriginalAvatar());

        // Each Date becomes epoch milliseconds through getTime(). For example, a Date one second
        // after the epoch is sent as 1000. convertTUser reverses this with new Date(millis), so
        // the instant survives a round trip exactly.
        if (user.getLastLoginTime() != null) tUser.setLastLoginTime(user.getLastLoginTime().getTime());
        if (user.getCreateTime() != null) tUser.setCreateTime(user.getCreateTime().getTime());
        if (user.getUpdateTime() != null) tUser.setUpdateTime(user.getUpdateTime().getTime());
        if (user.getDeleteTime() != null) tUser.setDeleteTime(user.getDeleteTime().getTime());

        // The byte flag maps to a boolean where 0 means false and any other value means true. For
        // example, 0 gives false, while 1 and 2 both give true.
        if (user.getDeleted() != null) tUser.setDeleted(user.getDeleted().byteValue() == 0 ? false : true);
        // The cancelled flag follows the same rule: 0 gives false and any non-zero byte gives
        // true.
        if (user.getCancelled() != null) tUser.setCancelled(user.getCancelled().byteValue() == 0 ? false : true);

        // sequence is checked for null for the same unboxing reason as the ids.
        if (user.getSequence() != null) tUser.setSequence(user.getSequence());

        return tUser;
    }

    /**
     * thrift user转化user
     *
     * @param tUser
     * @return
     */
    public static User convertTUser(TUser tUser) {
        // There is no null check on tUser, so a null argument throws at the first isSetId call.
        // Each field is copied only when its isSet flag is true, so fields absent from the struct
        // stay null in the model rather than taking primitive defaults such as 0 or false.
        User user = new User();
        if (tUser.isSetId()) user.setId(tUser.getId());
        if (tUser.isSetOrganizationId()) user.setOrganizationId(tUser.getOrganizationId());
        if (tUser.isSetDepartmentId()) user.setDepartmentId(tUser.getDepartmentId());
        // The cast turns the Thrift type value into the byte the model setter takes, so the value
        // copied is exactly the byte that was received.
        if (tUser.isSetType()) user.setType((byte) tUser.getType());

        if (tUser.isSetUsername()) user.setUsername(tUser.getUsername());
        if (tUser.isSetPassword()) user.setPassword(tUser.getPassword());
        if (tUser.isSetName()) user.setName(tUser.getName());
        if (tUser.isSetPinyin()) user.setPinyin(tUser.getPinyin());
        if (tUser.isSetMobilePhone()) user.setMobilePhone(tUser.getMobilePhone());
        if (tUser.isSetPhone()) user.setPhone(tUser.getPhone());
        if (tUser.isSetEmail()) user.setEmail(tUser.getEmail());
        if (tUser.isSetAvatar()) user.setAvatar(tUser.getAvatar());
        if (tUser.isSetOriginalAvatar()) user.setOriginalAvatar(tUser.getOriginalAvatar());

        // Each millisecond count is rebuilt into a Date. For example, 1000 becomes a Date one
        // second after the epoch, which reverses the getTime() step in convertUser.
        if (tUser.isSetLastLoginTime()) user.setLastLoginTime(new Date(tUser.getLastLoginTime()));
        if (tUser.isSetCreateTime()) user.setCreateTime(new Date(tUser.getCreateTime()));
        if (tUser.isSetUpdateTime()) user.setUpdateTime(new Date(tUser.getUpdateTime()));
        if (tUser.isSetDeleteTime()) user.setDeleteTime(new Date(tUser.getDeleteTime()));

        // The boolean goes back to a byte: true gives 1 and false gives 0. Combined with
        // convertUser, this normalises flags: a stored 2 goes out as true and returns as 1.
        if (tUser.isSetDeleted()) user.setDeleted(tUser.isDeleted() ? (byte) 1 : 0);
        if (tUser.isSetCancelled()) user.setCancelled(tUser.isCancelled() ? (byte) 1 : 0);
        if (tUser.isSetSequence()) user.setSequence(tUser.getSequence());

        // The device id, uid and token are read only when set here. convertUser, by contrast,
        // sends the uid and token without any null test.
        if (tUser.isSetDeviceId()) user.setDeviceId(tUser.getDeviceId());
        if (tUser.isSetDeviceUid()) user.setDeviceUid(tUser.getDeviceUid());
        if (tUser.isSetToken()) user.setToken(tUser.getToken());
        return user;
    }

    /**
     * group类型转化
     *
     * @param group
     * @return
     */
    public static TGroup convertGroup(Group group) {
        // group must be non-null, since its getters are called at once. Numeric and Date fields
        // are checked for null before copying. The name, creator, owner and logo are passed
        // through unchecked.
        TGroup tGroup = new TGroup();
        if (group.getId() != null) tGroup.setId(group.getId());
        if (group.getOrganizationId() != null) tGroup.setOrganizationId(group.getOrganizationId());
        if (group.getDepartmentId() != null) tGroup.setDepartmentId(group.getDepartmentId());

        tGroup.setName(group.getName());
        // The type is tested for null and then narrowed with byteValue(), matching the handling of
        // the user type.
        if (group.getType() != null) tGroup.setType(group.getType().byteValue());
        tGroup.setCreator(group.getCreator());
        tGroup.setOwner(group.getOwner());
        tGroup.setLogo(group.getLogo());

        // maxMembers is checked because unboxing a null Integer into the Thrift setter would
        // throw.
        if (group.getMaxMembers() != null) tGroup.setMaxMembers(group.getMaxMembers());
        if (group.getCreateTime() != null) tGroup.setCreateTime(group.getCreateTime().getTime());
        if (group.getUpdateTime() != null) tGroup.setUpdateTime(group.getUpdateTime().getTime());
        if (group.getDeleteTime() != null) tGroup.setDeleteTime(group.getDeleteTime().getTime());

        // The deleted byte maps to a boolean where 0 is false and every other value is true.
        if (group.getDeleted() != null) tGroup.setDeleted(group.getDeleted().byteValue() == 0 ? false : true);
        return tGroup;
    }

    /**
     * group类型转化
     *
     * @param tGroup
     * @return
     */
    public static Group convertTGroup(TGroup tGroup) {
        // The result is driven by the isSet flags. For example, a TGroup carrying only id produces
        // a Group whose other fields are all null, because nothing else is copied.
        Group group = new Group();
        if (tGroup.isSetId()) group.setId(tGroup.getId());
        if (tGroup.isSetOrganizationId()) group.setOrganizationId(tGroup.getOrganizationId());
        if (tGroup.isSetDepartmentId()) group.setDepartmentId(tGroup.getDepartmentId());
        // The cast matches the model setter's byte parameter. The value is taken only when the
        // struct reports it set.
        if (tGroup.isSetType()) group.setType((byte) tGroup.getType());

        if (tGroup.isSetName()) group.setName(tGroup.getName());
        if (tGroup.isSetCreator()) group.setCreator(tGroup.getCreator());
        if (tGroup.isSetOwner()) group.setOwner(tGroup.getOwner());
        if (tGroup.isSetLogo()) group.setLogo(tGroup.getLogo());

        if (tGroup.isSetMaxMembers()) group.setMaxMembers(tGroup.getMaxMembers());
        // Each millisecond timestamp becomes a Date. The three time fields are handled
        // independently, so any subset may be present.
        if (tGroup.isSetCreateTime()) group.setCreateTime(new Date(tGroup.getCreateTime()));
        if (tGroup.isSetUpdateTime()) group.setUpdateTime(new Date(tGroup.getUpdateTime()));
        if (tGroup.isSetDeleteTime()) group.setDeleteTime(new Date(tGroup.getDeleteTime()));

        // true becomes 1 and false becomes 0. An unset flag leaves the model's deleted field
        // untouched.
        if (tGroup.isSetDeleted()) group.setDeleted(tGroup.isDeleted() ? (byte) 1 : 0);
        return group;
    }

    /**
     * groupMember类型转化
     *
     * @param groupMember
     * @return
     */
    public static TGroupMember convertGroupMember(GroupMember groupMember) {
        // group members carry an enter time as well as the create, update and delete times. Only
        // the ids and times are checked for null; the username, inviter and name are copied
        // unchecked.
        TGroupMember tGroupMember = new TGroupMember();
        if (groupMember.getId() != null) tGroupMember.setId(groupMember.getId());
        if (groupMember.getGroupId() != null) tGroupMember.setGroupId(groupMember.getGroupId());

        tGroupMember.setUsername(groupMember.getUsername());
        tGroupMember.setInviter(groupMember.getInviter());
        tGroupMember.setName(groupMember.getName());

        // The enter time is sent as epoch milliseconds, for example a Date at 2500 ms after the
        // epoch goes out as 2500.
        if (groupMember.getEnterTime() != null) tGroupMember.setEnterTime(groupMember.getEnterTime().getTime());
        if (groupMember.getCreateTime() != null) tGroupMember.setCreateTime(groupMember.getCreateTime().getTime());
        if (groupMember.getUpdateTime() != null) tGroupMember.setUpdateTime(groupMember.getUpdateTime().getTime());
        if (groupMember.getDeleteTime() != null) tGroupMember.setDeleteTime(groupMember.getDeleteTime().getTime());

        // The deleted flag maps 0 to false and any other byte to true.
        if (groupMember.getDeleted() != null) tGroupMember.setDeleted(groupMember.getDeleted().byteValue() == 0 ? false : true);
        return tGroupMember;
    }

    /**
     * groupmember类型转化
     *
     * @param tGroupMember
     * @return
     */
    public static GroupMember convertTGroupMember(TGroupMember tGroupMember) {
        // Every field is copied only when its isSet flag is true, so a partially filled struct
        // yields a GroupMember with nulls for the missing fields.
        GroupMember groupMember = new GroupMember();
        if (tGroupMember.isSetId()) groupMember.setId(tGroupMember.getId());
        if (tGroupMember.isSetGroupId()) groupMember.setGroupId(tGroupMember.getGroupId());

        if (tGroupMember.isSetUsername()) groupMember.setUsername(tGroupMember.getUsername());
        if (tGroupMember.isSetInviter()) groupMember.setInviter(tGroupMember.getInviter());
        if (tGroupMember.isSetName()) groupMember.setName(tGroupMember.getName());

        // The enter time is rebuilt with new Date(millis), the inverse of the getTime() call in
        // convertGroupMember.
        if (tGroupMember.isSetEnterTime()) groupMember.setEnterTime(new Date(tGroupMember.getEnterTime()));
        if (tGroupMember.isSetCreateTime()) groupMember.setCreateTime(new Date(tGroupMember.getCreateTime()));
        if (tGroupMember.isSetUpdateTime()) groupMember.setUpdateTime(new Date(tGroupMember.getUpdateTime()));
        if (tGroupMember.isSetDeleteTime()) groupMember.setDeleteTime(new Date(tGroupMember.getDeleteTime()));

        // A boolean true becomes 1 and false becomes 0, in the same way as the other entity flags.
        if (tGroupMember.isSetDeleted()) groupMember.setDeleted(tGroupMember.isDeleted() ? (byte) 1 : 0);
        return groupMember;
    }

    /**
     * department类型转化
     *
     * @param department
     * @return
     */
    public static TDepartment convertDepartment(Department department) {
        // department must be non-null. The id, organizationId and groupId are checked to avoid
        // unboxing failures, while the four descriptive strings are copied even when null.
        TDepartment tDepartment = new TDepartment();
        if (department.getId() != null) tDepartment.setId(department.getId());
        if (department.getOrganizationId() != null) tDepartment.setOrganizationId(department.getOrganizationId());
        if (department.getGroupId() != null) tDepartment.setGroupId(department.getGroupId());

        tDepartment.setName(department.getName());
        tDepartment.setDescription(department.getDescription());
        tDepartment.setDirector(department.getDirector());
        tDepartment.setDirectorPhone(department.getDirectorPhone());

        // All three timestamps are converted to milliseconds, each only when present.
        if (department.getCreateTime() != null) tDepartment.setCreateTime(department.getCreateTime().getTime());
        if (department.getUpdateTime() != null) tDepartment.setUpdateTime(department.getUpdateTime().getTime());
        if (department.getDeleteTime() != null) tDepartment.setDeleteTime(department.getDeleteTime().getTime());

        // The deleted flag maps 0 to false and non-zero to true. sequence is copied only when
        // non-null.
        if (department.getDeleted() != null) tDepartment.setDeleted(department.getDeleted().byteValue() == 0 ? false : true);
        if (department.getSequence() != null) tDepartment.setSequence(department.getSequence());
        return tDepartment;
    }

    /**
     * thrift department类型转化
     *
     * @param tDepartment
     * @return
     */
    public static Department convertTDepartment(TDepartment tDepartment) {
        // Only fields flagged as set are transferred, including sequence. An unset sequence
        // therefore leaves the model value null rather than 0.
        Department department = new Department();
        if (tDepartment.isSetId()) department.setId(tDepartment.getId());
        if (tDepartment.isSetOrganizationId()) department.setOrganizationId(tDepartment.getOrganizationId());
        if (tDepartment.isSetGroupId()) department.setGroupId(tDepartment.getGroupId());

        if (tDepartment.isSetName()) department.setName(tDepartment.getName());
        if (tDepartment.isSetDescription()) department.setDescription(tDepartment.getDescription());
        if (tDepartment.isSetDirector()) department.setDirector(tDepartment.getDirector());
        if (tDepartment.isSetDirectorPhone()) department.setDirectorPhone(tDepartment.getDirectorPhone());

        if (tDepartment.isSetCreateTime()) department.setCreateTime(new Date(tDepartment.getCreateTime()));
        if (tDepartment.isSetUpdateTime()) department.setUpdateTime(new Date(tDepartment.getUpdateTime()));
        if (tDepartment.isSetDeleteTime()) department.setDeleteTime(new Date(tDepartment.getDeleteTime()));

        // true becomes 1 and false becomes 0, so a round trip through convertDepartment normalises
        // any non-zero flag to 1.
        if (tDepartment.isSetDeleted()) department.setDeleted(tDepartment.isDeleted() ? (byte) 1 : 0);
        if (tDepartment.isSetSequence()) department.setSequence(tDepartment.getSequence());

        return department;
    }

    /**
     * state类型转化
     *
     * @param state
     * @return
     */
    public static TState convertState(State state) {
        // id, userId and time are checked for null. The name, username and state values are handed
        // to their setters without a test.
        TState tState = new TState();
        if (state.getId() != null) tState.setId(state.getId());
        if (state.getUserId() != null) tState.setUserId(state.getUserId());

        tState.setName(state.getName());
        // The time is sent as epoch milliseconds.
        if (state.getTime() != null) tState.setTime(state.getTime().getTime());
        tState.setUsername(state.getUsername());
        tState.setState(state.getState());

        return tState;
    }

    /**
     * thrift state类型转化
     *
     * @param tState
     * @return
     */
    public static State convertTState(TState tState) {
        // The struct is read through isSet checks, so only transmitted fields are set on the
        // State.
        State state = new State();
        if (tState.isSetId()) state.setId(tState.getId());
        if (tState.isSetUserId()) state.setUserId(tState.getUserId());

        if (tState.isSetName()) state.setName(tState.getName());
        if (tState.isSetUsername()) state.setUsername(tState.getUsername());
        // The millisecond time becomes a Date only when present; otherwise the model time stays
        // null.
        if (tState.isSetTime()) state.setTime(new Date(tState.getTime()));
        if (tState.isSetState()) state.setState(tState.getState());

        return state;
    }

    /**
     * organization类型转化
     *
     * @param organization
     * @return
     */
    public static TOrganization convertOrganization(Organization organization) {
        // Unlike the user and group converters, every field here, strings included, is checked for
        // null before copying, so null values never reach the Thrift setters.
        TOrganization tOrganization = new TOrganization();
        if (organization.getId() != null) tOrganization.setId(organization.getId());
        if (organization.getGroupId() != null) tOrganization.setGroupId(organization.getGroupId());
        if (organization.getName() != null) tOrganization.setName(organization.getName());
        if (organization.getDescription() != null) tOrganization.setDescription(organization.getDescription());
        if (organization.getAddress() != null) tOrganization.setAddress(organization.getAddress());
        if (organization.getPhone() != null) tOrganization.setPhone(organization.getPhone());
        if (organization.getFax() != null) tOrganization.setFax(organization.getFax());
        // The timestamps become epoch milliseconds, for example a Date 60 seconds after the epoch
        // gives 60000.
        if (organization.getCreateTime() != null) tOrganization.setCreateTime(organization.getCreateTime().getTime());
        if (organization.getUpdateTime() != null) tOrganization.setUpdateTime(organization.getUpdateTime().getTime());
        if (organization.getDeleteTime() != null) tOrganization.setDeleteTime(organization.getDeleteTime().getTime());
        // The deleted flag maps 0 to false and every other byte to true.
        if (organization.getDeleted() != null) tOrganization.setDeleted(organization.getDeleted().byteValue() == 0 ? false : true);
        return tOrganization;
    }

    /**
     * thrift organization类型转化
     *
     * @param tOrganization
     * @return
     */
    public static Organization convertTOrganization(TOrganization tOrganization) {
        // Each field is copied only when the struct reports it set.
        Organization organization = new Organization();
        if (tOrganization.isSetId()) organization.setId(tOrganization.getId());
        if (tOrganization.isSetGroupId()) organization.setGroupId(tOrganization.getGroupId());
        if (tOrganization.isSetName()) organization.setName(tOrganization.getName());
        if (tOrganization.isSetDescription()) organization.setDescription(tOrganization.getDescription());
        if (tOrganization.isSetAddress()) organization.setAddress(tOrganization.getAddress());
        if (tOrganization.isSetPhone()) organization.setPhone(tOrganization.getPhone());
        if (tOrganization.isSetFax()) organization.setFax(tOrganization.getFax());

        // The millisecond times are rebuilt as Date objects; any of the three may be missing.
        if (tOrganization.isSetCreateTime()) organization.setCreateTime(new Date(tOrganization.getCreateTime()));
        if (tOrganization.isSetUpdateTime()) organization.setUpdateTime(new Date(tOrganization.getUpdateTime()));
        if (tOrganization.isSetDeleteTime()) organization.setDeleteTime(new Date(tOrganization.getDeleteTime()));
        // true becomes 1 and false becomes 0.
        if (tOrganization.isSetDeleted()) organization.setDeleted(tOrganization.isDeleted() ? (byte) 1 : 0);
        return organization;
    }

    /**
     * message类型转化
     *
     * @param message
     * @return
     */
    public static TMessage convertMessage(MessageWithBLOBs message) {
        // The message model must be non-null. Every field is checked for null before copying. The
        // fenzu value that convertTMessage derives is not copied into the Thrift struct.
        TMessage tMessage = new TMessage();
        if (message.getId() != null) tMessage.setId(message.getId());
        if (message.getOrganizationId() != null) tMessage.setOrganizationId(message.getOrganizationId());
        // The type is narrowed with byteValue() for the Thrift byte field.
        if (message.getType() != null) tMessage.setType(message.getType().byteValue());

        if (message.getCreateTime() != null) tMessage.setCreateTime(message.getCreateTime().getTime());
        if (message.getUpdateTime() != null) tMessage.setUpdateTime(message.getUpdateTime().getTime());
        if (message.getDeleteTime() != null) tMessage.setDeleteTime(message.getDeleteTime().getTime());
        // The deleted byte becomes a boolean: 0 is false and anything else is true.
        if (message.getDeleted() != null) tMessage.setDeleted(message.getDeleted().byteValue() == 0 ? false : true);

        if (message.getSender() != null) tMessage.setSender(message.getSender());
        if (message.getReceiver() != null) tMessage.setReceiver(message.getReceiver());
        // The sender, receiver and group id are copied only when present. convertTMessage later
        // reads them to build the fenzu key.
        if (message.getGroupId() != null) tMessage.setGroupId(message.getGroupId());

        // The content and attachment are copied only when non-null, so a text-only message leaves
        // the attachment unset.
        if (message.getContent() != null) tMessage.setContent(message.getContent());
        if (message.getAttachment() != null) tMessage.setAttachment(message.getAttachment());

        return tMessage;
    }

    /**
     * thrift message类型转化
     *
     * @param tMessage
     * @return
     */
    public static MessageWithBLOBs convertTMessage(TMessage tMessage) {
        // Besides copying the set fields, this method always assigns fenzu, so every converted
        // message carries a grouping key.
        MessageWithBLOBs message = new MessageWithBLOBs();
        if (tMessage.isSetId()) message.setId(tMessage.getId());
        if (tMessage.isSetOrganizationId()) message.setOrganizationId(tMessage.getOrganizationId());
        if (tMessage.isSetType()) message.setType((byte) tMessage.getType());

        if (tMessage.isSetContent()) message.setContent(tMessage.getContent());
        if (tMessage.isSetAttachment()) message.setAttachment(tMessage.getAttachment());

        if (tMessage.isSetSender()) message.setSender(tMessage.getSender());
        if (tMessage.isSetReceiver()) message.setReceiver(tMessage.getReceiver());
        if (tMessage.isSetGroupId()) message.setGroupId(tMessage.getGroupId());

        if (tMessage.isSetCreateTime()) message.setCreateTime(new Date(tMessage.getCreateTime()));
        if (tMessage.isSetUpdateTime()) message.setUpdateTime(new Date(tMessage.getUpdateTime()));
        if (tMessage.isSetDeleteTime()) message.setDeleteTime(new Date(tMessage.getDeleteTime()));
        if (tMessage.isSetDeleted()) message.setDeleted(tMessage.isDeleted() ? (byte) 1 : 0);
        // The group id is read without an isSetGroupId test, so the value the struct holds decides
        // the branch. -1 selects the one-to-one key, and every other value uses the group id.
        if(tMessage.getGroupId() == -1){
            // Both sender and receiver must be non-null here. Calling compareTo on a null sender,
            // or passing it a null receiver, throws NullPointerException.
            String sender = tMessage.getSender();
            String receiver = tMessage.getReceiver();
            // Ordering the pair with compareTo makes the key the same in both directions. Take
            // sender "bob" and receiver "alice": the comparison is greater than 0, giving
            // "bob-alice". A reply with sender "alice" and receiver "bob" compares below 0 and
            // also gives "bob-alice". Equal names compare as 0 and take the first branch.
            if (sender.compareTo(receiver) >= 0)
                message.setFenzu(sender + "-" + receiver);
            else
                message.setFenzu(receiver + "-" + sender);
        } else{
            // Group messages use the group id as decimal text, so group 42 produces the key "42".
            message.setFenzu(String.valueOf(tMessage.getGroupId()));
        }

        return message;
    }

    /**
     * feedback类型转化
     *
     * @param feedback
     * @return
     */
    public static TFeedback convertFeedback(Feedback feedback) {
        // Every feedback field is checked for null. Only a create time exists here, with no update
        // or delete times and no deleted flag.
        TFeedback tFeedback = new TFeedback();
        if (feedback.getId() != null) tFeedback.setId(feedback.getId());
        if (feedback.getSender() != null) tFeedback.setSender(feedback.getSender());

        if (feedback.getVersionCode() != null) tFeedback.setVersionCode(feedback.getVersionCode());
        if (feedback.getVersionName() != null) tFeedback.setVersionName(feedback.getVersionName());
        if (feedback.getPhoneType() != null) tFeedback.setPhoneType(feedback.getPhoneType());
        if (feedback.getOsType() != null) tFeedback.setOsType(feedback.getOsType());
        if (feedback.getOsVersion() != null) tFeedback.setOsVersion(feedback.getOsVersion());

        // The create time goes out as epoch milliseconds.
        if (feedback.getCreateTime() != null) tFeedback.setCreateTime(feedback.getCreateTime().getTime());
        if (feedback.getContent() != null) tFeedback.setContent(feedback.getContent());
        return tFeedback;
    }

    /**
     * thrift feedback类型转化
     *
     * @param tFeedback
     * @return
     */
    public static Feedback convertTFeedback(TFeedback tFeedback) {
        // Fields are copied only when flagged as set; an absent field leaves the Feedback value
        // null.
        Feedback feedback = new Feedback();
        if (tFeedback.isSetId()) feedback.setId(tFeedback.getId());
        if (tFeedback.isSetSender()) feedback.setSender(tFeedback.getSender());
        if (tFeedback.isSetVersionCode()) feedback.setVersionCode(tFeedback.getVersionCode());
        if (tFeedback.isSetVersionName()) feedback.setVersionName(tFeedback.getVersionName());
        if (tFeedback.isSetPhoneType()) feedback.setPhoneType(tFeedback.getPhoneType());
        if (tFeedback.isSetOsType()) feedback.setOsType(tFeedback.getOsType());
        if (tFeedback.isSetOsVersion()) feedback.setOsVersion(tFeedback.getOsVersion());

        // The millisecond create time is rebuilt into a Date.
        if (tFeedback.isSetCreateTime()) feedback.setCreateTime(new Date(tFeedback.getCreateTime()));
        if (tFeedback.isSetContent()) feedback.setContent(tFeedback.getContent());
        return feedback;
    }

    /**
     * groupMemberInfo类型转化
     *
     * @param groupMemberInfo
     * @return
     */
    public static TGroupMemberInfo convertGroupMemberInfo(GroupMemberInfo groupMemberInfo) {
        // Only the id and enter time are checked for null. The username and trueName are copied
        // unchecked.
        TGroupMemberInfo tGroupMemberInfo = new TGroupMemberInfo();
        if (groupMemberInfo.getId() != null) tGroupMemberInfo.setId(groupMemberInfo.getId());
        tGroupMemberInfo.setUsername(groupMemberInfo.getUsername());
        tGroupMemberInfo.setTrueName(groupMemberInfo.getTrueName());
        // The enter time is sent as epoch milliseconds.
        if (groupMemberInfo.getEnterTime() != null) tGroupMemberInfo.setEnterTime(groupMemberInfo.getEnterTime().getTime());
        return tGroupMemberInfo;
    }

    /**
     * thrift groupMemberInfo类型转化
     *
     * @param tGroupMemberInfo
     * @return
     */
    public static GroupMemberInfo convertTGroupMemberInfo(TGroupMemberInfo tGroupMemberInfo) {
        // Each field is taken only when set, including the enter time, which is rebuilt from
        // milliseconds.
        GroupMemberInfo groupMemberInfo = new GroupMemberInfo();
        if (tGroupMemberInfo.isSetId()) groupMemberInfo.setId(tGroupMemberInfo.getId());
        if (tGroupMemberInfo.isSetUsername()) groupMemberInfo.setUsername(tGroupMemberInfo.getUsername());
        if (tGroupMemberInfo.isSetTrueName()) groupMemberInfo.setTrueName(tGroupMemberInfo.getTrueName());
        if (tGroupMemberInfo.isSetEnterTime()) groupMemberInfo.setEnterTime(new Date(tGroupMemberInfo.getEnterTime()));
        return groupMemberInfo;
    }

    /**
     * user分页转化
     *
     * @param result
     * @return
     */
    public static TUserPagingResult convertUserPaging(PagingResult<User> result) {
        // The page, pageSize and total are copied as they are. Nothing here checks that the data
        // size agrees with pageSize or total.
        TUserPagingResult tResult = new TUserPagingResult();
        tResult.setPage(result.getPage());
        tResult.setPageSize(result.getPageSize());
        tResult.setTotal(result.getTotal());
        // A null data list leaves the Thrift data field unset, whereas an empty list gives an
        // empty list. Elements keep their order, and null elements become empty TUsers through
        // convertUser.
        if (result.getData() != null) {
            List<TUser> data = new ArrayList<TUser>();
            for (User user : result.getData()) {
                data.add(convertUser(user));
            }
            tResult.setData(data);
        }
        return tResult;
    }

    /**
     * thrift user分页转化
     *
     * @param tResult
     * @return
     */
    public static PagingResult<User> convertTUserPaging(TUserPagingResult tResult) {
        // The paging numbers are copied without isSet tests, so whatever the getters report is
        // used.
        PagingResult<User> result = new PagingResult<User>();
        result.setPage(tResult.getPage());
        result.setPageSize(tResult.getPageSize());
        result.setTotal(tResult.getTotal());
        // Data is rebuilt only when the list is set. Each element goes through convertTUser, which
        // throws on a null element.
        if (tResult.isSetData()) {
            List<User> data = new ArrayList<User>();
            for (TUser tUser : tResult.getData()) {
                data.add(convertTUser(tUser));
            }
            result.setData(data);
        }
        return result;
    }

    /**
     * group分页转化
     *
     * @param result
     * @return
     */
    public static TGroupPagingResult convertGroupPaging(PagingResult<Group> result) {
        // The paging numbers are copied directly. Each group element is converted in order, and a
        // null element throws inside convertGroup.
        TGroupPagingResult tResult = new TGroupPagingResult();
        tResult.setPage(result.getPage());
        tResult.setPageSize(result.getPageSize());
        tResult.setTotal(result.getTotal());
        // When the model data is null, setData is never called, so the Thrift list stays absent
        // rather than empty.
        if (result.getData() != null) {
            List<TGroup> data = new ArrayList<TGroup>();
            for (Group group : result.getData()) {
                data.add(convertGroup(group));
            }
            tResult.setData(data);
        }
        return tResult;
    }

    /**
     * thrift group分页转化
     *
     * @param tResult
     * @return
     */
    public static PagingResult<Group> convertTGroupPaging(TGroupPagingResult tResult) {
        // The page, pageSize and total are copied. An unset data list leaves the result's data
        // untouched.
        PagingResult<Group> result = new PagingResult<Group>();
        result.setPage(tResult.getPage());
        result.setPageSize(tResult.getPageSize());
        result.setTotal(tResult.getTotal());
        // Each TGroup is passed to convertTGroup in order, so the output list has the same size
        // and order as the input.
        if (tResult.isSetData()) {
            List<Group> data = new ArrayList<Group>();
            for (TGroup tGroup : tResult.getData()) {
                data.add(convertTGroup(tGroup));
            }
            result.setData(data);
        }
        return result;
    }

    /**
     * department分页转化
     *
     * @param result
     * @return
     */
    public static TDepartmentPagingResult convertDepartmentPaging(PagingResult<Department> result) {
        // The metadata is copied as it is, and departments are converted one by one with
        // convertDepartment.
        TDepartmentPagingResult tResult = new TDepartmentPagingResult();
        tResult.setPage(result.getPage());
        tResult.setPageSize(result.getPageSize());
        tResult.setTotal(result.getTotal());
        // Null data is skipped entirely, and an empty list converts to an empty list.
        if (result.getData() != null) {
            List<TDepartment> data = new ArrayList<TDepartment>();
            for (Department department : result.getData()) {
                data.add(convertDepartment(department));
            }
            tResult.setData(data);
        }
        return tResult;
    }

    /**
     * thrift department分页转化
     *
     * @param tResult
     * @return
     */
    public static PagingResult<Department> convertTDepartmentPaging(TDepartmentPagingResult tResult) {
        // The reverse of convertDepartmentPaging: the numbers are copied, and data is rebuilt only
        // when it is set.
        PagingResult<Department> result = new PagingResult<Department>();
        result.setPage(tResult.getPage());
        result.setPageSize(tResult.getPageSize());
        result.setTotal(tResult.getTotal());
        // Each element is converted through convertTDepartment, preserving order.
        if (tResult.isSetData()) {
            List<Department> data = new ArrayList<Department>();
            for (TDepartment tDepartment : tResult.getData()) {
                data.add(convertTDepartment(tDepartment));
            }
            result.setData(data);
        }
        return result;
    }

    /**
     * state分页转化
     *
     * @param result
     * @return
     */
    public static TStatePagingResult convertStatePaging(PagingResult<State> result) {
        // State pages follow the same pattern: the numbers are copied, and data is converted when
        // non-null.
        TStatePagingResult tResult = new TStatePagingResult();
        tResult.setPage(result.getPage());
        tResult.setPageSize(result.getPageSize());
        tResult.setTotal(result.getTotal());
        // A null list leaves the Thrift data unset. Elements pass through convertState in order.
        if (result.getData() != null) {
            List<TState> data = new ArrayList<TState>();
            for (State state : result.getData()) {
                data.add(convertState(state));
            }
            tResult.setData(data);
        }
        return tResult;
    }

    /**
     * thrift state分页转化
     *
     * @param tResult
     * @return
     */
    public static PagingResult<State> convertTStatePaging(TStatePagingResult tResult) {
        // The numbers are copied without tests. The list is converted only when present.
        PagingResult<State> result = new PagingResult<State>();
        result.setPage(tResult.getPage());
        result.setPageSize(tResult.getPageSize());
        result.setTotal(tResult.getTotal());
        // Each TState becomes a State via convertTState, keeping positions.
        if (tResult.isSetData()) {
            List<State> data = new ArrayList<State>();
            for (TState tState : tResult.getData()) {
                data.add(convertTState(tState));
            }
            result.setData(data);
        }
        return result;
    }

    /**
     * groupMemberInfo分页转化
     *
     * @param result
     * @return
     */
    public static TGroupMemberInfoPagingResult convertGroupMemberInfoPaging(PagingResult<GroupMemberInfo> result) {
        // Member-info pages copy the numbers and convert each element through
        // convertGroupMemberInfo.
        TGroupMemberInfoPagingResult tResult = new TGroupMemberInfoPagingResult();
        tResult.setPage(result.getPage());
        tResult.setPageSize(result.getPageSize());
        tResult.setTotal(result.getTotal());
        // Null data is left unset, so receivers can tell "no list" apart from an empty page.
        if (result.getData() != null) {
            List<TGroupMemberInfo> data = new ArrayList<TGroupMemberInfo>();
            for (GroupMemberInfo groupMemberInfo : result.getData()) {
                data.add(convertGroupMemberInfo(groupMemberInfo));
            }
            tResult.setData(data);
        }
        return tResult;
    }

    /**
     * thrift groupMemberInfo分页转化
     *
     * @param tResult
     * @return
     */
    public static PagingResult<GroupMemberInfo> convertTGroupMemberInfoPaging(TGroupMemberInfoPagingResult tResult) {
        // The paging numbers are copied, and data is rebuilt only when the struct reports it set.
        PagingResult<GroupMemberInfo> result = new PagingResult<GroupMemberInfo>();
        result.setPage(tResult.getPage());
        result.setPageSize(tResult.getPageSize());
        result.setTotal(tResult.getTotal());
        // Elements are converted in order through convertTGroupMemberInfo.
        if (tResult.isSetData()) {
            List<GroupMemberInfo> data = new ArrayList<GroupMemberInfo>();
            for (TGroupMemberInfo tGroupMemberInfo : tResult.getData()) {
                data.add(convertTGroupMemberInfo(tGroupMemberInfo));
            }
            result.setData(data);
        }
        return result;
    }

    /**
     * news分页转化
     *
     * @param result
     * @return
     */
    public static TNewsPagingResult convertNewsPaging(PagingResult<News> result) {
        // News pages copy the numbers and map each item through convertNews.
        TNewsPagingResult tResult = new TNewsPagingResult();
        tResult.setPage(result.getPage());
        tResult.setPageSize(result.getPageSize());
        tResult.setTotal(result.getTotal());
        // Null data is skipped, and an empty list yields an empty Thrift list.
        if (result.getData() != null) {
            List<TNews> data = new ArrayList<TNews>();
            for (News news : result.getData()) {
                data.add(convertNews(news));
            }
            tResult.setData(data);
        }
        return tResult;
    }

    /**
     * thrift news分页转化
     *
     * @param tResult
     * @return
     */
    public static PagingResult<News> convertTNewsPaging(TNewsPagingResult tResult) {
        // The metadata is copied, and the list is processed only when flagged as set.
        PagingResult<News> result = new PagingResult<News>();
        result.setPage(tResult.getPage());
        result.setPageSize(tResult.getPageSize());
        result.setTotal(tResult.getTotal());
        // Each TNews goes through convertTNews, preserving order.
        if (tResult.isSetData()) {
            List<News> data = new ArrayList<News>();
            for (TNews tNews : tResult.getData()) {
                data.add(convertTNews(tNews));
            }
            result.setData(data);
        }
        return result;
    }

    /**
     * notice分页转化
     *
     * @param result
     * @return
     */
    public static TNoticePagingResult convertNoticePaging(PagingResult<Notice> result) {
        // Notice pages copy the numbers and convert each item with convertNotice.
        TNoticePagingResult tResult = new TNoticePagingResult();
        tResult.setPage(result.getPage());
        tResult.setPageSize(result.getPageSize());
        tResult.setTotal(result.getTotal());
        // A null list leaves the Thrift data unset rather than empty.
        if (result.getData() != null) {
            List<TNotice> data = new ArrayList<TNotice>();
            for (Notice notice : result.getData()) {
                data.add(convertNotice(notice));
            }
            tResult.setData(data);
        }
        return tResult;
    }

    /**
     * thrift notice分页转化
     *
     * @param tResult
     * @return
     */
    public static PagingResult<Notice> convertTNoticePaging(TNoticePagingResult tResult) {
        // The paging numbers are copied, and data is rebuilt only when set.
        PagingResult<Notice> result = new PagingResult<Notice>();
        result.setPage(tResult.getPage());
        result.setPageSize(tResult.getPageSize());
        result.setTotal(tResult.getTotal());
        // Elements are converted through convertTNotice in their original order.
        if (tResult.isSetData()) {
            List<Notice> data = new ArrayList<Notice>();
            for (TNotice tNotice : tResult.getData()) {
                data.add(convertTNotice(tNotice));
            }
            result.setData(data);
        }
        return result;
    }

    /**
     * user列表转化
     *
     * @param userList
     * @return
     */
    public static List<TUser> convertUserList(List<User> userList) {
        // A null input returns null, not an empty list, so callers must handle null. An empty
        // input returns a new empty ArrayList. The result has the input's size and order, and null
        // elements become empty TUsers.
        if (userList != null) {
            List<TUser> tUserList = new ArrayList<TUser>();
            for (User user : userList) {
                tUserList.add(convertUser(user));
            }
            return tUserList;
        }
        return null;
    }

    /**
     * thrift user列表转化
     *
     * @param tUserList
     * @return
     */
    public static List<User> convertTUserList(List<TUser> tUserList) {
        // Null in gives null out. Each element goes through convertTUser, which throws on a null
        // element.
        if (tUserList != null) {
            List<User> userList = new ArrayList<User>();
            for (TUser tUser : tUserList) {
                userList.add(convertTUser(tUser));
            }
            return userList;
        }
        return null;
    }

    /**
     * groupMember列表转化
     *
     * @param groupMemberList
     * @return
     */
    public static List<TGroupMember> convertGroupMemberList(List<GroupMember> groupMemberList) {
        // Returns null for a null list. Otherwise it builds a new list of the same size,
        // converting each member in order.
        if (groupMemberList != null) {
            List<TGroupMember> tGroupMemberList = new ArrayList<TGroupMember>();
            for (GroupMember groupMember : groupMemberList) {
                tGroupMemberList.add(convertGroupMember(groupMember));
            }
            return tGroupMemberList;
        }
        return null;
    }

    /**
     * thrift groupMember列表转化
     *
     * @param tGroupMemberList
     * @return
     */
    public static List<GroupMember> convertTGroupMemberList(List<TGroupMember> tGroupMemberList) {
        // Null in gives null out. Each member is converted only by its set fields.
        if (tGroupMemberList != null) {
            List<GroupMember> groupMemberList = new ArrayList<GroupMember>();
            for (TGroupMember tGroupMember : tGroupMemberList) {
                groupMemberList.add(convertTGroupMember(tGroupMember));
            }
            return groupMemberList;
        }
        return null;
    }

    /**
     * group列表转化
     *
     * @param groupList
     * @return
     */
    public static List<TGroup> convertGroupList(List<Group> groupList) {
        // A null list returns null. A null element throws inside convertGroup, since group fields
        // are read without a null test.
        if (groupList != null) {
            List<TGroup> tGroupList = new ArrayList<TGroup>();
            for (Group group : groupList) {
                tGroupList.add(convertGroup(group));
            }
            return tGroupList;
        }
        return null;
    }

    /**
     * thrift group列表转化
     *
     * @param tGroupList
     * @return
     */
    public static List<Group> convertTGroupList(List<TGroup> tGroupList) {
        // Null in gives null out. Otherwise each TGroup is converted in order into a new list.
        if (tGroupList != null) {
            List<Group> groupList = new ArrayList<Group>();
            for (TGroup tGroup : tGroupList) {
                groupList.add(convertTGroup(tGroup));
            }
            return groupList;
        }
        return null;
    }

    /**
     * department列表转化
     *
     * @param departmentList
     * @return
     */
    public static List<TDepartment> convertDepartmentList(List<Department> departmentList) {
        // Returns null for null input. Departments are converted one by one into a new ArrayList.
        if (departmentList != null) {
            List<TDepartment> tDepartmentList = new ArrayList<TDepartment>();
            for (Department department : departmentList) {
                tDepartmentList.add(convertDepartment(department));
            }
            return tDepartmentList;
        }
        return null;
    }

    /**
     * thrift department列表转化
     * @param tDepartmentList
     * @return
     */
    public static List<Department> convertTDepartmentList(List<TDepartment> tDepartmentList) {
        // Null in gives null out. The converted list keeps the input's order and size.
        if (tDepartmentList != null) {
            List<Department> departmentList = new ArrayList<Department>();
            for (TDepartment tDepartment : tDepartmentList) {
                departmentList.add(convertTDepartment(tDepartment));
            }
            return departmentList;
        }
        return null;
    }

    /**
     * thrift news转化
     *
     * @param tNews
     * @return
     */
    public static News convertTNews(TNews tNews) {
        // Only set fields are copied. The title, content and picture are taken only when present.
        News news = new News();
        if (tNews.isSetId()) news.setId(tNews.getId());
        if (tNews.isSetOrganizationId()) news.setOrganizationId(tNews.getOrganizationId());

        if (tNews.isSetTitle()) news.setTitle(tNews.getTitle());
        if (tNews.isSetContent()) news.setContent(tNews.getContent());
        if (tNews.isSetPicture()) news.setPicture(tNews.getPicture());

        // Millisecond times become Date objects independently of each other.
        if (tNews.isSetCreateTime()) news.setCreateTime(new Date(tNews.getCreateTime()));
        if (tNews.isSetUpdateTime()) news.setUpdateTime(new Date(tNews.getUpdateTime()));
        if (tNews.isSetDeleteTime()) news.setDeleteTime(new Date(tNews.getDeleteTime()));

        // true becomes 1 and false becomes 0.
        if (tNews.isSetDeleted()) news.setDeleted(tNews.isDeleted() ? (byte) 1 : 0);
        return news;
    }

    /**
     * news转化
     *
     * @param news
     * @return
     */
    public static TNews convertNews(News news) {
        // Every news field is checked for null, so null strings and times are never passed to the
        // setters.
        TNews tNews = new TNews();
        if (news.getId() != null) tNews.setId(news.getId());
        if (news.getOrganizationId() != null) tNews.setOrganizationId(news.getOrganizationId());

        if (news.getTitle() != null) tNews.setTitle(news.getTitle());
        if (news.getContent() != null) tNews.setContent(news.getContent());
        if (news.getPicture() != null) tNews.setPicture(news.getPicture());

        // Dates are sent as epoch milliseconds.
        if (news.getCreateTime() != null) tNews.setCreateTime(news.getCreateTime().getTime());
        if (news.getUpdateTime() != null) tNews.setUpdateTime(news.getUpdateTime().getTime());
        if (news.getDeleteTime() != null) tNews.setDeleteTime(news.getDeleteTime().getTime());

        // 0 maps to false, and any non-zero byte maps to true.
        if (news.getDeleted() != null) tNews.setDeleted(news.getDeleted().byteValue() == 0 ? false : true);

        return tNews;
    }

    /**
     * thrift news列表转化
     *
     * @param tNewsList
     * @return
     */
    public static List<News> convertTNewsList(List<TNews> tNewsList) {
        // Null in gives null out. Otherwise each item passes through convertTNews in order.
        if (tNewsList != null) {
            List<News> newsList = new ArrayList<News>();
            for (TNews tNews : tNewsList) {
                newsList.add(convertTNews(tNews));
            }
            return newsList;
        }
        return null;
    }

    /**
     * news列表转化
     *
     * @param newsList
     * @return
     */
    public static List<TNews> convertNewsList(List<News> newsList) {
        // Null in gives null out. An empty list gives a new empty list.
        if (newsList != null) {
            List<TNews> tNewsList = new ArrayList<TNews>();
            for (News news : newsList) {
                tNewsList.add(convertNews(news));
            }
            return tNewsList;
        }
        return null;
    }

    /**
     * thrift notice转化
     *
     * @param tNotice
     * @return
     */
    public static Notice convertTNotice(TNotice tNotice) {
        // Notices carry a title and content plus the usual times and flag. Each is copied only
        // when set.
        Notice notice = new Notice();
        if (tNotice.isSetId()) notice.setId(tNotice.getId());
        if (tNotice.isSetOrganizationId()) notice.setOrganizationId(tNotice.getOrganizationId());

        if (tNotice.isSetTitle()) notice.setTitle(tNotice.getTitle());
        if (tNotice.isSetContent()) notice.setContent(tNotice.getContent());

        // Each millisecond value becomes a Date only when present.
        if (tNotice.isSetCreateTime()) notice.setCreateTime(new Date(tNotice.getCreateTime()));
        if (tNotice.isSetUpdateTime()) notice.setUpdateTime(new Date(tNotice.getUpdateTime()));
        if (tNotice.isSetDeleteTime()) notice.setDeleteTime(new Date(tNotice.getDeleteTime()));

        // A boolean true becomes 1 and false becomes 0.
        if (tNotice.isSetDeleted()) notice.setDeleted(tNotice.isDeleted() ? (byte) 1 : 0);
        return notice;
    }

    /**
     * notice转化
     *
     * @param notice
     * @return
     */
    public static TNotice convertNotice(Notice notice) {
        // All fields are checked for null before copying, like convertNews, but there is no
        // picture field.
        TNotice tNotice = new TNotice();
        if (notice.getId() != null) tNotice.setId(notice.getId());
        if (notice.getOrganizationId() != null) tNotice.setOrganizationId(notice.getOrganizationId());

        if (notice.getTitle() != null) tNotice.setTitle(notice.getTitle());
        if (notice.getContent() != null) tNotice.setContent(notice.getContent());

        // Times are sent as epoch milliseconds.
        if (notice.getCreateTime() != null) tNotice.setCreateTime(notice.getCreateTime().getTime());
        if (notice.getUpdateTime() != null) tNotice.setUpdateTime(notice.getUpdateTime().getTime());
        if (notice.getDeleteTime() != null) tNotice.setDeleteTime(notice.getDeleteTime().getTime());

        // The deleted byte maps 0 to false and any other value to true.
        if (notice.getDeleted() != null) tNotice.setDeleted(notice.getDeleted().byteValue() == 0 ? false : true);

        return tNotice;
    }

    /**
     * VTaskUser转化
     *
     * @param vTaskUser
     * @return
     */
    public static VTkUser convertVTaskUser(VTaskUser vTaskUser) {
        // Every field is checked for null. Two fields change their naming form: departmentId goes
        // to department_id, and mobilePhone to mobile_phone.
        VTkUser vTkUser = new VTkUser();
        if (vTaskUser.getId() != null) vTkUser.setId(vTaskUser.getId());
        if (vTaskUser.getDepartmentId() != null) vTkUser.setDepartment_id(vTaskUser.getDepartmentId());
        if (vTaskUser.getEmail() != null) vTkUser.setEmail(vTaskUser.getEmail());
        if (vTaskUser.getName() != null) vTkUser.setName(vTaskUser.getName());
        if (vTaskUser.getUsername() != null) vTkUser.setUsername(vTaskUser.getUsername());
        if (vTaskUser.getAssigned() != null) vTkUser.setAssigned(vTaskUser.getAssigned());

        // The phone numbers are copied only when present.
        if (vTaskUser.getMobilePhone() != null) vTkUser.setMobile_phone(vTaskUser.getMobilePhone());
        if (vTaskUser.getPhone() != null) vTkUser.setPhone(vTaskUser.getPhone());
        return vTkUser;
    }

    /**
     * thrift VTkUser转化
     *
     * @param tVTkUser
     * @return
     */
    public static VTaskUser convertVTkUser(VTkUser tVTkUser) {
        // Unlike most reverse converters, this one does not test isSet flags. The id,
        // department_id, assigned, mobile_phone and phone values are copied as the getters return
        // them. The email, name and username use a null test instead.
        VTaskUser vTaskUser = new VTaskUser();
        vTaskUser.setId(tVTkUser.getId());
        vTaskUser.setDepartmentId(tVTkUser.getDepartment_id());
        if (tVTkUser.getEmail() != null) vTaskUser.setEmail(tVTkUser.getEmail());
        if (tVTkUser.getName() != null) vTaskUser.setName(tVTkUser.getName());
        if (tVTkUser.getUsername() != null) vTaskUser.setUsername(tVTkUser.getUsername());
        vTaskUser.setAssigned(tVTkUser.getAssigned());
        vTaskUser.setMobilePhone(tVTkUser.getMobile_phone());
        vTaskUser.setPhone(tVTkUser.getPhone());
        return vTaskUser;
    }

    /**
     * TTaskUser转化
     *
     * @param tTaskUser
     * @return
     */
    public static TTkUser convertTTaskUser(TTaskUser tTaskUser) {
        // Every field is checked for null. assignedUsername and assignedName map to
        // assigned_username and assigned_name.
        TTkUser tTkUser = new TTkUser();
        if (tTaskUser.getId() != null) tTkUser.setId(tTaskUser.getId());
        if (tTaskUser.getUserid() != null) tTkUser.setUserid(tTaskUser.getUserid());
        if (tTaskUser.getName() != null) tTkUser.setName(tTaskUser.getName());
        if (tTaskUser.getUsername() != null) tTkUser.setUsername(tTaskUser.getUsername());
        if (tTaskUser.getAssigned() != null) tTkUser.setAssigned(tTaskUser.getAssigned());
        // The state is copied only when non-null.
        if (tTaskUser.getState() != null) tTkUser.setState(tTaskUser.getState());
        if (tTaskUser.getAssignedUsername() != null) tTkUser.setAssigned_username(tTaskUser.getAssignedUsername());
        if (tTaskUser.getAssignedName() != null) tTkUser.setAssigned_name(tTaskUser.getAssignedName());
        return tTkUser;
    }

    /**
     * TTkUser转化
     *
     * @param tTkUser
     * @return
     */
    public static TTaskUser convertTTkUser(TTkUser tTkUser) {
        // Every field is copied without any isSet or null test, so the model receives exactly what
        // each getter returns.
        TTaskUser tTaskUser = new TTaskUser();
        tTaskUser.setId(tTkUser.getId());
        tTaskUser.setUserid(tTkUser.getUserid());
        tTaskUser.setName(tTkUser.getName());
        tTaskUser.setUsername(tTkUser.getUsername());
        tTaskUser.setAssigned(tTkUser.getAssigned());
        tTaskUser.setState(tTkUser.getState());
        // The snake_case assigned fields map back to the model's camelCase setters.
        tTaskUser.setAssignedName(tTkUser.getAssigned_name());
        tTaskUser.setAssignedUsername(tTkUser.getAssigned_username());
        return tTaskUser;
    }

    /**
     * thrift notice列表转化
     *
     * @param tNoticeList
     * @return
     */
    public static List<Notice> convertTNoticeList(List<TNotice> tNoticeList) {
        // Null in gives null out. Each notice is converted in order through convertTNotice.
        if (tNoticeList != null) {
            List<Notice> noticeList = new ArrayList<Notice>();
            for (TNotice tNotice : tNoticeList) {
                noticeList.add(convertTNotice(tNotice));
            }
            return noticeList;
        }
        return null;
    }

    /**
     * notice列表转化
     *
     * @param noticeList
     * @return
     */
    public static List<TNotice> convertNoticeList(List<Notice> noticeList) {
        // Null in gives null out. Otherwise a new list of converted notices is returned.
        if (noticeList != null) {
            List<TNotice> tNoticeList = new ArrayList<TNotice>();
            for (Notice notice : noticeList) {
                tNoticeList.add(convertNotice(notice));
            }
            return tNoticeList;
        }
        return null;
    }

    /**
     * thrift Location转化
     *
     * @param tlocation
     * @return
     */
    public static Location convertTLocation(TLocation tlocation) {
        // The location fields are copied only when set. The time in milliseconds is rebuilt into a
        // Date.
        Location location = new Location();
        if (tlocation.isSetId()) location.setId(tlocation.getId());
        // The coordinates are taken as the struct holds them; no range check is applied.
        if (tlocation.isSetLongitude()) location.setLongitude(tlocation.getLongitude());
        if (tlocation.isSetLatitude()) location.setLatitude(tlocation.getLatitude());
        if (tlocation.isSetTime()) location.setTime(new Date(tlocation.getTime()));
        if (tlocation.isSetUsername()) location.setUsername(tlocation.getUsername());

        return location;
    }

    /**
     * Location转化
     *
     * @param location
     * @return
     */
    public static TLocation convertLocation(Location location) {
        // Each field, coordinates included, is checked for null. This matters for the numeric
        // ones, which would otherwise fail on unboxing.
        TLocation tLocation = new TLocation();
        if (location.getId() != null) tLocation.setId(location.getId());
        if (location.getLongitude() != null) tLocation.setLongitude(location.getLongitude());
        if (location.getLatitude() != null) tLocation.setLatitude(location.getLatitude());
        // The location time goes out as epoch milliseconds.
        if (location.getTime() != null) tLocation.setTime(location.getTime().getTime());
        if (location.getUsername() != null) tLocation.setUsername(location.getUsername());

        return tLocation;
    }

    /**
     * Builds a Device from a TDevice by copying each field only when its isSet flag is true. The
     * three time fields are rebuilt from milliseconds with new Date.
     */
    public static Device convertTDevice(TDevice tDevice) {
        Device device = new Device();
        if (tDevice.isSetId()) {
            device.setId(tDevice.getId());
        }
        if (tDevice.isSetBrand()) {
            device.setBrand(tDevice.getBrand());
        }
        if (tDevice.isSetCreateTime()) {
            // The create time is rebuilt from milliseconds, for example 1000 becomes one second
            // after the epoch.
            device.setCreateTime(new Date(tDevice.getCreateTime()));
        }
        if (tDevice.isSetLastLoginTime()) {
            // The last login time is handled the same way and stays null when absent.
            device.setLastLoginTime(new Date(tDevice.getLastLoginTime()));
        }
        if (tDevice.isSetModelNumber()) {
            device.setModelNumber(tDevice.getModelNumber());
        }
        if (tDevice.isSetOsSubType()) {
            device.setOsSubType(tDevice.getOsSubType());
        }
        if (tDevice.isSetOsSubVersion()) {
            device.setOsSubVersion(tDevice.getOsSubVersion());
        }
        if (tDevice.isSetOsType()) {
            device.setOsType(tDevice.getOsType());
        }
        if (tDevice.isSetOsVersion()) {
            device.setOsVersion(tDevice.getOsVersion());
        }
        if (tDevice.isSetToken()) {
            // The token and uid are copied only when present, as the other string fields are.
            device.setToken(tDevice.getToken());
        }
        if (tDevice.isSetUid()) {
            device.setUid(tDevice.getUid());
        }
        if (tDevice.isSetUpdateTime()) {
            // The update time is converted independently of the other two times.
            device.setUpdateTime(new Date(tDevice.getUpdateTime()));
        }
        if (tDevice.isSetUserId()) {
            device.setUserId(tDevice.getUserId());
        }
        return device;
    }

    /**
     * Builds a TDevice from a Device, checking each field for null. The three Date fields become
     * epoch milliseconds with getTime().
     */
    public static TDevice convertDevice(Device device) {
        TDevice tDevice = new TDevice();
        if (device.getId() != null) {
            tDevice.setId(device.getId());
        }
        if (device.getBrand() != null) {
            tDevice.setBrand(device.getBrand());
        }
        if (device.getCreateTime() != null) {
            // The create time goes out as milliseconds, the inverse of the Date rebuild in
            // convertTDevice.
            tDevice.setCreateTime(device.getCreateTime().getTime());
        }
        if (device.getLastLoginTime() != null) {
            tDevice.setLastLoginTime(device.getLastLoginTime().getTime());
        }
        if (device.getModelNumber() != null) {
            tDevice.setModelNumber(device.getModelNumber());
        }
        if (device.getOsSubType() != null) {
            tDevice.setOsSubType(device.getOsSubType());
        }
        if (device.getOsSubVersion() != null) {
            tDevice.setOsSubVersion(device.getOsSubVersion());
        }
        if (device.getOsType() != null) {
            tDevice.setOsType(device.getOsType());
        }
        if (device.getOsVersion() != null) {
            tDevice.setOsVersion(device.getOsVersion());
        }
        if (device.getToken() != null) {
            // The token is sent only when non-null, unlike convertUser, which passes its token
            // through unchecked.
            tDevice.setToken(device.getToken());
        }
        if (device.getUid() != null) {
            tDevice.setUid(device.getUid());
        }
        if (device.getUpdateTime() != null) {
            tDevice.setUpdateTime(device.getUpdateTime().getTime());
        }
        // The user id is checked to avoid an unboxing NullPointerException on the Thrift setter.
        if (device.getUserId() != null) {
            tDevice.setUserId(device.getUserId());
        }
        return tDevice;
    }
}
