/*
 * Builds a set of int arrays, once at class initialization, that translate the ordinal of each
 * AdminService args or result _Fields constant into a small positive case number, so code in the
 * same package can switch on a plain int rather than on the enum constant itself. Every array is
 * sized from its enum's values().length, so every ordinal of that enum is a valid index, and slots
 * that are never written keep Java's default of 0. The static block gives the listed constants the
 * numbers 1, 2, 3 and so on, in the order they are written. Each write sits in its own
 * NoSuchFieldError catch, so a constant missing from the loaded enum leaves its slot at 0 and the
 * remaining writes still run. No code here writes to the arrays after the static block.
 */
package com.jaldavio.tchat.thrift.protocol;

/**
 * Lookup tables from the ordinal of each AdminService argument/result field enum
 * to the case index used when switching over those fields.
 */
class AdminServiceSwitchMaps {
    /**
     * Blank final, filled near the end of the static block with case numbers for USERNAME, NAME,
     * PASSWORD and ORGANIZATION. The compiler requires every blank static final to be assigned
     * exactly once in a static initializer, which is why each table's allocation sits outside any
     * try, where the assignment is certain.
     */
    static final int[] USER_REGISTER_ARGS_FIELDS;
    /**
     * Two entries only, UEE as case 1 and OEE as case 2, so any other constant of
     * userRegister_result._Fields reads 0 through this table.
     */
    static final int[] USER_REGISTER_RESULT_FIELDS;
    /**
     * The class has package access, so only types in com.jaldavio.tchat.thrift.protocol can reach
     * these tables.
     */
    static final int[] USER_LOGIN_ARGS_FIELDS;
    /**
     * Holds three result cases, SUCCESS, UOWE and NPE, numbered 1 to 3 in that order regardless of
     * where those constants sit in their enum.
     */
    static final int[] USER_LOGIN_RESULT_FIELDS;
    /**
     * From here down the tables come in ARGS and RESULT pairs per operation. The static block
     * fills them in roughly the reverse of this declaration order, which is harmless because no
     * table reads another.
     */
    static final int[] GET_USERS_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_USERS_BY_PAGE_RESULT_FIELDS;
    static final int[] CREATE_USER_ARGS_FIELDS;
    static final int[] CREATE_USER_RESULT_FIELDS;
    static final int[] UPDATE_USER_ARGS_FIELDS;
    static final int[] UPDATE_USER_RESULT_FIELDS;
    static final int[] SET_PASSWORD_ARGS_FIELDS;
    static final int[] SET_PASSWORD_RESULT_FIELDS;
    static final int[] DELETE_USER_ARGS_FIELDS;
    static final int[] DELETE_USER_RESULT_FIELDS;
    /**
     * The dropUser and deleteUser tables are filled with the same case layout: USER_ID then
     * ADMIN_ID for args, and UNEE, UNAE, NPE for results.
     */
    static final int[] DROP_USER_ARGS_FIELDS;
    static final int[] DROP_USER_RESULT_FIELDS;
    static final int[] CHANGE_PASSWORD_ARGS_FIELDS;
    static final int[] CHANGE_PASSWORD_RESULT_FIELDS;
    /**
     * AUTHORISE and CANCEL_AUTHORISE use matching layouts, but each points at its own enum, and
     * two enums can place same-named constants at different ordinals, so one table could not serve
     * both.
     */
    static final int[] AUTHORISE_ARGS_FIELDS;
    static final int[] AUTHORISE_RESULT_FIELDS;
    static final int[] CANCEL_AUTHORISE_ARGS_FIELDS;
    static final int[] CANCEL_AUTHORISE_RESULT_FIELDS;
    static final int[] GET_MANAGERS_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_MANAGERS_BY_PAGE_RESULT_FIELDS;
    static final int[] SEARCH_USERS_BY_PAGE_ARGS_FIELDS;
    static final int[] SEARCH_USERS_BY_PAGE_RESULT_FIELDS;
    static final int[] CREATE_DEPARTMENT_ARGS_FIELDS;
    static final int[] CREATE_DEPARTMENT_RESULT_FIELDS;
    static final int[] DELETE_DEPARTMENT_ARGS_FIELDS;
    static final int[] DELETE_DEPARTMENT_RESULT_FIELDS;
    static final int[] UPDATE_DEPARTMENT_ARGS_FIELDS;
    static final int[] UPDATE_DEPARTMENT_RESULT_FIELDS;
    static final int[] GET_DEPARTMENTS_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_DEPARTMENTS_BY_PAGE_RESULT_FIELDS;
    static final int[] CREATE_DEPARTMENT_BY_NAME_ARGS_FIELDS;
    static final int[] CREATE_DEPARTMENT_BY_NAME_RESULT_FIELDS;
    static final int[] GET_STATES_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_STATES_BY_PAGE_RESULT_FIELDS;
    /**
     * FIND_ALL_ARGS_FIELDS is allocated but receives no entry, so a lookup with any of its
     * constants yields 0.
     */
    static final int[] FIND_ALL_ARGS_FIELDS;
    static final int[] FIND_ALL_RESULT_FIELDS;
    static final int[] SEARCH_STATES_BY_PAGE_ARGS_FIELDS;
    static final int[] SEARCH_STATES_BY_PAGE_RESULT_FIELDS;
    static final int[] CREATE_GROUP_ARGS_FIELDS;
    static final int[] CREATE_GROUP_RESULT_FIELDS;
    static final int[] DISSOLVE_GROUP_ARGS_FIELDS;
    static final int[] DISSOLVE_GROUP_RESULT_FIELDS;
    static final int[] ADD_GROUP_MEMBERS_ARGS_FIELDS;
    static final int[] ADD_GROUP_MEMBERS_RESULT_FIELDS;
    static final int[] REMOVE_GROUP_MEMBERS_ARGS_FIELDS;
    static final int[] REMOVE_GROUP_MEMBERS_RESULT_FIELDS;
    static final int[] GET_GROUPS_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_GROUPS_BY_PAGE_RESULT_FIELDS;
    static final int[] UPDATE_GROUP_ARGS_FIELDS;
    static final int[] UPDATE_GROUP_RESULT_FIELDS;
    static final int[] GET_GROUP_MEMBER_INFOS_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_GROUP_MEMBER_INFOS_BY_PAGE_RESULT_FIELDS;
    static final int[] GET_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS;
    static final int[] SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS;
    static final int[] SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS;
    static final int[] UPDATE_ORGANIZATION_ARGS_FIELDS;
    static final int[] UPDATE_ORGANIZATION_RESULT_FIELDS;
    static final int[] GET_ORGANIZATION_BY_ID_ARGS_FIELDS;
    static final int[] GET_ORGANIZATION_BY_ID_RESULT_FIELDS;
    static final int[] GET_NEWS_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_NEWS_BY_PAGE_RESULT_FIELDS;
    static final int[] CREATE_NEWS_ARGS_FIELDS;
    static final int[] CREATE_NEWS_RESULT_FIELDS;
    static final int[] DELETE_NEWS_ARGS_FIELDS;
    static final int[] DELETE_NEWS_RESULT_FIELDS;
    static final int[] GET_NOTICES_BY_PAGE_ARGS_FIELDS;
    static final int[] GET_NOTICES_BY_PAGE_RESULT_FIELDS;
    static final int[] CREATE_NOTICE_ARGS_FIELDS;
    static final int[] CREATE_NOTICE_RESULT_FIELDS;
    static final int[] UPDATE_NOTICE_ARGS_FIELDS;
    static final int[] UPDATE_NOTICE_RESULT_FIELDS;
    static final int[] DELETE_NOTICE_ARGS_FIELDS;
    static final int[] DELETE_NOTICE_RESULT_FIELDS;
    static final int[] FIND_DATA_COLLECT_ARGS_FIELDS;
    static final int[] FIND_DATA_COLLECT_RESULT_FIELDS;
    static final int[] UPDATE_DATA_COLLECT_ARGS_FIELDS;
    static final int[] UPDATE_DATA_COLLECT_RESULT_FIELDS;
    static final int[] GET_LABEL_ARGS_FIELDS;
    static final int[] GET_LABEL_RESULT_FIELDS;
    static final int[] ADD_LABEL_ARGS_FIELDS;
    static final int[] ADD_LABEL_RESULT_FIELDS;
    static final int[] DELETE_LABEL_ARGS_FIELDS;
    static final int[] DELETE_LABEL_RESULT_FIELDS;
    /**
     * SAVE_TASK_RESULT_FIELDS, like the SAVE_TARGET and SAVE_TASK_WITH_STATE result tables, is
     * allocated with no entry written, so every slot reads 0.
     */
    static final int[] SAVE_TASK_ARGS_FIELDS;
    static final int[] SAVE_TASK_RESULT_FIELDS;
    static final int[] SAVE_TARGET_ARGS_FIELDS;
    static final int[] SAVE_TARGET_RESULT_FIELDS;
    static final int[] QUERY_TASK_ARGS_FIELDS;
    static final int[] QUERY_TASK_RESULT_FIELDS;
    static final int[] SAVE_TASK_WITH_STATE_ARGS_FIELDS;
    static final int[] SAVE_TASK_WITH_STATE_RESULT_FIELDS;
    /**
     * GETUSER and GETTGUSER args tables both number PAGE, SIZE and TYPE as 1, 2 and 3, but each is
     * indexed by a different enum's ordinals, so the two arrays need not hold the same element
     * order.
     */
    static final int[] GETUSER_ARGS_FIELDS;
    static final int[] GETUSER_RESULT_FIELDS;
    static final int[] ADDTGUSER_ARGS_FIELDS;
    static final int[] ADDTGUSER_RESULT_FIELDS;
    static final int[] DELETETG_USER_ARGS_FIELDS;
    static final int[] DELETETG_USER_RESULT_FIELDS;
    static final int[] GETTGUSER_ARGS_FIELDS;
    static final int[] GETTGUSER_RESULT_FIELDS;
    static final int[] UPDATETGUSER_ARGS_FIELDS;
    /**
     * Initialized at its declaration instead of in the static block. Static initializers run in
     * textual order, so this allocation happens before the block below. The block never writes to
     * it, so each element stays 0.
     */
    static final int[] UPDATETGUSER_RESULT_FIELDS = new int[AdminService.updatetguser_result._Fields.values().length];

    static {
        // First statement of class initialization for these tables. The JVM runs this block once
        // under its class-initialization lock, and its writes are visible to any thread that later
        // reads the fields. If the enum class itself cannot be initialized, the resulting error is
        // not caught here and class initialization fails.
        UPDATETGUSER_ARGS_FIELDS = new int[AdminService.updatetguser_args._Fields.values().length];
        // Reading the constant USERID makes the JVM resolve that enum field. If the loaded enum
        // lacks it, a NoSuchFieldError is thrown, this catch absorbs it, the slot stays 0, and the
        // following writes still run. Without the catch, the error would abort the static block,
        // and later uses of this class would fail with NoClassDefFoundError.
        try {
            UPDATETGUSER_ARGS_FIELDS[AdminService.updatetguser_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Case numbers count up per table from 1 and do not depend on ordinals. TYPE gets 2
            // here even if its ordinal in updatetguser_args._Fields is 0 or 5.
            UPDATETGUSER_ARGS_FIELDS[AdminService.updatetguser_args._Fields.TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Single-entry table: SUCCESS maps to 1, and any other constant of
        // gettguser_result._Fields maps to 0.
        GETTGUSER_RESULT_FIELDS = new int[AdminService.gettguser_result._Fields.values().length];
        try {
            GETTGUSER_RESULT_FIELDS[AdminService.gettguser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Three args cases, PAGE, SIZE and TYPE. For a field f of this enum,
        // GETTGUSER_ARGS_FIELDS[f.ordinal()] gives 1, 2 or 3 for those constants and 0 for any
        // other.
        GETTGUSER_ARGS_FIELDS = new int[AdminService.gettguser_args._Fields.values().length];
        try {
            GETTGUSER_ARGS_FIELDS[AdminService.gettguser_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GETTGUSER_ARGS_FIELDS[AdminService.gettguser_args._Fields.SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Ordinals within one enum are distinct and run from 0 to length minus one, so these
            // three writes land in three different slots and none overwrites another.
            GETTGUSER_ARGS_FIELDS[AdminService.gettguser_args._Fields.TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // No constant is written, so the table reads 0 for all of deletetgUser_result's constants.
        // This is the same value a constant missing at runtime would leave, so a 0 read from this
        // table does not distinguish the two.
        DELETETG_USER_RESULT_FIELDS = new int[AdminService.deletetgUser_result._Fields.values().length];
        // One args case only: USERID becomes 1.
        DELETETG_USER_ARGS_FIELDS = new int[AdminService.deletetgUser_args._Fields.values().length];
        try {
            DELETETG_USER_ARGS_FIELDS[AdminService.deletetgUser_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Allocated with no entry, like the deletetgUser result table above.
        ADDTGUSER_RESULT_FIELDS = new int[AdminService.addtguser_result._Fields.values().length];
        // USERID is the sole args case, numbered 1.
        ADDTGUSER_ARGS_FIELDS = new int[AdminService.addtguser_args._Fields.values().length];
        try {
            ADDTGUSER_ARGS_FIELDS[AdminService.addtguser_args._Fields.USERID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS alone is given a case number. The allocation is separate from the args table
        // below, because the two enums can differ in length.
        GETUSER_RESULT_FIELDS = new int[AdminService.getuser_result._Fields.values().length];
        try {
            GETUSER_RESULT_FIELDS[AdminService.getuser_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Same PAGE, SIZE, TYPE numbering as the gettguser args table, indexed by
        // getuser_args._Fields ordinals.
        GETUSER_ARGS_FIELDS = new int[AdminService.getuser_args._Fields.values().length];
        try {
            GETUSER_ARGS_FIELDS[AdminService.getuser_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GETUSER_ARGS_FIELDS[AdminService.getuser_args._Fields.SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GETUSER_ARGS_FIELDS[AdminService.getuser_args._Fields.TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // No entry is written for saveTaskWithState_result._Fields, so every slot keeps its
        // default 0.
        SAVE_TASK_WITH_STATE_RESULT_FIELDS = new int[AdminService.saveTaskWithState_result._Fields.values().length];
        // TASK is the only args case, numbered 1.
        SAVE_TASK_WITH_STATE_ARGS_FIELDS = new int[AdminService.saveTaskWithState_args._Fields.values().length];
        try {
            SAVE_TASK_WITH_STATE_ARGS_FIELDS[AdminService.saveTaskWithState_args._Fields.TASK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // One case, SUCCESS as 1.
        QUERY_TASK_RESULT_FIELDS = new int[AdminService.queryTask_result._Fields.values().length];
        try {
            QUERY_TASK_RESULT_FIELDS[AdminService.queryTask_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Seven args cases numbered 1 to 7: START_TIME, END_TIME, STATE, LEVEL, CONTENT, PAGESIZE,
        // PAGE. For example, with f equal to LEVEL, QUERY_TASK_ARGS_FIELDS[f.ordinal()] returns 4
        // wherever LEVEL sits in its enum.
        QUERY_TASK_ARGS_FIELDS = new int[AdminService.queryTask_args._Fields.values().length];
        try {
            QUERY_TASK_ARGS_FIELDS[AdminService.queryTask_args._Fields.START_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            QUERY_TASK_ARGS_FIELDS[AdminService.queryTask_args._Fields.END_TIME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            QUERY_TASK_ARGS_FIELDS[AdminService.queryTask_args._Fields.STATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            QUERY_TASK_ARGS_FIELDS[AdminService.queryTask_args._Fields.LEVEL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            QUERY_TASK_ARGS_FIELDS[AdminService.queryTask_args._Fields.CONTENT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // PAGESIZE gets 6 and PAGE gets 7 because of the order of these statements, not
            // because of the enum's declaration order, so swapping the two try blocks would swap
            // their case numbers.
            QUERY_TASK_ARGS_FIELDS[AdminService.queryTask_args._Fields.PAGESIZE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            QUERY_TASK_ARGS_FIELDS[AdminService.queryTask_args._Fields.PAGE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        // Allocated, never populated, so all slots read 0.
        SAVE_TARGET_RESULT_FIELDS = new int[AdminService.saveTarget_result._Fields.values().length];
        // TARGET is the single args case, numbered 1.
        SAVE_TARGET_ARGS_FIELDS = new int[AdminService.saveTarget_args._Fields.values().length];
        try {
            SAVE_TARGET_ARGS_FIELDS[AdminService.saveTarget_args._Fields.TARGET.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Also left without entries; a lookup for any saveTask_result constant gives 0.
        SAVE_TASK_RESULT_FIELDS = new int[AdminService.saveTask_result._Fields.values().length];
        // TASK becomes case 1, matching the numbering in the saveTaskWithState args table, though
        // over a different enum.
        SAVE_TASK_ARGS_FIELDS = new int[AdminService.saveTask_args._Fields.values().length];
        try {
            SAVE_TASK_ARGS_FIELDS[AdminService.saveTask_args._Fields.TASK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS is the only result case.
        DELETE_LABEL_RESULT_FIELDS = new int[AdminService.deleteLabel_result._Fields.values().length];
        try {
            DELETE_LABEL_RESULT_FIELDS[AdminService.deleteLabel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // ID is the only args case.
        DELETE_LABEL_ARGS_FIELDS = new int[AdminService.deleteLabel_args._Fields.values().length];
        try {
            DELETE_LABEL_ARGS_FIELDS[AdminService.deleteLabel_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS alone maps to 1.
        ADD_LABEL_RESULT_FIELDS = new int[AdminService.addLabel_result._Fields.values().length];
        try {
            ADD_LABEL_RESULT_FIELDS[AdminService.addLabel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Two args cases, LABEL as 1 and CREATER as 2.
        ADD_LABEL_ARGS_FIELDS = new int[AdminService.addLabel_args._Fields.values().length];
        try {
            ADD_LABEL_ARGS_FIELDS[AdminService.addLabel_args._Fields.LABEL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ADD_LABEL_ARGS_FIELDS[AdminService.addLabel_args._Fields.CREATER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS maps to 1; other constants of the enum read 0.
        GET_LABEL_RESULT_FIELDS = new int[AdminService.getLabel_result._Fields.values().length];
        try {
            GET_LABEL_RESULT_FIELDS[AdminService.getLabel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // PAGE, SIZE, CREATER become 1, 2, 3.
        GET_LABEL_ARGS_FIELDS = new int[AdminService.getLabel_args._Fields.values().length];
        try {
            GET_LABEL_ARGS_FIELDS[AdminService.getLabel_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_LABEL_ARGS_FIELDS[AdminService.getLabel_args._Fields.SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_LABEL_ARGS_FIELDS[AdminService.getLabel_args._Fields.CREATER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Single result case, SUCCESS.
        UPDATE_DATA_COLLECT_RESULT_FIELDS = new int[AdminService.updateDataCollect_result._Fields.values().length];
        try {
            UPDATE_DATA_COLLECT_RESULT_FIELDS[AdminService.updateDataCollect_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Two args cases, UPDATE_DATA_COLLECT as 1 and LABELSID as 2.
        UPDATE_DATA_COLLECT_ARGS_FIELDS = new int[AdminService.updateDataCollect_args._Fields.values().length];
        try {
            UPDATE_DATA_COLLECT_ARGS_FIELDS[AdminService.updateDataCollect_args._Fields.UPDATE_DATA_COLLECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_DATA_COLLECT_ARGS_FIELDS[AdminService.updateDataCollect_args._Fields.LABELSID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS maps to 1.
        FIND_DATA_COLLECT_RESULT_FIELDS = new int[AdminService.findDataCollect_result._Fields.values().length];
        try {
            FIND_DATA_COLLECT_RESULT_FIELDS[AdminService.findDataCollect_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Eight args cases, the most of any table here, so the highest case number any table holds
        // is 8. Order: PAGE, SIZE, LABELSID, CREATER, TYPE, TIMEBEGIN, TIMEEND, KEY.
        FIND_DATA_COLLECT_ARGS_FIELDS = new int[AdminService.findDataCollect_args._Fields.values().length];
        try {
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.LABELSID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.CREATER.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.TIMEBEGIN.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.TIMEEND.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // KEY is the last write and takes 8. A KEY missing at runtime would leave its slot at
            // 0 while cases 1 to 7 stay as written.
            FIND_DATA_COLLECT_ARGS_FIELDS[AdminService.findDataCollect_args._Fields.KEY.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // Four result cases, UNEE, UNAE, NNEE, NPE, numbered 1 to 4. These names recur across many
        // result enums, but each table is indexed by its own enum's ordinals.
        DELETE_NOTICE_RESULT_FIELDS = new int[AdminService.deleteNotice_result._Fields.values().length];
        try {
            DELETE_NOTICE_RESULT_FIELDS[AdminService.deleteNotice_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NOTICE_RESULT_FIELDS[AdminService.deleteNotice_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NOTICE_RESULT_FIELDS[AdminService.deleteNotice_result._Fields.NNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NOTICE_RESULT_FIELDS[AdminService.deleteNotice_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // NOTICES as 1, ADMIN_ID as 2.
        DELETE_NOTICE_ARGS_FIELDS = new int[AdminService.deleteNotice_args._Fields.values().length];
        try {
            DELETE_NOTICE_ARGS_FIELDS[AdminService.deleteNotice_args._Fields.NOTICES.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NOTICE_ARGS_FIELDS[AdminService.deleteNotice_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Same four-case result layout as the deleteNotice result table, over
        // updateNotice_result._Fields.
        UPDATE_NOTICE_RESULT_FIELDS = new int[AdminService.updateNotice_result._Fields.values().length];
        try {
            UPDATE_NOTICE_RESULT_FIELDS[AdminService.updateNotice_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_NOTICE_RESULT_FIELDS[AdminService.updateNotice_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_NOTICE_RESULT_FIELDS[AdminService.updateNotice_result._Fields.NNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_NOTICE_RESULT_FIELDS[AdminService.updateNotice_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // NOTICE as 1, ADMIN_ID as 2.
        UPDATE_NOTICE_ARGS_FIELDS = new int[AdminService.updateNotice_args._Fields.values().length];
        try {
            UPDATE_NOTICE_ARGS_FIELDS[AdminService.updateNotice_args._Fields.NOTICE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_NOTICE_ARGS_FIELDS[AdminService.updateNotice_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Only UNEE and UNAE get case numbers here, 1 and 2.
        CREATE_NOTICE_RESULT_FIELDS = new int[AdminService.createNotice_result._Fields.values().length];
        try {
            CREATE_NOTICE_RESULT_FIELDS[AdminService.createNotice_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_NOTICE_RESULT_FIELDS[AdminService.createNotice_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // NOTICE and ADMIN_ID, numbered 1 and 2.
        CREATE_NOTICE_ARGS_FIELDS = new int[AdminService.createNotice_args._Fields.values().length];
        try {
            CREATE_NOTICE_ARGS_FIELDS[AdminService.createNotice_args._Fields.NOTICE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_NOTICE_ARGS_FIELDS[AdminService.createNotice_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS takes 1, which moves UNEE to 2 and UNAE to 3. In the createNotice result table
        // UNEE is 1, so the same constant name maps to different case numbers in different tables.
        GET_NOTICES_BY_PAGE_RESULT_FIELDS = new int[AdminService.getNoticesByPage_result._Fields.values().length];
        try {
            GET_NOTICES_BY_PAGE_RESULT_FIELDS[AdminService.getNoticesByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NOTICES_BY_PAGE_RESULT_FIELDS[AdminService.getNoticesByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NOTICES_BY_PAGE_RESULT_FIELDS[AdminService.getNoticesByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // PAGE, PAGE_SIZE, ADMIN_ID become 1, 2, 3. This three-case paging layout recurs in
        // several args tables below.
        GET_NOTICES_BY_PAGE_ARGS_FIELDS = new int[AdminService.getNoticesByPage_args._Fields.values().length];
        try {
            GET_NOTICES_BY_PAGE_ARGS_FIELDS[AdminService.getNoticesByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NOTICES_BY_PAGE_ARGS_FIELDS[AdminService.getNoticesByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NOTICES_BY_PAGE_ARGS_FIELDS[AdminService.getNoticesByPage_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Four result cases, UNEE, UNAE, NNEE, NPE, numbered 1 to 4.
        DELETE_NEWS_RESULT_FIELDS = new int[AdminService.deleteNews_result._Fields.values().length];
        try {
            DELETE_NEWS_RESULT_FIELDS[AdminService.deleteNews_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NEWS_RESULT_FIELDS[AdminService.deleteNews_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NEWS_RESULT_FIELDS[AdminService.deleteNews_result._Fields.NNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NEWS_RESULT_FIELDS[AdminService.deleteNews_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // NEWS_LIST as 1, ADMIN_ID as 2.
        DELETE_NEWS_ARGS_FIELDS = new int[AdminService.deleteNews_args._Fields.values().length];
        try {
            DELETE_NEWS_ARGS_FIELDS[AdminService.deleteNews_args._Fields.NEWS_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_NEWS_ARGS_FIELDS[AdminService.deleteNews_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Two result cases, UNEE as 1 and UNAE as 2.
        CREATE_NEWS_RESULT_FIELDS = new int[AdminService.createNews_result._Fields.values().length];
        try {
            CREATE_NEWS_RESULT_FIELDS[AdminService.createNews_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_NEWS_RESULT_FIELDS[AdminService.createNews_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // NEWS as 1, ADMIN_ID as 2.
        CREATE_NEWS_ARGS_FIELDS = new int[AdminService.createNews_args._Fields.values().length];
        try {
            CREATE_NEWS_ARGS_FIELDS[AdminService.createNews_args._Fields.NEWS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_NEWS_ARGS_FIELDS[AdminService.createNews_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS, UNEE, UNAE become 1, 2, 3.
        GET_NEWS_BY_PAGE_RESULT_FIELDS = new int[AdminService.getNewsByPage_result._Fields.values().length];
        try {
            GET_NEWS_BY_PAGE_RESULT_FIELDS[AdminService.getNewsByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NEWS_BY_PAGE_RESULT_FIELDS[AdminService.getNewsByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NEWS_BY_PAGE_RESULT_FIELDS[AdminService.getNewsByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // The paging layout again: PAGE 1, PAGE_SIZE 2, ADMIN_ID 3.
        GET_NEWS_BY_PAGE_ARGS_FIELDS = new int[AdminService.getNewsByPage_args._Fields.values().length];
        try {
            GET_NEWS_BY_PAGE_ARGS_FIELDS[AdminService.getNewsByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NEWS_BY_PAGE_ARGS_FIELDS[AdminService.getNewsByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_NEWS_BY_PAGE_ARGS_FIELDS[AdminService.getNewsByPage_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, NPE 2, ONEE 3. NPE comes second here, while in most other result tables it
        // comes last, so its case number depends on the table.
        GET_ORGANIZATION_BY_ID_RESULT_FIELDS = new int[AdminService.getOrganizationById_result._Fields.values().length];
        try {
            GET_ORGANIZATION_BY_ID_RESULT_FIELDS[AdminService.getOrganizationById_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_ORGANIZATION_BY_ID_RESULT_FIELDS[AdminService.getOrganizationById_result._Fields.NPE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_ORGANIZATION_BY_ID_RESULT_FIELDS[AdminService.getOrganizationById_result._Fields.ONEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // ORGANIZATION_ID as 1, ADMIN_ID as 2.
        GET_ORGANIZATION_BY_ID_ARGS_FIELDS = new int[AdminService.getOrganizationById_args._Fields.values().length];
        try {
            GET_ORGANIZATION_BY_ID_ARGS_FIELDS[AdminService.getOrganizationById_args._Fields.ORGANIZATION_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_ORGANIZATION_BY_ID_ARGS_FIELDS[AdminService.getOrganizationById_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // No SUCCESS entry; NPE is 1 and ONEE is 2.
        UPDATE_ORGANIZATION_RESULT_FIELDS = new int[AdminService.updateOrganization_result._Fields.values().length];
        try {
            UPDATE_ORGANIZATION_RESULT_FIELDS[AdminService.updateOrganization_result._Fields.NPE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_ORGANIZATION_RESULT_FIELDS[AdminService.updateOrganization_result._Fields.ONEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // ORGANIZATION as 1, ADMIN_ID as 2.
        UPDATE_ORGANIZATION_ARGS_FIELDS = new int[AdminService.updateOrganization_args._Fields.values().length];
        try {
            UPDATE_ORGANIZATION_ARGS_FIELDS[AdminService.updateOrganization_args._Fields.ORGANIZATION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_ORGANIZATION_ARGS_FIELDS[AdminService.updateOrganization_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Five result cases: SUCCESS, UNEE, UNAE, GNEE, NPE, numbered 1 to 5.
        SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS = new int[AdminService.searchUsersNotInGroupByPage_result._Fields.values().length];
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersNotInGroupByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersNotInGroupByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersNotInGroupByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersNotInGroupByPage_result._Fields.GNEE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersNotInGroupByPage_result._Fields.NPE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // Five args cases with KEY first, so PAGE is 2 here rather than the 1 it gets in the plain
        // paging tables.
        SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS = new int[AdminService.searchUsersNotInGroupByPage_args._Fields.values().length];
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersNotInGroupByPage_args._Fields.KEY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersNotInGroupByPage_args._Fields.PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersNotInGroupByPage_args._Fields.PAGE_SIZE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersNotInGroupByPage_args._Fields.GROUP_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersNotInGroupByPage_args._Fields.ADMIN_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // The same five result cases and numbering as the searchUsersNotInGroupByPage result
        // table, over its own enum.
        GET_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS = new int[AdminService.getUsersNotInGroupByPage_result._Fields.values().length];
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.getUsersNotInGroupByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.getUsersNotInGroupByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.getUsersNotInGroupByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.getUsersNotInGroupByPage_result._Fields.GNEE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_RESULT_FIELDS[AdminService.getUsersNotInGroupByPage_result._Fields.NPE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // PAGE, PAGE_SIZE, GROUP_ID, ADMIN_ID numbered 1 to 4.
        GET_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS = new int[AdminService.getUsersNotInGroupByPage_args._Fields.values().length];
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.getUsersNotInGroupByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.getUsersNotInGroupByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.getUsersNotInGroupByPage_args._Fields.GROUP_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_NOT_IN_GROUP_BY_PAGE_ARGS_FIELDS[AdminService.getUsersNotInGroupByPage_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // Same five-case result layout, SUCCESS through NPE.
        GET_GROUP_MEMBER_INFOS_BY_PAGE_RESULT_FIELDS = new int[AdminService.getGroupMemberInfosByPage_result._Fields.values().length];
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupMemberInfosByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupMemberInfosByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupMemberInfosByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupMemberInfosByPage_result._Fields.GNEE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupMemberInfosByPage_result._Fields.NPE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // Four args cases, PAGE to ADMIN_ID, as in the getUsersNotInGroupByPage args table.
        GET_GROUP_MEMBER_INFOS_BY_PAGE_ARGS_FIELDS = new int[AdminService.getGroupMemberInfosByPage_args._Fields.values().length];
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_ARGS_FIELDS[AdminService.getGroupMemberInfosByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_ARGS_FIELDS[AdminService.getGroupMemberInfosByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_ARGS_FIELDS[AdminService.getGroupMemberInfosByPage_args._Fields.GROUP_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUP_MEMBER_INFOS_BY_PAGE_ARGS_FIELDS[AdminService.getGroupMemberInfosByPage_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // Four result cases without SUCCESS: UNEE 1, UNAE 2, GNEE 3, NPE 4.
        UPDATE_GROUP_RESULT_FIELDS = new int[AdminService.updateGroup_result._Fields.values().length];
        try {
            UPDATE_GROUP_RESULT_FIELDS[AdminService.updateGroup_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_GROUP_RESULT_FIELDS[AdminService.updateGroup_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_GROUP_RESULT_FIELDS[AdminService.updateGroup_result._Fields.GNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_GROUP_RESULT_FIELDS[AdminService.updateGroup_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // GROUP_NAME 1, GROUP_ID 2, ADMIN_ID 3.
        UPDATE_GROUP_ARGS_FIELDS = new int[AdminService.updateGroup_args._Fields.values().length];
        try {
            UPDATE_GROUP_ARGS_FIELDS[AdminService.updateGroup_args._Fields.GROUP_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_GROUP_ARGS_FIELDS[AdminService.updateGroup_args._Fields.GROUP_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_GROUP_ARGS_FIELDS[AdminService.updateGroup_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS, UNEE, UNAE become 1, 2, 3.
        GET_GROUPS_BY_PAGE_RESULT_FIELDS = new int[AdminService.getGroupsByPage_result._Fields.values().length];
        try {
            GET_GROUPS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupsByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUPS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupsByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUPS_BY_PAGE_RESULT_FIELDS[AdminService.getGroupsByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Paging layout: PAGE 1, PAGE_SIZE 2, ADMIN_ID 3.
        GET_GROUPS_BY_PAGE_ARGS_FIELDS = new int[AdminService.getGroupsByPage_args._Fields.values().length];
        try {
            GET_GROUPS_BY_PAGE_ARGS_FIELDS[AdminService.getGroupsByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUPS_BY_PAGE_ARGS_FIELDS[AdminService.getGroupsByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_GROUPS_BY_PAGE_ARGS_FIELDS[AdminService.getGroupsByPage_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // UNEE, UNAE, GNEE, NPE numbered 1 to 4.
        REMOVE_GROUP_MEMBERS_RESULT_FIELDS = new int[AdminService.removeGroupMembers_result._Fields.values().length];
        try {
            REMOVE_GROUP_MEMBERS_RESULT_FIELDS[AdminService.removeGroupMembers_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            REMOVE_GROUP_MEMBERS_RESULT_FIELDS[AdminService.removeGroupMembers_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            REMOVE_GROUP_MEMBERS_RESULT_FIELDS[AdminService.removeGroupMembers_result._Fields.GNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            REMOVE_GROUP_MEMBERS_RESULT_FIELDS[AdminService.removeGroupMembers_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // USERS 1, GROUP_ID 2, ADMIN_ID 3.
        REMOVE_GROUP_MEMBERS_ARGS_FIELDS = new int[AdminService.removeGroupMembers_args._Fields.values().length];
        try {
            REMOVE_GROUP_MEMBERS_ARGS_FIELDS[AdminService.removeGroupMembers_args._Fields.USERS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            REMOVE_GROUP_MEMBERS_ARGS_FIELDS[AdminService.removeGroupMembers_args._Fields.GROUP_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            REMOVE_GROUP_MEMBERS_ARGS_FIELDS[AdminService.removeGroupMembers_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Same four result cases as the removeGroupMembers result table.
        ADD_GROUP_MEMBERS_RESULT_FIELDS = new int[AdminService.addGroupMembers_result._Fields.values().length];
        try {
            ADD_GROUP_MEMBERS_RESULT_FIELDS[AdminService.addGroupMembers_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ADD_GROUP_MEMBERS_RESULT_FIELDS[AdminService.addGroupMembers_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ADD_GROUP_MEMBERS_RESULT_FIELDS[AdminService.addGroupMembers_result._Fields.GNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ADD_GROUP_MEMBERS_RESULT_FIELDS[AdminService.addGroupMembers_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // Same three args cases as the removeGroupMembers args table.
        ADD_GROUP_MEMBERS_ARGS_FIELDS = new int[AdminService.addGroupMembers_args._Fields.values().length];
        try {
            ADD_GROUP_MEMBERS_ARGS_FIELDS[AdminService.addGroupMembers_args._Fields.USERS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ADD_GROUP_MEMBERS_ARGS_FIELDS[AdminService.addGroupMembers_args._Fields.GROUP_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ADD_GROUP_MEMBERS_ARGS_FIELDS[AdminService.addGroupMembers_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Three result cases: UNEE 1, UNAE 2, NPE 3.
        DISSOLVE_GROUP_RESULT_FIELDS = new int[AdminService.dissolveGroup_result._Fields.values().length];
        try {
            DISSOLVE_GROUP_RESULT_FIELDS[AdminService.dissolveGroup_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DISSOLVE_GROUP_RESULT_FIELDS[AdminService.dissolveGroup_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DISSOLVE_GROUP_RESULT_FIELDS[AdminService.dissolveGroup_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // GROUP_ID 1, ADMIN_ID 2.
        DISSOLVE_GROUP_ARGS_FIELDS = new int[AdminService.dissolveGroup_args._Fields.values().length];
        try {
            DISSOLVE_GROUP_ARGS_FIELDS[AdminService.dissolveGroup_args._Fields.GROUP_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DISSOLVE_GROUP_ARGS_FIELDS[AdminService.dissolveGroup_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS, UNEE, UNAE become 1, 2, 3.
        CREATE_GROUP_RESULT_FIELDS = new int[AdminService.createGroup_result._Fields.values().length];
        try {
            CREATE_GROUP_RESULT_FIELDS[AdminService.createGroup_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_GROUP_RESULT_FIELDS[AdminService.createGroup_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_GROUP_RESULT_FIELDS[AdminService.createGroup_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Four args cases: GROUP_NAME, USERS, ADMIN_ID, TYPE, numbered 1 to 4.
        CREATE_GROUP_ARGS_FIELDS = new int[AdminService.createGroup_args._Fields.values().length];
        try {
            CREATE_GROUP_ARGS_FIELDS[AdminService.createGroup_args._Fields.GROUP_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_GROUP_ARGS_FIELDS[AdminService.createGroup_args._Fields.USERS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_GROUP_ARGS_FIELDS[AdminService.createGroup_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_GROUP_ARGS_FIELDS[AdminService.createGroup_args._Fields.TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, UNEE 2, UNAE 3.
        SEARCH_STATES_BY_PAGE_RESULT_FIELDS = new int[AdminService.searchStatesByPage_result._Fields.values().length];
        try {
            SEARCH_STATES_BY_PAGE_RESULT_FIELDS[AdminService.searchStatesByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_STATES_BY_PAGE_RESULT_FIELDS[AdminService.searchStatesByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_STATES_BY_PAGE_RESULT_FIELDS[AdminService.searchStatesByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Six args cases: PAGE, PAGE_SIZE, STATE, ADMIN_ID, TIME_START, TIME_STOP, numbered 1 to
        // 6.
        SEARCH_STATES_BY_PAGE_ARGS_FIELDS = new int[AdminService.searchStatesByPage_args._Fields.values().length];
        try {
            SEARCH_STATES_BY_PAGE_ARGS_FIELDS[AdminService.searchStatesByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_STATES_BY_PAGE_ARGS_FIELDS[AdminService.searchStatesByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_STATES_BY_PAGE_ARGS_FIELDS[AdminService.searchStatesByPage_args._Fields.STATE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_STATES_BY_PAGE_ARGS_FIELDS[AdminService.searchStatesByPage_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_STATES_BY_PAGE_ARGS_FIELDS[AdminService.searchStatesByPage_args._Fields.TIME_START.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_STATES_BY_PAGE_ARGS_FIELDS[AdminService.searchStatesByPage_args._Fields.TIME_STOP.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS is the only result case.
        FIND_ALL_RESULT_FIELDS = new int[AdminService.findAll_result._Fields.values().length];
        try {
            FIND_ALL_RESULT_FIELDS[AdminService.findAll_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // Allocated with no entries, so every findAll_args constant reads 0.
        FIND_ALL_ARGS_FIELDS = new int[AdminService.findAll_args._Fields.values().length];
        // SUCCESS, UNEE, UNAE become 1, 2, 3.
        GET_STATES_BY_PAGE_RESULT_FIELDS = new int[AdminService.getStatesByPage_result._Fields.values().length];
        try {
            GET_STATES_BY_PAGE_RESULT_FIELDS[AdminService.getStatesByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_STATES_BY_PAGE_RESULT_FIELDS[AdminService.getStatesByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_STATES_BY_PAGE_RESULT_FIELDS[AdminService.getStatesByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Paging layout: PAGE 1, PAGE_SIZE 2, ADMIN_ID 3.
        GET_STATES_BY_PAGE_ARGS_FIELDS = new int[AdminService.getStatesByPage_args._Fields.values().length];
        try {
            GET_STATES_BY_PAGE_ARGS_FIELDS[AdminService.getStatesByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_STATES_BY_PAGE_ARGS_FIELDS[AdminService.getStatesByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_STATES_BY_PAGE_ARGS_FIELDS[AdminService.getStatesByPage_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, UNEE 2, UNAE 3.
        CREATE_DEPARTMENT_BY_NAME_RESULT_FIELDS = new int[AdminService.createDepartmentByName_result._Fields.values().length];
        try {
            CREATE_DEPARTMENT_BY_NAME_RESULT_FIELDS[AdminService.createDepartmentByName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_DEPARTMENT_BY_NAME_RESULT_FIELDS[AdminService.createDepartmentByName_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_DEPARTMENT_BY_NAME_RESULT_FIELDS[AdminService.createDepartmentByName_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // DEPARTMENT_NAME 1, ADMIN_ID 2.
        CREATE_DEPARTMENT_BY_NAME_ARGS_FIELDS = new int[AdminService.createDepartmentByName_args._Fields.values().length];
        try {
            CREATE_DEPARTMENT_BY_NAME_ARGS_FIELDS[AdminService.createDepartmentByName_args._Fields.DEPARTMENT_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_DEPARTMENT_BY_NAME_ARGS_FIELDS[AdminService.createDepartmentByName_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, UNEE 2, UNAE 3.
        GET_DEPARTMENTS_BY_PAGE_RESULT_FIELDS = new int[AdminService.getDepartmentsByPage_result._Fields.values().length];
        try {
            GET_DEPARTMENTS_BY_PAGE_RESULT_FIELDS[AdminService.getDepartmentsByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_DEPARTMENTS_BY_PAGE_RESULT_FIELDS[AdminService.getDepartmentsByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_DEPARTMENTS_BY_PAGE_RESULT_FIELDS[AdminService.getDepartmentsByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Paging layout: PAGE 1, PAGE_SIZE 2, ADMIN_ID 3.
        GET_DEPARTMENTS_BY_PAGE_ARGS_FIELDS = new int[AdminService.getDepartmentsByPage_args._Fields.values().length];
        try {
            GET_DEPARTMENTS_BY_PAGE_ARGS_FIELDS[AdminService.getDepartmentsByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_DEPARTMENTS_BY_PAGE_ARGS_FIELDS[AdminService.getDepartmentsByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_DEPARTMENTS_BY_PAGE_ARGS_FIELDS[AdminService.getDepartmentsByPage_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Four result cases: UNEE, UNAE, DNEE, NPE, numbered 1 to 4.
        UPDATE_DEPARTMENT_RESULT_FIELDS = new int[AdminService.updateDepartment_result._Fields.values().length];
        try {
            UPDATE_DEPARTMENT_RESULT_FIELDS[AdminService.updateDepartment_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_DEPARTMENT_RESULT_FIELDS[AdminService.updateDepartment_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_DEPARTMENT_RESULT_FIELDS[AdminService.updateDepartment_result._Fields.DNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_DEPARTMENT_RESULT_FIELDS[AdminService.updateDepartment_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // DEPARTMENT 1, ADMIN_ID 2.
        UPDATE_DEPARTMENT_ARGS_FIELDS = new int[AdminService.updateDepartment_args._Fields.values().length];
        try {
            UPDATE_DEPARTMENT_ARGS_FIELDS[AdminService.updateDepartment_args._Fields.DEPARTMENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_DEPARTMENT_ARGS_FIELDS[AdminService.updateDepartment_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Same four result cases as the updateDepartment result table.
        DELETE_DEPARTMENT_RESULT_FIELDS = new int[AdminService.deleteDepartment_result._Fields.values().length];
        try {
            DELETE_DEPARTMENT_RESULT_FIELDS[AdminService.deleteDepartment_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_DEPARTMENT_RESULT_FIELDS[AdminService.deleteDepartment_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_DEPARTMENT_RESULT_FIELDS[AdminService.deleteDepartment_result._Fields.DNEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_DEPARTMENT_RESULT_FIELDS[AdminService.deleteDepartment_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // DEPARTMENT_ID 1, ADMIN_ID 2.
        DELETE_DEPARTMENT_ARGS_FIELDS = new int[AdminService.deleteDepartment_args._Fields.values().length];
        try {
            DELETE_DEPARTMENT_ARGS_FIELDS[AdminService.deleteDepartment_args._Fields.DEPARTMENT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_DEPARTMENT_ARGS_FIELDS[AdminService.deleteDepartment_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Two result cases, UNEE 1 and UNAE 2.
        CREATE_DEPARTMENT_RESULT_FIELDS = new int[AdminService.createDepartment_result._Fields.values().length];
        try {
            CREATE_DEPARTMENT_RESULT_FIELDS[AdminService.createDepartment_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_DEPARTMENT_RESULT_FIELDS[AdminService.createDepartment_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // DEPARTMENT 1, ADMIN_ID 2.
        CREATE_DEPARTMENT_ARGS_FIELDS = new int[AdminService.createDepartment_args._Fields.values().length];
        try {
            CREATE_DEPARTMENT_ARGS_FIELDS[AdminService.createDepartment_args._Fields.DEPARTMENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_DEPARTMENT_ARGS_FIELDS[AdminService.createDepartment_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, UNEE 2, UNAE 3.
        SEARCH_USERS_BY_PAGE_RESULT_FIELDS = new int[AdminService.searchUsersByPage_result._Fields.values().length];
        try {
            SEARCH_USERS_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_BY_PAGE_RESULT_FIELDS[AdminService.searchUsersByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Four args cases: PAGE, PAGE_SIZE, USER, ADMIN_ID, numbered 1 to 4.
        SEARCH_USERS_BY_PAGE_ARGS_FIELDS = new int[AdminService.searchUsersByPage_args._Fields.values().length];
        try {
            SEARCH_USERS_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersByPage_args._Fields.USER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SEARCH_USERS_BY_PAGE_ARGS_FIELDS[AdminService.searchUsersByPage_args._Fields.ADMIN_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, UNEE 2, UNAE 3.
        GET_MANAGERS_BY_PAGE_RESULT_FIELDS = new int[AdminService.getManagersByPage_result._Fields.values().length];
        try {
            GET_MANAGERS_BY_PAGE_RESULT_FIELDS[AdminService.getManagersByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_MANAGERS_BY_PAGE_RESULT_FIELDS[AdminService.getManagersByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_MANAGERS_BY_PAGE_RESULT_FIELDS[AdminService.getManagersByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Paging layout: PAGE 1, PAGE_SIZE 2, ADMIN_ID 3.
        GET_MANAGERS_BY_PAGE_ARGS_FIELDS = new int[AdminService.getManagersByPage_args._Fields.values().length];
        try {
            GET_MANAGERS_BY_PAGE_ARGS_FIELDS[AdminService.getManagersByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_MANAGERS_BY_PAGE_ARGS_FIELDS[AdminService.getManagersByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_MANAGERS_BY_PAGE_ARGS_FIELDS[AdminService.getManagersByPage_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Three result cases: UNEE 1, UNAE 2, NPE 3.
        CANCEL_AUTHORISE_RESULT_FIELDS = new int[AdminService.cancelAuthorise_result._Fields.values().length];
        try {
            CANCEL_AUTHORISE_RESULT_FIELDS[AdminService.cancelAuthorise_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CANCEL_AUTHORISE_RESULT_FIELDS[AdminService.cancelAuthorise_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CANCEL_AUTHORISE_RESULT_FIELDS[AdminService.cancelAuthorise_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // USER_ID 1, ADMIN_ID 2.
        CANCEL_AUTHORISE_ARGS_FIELDS = new int[AdminService.cancelAuthorise_args._Fields.values().length];
        try {
            CANCEL_AUTHORISE_ARGS_FIELDS[AdminService.cancelAuthorise_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CANCEL_AUTHORISE_ARGS_FIELDS[AdminService.cancelAuthorise_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Same three result cases as the cancelAuthorise result table, over
        // authorise_result._Fields.
        AUTHORISE_RESULT_FIELDS = new int[AdminService.authorise_result._Fields.values().length];
        try {
            AUTHORISE_RESULT_FIELDS[AdminService.authorise_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            AUTHORISE_RESULT_FIELDS[AdminService.authorise_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            AUTHORISE_RESULT_FIELDS[AdminService.authorise_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // USER_ID 1, ADMIN_ID 2.
        AUTHORISE_ARGS_FIELDS = new int[AdminService.authorise_args._Fields.values().length];
        try {
            AUTHORISE_ARGS_FIELDS[AdminService.authorise_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            AUTHORISE_ARGS_FIELDS[AdminService.authorise_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // UOPWE is the only result case, numbered 1.
        CHANGE_PASSWORD_RESULT_FIELDS = new int[AdminService.changePassword_result._Fields.values().length];
        try {
            CHANGE_PASSWORD_RESULT_FIELDS[AdminService.changePassword_result._Fields.UOPWE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // USERNAME 1, OLD_PASSWORD 2, NEW_PASSWORD 3.
        CHANGE_PASSWORD_ARGS_FIELDS = new int[AdminService.changePassword_args._Fields.values().length];
        try {
            CHANGE_PASSWORD_ARGS_FIELDS[AdminService.changePassword_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CHANGE_PASSWORD_ARGS_FIELDS[AdminService.changePassword_args._Fields.OLD_PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CHANGE_PASSWORD_ARGS_FIELDS[AdminService.changePassword_args._Fields.NEW_PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // UNEE 1, UNAE 2, NPE 3.
        DROP_USER_RESULT_FIELDS = new int[AdminService.dropUser_result._Fields.values().length];
        try {
            DROP_USER_RESULT_FIELDS[AdminService.dropUser_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DROP_USER_RESULT_FIELDS[AdminService.dropUser_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DROP_USER_RESULT_FIELDS[AdminService.dropUser_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // USER_ID 1, ADMIN_ID 2.
        DROP_USER_ARGS_FIELDS = new int[AdminService.dropUser_args._Fields.values().length];
        try {
            DROP_USER_ARGS_FIELDS[AdminService.dropUser_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DROP_USER_ARGS_FIELDS[AdminService.dropUser_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // UNEE 1, UNAE 2, NPE 3.
        DELETE_USER_RESULT_FIELDS = new int[AdminService.deleteUser_result._Fields.values().length];
        try {
            DELETE_USER_RESULT_FIELDS[AdminService.deleteUser_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_USER_RESULT_FIELDS[AdminService.deleteUser_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_USER_RESULT_FIELDS[AdminService.deleteUser_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // USER_ID 1, ADMIN_ID 2.
        DELETE_USER_ARGS_FIELDS = new int[AdminService.deleteUser_args._Fields.values().length];
        try {
            DELETE_USER_ARGS_FIELDS[AdminService.deleteUser_args._Fields.USER_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            DELETE_USER_ARGS_FIELDS[AdminService.deleteUser_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Four result cases, UNE, UNAE, UEE, NPE, numbered 1 to 4. The first constant is UNE,
        // which is distinct from the UNEE used in other tables.
        SET_PASSWORD_RESULT_FIELDS = new int[AdminService.setPassword_result._Fields.values().length];
        try {
            SET_PASSWORD_RESULT_FIELDS[AdminService.setPassword_result._Fields.UNE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SET_PASSWORD_RESULT_FIELDS[AdminService.setPassword_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SET_PASSWORD_RESULT_FIELDS[AdminService.setPassword_result._Fields.UEE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SET_PASSWORD_RESULT_FIELDS[AdminService.setPassword_result._Fields.NPE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // USERNAME 1, PASSWORD 2, ADMIN_ID 3.
        SET_PASSWORD_ARGS_FIELDS = new int[AdminService.setPassword_args._Fields.values().length];
        try {
            SET_PASSWORD_ARGS_FIELDS[AdminService.setPassword_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SET_PASSWORD_ARGS_FIELDS[AdminService.setPassword_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            SET_PASSWORD_ARGS_FIELDS[AdminService.setPassword_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Four result cases with DNEE last: UNEE 1, UNAE 2, NPE 3, DNEE 4. In the department
        // result tables DNEE is 3 and NPE is 4.
        UPDATE_USER_RESULT_FIELDS = new int[AdminService.updateUser_result._Fields.values().length];
        try {
            UPDATE_USER_RESULT_FIELDS[AdminService.updateUser_result._Fields.UNEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_USER_RESULT_FIELDS[AdminService.updateUser_result._Fields.UNAE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_USER_RESULT_FIELDS[AdminService.updateUser_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_USER_RESULT_FIELDS[AdminService.updateUser_result._Fields.DNEE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // USER 1, ADMIN_ID 2.
        UPDATE_USER_ARGS_FIELDS = new int[AdminService.updateUser_args._Fields.values().length];
        try {
            UPDATE_USER_ARGS_FIELDS[AdminService.updateUser_args._Fields.USER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            UPDATE_USER_ARGS_FIELDS[AdminService.updateUser_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // UEE comes first here and takes 1, so UNEE becomes 2 and UNAE becomes 3.
        CREATE_USER_RESULT_FIELDS = new int[AdminService.createUser_result._Fields.values().length];
        try {
            CREATE_USER_RESULT_FIELDS[AdminService.createUser_result._Fields.UEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_USER_RESULT_FIELDS[AdminService.createUser_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_USER_RESULT_FIELDS[AdminService.createUser_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // USER 1, ADMIN_ID 2.
        CREATE_USER_ARGS_FIELDS = new int[AdminService.createUser_args._Fields.values().length];
        try {
            CREATE_USER_ARGS_FIELDS[AdminService.createUser_args._Fields.USER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CREATE_USER_ARGS_FIELDS[AdminService.createUser_args._Fields.ADMIN_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, UNEE 2, UNAE 3.
        GET_USERS_BY_PAGE_RESULT_FIELDS = new int[AdminService.getUsersByPage_result._Fields.values().length];
        try {
            GET_USERS_BY_PAGE_RESULT_FIELDS[AdminService.getUsersByPage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_BY_PAGE_RESULT_FIELDS[AdminService.getUsersByPage_result._Fields.UNEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_BY_PAGE_RESULT_FIELDS[AdminService.getUsersByPage_result._Fields.UNAE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Paging layout: PAGE 1, PAGE_SIZE 2, ADMIN_ID 3.
        GET_USERS_BY_PAGE_ARGS_FIELDS = new int[AdminService.getUsersByPage_args._Fields.values().length];
        try {
            GET_USERS_BY_PAGE_ARGS_FIELDS[AdminService.getUsersByPage_args._Fields.PAGE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_BY_PAGE_ARGS_FIELDS[AdminService.getUsersByPage_args._Fields.PAGE_SIZE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            GET_USERS_BY_PAGE_ARGS_FIELDS[AdminService.getUsersByPage_args._Fields.ADMIN_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // SUCCESS 1, UOWE 2, NPE 3.
        USER_LOGIN_RESULT_FIELDS = new int[AdminService.userLogin_result._Fields.values().length];
        try {
            USER_LOGIN_RESULT_FIELDS[AdminService.userLogin_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            USER_LOGIN_RESULT_FIELDS[AdminService.userLogin_result._Fields.UOWE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            USER_LOGIN_RESULT_FIELDS[AdminService.userLogin_result._Fields.NPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // USERNAME 1, PASSWORD 2.
        USER_LOGIN_ARGS_FIELDS = new int[AdminService.userLogin_args._Fields.values().length];
        try {
            USER_LOGIN_ARGS_FIELDS[AdminService.userLogin_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            USER_LOGIN_ARGS_FIELDS[AdminService.userLogin_args._Fields.PASSWORD.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // UEE 1, OEE 2; any other constant of the enum reads 0.
        USER_REGISTER_RESULT_FIELDS = new int[AdminService.userRegister_result._Fields.values().length];
        try {
            USER_REGISTER_RESULT_FIELDS[AdminService.userRegister_result._Fields.UEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            USER_REGISTER_RESULT_FIELDS[AdminService.userRegister_result._Fields.OEE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Last table filled. Once the write below finishes, the static block ends and class
        // initialization completes, so every table is fully built before any other code can read
        // one.
        USER_REGISTER_ARGS_FIELDS = new int[AdminService.userRegister_args._Fields.values().length];
        try {
            USER_REGISTER_ARGS_FIELDS[AdminService.userRegister_args._Fields.USERNAME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            USER_REGISTER_ARGS_FIELDS[AdminService.userRegister_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            USER_REGISTER_ARGS_FIELDS[AdminService.userRegister_args._Fields.PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // ORGANIZATION takes 4, the highest case in this table. The final modifier fixes only
            // the array reference, so the elements stay writable by code in the package, and a
            // write there would change which case later lookups select.
            USER_REGISTER_ARGS_FIELDS[AdminService.userRegister_args._Fields.ORGANIZATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
