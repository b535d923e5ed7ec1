/*
 * Builds lookup tables that turn the ordinal of a constant from each ClientService call's argument
 * or result field enum into a small positive int, so callers can branch on a field by that int.
 * Each table gets one slot per enum constant, then the static initializer writes labels 1, 2, 3
 * and so on for the constants it names, and every slot it never writes stays 0. Every write sits
 * in its own NoSuchFieldError handler, so a constant missing from the enum at run time leaves its
 * slot at 0 instead of stopping class loading. All tables are built together, once, when the class
 * is first initialized, and are shared by every reader in this package.
 */
package com.jaldavio.tchat.thrift.protocol;

/**
 * Maps the ordinals of the ClientService argument and result field enums to
 * case labels for switch statements on those enums.
 */
class ClientServiceSwitchMaps {
    /**
     * Each blank final table below must be assigned exactly once in the static block. That is why
     * every allocation sits outside the try blocks: an assignment inside a try whose catch
     * swallows the error would not count as definitely assigned, and the class would not compile.
     */
    static final int[] USER_LOGIN_ARGS_FIELDS;
    /**
     * Tables come in pairs per service call, one for the call's argument-field enum and one for
     * its result-field enum. The two are independent, so the same label in both means nothing
     * shared.
     */
    static final int[] USER_LOGIN_RESULT_FIELDS;
    static final int[] CHANGE_PASSWORD_ARGS_FIELDS;
    static final int[] CHANGE_PASSWORD_RESULT_FIELDS;
    static final int[] UPDATE_USER_ARGS_FIELDS;
    static final int[] UPDATE_USER_RESULT_FIELDS;
    static final int[] GET_USER_ARGS_FIELDS;
    static final int[] GET_USER_RESULT_FIELDS;
    static final int[] GET_CONTACTS_FOR_USER_ARGS_FIELDS;
    static final int[] GET_CONTACTS_FOR_USER_RESULT_FIELDS;
    static final int[] GET_USER_BY_USERNAME_ARGS_FIELDS;
    static final int[] GET_USER_BY_USERNAME_RESULT_FIELDS;
    static final int[] AUTHORIZE_ARGS_FIELDS;
    static final int[] AUTHORIZE_RESULT_FIELDS;
    static final int[] GET_USER_BY_ID_ARGS_FIELDS;
    static final int[] GET_USER_BY_ID_RESULT_FIELDS;
    static final int[] UPDATE_DEVICE_ARGS_FIELDS;
    static final int[] UPDATE_DEVICE_RESULT_FIELDS;
    static final int[] CREATE_GROUP_ARGS_FIELDS;
    static final int[] CREATE_GROUP_RESULT_FIELDS;
    static final int[] DISSOLVE_GROUP_ARGS_FIELDS;
    static final int[] DISSOLVE_GROUP_RESULT_FIELDS;
    static final int[] EXIT_GROUP_ARGS_FIELDS;
    static final int[] EXIT_GROUP_RESULT_FIELDS;
    static final int[] GROUP_MEMBER_EXISTED_ARGS_FIELDS;
    static final int[] GROUP_MEMBER_EXISTED_RESULT_FIELDS;
    static final int[] ADD_GROUP_MEMBERS_ARGS_FIELDS;
    static final int[] ADD_GROUP_MEMBERS_RESULT_FIELDS;
    static final int[] REMOVE_GROUP_MEMBERS_ARGS_FIELDS;
    static final int[] REMOVE_GROUP_MEMBERS_RESULT_FIELDS;
    static final int[] GET_GROUP_BY_ID_ARGS_FIELDS;
    static final int[] GET_GROUP_BY_ID_RESULT_FIELDS;
    static final int[] GET_GROUP_MEMBERS_ARGS_FIELDS;
    static final int[] GET_GROUP_MEMBERS_RESULT_FIELDS;
    static final int[] UPDATE_GROUP_ARGS_FIELDS;
    static final int[] UPDATE_GROUP_RESULT_FIELDS;
    static final int[] GET_GROUPS_FOR_USER_ARGS_FIELDS;
    static final int[] GET_GROUPS_FOR_USER_RESULT_FIELDS;
    static final int[] GET_GROUP_MEMBERS_BY_GROUP_ID_ARGS_FIELDS;
    static final int[] GET_GROUP_MEMBERS_BY_GROUP_ID_RESULT_FIELDS;
    static final int[] GET_USERS_NOT_IN_GROUP_ARGS_FIELDS;
    static final int[] GET_USERS_NOT_IN_GROUP_RESULT_FIELDS;
    static final int[] GET_ALL_GROUPS_ARGS_FIELDS;
    static final int[] GET_ALL_GROUPS_RESULT_FIELDS;
    static final int[] GET_DEPARTMENTS_BY_ORG_ARGS_FIELDS;
    static final int[] GET_DEPARTMENTS_BY_ORG_RESULT_FIELDS;
    static final int[] GET_DEPARTMENT_BY_ID_ARGS_FIELDS;
    static final int[] GET_DEPARTMENT_BY_ID_RESULT_FIELDS;
    /**
     * The SAVE_ pair belongs to the save call, whose argument table maps only STATE and whose
     * result table is allocated but never written.
     */
    static final int[] SAVE_ARGS_FIELDS;
    static final int[] SAVE_RESULT_FIELDS;
    static final int[] CREATE_FEEDBACK_ARGS_FIELDS;
    static final int[] CREATE_FEEDBACK_RESULT_FIELDS;
    static final int[] ADD_MESSAGE_ARGS_FIELDS;
    static final int[] ADD_MESSAGE_RESULT_FIELDS;
    static final int[] UPDATE_MESSAGE_ARGS_FIELDS;
    static final int[] UPDATE_MESSAGE_RESULT_FIELDS;
    static final int[] GET_NEWS_LIST_ARGS_FIELDS;
    static final int[] GET_NEWS_LIST_RESULT_FIELDS;
    static final int[] GET_NEWS_BY_ID_ARGS_FIELDS;
    static final int[] GET_NEWS_BY_ID_RESULT_FIELDS;
    static final int[] GET_NOTICE_LIST_ARGS_FIELDS;
    static final int[] GET_NOTICE_LIST_RESULT_FIELDS;
    static final int[] GET_NOTICE_BY_ID_ARGS_FIELDS;
    static final int[] GET_NOTICE_BY_ID_RESULT_FIELDS;
    static final int[] RECORD_LOCATION_ARGS_FIELDS;
    static final int[] RECORD_LOCATION_RESULT_FIELDS;
    static final int[] GET_NOTIFICATION_BY_ID_ARGS_FIELDS;
    static final int[] GET_NOTIFICATION_BY_ID_RESULT_FIELDS;
    static final int[] GET_NOTIFICATION_BY_TIME_ARGS_FIELDS;
    static final int[] GET_NOTIFICATION_BY_TIME_RESULT_FIELDS;
    static final int[] GET_DATA_COLLECT_BY_TIME_ARGS_FIELDS;
    static final int[] GET_DATA_COLLECT_BY_TIME_RESULT_FIELDS;
    static final int[] SAVE_DATA_COLLECT_ARGS_FIELDS;
    static final int[] SAVE_DATA_COLLECT_RESULT_FIELDS;
    static final int[] FIND_TASK_BY_USERID_ARGS_FIELDS;
    static final int[] FIND_TASK_BY_USERID_RESULT_FIELDS;
    static final int[] FIND_TASKS_ARGS_FIELDS;
    static final int[] FIND_TASKS_RESULT_FIELDS;
    static final int[] FIND_TARGET_BY_ID_ARGS_FIELDS;
    static final int[] FIND_TARGET_BY_ID_RESULT_FIELDS;
    static final int[] FIND_TARGET_BY_TASKID_ARGS_FIELDS;
    static final int[] FIND_TARGET_BY_TASKID_RESULT_FIELDS;
    static final int[] UPDATE_SUB_TASKS_ARGS_FIELDS;
    static final int[] UPDATE_SUB_TASKS_RESULT_FIELDS;
    static final int[] ADD_SUB_TASKS_ARGS_FIELDS;
    static final int[] ADD_SUB_TASKS_RESULT_FIELDS;
    static final int[] FIND_SUB_TASKS_BY_RWID_ARGS_FIELDS;
    static final int[] FIND_SUB_TASKS_BY_RWID_RESULT_FIELDS;
    static final int[] END_TASK_ARGS_FIELDS;
    static final int[] END_TASK_RESULT_FIELDS;
    static final int[] FIND_TASK_USERS_ARGS_FIELDS;
    static final int[] FIND_TASK_USERS_RESULT_FIELDS;
    static final int[] CHECK_PERMISSIONS_ARGS_FIELDS;
    static final int[] CHECK_PERMISSIONS_RESULT_FIELDS;
    static final int[] FIND_TASK_USER_STATE_ARGS_FIELDS;
    static final int[] FIND_TASK_USER_STATE_RESULT_FIELDS;
    static final int[] FIND_TASK_ASSIGNED_USERS_ARGS_FIELDS;
    static final int[] FIND_TASK_ASSIGNED_USERS_RESULT_FIELDS;
    static final int[] UPDATE_TASK_USER_ARGS_FIELDS;
    static final int[] UPDATE_TASK_USER_RESULT_FIELDS;
    /**
     * The SAVE_TARGET_ pair is the first one the static block fills, even though it is declared
     * last.
     */
    static final int[] SAVE_TARGET_ARGS_FIELDS;
    /**
     * This is the one table allocated at its declaration instead of inside the static block.
     * Static field initializers and static blocks run in textual order, so this array already
     * exists when the block's first statement writes into it.
     */
    static final int[] SAVE_TARGET_RESULT_FIELDS = new int[ClientService.saveTarget_result._Fields.values().length];

    static {
        // Each write has its own try so that a constant missing from the enum costs only its own
        // slot. If two writes shared one try, the first failure would also skip the second, and a
        // valid constant would wrongly read 0.
        try {
            // Writing label 1 at SUCCESS's ordinal: if SUCCESS has ordinal 0 in a one-constant
            // enum, the table becomes {1}, so a lookup of SUCCESS yields 1. Any constant not
            // written here would yield 0.
            SAVE_TARGET_RESULT_FIELDS[ClientService.saveTarget_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // values() returns a fresh array on each call and is used only for its length here. That
        // gives exactly one slot per constant, so any ordinal() of this enum indexes in range. A
        // constant added later gets a slot that stays 0 until a write for it is added.
        SAVE_TARGET_ARGS_FIELDS = new int[ClientService.saveTarget_args._Fields.values().length];
        try {
            SAVE_TARGET_ARGS_FIELDS[ClientService.saveTarget_args._Fields.TARGET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Because each slot is found through ordinal() at initialization time, the label for a
        // constant stays fixed even if the enum's constants are reordered. Only the slot that
        // holds the label moves.
        UPDATE_TASK_USER_RESULT_FIELDS = new int[ClientService.updateTaskUser_result._Fields.values().length];
        try {
            UPDATE_TASK_USER_RESULT_FIELDS[ClientService.updateTaskUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Labels are numbered per table in the order the writes appear, starting at 1, whatever
        // the ordinals are: USERID gets 1, STATE 2 and ASSIGNED_USER_ID 3. For example, if STATE
        // had ordinal 0, USERID 1 and ASSIGNED_USER_ID 2, this table would read {2, 1, 3}.
        UPDATE_TASK_USER_ARGS_FIELDS = new int[ClientService.updateTaskUser_args._Fields.values().length];
        try {
            UPDATE_TASK_USER_ARGS_FIELDS[ClientService.updateTaskUser_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // If STATE were missing at run time, its slot would stay 0 while USERID kept 1 and
            // ASSIGNED_USER_ID kept 3; the other labels are not renumbered to close the gap.
            UPDATE_TASK_USER_ARGS_FIELDS[ClientService.updateTaskUser_args._Fields.STATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_TASK_USER_ARGS_FIELDS[ClientService.updateTaskUser_args._Fields.ASSIGNED_USER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Like most result tables here, this one maps only SUCCESS to 1. Any other constant the
        // enum may hold reads 0.
        FIND_TASK_ASSIGNED_USERS_RESULT_FIELDS = new int[ClientService.findTaskAssignedUsers_result._Fields.values().length];
        try {
            FIND_TASK_ASSIGNED_USERS_RESULT_FIELDS[ClientService.findTaskAssignedUsers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TASK_ASSIGNED_USERS_ARGS_FIELDS = new int[ClientService.findTaskAssignedUsers_args._Fields.values().length];
        try {
            FIND_TASK_ASSIGNED_USERS_ARGS_FIELDS[ClientService.findTaskAssignedUsers_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TASK_USER_STATE_RESULT_FIELDS = new int[ClientService.findTaskUserState_result._Fields.values().length];
        try {
            FIND_TASK_USER_STATE_RESULT_FIELDS[ClientService.findTaskUserState_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TASK_USER_STATE_ARGS_FIELDS = new int[ClientService.findTaskUserState_args._Fields.values().length];
        try {
            FIND_TASK_USER_STATE_ARGS_FIELDS[ClientService.findTaskUserState_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The checkPermissions pair follows the same shape as its neighbours: SUCCESS is 1 in the
        // result table and USERID is 1 in the argument table.
        CHECK_PERMISSIONS_RESULT_FIELDS = new int[ClientService.checkPermissions_result._Fields.values().length];
        try {
            CHECK_PERMISSIONS_RESULT_FIELDS[ClientService.checkPermissions_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        CHECK_PERMISSIONS_ARGS_FIELDS = new int[ClientService.checkPermissions_args._Fields.values().length];
        try {
            CHECK_PERMISSIONS_ARGS_FIELDS[ClientService.checkPermissions_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TASK_USERS_RESULT_FIELDS = new int[ClientService.findTaskUsers_result._Fields.values().length];
        try {
            FIND_TASK_USERS_RESULT_FIELDS[ClientService.findTaskUsers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TASK_USERS_ARGS_FIELDS = new int[ClientService.findTaskUsers_args._Fields.values().length];
        try {
            FIND_TASK_USERS_ARGS_FIELDS[ClientService.findTaskUsers_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        END_TASK_RESULT_FIELDS = new int[ClientService.endTask_result._Fields.values().length];
        try {
            END_TASK_RESULT_FIELDS[ClientService.endTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // TASKID gets label 1 in this table and also in the findSubTasksByRwid argument table
        // below. Labels are local to each table, so a shared value does not link the two.
        END_TASK_ARGS_FIELDS = new int[ClientService.endTask_args._Fields.values().length];
        try {
            END_TASK_ARGS_FIELDS[ClientService.endTask_args._Fields.TASKID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_SUB_TASKS_BY_RWID_RESULT_FIELDS = new int[ClientService.findSubTasksByRwid_result._Fields.values().length];
        try {
            FIND_SUB_TASKS_BY_RWID_RESULT_FIELDS[ClientService.findSubTasksByRwid_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_SUB_TASKS_BY_RWID_ARGS_FIELDS = new int[ClientService.findSubTasksByRwid_args._Fields.values().length];
        try {
            FIND_SUB_TASKS_BY_RWID_ARGS_FIELDS[ClientService.findSubTasksByRwid_args._Fields.TASKID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        ADD_SUB_TASKS_RESULT_FIELDS = new int[ClientService.addSubTasks_result._Fields.values().length];
        try {
            ADD_SUB_TASKS_RESULT_FIELDS[ClientService.addSubTasks_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SUB_TASK_LIST is the only mapped argument of addSubTasks. In updateSubTasks below, the
        // same constant name leads a three-label table.
        ADD_SUB_TASKS_ARGS_FIELDS = new int[ClientService.addSubTasks_args._Fields.values().length];
        try {
            ADD_SUB_TASKS_ARGS_FIELDS[ClientService.addSubTasks_args._Fields.SUB_TASK_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        UPDATE_SUB_TASKS_RESULT_FIELDS = new int[ClientService.updateSubTasks_result._Fields.values().length];
        try {
            UPDATE_SUB_TASKS_RESULT_FIELDS[ClientService.updateSubTasks_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // updateSubTasks_args gets three labels: SUB_TASK_LIST 1, NOTICE_RECEIVE 2 and
        // NOTICE_UPDATE 3. A reader branching on label 2 reaches NOTICE_RECEIVE only while its
        // write below succeeded.
        UPDATE_SUB_TASKS_ARGS_FIELDS = new int[ClientService.updateSubTasks_args._Fields.values().length];
        try {
            UPDATE_SUB_TASKS_ARGS_FIELDS[ClientService.updateSubTasks_args._Fields.SUB_TASK_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_SUB_TASKS_ARGS_FIELDS[ClientService.updateSubTasks_args._Fields.NOTICE_RECEIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_SUB_TASKS_ARGS_FIELDS[ClientService.updateSubTasks_args._Fields.NOTICE_UPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        FIND_TARGET_BY_TASKID_RESULT_FIELDS = new int[ClientService.findTargetByTaskid_result._Fields.values().length];
        try {
            FIND_TARGET_BY_TASKID_RESULT_FIELDS[ClientService.findTargetByTaskid_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Both findTargetByTaskid_args and findTargetById_args map a constant named ID to 1. Each
        // is looked up only through its own enum's ordinal.
        FIND_TARGET_BY_TASKID_ARGS_FIELDS = new int[ClientService.findTargetByTaskid_args._Fields.values().length];
        try {
            FIND_TARGET_BY_TASKID_ARGS_FIELDS[ClientService.findTargetByTaskid_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TARGET_BY_ID_RESULT_FIELDS = new int[ClientService.findTargetById_result._Fields.values().length];
        try {
            FIND_TARGET_BY_ID_RESULT_FIELDS[ClientService.findTargetById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TARGET_BY_ID_ARGS_FIELDS = new int[ClientService.findTargetById_args._Fields.values().length];
        try {
            FIND_TARGET_BY_ID_ARGS_FIELDS[ClientService.findTargetById_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TASKS_RESULT_FIELDS = new int[ClientService.findTasks_result._Fields.values().length];
        try {
            FIND_TASKS_RESULT_FIELDS[ClientService.findTasks_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // findTasks_args maps two constants, USERID to 1 and TASKID to 2, so this table has at
        // least two slots whenever both constants exist.
        FIND_TASKS_ARGS_FIELDS = new int[ClientService.findTasks_args._Fields.values().length];
        try {
            FIND_TASKS_ARGS_FIELDS[ClientService.findTasks_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FIND_TASKS_ARGS_FIELDS[ClientService.findTasks_args._Fields.TASKID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        FIND_TASK_BY_USERID_RESULT_FIELDS = new int[ClientService.findTaskByUserid_result._Fields.values().length];
        try {
            FIND_TASK_BY_USERID_RESULT_FIELDS[ClientService.findTaskByUserid_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        FIND_TASK_BY_USERID_ARGS_FIELDS = new int[ClientService.findTaskByUserid_args._Fields.values().length];
        try {
            FIND_TASK_BY_USERID_ARGS_FIELDS[ClientService.findTaskByUserid_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        SAVE_DATA_COLLECT_RESULT_FIELDS = new int[ClientService.saveDataCollect_result._Fields.values().length];
        try {
            SAVE_DATA_COLLECT_RESULT_FIELDS[ClientService.saveDataCollect_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        SAVE_DATA_COLLECT_ARGS_FIELDS = new int[ClientService.saveDataCollect_args._Fields.values().length];
        try {
            SAVE_DATA_COLLECT_ARGS_FIELDS[ClientService.saveDataCollect_args._Fields.DATA_COLLECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_DATA_COLLECT_BY_TIME_RESULT_FIELDS = new int[ClientService.getDataCollectByTime_result._Fields.values().length];
        try {
            GET_DATA_COLLECT_BY_TIME_RESULT_FIELDS[ClientService.getDataCollectByTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The argument table for getDataCollectByTime maps TIME to 1 and CREATER to 2; the
        // constant is referenced under that exact spelling.
        GET_DATA_COLLECT_BY_TIME_ARGS_FIELDS = new int[ClientService.getDataCollectByTime_args._Fields.values().length];
        try {
            GET_DATA_COLLECT_BY_TIME_ARGS_FIELDS[ClientService.getDataCollectByTime_args._Fields.TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_DATA_COLLECT_BY_TIME_ARGS_FIELDS[ClientService.getDataCollectByTime_args._Fields.CREATER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_NOTIFICATION_BY_TIME_RESULT_FIELDS = new int[ClientService.getNotificationByTime_result._Fields.values().length];
        try {
            GET_NOTIFICATION_BY_TIME_RESULT_FIELDS[ClientService.getNotificationByTime_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getNotificationByTime_args maps only TIME, so it is a one-label table, unlike the
        // two-label getDataCollectByTime table just above.
        GET_NOTIFICATION_BY_TIME_ARGS_FIELDS = new int[ClientService.getNotificationByTime_args._Fields.values().length];
        try {
            GET_NOTIFICATION_BY_TIME_ARGS_FIELDS[ClientService.getNotificationByTime_args._Fields.TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_NOTIFICATION_BY_ID_RESULT_FIELDS = new int[ClientService.getNotificationById_result._Fields.values().length];
        try {
            GET_NOTIFICATION_BY_ID_RESULT_FIELDS[ClientService.getNotificationById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_NOTIFICATION_BY_ID_ARGS_FIELDS = new int[ClientService.getNotificationById_args._Fields.values().length];
        try {
            GET_NOTIFICATION_BY_ID_ARGS_FIELDS[ClientService.getNotificationById_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // recordLocation_result's table is allocated but no slot is written, so every lookup into
        // it returns 0. It must still be allocated here because the field is a blank final.
        RECORD_LOCATION_RESULT_FIELDS = new int[ClientService.recordLocation_result._Fields.values().length];
        RECORD_LOCATION_ARGS_FIELDS = new int[ClientService.recordLocation_args._Fields.values().length];
        try {
            RECORD_LOCATION_ARGS_FIELDS[ClientService.recordLocation_args._Fields.LOCATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getNoticeById_result maps SUCCESS, NPE and UNEE to 1, 2 and 3, so a reader can tell
        // those three apart and treat any unmapped constant, at 0, separately.
        GET_NOTICE_BY_ID_RESULT_FIELDS = new int[ClientService.getNoticeById_result._Fields.values().length];
        try {
            GET_NOTICE_BY_ID_RESULT_FIELDS[ClientService.getNoticeById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NOTICE_BY_ID_RESULT_FIELDS[ClientService.getNoticeById_result._Fields.NPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NOTICE_BY_ID_RESULT_FIELDS[ClientService.getNoticeById_result._Fields.UNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // getNoticeById_args maps ID to 1 and USERNAME to 2, matching the shape of the getNewsById
        // argument table further down.
        GET_NOTICE_BY_ID_ARGS_FIELDS = new int[ClientService.getNoticeById_args._Fields.values().length];
        try {
            GET_NOTICE_BY_ID_ARGS_FIELDS[ClientService.getNoticeById_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NOTICE_BY_ID_ARGS_FIELDS[ClientService.getNoticeById_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The same constant name can get different labels in different tables: UNEE is 2 here but
        // 3 in the getNoticeById_result table. A label only has meaning against the table it came
        // from.
        GET_NOTICE_LIST_RESULT_FIELDS = new int[ClientService.getNoticeList_result._Fields.values().length];
        try {
            GET_NOTICE_LIST_RESULT_FIELDS[ClientService.getNoticeList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NOTICE_LIST_RESULT_FIELDS[ClientService.getNoticeList_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // PAGE_NO, PAGE_SIZE and USERNAME get 1, 2 and 3, the same layout the getNewsList argument
        // table uses below.
        GET_NOTICE_LIST_ARGS_FIELDS = new int[ClientService.getNoticeList_args._Fields.values().length];
        try {
            GET_NOTICE_LIST_ARGS_FIELDS[ClientService.getNoticeList_args._Fields.PAGE_NO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NOTICE_LIST_ARGS_FIELDS[ClientService.getNoticeList_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NOTICE_LIST_ARGS_FIELDS[ClientService.getNoticeList_args._Fields.USERNAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_NEWS_BY_ID_RESULT_FIELDS = new int[ClientService.getNewsById_result._Fields.values().length];
        try {
            GET_NEWS_BY_ID_RESULT_FIELDS[ClientService.getNewsById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEWS_BY_ID_RESULT_FIELDS[ClientService.getNewsById_result._Fields.NPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEWS_BY_ID_RESULT_FIELDS[ClientService.getNewsById_result._Fields.UNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_NEWS_BY_ID_ARGS_FIELDS = new int[ClientService.getNewsById_args._Fields.values().length];
        try {
            GET_NEWS_BY_ID_ARGS_FIELDS[ClientService.getNewsById_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEWS_BY_ID_ARGS_FIELDS[ClientService.getNewsById_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // getNewsList_result maps SUCCESS to 1 and UNEE to 2, the same as getNoticeList_result.
        GET_NEWS_LIST_RESULT_FIELDS = new int[ClientService.getNewsList_result._Fields.values().length];
        try {
            GET_NEWS_LIST_RESULT_FIELDS[ClientService.getNewsList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEWS_LIST_RESULT_FIELDS[ClientService.getNewsList_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_NEWS_LIST_ARGS_FIELDS = new int[ClientService.getNewsList_args._Fields.values().length];
        try {
            GET_NEWS_LIST_ARGS_FIELDS[ClientService.getNewsList_args._Fields.PAGE_NO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEWS_LIST_ARGS_FIELDS[ClientService.getNewsList_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_NEWS_LIST_ARGS_FIELDS[ClientService.getNewsList_args._Fields.USERNAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // updateMessage_result, like recordLocation_result, is allocated with no writes, so it
        // answers 0 for every constant. Only the argument table maps MESSAGE to 1.
        UPDATE_MESSAGE_RESULT_FIELDS = new int[ClientService.updateMessage_result._Fields.values().length];
        UPDATE_MESSAGE_ARGS_FIELDS = new int[ClientService.updateMessage_args._Fields.values().length];
        try {
            UPDATE_MESSAGE_ARGS_FIELDS[ClientService.updateMessage_args._Fields.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The addMessage pair has the same shape as updateMessage: an unwritten result table and
        // MESSAGE at 1 in the argument table.
        ADD_MESSAGE_RESULT_FIELDS = new int[ClientService.addMessage_result._Fields.values().length];
        ADD_MESSAGE_ARGS_FIELDS = new int[ClientService.addMessage_args._Fields.values().length];
        try {
            ADD_MESSAGE_ARGS_FIELDS[ClientService.addMessage_args._Fields.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // createFeedback_result is another allocated-only table that returns 0 for every constant,
        // while FEEDBACK is 1 in the argument table.
        CREATE_FEEDBACK_RESULT_FIELDS = new int[ClientService.createFeedback_result._Fields.values().length];
        CREATE_FEEDBACK_ARGS_FIELDS = new int[ClientService.createFeedback_args._Fields.values().length];
        try {
            CREATE_FEEDBACK_ARGS_FIELDS[ClientService.createFeedback_args._Fields.FEEDBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // save_result is allocated with no writes, and the save_args table maps only STATE to 1.
        SAVE_RESULT_FIELDS = new int[ClientService.save_result._Fields.values().length];
        SAVE_ARGS_FIELDS = new int[ClientService.save_args._Fields.values().length];
        try {
            SAVE_ARGS_FIELDS[ClientService.save_args._Fields.STATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_DEPARTMENT_BY_ID_RESULT_FIELDS = new int[ClientService.getDepartmentById_result._Fields.values().length];
        try {
            GET_DEPARTMENT_BY_ID_RESULT_FIELDS[ClientService.getDepartmentById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_DEPARTMENT_BY_ID_ARGS_FIELDS = new int[ClientService.getDepartmentById_args._Fields.values().length];
        try {
            GET_DEPARTMENT_BY_ID_ARGS_FIELDS[ClientService.getDepartmentById_args._Fields.DEPARTMENT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_DEPARTMENTS_BY_ORG_RESULT_FIELDS = new int[ClientService.getDepartmentsByOrg_result._Fields.values().length];
        try {
            GET_DEPARTMENTS_BY_ORG_RESULT_FIELDS[ClientService.getDepartmentsByOrg_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getDepartmentsByOrg_args maps ORGANIZATION_ID to 1 and UPDATE_TIME to 2. If UPDATE_TIME
        // were missing at run time, only ORGANIZATION_ID would stay labelled.
        GET_DEPARTMENTS_BY_ORG_ARGS_FIELDS = new int[ClientService.getDepartmentsByOrg_args._Fields.values().length];
        try {
            GET_DEPARTMENTS_BY_ORG_ARGS_FIELDS[ClientService.getDepartmentsByOrg_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_DEPARTMENTS_BY_ORG_ARGS_FIELDS[ClientService.getDepartmentsByOrg_args._Fields.UPDATE_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_ALL_GROUPS_RESULT_FIELDS = new int[ClientService.getAllGroups_result._Fields.values().length];
        try {
            GET_ALL_GROUPS_RESULT_FIELDS[ClientService.getAllGroups_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getAllGroups_args is allocated but never written, so any lookup into it yields 0, while
        // the result table above maps SUCCESS to 1.
        GET_ALL_GROUPS_ARGS_FIELDS = new int[ClientService.getAllGroups_args._Fields.values().length];
        // getUsersNotInGroup_result maps SUCCESS 1, UNEE 2 and GNEE 3. GNEE and GNE are separate
        // constant names and appear in different tables.
        GET_USERS_NOT_IN_GROUP_RESULT_FIELDS = new int[ClientService.getUsersNotInGroup_result._Fields.values().length];
        try {
            GET_USERS_NOT_IN_GROUP_RESULT_FIELDS[ClientService.getUsersNotInGroup_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USERS_NOT_IN_GROUP_RESULT_FIELDS[ClientService.getUsersNotInGroup_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USERS_NOT_IN_GROUP_RESULT_FIELDS[ClientService.getUsersNotInGroup_result._Fields.GNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_USERS_NOT_IN_GROUP_ARGS_FIELDS = new int[ClientService.getUsersNotInGroup_args._Fields.values().length];
        try {
            GET_USERS_NOT_IN_GROUP_ARGS_FIELDS[ClientService.getUsersNotInGroup_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USERS_NOT_IN_GROUP_ARGS_FIELDS[ClientService.getUsersNotInGroup_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_GROUP_MEMBERS_BY_GROUP_ID_RESULT_FIELDS = new int[ClientService.getGroupMembersByGroupId_result._Fields.values().length];
        try {
            GET_GROUP_MEMBERS_BY_GROUP_ID_RESULT_FIELDS[ClientService.getGroupMembersByGroupId_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_GROUP_MEMBERS_BY_GROUP_ID_ARGS_FIELDS = new int[ClientService.getGroupMembersByGroupId_args._Fields.values().length];
        try {
            GET_GROUP_MEMBERS_BY_GROUP_ID_ARGS_FIELDS[ClientService.getGroupMembersByGroupId_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // getGroupsForUser_result maps SUCCESS to 1 and UNEE to 2, while its argument table maps
        // USERNAME to 1 and UPDATE_TIME to 2.
        GET_GROUPS_FOR_USER_RESULT_FIELDS = new int[ClientService.getGroupsForUser_result._Fields.values().length];
        try {
            GET_GROUPS_FOR_USER_RESULT_FIELDS[ClientService.getGroupsForUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUPS_FOR_USER_RESULT_FIELDS[ClientService.getGroupsForUser_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_GROUPS_FOR_USER_ARGS_FIELDS = new int[ClientService.getGroupsForUser_args._Fields.values().length];
        try {
            GET_GROUPS_FOR_USER_ARGS_FIELDS[ClientService.getGroupsForUser_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUPS_FOR_USER_ARGS_FIELDS[ClientService.getGroupsForUser_args._Fields.UPDATE_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // updateGroup_result maps SUCCESS 1, NPE 2 and GNEE 3, and its argument table maps
        // GROUP_ID, GROUP_NAME and USERNAME to 1 to 3.
        UPDATE_GROUP_RESULT_FIELDS = new int[ClientService.updateGroup_result._Fields.values().length];
        try {
            UPDATE_GROUP_RESULT_FIELDS[ClientService.updateGroup_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_GROUP_RESULT_FIELDS[ClientService.updateGroup_result._Fields.NPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_GROUP_RESULT_FIELDS[ClientService.updateGroup_result._Fields.GNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        UPDATE_GROUP_ARGS_FIELDS = new int[ClientService.updateGroup_args._Fields.values().length];
        try {
            UPDATE_GROUP_ARGS_FIELDS[ClientService.updateGroup_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_GROUP_ARGS_FIELDS[ClientService.updateGroup_args._Fields.GROUP_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_GROUP_ARGS_FIELDS[ClientService.updateGroup_args._Fields.USERNAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // getGroupMembers_result has two labels, SUCCESS 1 and NPE 2, with no UNEE entry, unlike
        // several of its neighbours.
        GET_GROUP_MEMBERS_RESULT_FIELDS = new int[ClientService.getGroupMembers_result._Fields.values().length];
        try {
            GET_GROUP_MEMBERS_RESULT_FIELDS[ClientService.getGroupMembers_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUP_MEMBERS_RESULT_FIELDS[ClientService.getGroupMembers_result._Fields.NPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_GROUP_MEMBERS_ARGS_FIELDS = new int[ClientService.getGroupMembers_args._Fields.values().length];
        try {
            GET_GROUP_MEMBERS_ARGS_FIELDS[ClientService.getGroupMembers_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUP_MEMBERS_ARGS_FIELDS[ClientService.getGroupMembers_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // getGroupById_result holds the most labels of any table here, four: SUCCESS 1, GNE 2,
        // UNEE 3 and NPE 4. Its array therefore needs at least four slots.
        GET_GROUP_BY_ID_RESULT_FIELDS = new int[ClientService.getGroupById_result._Fields.values().length];
        try {
            GET_GROUP_BY_ID_RESULT_FIELDS[ClientService.getGroupById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUP_BY_ID_RESULT_FIELDS[ClientService.getGroupById_result._Fields.GNE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUP_BY_ID_RESULT_FIELDS[ClientService.getGroupById_result._Fields.UNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUP_BY_ID_RESULT_FIELDS[ClientService.getGroupById_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        GET_GROUP_BY_ID_ARGS_FIELDS = new int[ClientService.getGroupById_args._Fields.values().length];
        try {
            GET_GROUP_BY_ID_ARGS_FIELDS[ClientService.getGroupById_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_GROUP_BY_ID_ARGS_FIELDS[ClientService.getGroupById_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // A result table with no SUCCESS write starts its numbering at whichever constant is
        // written first, so GNE is 1 here, followed by NPE 2 and UNEE 3.
        REMOVE_GROUP_MEMBERS_RESULT_FIELDS = new int[ClientService.removeGroupMembers_result._Fields.values().length];
        try {
            REMOVE_GROUP_MEMBERS_RESULT_FIELDS[ClientService.removeGroupMembers_result._Fields.GNE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REMOVE_GROUP_MEMBERS_RESULT_FIELDS[ClientService.removeGroupMembers_result._Fields.NPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            REMOVE_GROUP_MEMBERS_RESULT_FIELDS[ClientService.removeGroupMembers_result._Fields.UNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // removeGroupMembers_args maps USERS 1, GROUP_ID 2 and OWNER 3. addGroupMembers_args below
        // uses USERNAME for label 3 instead of OWNER.
        REMOVE_GROUP_MEMBERS_ARGS_FIELDS = new int[ClientService.removeGroupMembers_args._Fields.values().length];
        try {
            REMOVE_GROUP_MEMBERS_ARGS_FIELDS[ClientService.removeGroupMembers_args._Fields.USERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            REMOVE_GROUP_MEMBERS_ARGS_FIELDS[ClientService.removeGroupMembers_args._Fields.GROUP_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            REMOVE_GROUP_MEMBERS_ARGS_FIELDS[ClientService.removeGroupMembers_args._Fields.OWNER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // addGroupMembers_result has the same layout as removeGroupMembers_result: GNE 1, NPE 2,
        // UNEE 3, with no SUCCESS.
        ADD_GROUP_MEMBERS_RESULT_FIELDS = new int[ClientService.addGroupMembers_result._Fields.values().length];
        try {
            ADD_GROUP_MEMBERS_RESULT_FIELDS[ClientService.addGroupMembers_result._Fields.GNE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_GROUP_MEMBERS_RESULT_FIELDS[ClientService.addGroupMembers_result._Fields.NPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_GROUP_MEMBERS_RESULT_FIELDS[ClientService.addGroupMembers_result._Fields.UNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        ADD_GROUP_MEMBERS_ARGS_FIELDS = new int[ClientService.addGroupMembers_args._Fields.values().length];
        try {
            ADD_GROUP_MEMBERS_ARGS_FIELDS[ClientService.addGroupMembers_args._Fields.USERS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_GROUP_MEMBERS_ARGS_FIELDS[ClientService.addGroupMembers_args._Fields.GROUP_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ADD_GROUP_MEMBERS_ARGS_FIELDS[ClientService.addGroupMembers_args._Fields.USERNAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // groupMemberExisted_result does include SUCCESS, so GNE drops to 2 and UNEE to 3 here,
        // compared with 1 and 3 in the member-change tables above.
        GROUP_MEMBER_EXISTED_RESULT_FIELDS = new int[ClientService.groupMemberExisted_result._Fields.values().length];
        try {
            GROUP_MEMBER_EXISTED_RESULT_FIELDS[ClientService.groupMemberExisted_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GROUP_MEMBER_EXISTED_RESULT_FIELDS[ClientService.groupMemberExisted_result._Fields.GNE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GROUP_MEMBER_EXISTED_RESULT_FIELDS[ClientService.groupMemberExisted_result._Fields.UNEE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GROUP_MEMBER_EXISTED_ARGS_FIELDS = new int[ClientService.groupMemberExisted_args._Fields.values().length];
        try {
            GROUP_MEMBER_EXISTED_ARGS_FIELDS[ClientService.groupMemberExisted_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GROUP_MEMBER_EXISTED_ARGS_FIELDS[ClientService.groupMemberExisted_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // exitGroup_result has no SUCCESS write: GNE is 1 and UNEE is 2.
        EXIT_GROUP_RESULT_FIELDS = new int[ClientService.exitGroup_result._Fields.values().length];
        try {
            EXIT_GROUP_RESULT_FIELDS[ClientService.exitGroup_result._Fields.GNE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXIT_GROUP_RESULT_FIELDS[ClientService.exitGroup_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        EXIT_GROUP_ARGS_FIELDS = new int[ClientService.exitGroup_args._Fields.values().length];
        try {
            EXIT_GROUP_ARGS_FIELDS[ClientService.exitGroup_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EXIT_GROUP_ARGS_FIELDS[ClientService.exitGroup_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // dissolveGroup_result starts at UNEE 1, then GNEE 2 and NPE 3, with no SUCCESS. This
        // shows again that labels follow write order, not a fixed meaning per constant name.
        DISSOLVE_GROUP_RESULT_FIELDS = new int[ClientService.dissolveGroup_result._Fields.values().length];
        try {
            DISSOLVE_GROUP_RESULT_FIELDS[ClientService.dissolveGroup_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DISSOLVE_GROUP_RESULT_FIELDS[ClientService.dissolveGroup_result._Fields.GNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DISSOLVE_GROUP_RESULT_FIELDS[ClientService.dissolveGroup_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        DISSOLVE_GROUP_ARGS_FIELDS = new int[ClientService.dissolveGroup_args._Fields.values().length];
        try {
            DISSOLVE_GROUP_ARGS_FIELDS[ClientService.dissolveGroup_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DISSOLVE_GROUP_ARGS_FIELDS[ClientService.dissolveGroup_args._Fields.OWNER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // createGroup_result maps SUCCESS 1 and UNEE 2, and its argument table maps GROUP_NAME,
        // CREATOR and USERS to 1 to 3.
        CREATE_GROUP_RESULT_FIELDS = new int[ClientService.createGroup_result._Fields.values().length];
        try {
            CREATE_GROUP_RESULT_FIELDS[ClientService.createGroup_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CREATE_GROUP_RESULT_FIELDS[ClientService.createGroup_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        CREATE_GROUP_ARGS_FIELDS = new int[ClientService.createGroup_args._Fields.values().length];
        try {
            CREATE_GROUP_ARGS_FIELDS[ClientService.createGroup_args._Fields.GROUP_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CREATE_GROUP_ARGS_FIELDS[ClientService.createGroup_args._Fields.CREATOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CREATE_GROUP_ARGS_FIELDS[ClientService.createGroup_args._Fields.USERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // updateDevice_result is allocated with no writes, so it answers 0 everywhere. The
        // argument table maps DEVICE to 1 and USERNAME to 2.
        UPDATE_DEVICE_RESULT_FIELDS = new int[ClientService.updateDevice_result._Fields.values().length];
        UPDATE_DEVICE_ARGS_FIELDS = new int[ClientService.updateDevice_args._Fields.values().length];
        try {
            UPDATE_DEVICE_ARGS_FIELDS[ClientService.updateDevice_args._Fields.DEVICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_DEVICE_ARGS_FIELDS[ClientService.updateDevice_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_USER_BY_ID_RESULT_FIELDS = new int[ClientService.getUserById_result._Fields.values().length];
        try {
            GET_USER_BY_ID_RESULT_FIELDS[ClientService.getUserById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_BY_ID_RESULT_FIELDS[ClientService.getUserById_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_USER_BY_ID_ARGS_FIELDS = new int[ClientService.getUserById_args._Fields.values().length];
        try {
            GET_USER_BY_ID_ARGS_FIELDS[ClientService.getUserById_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // authorize_result maps SUCCESS 1 and UAFE 2, and its argument table maps UID to 1 and
        // TOKEN to 2.
        AUTHORIZE_RESULT_FIELDS = new int[ClientService.authorize_result._Fields.values().length];
        try {
            AUTHORIZE_RESULT_FIELDS[ClientService.authorize_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AUTHORIZE_RESULT_FIELDS[ClientService.authorize_result._Fields.UAFE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        AUTHORIZE_ARGS_FIELDS = new int[ClientService.authorize_args._Fields.values().length];
        try {
            AUTHORIZE_ARGS_FIELDS[ClientService.authorize_args._Fields.UID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            AUTHORIZE_ARGS_FIELDS[ClientService.authorize_args._Fields.TOKEN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // getUserByUsername has one label on each side: SUCCESS in the result table and USERNAME
        // in the argument table, both 1.
        GET_USER_BY_USERNAME_RESULT_FIELDS = new int[ClientService.getUserByUsername_result._Fields.values().length];
        try {
            GET_USER_BY_USERNAME_RESULT_FIELDS[ClientService.getUserByUsername_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_USER_BY_USERNAME_ARGS_FIELDS = new int[ClientService.getUserByUsername_args._Fields.values().length];
        try {
            GET_USER_BY_USERNAME_ARGS_FIELDS[ClientService.getUserByUsername_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        GET_CONTACTS_FOR_USER_RESULT_FIELDS = new int[ClientService.getContactsForUser_result._Fields.values().length];
        try {
            GET_CONTACTS_FOR_USER_RESULT_FIELDS[ClientService.getContactsForUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_CONTACTS_FOR_USER_RESULT_FIELDS[ClientService.getContactsForUser_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        GET_CONTACTS_FOR_USER_ARGS_FIELDS = new int[ClientService.getContactsForUser_args._Fields.values().length];
        try {
            GET_CONTACTS_FOR_USER_ARGS_FIELDS[ClientService.getContactsForUser_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_CONTACTS_FOR_USER_ARGS_FIELDS[ClientService.getContactsForUser_args._Fields.UPDATE_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // getUser_result maps SUCCESS 1, UNEE 2 and NPE 3, and getUser_args maps USERNAME 1 and
        // WHO 2.
        GET_USER_RESULT_FIELDS = new int[ClientService.getUser_result._Fields.values().length];
        try {
            GET_USER_RESULT_FIELDS[ClientService.getUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_RESULT_FIELDS[ClientService.getUser_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_RESULT_FIELDS[ClientService.getUser_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        GET_USER_ARGS_FIELDS = new int[ClientService.getUser_args._Fields.values().length];
        try {
            GET_USER_ARGS_FIELDS[ClientService.getUser_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GET_USER_ARGS_FIELDS[ClientService.getUser_args._Fields.WHO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        UPDATE_USER_RESULT_FIELDS = new int[ClientService.updateUser_result._Fields.values().length];
        try {
            UPDATE_USER_RESULT_FIELDS[ClientService.updateUser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UPDATE_USER_RESULT_FIELDS[ClientService.updateUser_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        UPDATE_USER_ARGS_FIELDS = new int[ClientService.updateUser_args._Fields.values().length];
        try {
            UPDATE_USER_ARGS_FIELDS[ClientService.updateUser_args._Fields.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // changePassword_result maps only UOPWE, to 1, with no SUCCESS entry. In userLogin_result
        // below, the same name gets 2 because SUCCESS is written first there.
        CHANGE_PASSWORD_RESULT_FIELDS = new int[ClientService.changePassword_result._Fields.values().length];
        try {
            CHANGE_PASSWORD_RESULT_FIELDS[ClientService.changePassword_result._Fields.UOPWE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        CHANGE_PASSWORD_ARGS_FIELDS = new int[ClientService.changePassword_args._Fields.values().length];
        try {
            CHANGE_PASSWORD_ARGS_FIELDS[ClientService.changePassword_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CHANGE_PASSWORD_ARGS_FIELDS[ClientService.changePassword_args._Fields.OLD_PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CHANGE_PASSWORD_ARGS_FIELDS[ClientService.changePassword_args._Fields.NEW_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The userLogin pair is the last one filled. Once its writes finish, the static block ends
        // and every table in the class is ready for readers.
        USER_LOGIN_RESULT_FIELDS = new int[ClientService.userLogin_result._Fields.values().length];
        try {
            USER_LOGIN_RESULT_FIELDS[ClientService.userLogin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            USER_LOGIN_RESULT_FIELDS[ClientService.userLogin_result._Fields.UOPWE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // userLogin_args maps USERNAME 1, PASSWORD 2 and UID 3. If PASSWORD were missing at run
        // time, that table would read 1, 0 and 3 in those constants' slots rather than being
        // renumbered.
        USER_LOGIN_ARGS_FIELDS = new int[ClientService.userLogin_args._Fields.values().length];
        try {
            USER_LOGIN_ARGS_FIELDS[ClientService.userLogin_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            USER_LOGIN_ARGS_FIELDS[ClientService.userLogin_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            USER_LOGIN_ARGS_FIELDS[ClientService.userLogin_args._Fields.UID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
