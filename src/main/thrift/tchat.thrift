// Contract between the client library and the remote AdminService / ClientService.
// Argument and result field names and ids follow AdminServiceSwitchMaps and ClientServiceSwitchMaps.
include "task.thrift"

namespace java com.jaldavio.tchat.thrift.protocol

struct TUser {
  1: optional i64 id,
  2: optional i64 organizationId,
  3: optional i64 departmentId,
  4: optional i16 type,
  5: optional i64 deviceId,
  6: optional string deviceUid,
  7: optional string token,
  8: optional string username,
  9: optional string password,
  10: optional string name,
  11: optional string pinyin,
  12: optional string mobilePhone,
  13: optional string phone,
  14: optional string email,
  15: optional string avatar,
  16: optional string originalAvatar,
  17: optional i64 lastLoginTime,
  18: optional i64 createTime,
  19: optional i64 updateTime,
  20: optional i64 deleteTime,
  21: optional bool deleted,
  22: optional bool cancelled,
  23: optional i32 sequence
}

struct TGroup {
  1: optional i64 id,
  2: optional i64 organizationId,
  3: optional i64 departmentId,
  4: optional string name,
  5: optional i16 type,
  6: optional string creator,
  7: optional string owner,
  8: optional string logo,
  9: optional i32 maxMembers,
  10: optional i64 createTime,
  11: optional i64 updateTime,
  12: optional i64 deleteTime,
  13: optional bool deleted
}

struct TGroupMember {
  1: optional i64 id,
  2: optional i64 groupId,
  3: optional string username,
  4: optional string inviter,
  5: optional string name,
  6: optional i64 enterTime,
  7: optional i64 createTime,
  8: optional i64 updateTime,
  9: optional i64 deleteTime,
  10: optional bool deleted
}

struct TGroupMemberInfo {
  1: optional i64 id,
  2: optional string username,
  3: optional string trueName,
  4: optional i64 enterTime
}

struct TDepartment {
  1: optional i64 id,
  2: optional i64 organizationId,
  3: optional i64 groupId,
  4: optional string name,
  5: optional string description,
  6: optional string director,
  7: optional string directorPhone,
  8: optional i64 createTime,
  9: optional i64 updateTime,
  10: optional i64 deleteTime,
  11: optional bool deleted,
  12: optional i32 sequence
}

struct TState {
  1: optional i64 id,
  2: optional i64 userId,
  3: optional string name,
  4: optional i64 time,
  5: optional string username,
  6: optional string state
}

struct TOrganization {
  1: optional i64 id,
  2: optional i64 groupId,
  3: optional string name,
  4: optional string description,
  5: optional string address,
  6: optional string phone,
  7: optional string fax,
  8: optional i64 createTime,
  9: optional i64 updateTime,
  10: optional i64 deleteTime,
  11: optional bool deleted
}

struct TMessage {
  1: optional i64 id,
  2: optional i64 organizationId,
  3: optional i16 type,
  4: optional i64 createTime,
  5: optional i64 updateTime,
  6: optional i64 deleteTime,
  7: optional bool deleted,
  8: optional string sender,
  9: optional string receiver,
  10: optional i64 groupId,
  11: optional string content,
  12: optional string attachment
}

struct TFeedback {
  1: optional i64 id,
  2: optional string sender,
  3: optional i32 versionCode,
  4: optional string versionName,
  5: optional string phoneType,
  6: optional string osType,
  7: optional string osVersion,
  8: optional i64 createTime,
  9: optional string content
}

struct TNews {
  1: optional i64 id,
  2: optional i64 organizationId,
  3: optional string title,
  4: optional string content,
  5: optional string picture,
  6: optional i64 createTime,
  7: optional i64 updateTime,
  8: optional i64 deleteTime,
  9: optional bool deleted
}

struct TNotice {
  1: optional i64 id,
  2: optional i64 organizationId,
  3: optional string title,
  4: optional string content,
  5: optional i64 createTime,
  6: optional i64 updateTime,
  7: optional i64 deleteTime,
  8: optional bool deleted
}

struct TLocation {
  1: optional i64 id,
  2: optional double longitude,
  3: optional double latitude,
  4: optional i64 time,
  5: optional string username
}

struct TDevice {
  1: optional i64 id,
  2: optional string brand,
  3: optional i64 createTime,
  4: optional i64 lastLoginTime,
  5: optional string modelNumber,
  6: optional string osSubType,
  7: optional string osSubVersion,
  8: optional string osType,
  9: optional string osVersion,
  10: optional string token,
  11: optional string uid,
  12: optional i64 updateTime,
  13: optional i64 userId
}

struct VTkUser {
  1: optional i64 id,
  2: optional i64 department_id,
  3: optional string email,
  4: optional string name,
  5: optional string username,
  6: optional i32 assigned,
  7: optional string mobile_phone,
  8: optional string phone
}

struct TTkUser {
  1: optional i64 id,
  2: optional i64 userid,
  3: optional string name,
  4: optional string username,
  5: optional i32 assigned,
  6: optional i32 state,
  7: optional string assigned_username,
  8: optional string assigned_name
}

struct Target {
  1: optional i32 id,
  2: optional string rwid,
  3: optional string content
}

struct TUserPagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TUser> data
}

struct TGroupPagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TGroup> data
}

struct TDepartmentPagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TDepartment> data
}

struct TStatePagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TState> data
}

struct TGroupMemberInfoPagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TGroupMemberInfo> data
}

struct TNewsPagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TNews> data
}

struct TNoticePagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TNotice> data
}

struct VTkUserPagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<VTkUser> data
}

struct TTkUserPagingResult {
  1: optional i32 page,
  2: optional i32 pageSize,
  3: optional i64 total,
  4: optional list<TTkUser> data
}

exception UserExistsError { 1: string message }
exception OrganizationExistsError { 1: string message }
exception UsernameOrPasswordWrongError { 1: string message }
exception NoPermissionError { 1: string message }
exception UserNotExistsError { 1: string message }
exception UserNotAdminError { 1: string message }
exception DepartmentNotExistsError { 1: string message }
exception GroupNotExistsError { 1: string message }
exception OrganizationNotExistsError { 1: string message }
exception NewsNotExistsError { 1: string message }
exception NoticeNotExistsError { 1: string message }
exception UserAuthorizedFailedError { 1: string message }

service AdminService {
  void userRegister(1: string username, 2: string name, 3: string password, 4: string organization)
      throws (1: UserExistsError uee, 2: OrganizationExistsError oee),
  TUser userLogin(1: string username, 2: string password)
      throws (2: UsernameOrPasswordWrongError uowe, 3: NoPermissionError npe),
  TUserPagingResult getUsersByPage(1: i32 page, 2: i32 pageSize, 3: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  void createUser(1: TUser user, 2: i64 adminId)
      throws (1: UserExistsError uee, 2: UserNotExistsError unee, 3: UserNotAdminError unae),
  void updateUser(1: TUser user, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoPermissionError npe,
              4: DepartmentNotExistsError dnee),
  void setPassword(1: string username, 2: string password, 3: i64 adminId)
      throws (1: UserNotExistsError une, 2: UserNotAdminError unae, 3: UserExistsError uee,
              4: NoPermissionError npe),
  void deleteUser(1: i64 userId, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoPermissionError npe),
  void dropUser(1: i64 userId, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoPermissionError npe),
  void changePassword(1: string username, 2: string oldPassword, 3: string newPassword)
      throws (1: UsernameOrPasswordWrongError uopwe),
  void authorise(1: i64 userId, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoPermissionError npe),
  void cancelAuthorise(1: i64 userId, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoPermissionError npe),
  TUserPagingResult getManagersByPage(1: i32 page, 2: i32 pageSize, 3: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  TUserPagingResult searchUsersByPage(1: i32 page, 2: i32 pageSize, 3: TUser user, 4: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  void createDepartment(1: TDepartment department, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae),
  void deleteDepartment(1: i64 departmentId, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: DepartmentNotExistsError dnee,
              4: NoPermissionError npe),
  void updateDepartment(1: TDepartment department, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: DepartmentNotExistsError dnee,
              4: NoPermissionError npe),
  TDepartmentPagingResult getDepartmentsByPage(1: i32 page, 2: i32 pageSize, 3: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  TDepartment createDepartmentByName(1: string departmentName, 2: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  TStatePagingResult getStatesByPage(1: i32 page, 2: i32 pageSize, 3: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  list<TState> findAll(),
  TStatePagingResult searchStatesByPage(1: i32 page, 2: i32 pageSize, 3: TState state, 4: i64 adminId,
                                        5: i64 timeStart, 6: i64 timeStop)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  TGroup createGroup(1: string groupName, 2: list<i64> users, 3: i64 adminId, 4: i32 type)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  void dissolveGroup(1: i64 groupId, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoPermissionError npe),
  void addGroupMembers(1: list<i64> users, 2: i64 groupId, 3: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: GroupNotExistsError gnee,
              4: NoPermissionError npe),
  void removeGroupMembers(1: list<i64> users, 2: i64 groupId, 3: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: GroupNotExistsError gnee,
              4: NoPermissionError npe),
  TGroupPagingResult getGroupsByPage(1: i32 page, 2: i32 pageSize, 3: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  void updateGroup(1: string groupName, 2: i64 groupId, 3: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: GroupNotExistsError gnee,
              4: NoPermissionError npe),
  TGroupMemberInfoPagingResult getGroupMemberInfosByPage(1: i32 page, 2: i32 pageSize, 3: i64 groupId,
                                                         4: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae, 4: GroupNotExistsError gnee,
              5: NoPermissionError npe),
  TUserPagingResult getUsersNotInGroupByPage(1: i32 page, 2: i32 pageSize, 3: i64 groupId, 4: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae, 4: GroupNotExistsError gnee,
              5: NoPermissionError npe),
  TUserPagingResult searchUsersNotInGroupByPage(1: string key, 2: i32 page, 3: i32 pageSize,
                                                4: i64 groupId, 5: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae, 4: GroupNotExistsError gnee,
              5: NoPermissionError npe),
  void updateOrganization(1: TOrganization organization, 2: i64 adminId)
      throws (1: NoPermissionError npe, 2: OrganizationNotExistsError onee),
  TOrganization getOrganizationById(1: i64 organizationId, 2: i64 adminId)
      throws (2: NoPermissionError npe, 3: OrganizationNotExistsError onee),
  TNewsPagingResult getNewsByPage(1: i32 page, 2: i32 pageSize, 3: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  void createNews(1: TNews news, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae),
  void deleteNews(1: list<i64> newsList, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NewsNotExistsError nnee,
              4: NoPermissionError npe),
  TNoticePagingResult getNoticesByPage(1: i32 page, 2: i32 pageSize, 3: i64 adminId)
      throws (2: UserNotExistsError unee, 3: UserNotAdminError unae),
  void createNotice(1: TNotice notice, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae),
  void updateNotice(1: TNotice notice, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoticeNotExistsError nnee,
              4: NoPermissionError npe),
  void deleteNotice(1: list<i64> notices, 2: i64 adminId)
      throws (1: UserNotExistsError unee, 2: UserNotAdminError unae, 3: NoticeNotExistsError nnee,
              4: NoPermissionError npe),
  string findDataCollect(1: i32 page, 2: i32 size, 3: string labelsid, 4: string creater, 5: i32 type,
                         6: i64 timebegin, 7: i64 timeend, 8: string key),
  string updateDataCollect(1: string updateDataCollect, 2: string labelsid),
  string getLabel(1: i32 page, 2: i32 size, 3: string creater),
  string addLabel(1: string label, 2: string creater),
  bool deleteLabel(1: string id),
  void saveTask(1: task.Task task),
  void saveTarget(1: Target target),
  string queryTask(1: string start_time, 2: string end_time, 3: string state, 4: string level,
                   5: string content, 6: i32 pagesize, 7: i32 page),
  void saveTaskWithState(1: task.Task task),
  VTkUserPagingResult getuser(1: i32 page, 2: i32 size, 3: i32 type),
  void addtguser(1: i64 userid),
  void deletetgUser(1: i64 userid),
  TTkUserPagingResult gettguser(1: i32 page, 2: i32 size, 3: i32 type),
  void updatetguser(1: i64 userid, 2: i32 type)
}

service ClientService {
  TUser userLogin(1: string username, 2: string password, 3: string uid)
      throws (2: UsernameOrPasswordWrongError uopwe),
  void changePassword(1: string username, 2: string oldPassword, 3: string newPassword)
      throws (1: UsernameOrPasswordWrongError uopwe),
  i64 updateUser(1: TUser user) throws (2: UserNotExistsError unee),
  TUser getUser(1: string username, 2: string who)
      throws (2: UserNotExistsError unee, 3: NoPermissionError npe),
  list<TUser> getContactsForUser(1: string username, 2: i64 updateTime) throws (2: UserNotExistsError unee),
  TUser getUserByUsername(1: string username),
  TUser authorize(1: string uid, 2: string token) throws (2: UserAuthorizedFailedError uafe),
  TUser getUserById(1: i64 id) throws (2: UserNotExistsError unee),
  void updateDevice(1: TDevice device, 2: string username),
  TGroup createGroup(1: string groupName, 2: string creator, 3: list<string> users)
      throws (2: UserNotExistsError unee),
  void dissolveGroup(1: i64 groupId, 2: string owner)
      throws (1: UserNotExistsError unee, 2: GroupNotExistsError gnee, 3: NoPermissionError npe),
  void exitGroup(1: i64 groupId, 2: string username)
      throws (1: GroupNotExistsError gne, 2: UserNotExistsError unee),
  bool groupMemberExisted(1: i64 groupId, 2: string username)
      throws (2: GroupNotExistsError gne, 3: UserNotExistsError unee),
  void addGroupMembers(1: list<string> users, 2: i64 groupId, 3: string username)
      throws (1: GroupNotExistsError gne, 2: NoPermissionError npe, 3: UserNotExistsError unee),
  void removeGroupMembers(1: list<string> users, 2: i64 groupId, 3: string owner)
      throws (1: GroupNotExistsError gne, 2: NoPermissionError npe, 3: UserNotExistsError unee),
  TGroup getGroupById(1: i64 groupId, 2: string username)
      throws (2: GroupNotExistsError gne, 3: UserNotExistsError unee, 4: NoPermissionError npe),
  list<TGroupMember> getGroupMembers(1: i64 groupId, 2: string username) throws (2: NoPermissionError npe),
  i64 updateGroup(1: i64 groupId, 2: string groupName, 3: string username)
      throws (2: NoPermissionError npe, 3: GroupNotExistsError gnee),
  list<TGroup> getGroupsForUser(1: string username, 2: i64 updateTime) throws (2: UserNotExistsError unee),
  list<TGroupMember> getGroupMembersByGroupId(1: i64 groupId),
  list<TUser> getUsersNotInGroup(1: i64 groupId, 2: string username)
      throws (2: UserNotExistsError unee, 3: GroupNotExistsError gnee),
  string getAllGroups(),
  list<TDepartment> getDepartmentsByOrg(1: i64 organizationId, 2: i64 updateTime),
  TDepartment getDepartmentById(1: i64 departmentId),
  void save(1: TState state),
  void createFeedback(1: TFeedback feedback),
  void addMessage(1: TMessage message),
  void updateMessage(1: TMessage message),
  list<TNews> getNewsList(1: i32 pageNo, 2: i32 pageSize, 3: string username)
      throws (2: UserNotExistsError unee),
  TNews getNewsById(1: i64 id, 2: string username)
      throws (2: NoPermissionError npe, 3: UserNotExistsError unee),
  list<TNotice> getNoticeList(1: i32 pageNo, 2: i32 pageSize, 3: string username)
      throws (2: UserNotExistsError unee),
  TNotice getNoticeById(1: i64 id, 2: string username)
      throws (2: NoPermissionError npe, 3: UserNotExistsError unee),
  void recordLocation(1: TLocation location),
  string getNotificationById(1: i64 id),
  string getNotificationByTime(1: i64 time),
  string getDataCollectByTime(1: i64 time, 2: string creater),
  string saveDataCollect(1: string dataCollect),
  string findTaskByUserid(1: i32 userid),
  string findTasks(1: i32 userid, 2: string taskid),
  string findTargetById(1: i32 id),
  string findTargetByTaskid(1: string id),
  list<i64> updateSubTasks(1: list<string> subTaskList, 2: i32 noticeReceive, 3: i32 noticeUpdate),
  list<i64> addSubTasks(1: list<string> subTaskList),
  string findSubTasksByRwid(1: string taskid),
  string endTask(1: string taskid),
  list<string> findTaskUsers(1: string userid),
  bool checkPermissions(1: i64 userid),
  string findTaskUserState(1: i32 userid),
  list<string> findTaskAssignedUsers(1: i32 userid),
  string updateTaskUser(1: i32 userid, 2: i32 state, 3: i32 assignedUserId),
  string saveTarget(1: Target target)
}
