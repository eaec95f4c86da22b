/*
 * Gives each error outcome a named constant with a fixed int code, and converts between the two.
 * The constructor stores one code per constant when the enum class initializes. value() reads that
 * code back, and getZIMErrorCode runs an int through a chain of equality tests against the stored
 * codes to find its constant. Codes sit in numeric bands that follow the section comments, such as
 * 60005xx for the group section, but declaration order does not follow the numbers. The 165
 * constants share 164 distinct codes, and an int that matches none is reported as FAILED rather
 * than as null.
 */
package im.zego.zim.enums;

/**
 * 错误码
 */
public enum ZIMErrorCode {
    /** ---------通用--------- */
    /* 调用成功*/
    SUCCESS(0),
    /*调用失败 */
    FAILED(1),
    /* 传参出错*/
    PARAM_INVALID(6000001),
    /* sdk 未初始化*/
    NO_INIT(6000002),
    /* appid 不合法*/
    INVALID_APPID(6000003),
    /* 触发 SDK 调用频率限制*/
    TRIGGER_SDK_FREQUENCY_LIMIT(6000004),
    /* 触发服务器调用频率限制*/
    TRIGGER_SERVER_FREQUENCY_LIMIT(6000005),
    /* im 后台切换服务时出错*/
    SWITCH_SERVER_ERROR(6000006),
    /* im 后台出错*/
    IM_SERVER_ERROR(6000007),
    /* 数据库操作错误*/
    DATABASE_ERROR(6000008),
    /** im 服务器断开 **/
    IM_SERVER_DISCONNECT(6000009),
    /** 上传日志失败 **/
    UPLOAD_LOG_FAILED(6000010),
    /* 用户不存在*/
    USER_NOT_EXIST(6000011),
    /*当前查询用户过多*/
    USER_INFO_QUERIED_LIMIT(6000012),
    /*不支持的请求 */
    UNSUPPORTED_REQUEST(6000013),
    /*日活超限*/
    EXCEED_DAU_LIMIT(6000015),
    /*月活超限*/
    EXCEED_MAU_LIMIT(6000016),
    /*黑名单操作受限 */
    BLACKLIST_LIMIT(6000021),

    /** ---------Network--------- */
    /* 信令通道错误*/
    NETWORK_COMMON_ERROR(6000101),
    /* 信令通道错误（请求超时）*/
    NETWORK_SERVER_ERROR_REQUEST_TIMEOUT(6000105),

    /**
     * Declared after the 6000105 constant, so ordinal order and values() order differ from numeric
     * order here. NETWORK_SERVER_ERROR_REQUEST_TIMEOUT has ordinal 19 and this constant has 20,
     * yet 6000105 is larger than 6000102. Sorting or range checks should therefore use value(),
     * not ordinal() or compareTo, which follow declaration order.
     */
    NETWORK_SERVER_ERROR(6000102),
    /* 信令通道错误（服务器返回 token 为空或非法）*/
    TOKEN_INVALID(6000103),

    /**
     * With 6000104 here, the network band has constants for every code from 6000101 through
     * 6000108, with 6000105 held twice. getZIMErrorCode(6000104) returns this constant, while
     * 6000109 and 6000110 have no constant and come back as FAILED.
     */
    NETWORK_ERROR(6000104),

    /**
     * This shares 6000105 with NETWORK_SERVER_ERROR_REQUEST_TIMEOUT. value() gives the same int
     * for both, while == and equals still treat them as different constants. getZIMErrorCode tests
     * only the first declared, so 6000105 comes back as NETWORK_SERVER_ERROR_REQUEST_TIMEOUT.
     */
    REQUEST_TIMEOUT(6000105),
    /* 信令通道错误（服务器返回 token 过期）*/
    TOKEN_EXPIRED(6000106),
    /* 信令通道错误（服务器返回 token 版本错误）*/
    TOKEN_VERSION_ERROR(6000107),
    /* 信令通道错误（服务器返回 token 剩余失效时间太短）*/
    TOKEN_TIME_IS_TOO_SHORT(6000108),
    /* 当前用户已经登陆*/
    USER_HAS_ALREADY_LOGGED(6000111),

    /** ---------User--------- */
    /*未登陆 */
    USER_IS_NOT_LOGGED(6000121),
    /*已登出 */
    USER_HAS_ALREADY_LOGGED_OUT(6000122),
    /*用户离线 */
    USER_OFFLINE(6000123),
    /* userid 不合法*/
    USER_ID_ERROR(6000124),

    /** ---------Message--------- */
    /*消息通用错误 */
    MESSAGE_COMMON_ERROR(6000201),

    /**
     * The message band leaves 6000209 unassigned between MESSAGE_IS_NOT_PINNED (6000208) and
     * FILE_ERROR (6000210). getZIMErrorCode(6000209) therefore runs through all 164 branches and
     * returns FAILED.
     */
    MESSAGE_SERVER_ERROR(6000202),
    /*消息发送失败 */
    SEND_MESSAGE_FAILED(6000203),
    /*发送对象不存在 */
    TARGET_DOES_NOT_EXIST(6000204),
    /*编辑消息失败 */
    EDIT_MESSAGE_FAILED(6000205),
    /*发送消息失败 被取消 */
    SEND_MESSAGE_FAILED_FOR_CANCELLED(6000206),
    /*取消发送消息失败 */
    CANCEL_SENDING_MESSAGE_FAILED(6000207),
    /*消息未置顶 */
    MESSAGE_IS_NOT_PINNED(6000208),
    /*消息文件错误 */
    FILE_ERROR(6000210),
    /*消息文件不存在*/
    FILE_NOT_EXIST(6000211),
    /*文件服务错误*/
    FILE_SERVER_ERROR(6000212),
    /*消息文件类型不支持*/
    FILE_TYPE_UNSUPPORTED(6000213),
    /*消息文件大小非法*/
    FILE_SIZE_INVALID(6000214),
    /*消息文件时长非法*/
    FILE_DURATION_INVALID(6000215),

    /**
     * In the lookup chain, getZIMErrorCode(6000216) matches on the 45th comparison. AUDIT_REJECTED
     * (6000221) is declared after the download codes but is tested 46th, ahead of
     * FILE_DOWNLOAD_FAILED (6000217) at 47th.
     */
    FILE_PERMISSION_DENIED(6000216),
    /*消息文件下载失败*/
    FILE_DOWNLOAD_FAILED(6000217),
    /*文件下载受限*/
    FILE_DOWNLOAD_LIMIT(6000218),
    /*文件下载URL地址未找到*/
    FILE_DOWNLOAD_URL_NOT_FOUND(6000219),
    /*下载 HTTP 请求服务器错误*/
    DOWNLOAD_HTTP_REQUEST_SERVER_ERROR(6000220),
    /*消息审核不通过*/
    AUDIT_REJECTED(6000221),
    /*消息审核接口失败*/
    AUDIT_FAILED(6000222),
    /*消息审核被禁止发送*/
    AUDIT_CUSTOM_SENT_REJECTED(6000230),
    /*禁言错误*/
    MUTED_ERROR(6000231),
    /*缓存文件打开失败*/
    CACHE_FILE_OPEN_FAILED(6000240),
    /*当前正在导出或导入缓存文件*/
    CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY(6000241),
    /*仅支持导入自己的缓存文件*/
    CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF(6000242),
    /*缓存文件导出失败*/
    CACHE_FILE_EXPORT_FAILED(6000243),
    /*缓存文件导入失败*/
    CACHE_FILE_IMPORT_FAILED(6000244),
    /*缓存文件 Json 解析失败*/
    CACHE_FILE_JSON_PARSE_FAILED(6000245),
    /*上传或下载部分网络异常*/
    FILE_CONNECT_ERROR(6000251),
    /*上传或下载部分网络请求 http 服务器返回错误*/
    FILE_HTTP_ERROR(6000252),
    /*上传或下载部分文件校验错误*/
    FILE_VERIFICATION_ERROR(6000253),
    /*上传或下载部分客户端错误*/
    FILE_CLIENT_ERROR(6000254),
    /* 呼叫错误*/
    CALL_ERROR(6000270),
    /* ZIM 取消呼叫错误*/
    CANCEL_CALL_ERROR(6000271),
    /* 呼叫服务异常*/
    CALL_SERVER_ERROR(6000272),
    /* 调用取消呼叫接口的用户非邀请发起人*/
    NOT_INVITOR(6000273),
    /* 调用拒绝呼叫接口的用户，非此次呼叫的被邀请人*/
    NOT_INVITEE(6000274),
    /* 呼叫已存在*/
    CALL_ALREADY_EXISTS(6000275),
    /* 呼叫不存在*/
    CALL_DOES_NOT_EXIST(6000276),
    /* 呼叫邀请的用户不存在*/
    CALL_INVITE_USER_DOES_NOT_EXIST(6000281),
    /** 置顶的消息数量已经达到上限**/
    PIN_MESSAGE_LIMIT_EXCEEDED(6000287),

    /** ---------Room Common部分--------- */
    /*房间通用错误 */
    ROOM_COMMON_ERROR(6000301),
    /*房间相关的 http 请求失败 */
    ROOM_SERVER_ERROR(6000302),

    /**
     * The room codes from here on are not contiguous: 6000303, 6000304, 6000306, 6000310 and
     * 6000311 are defined, and every number between them that has no constant falls through to
     * FAILED.
     */
    CREATE_ROOM_ERROR(6000303),

    JOIN_ROOM_ERROR(6000304),

    LEAVE_ROOM_ERROR(6000306),

    /**
     * No constant holds 6000307, 6000308 or 6000309, so getZIMErrorCode(6000308) returns FAILED
     * after testing all 164 branches.
     */
    MEMBER_QUERY_FAILED(6000310),

    /**
     * The next room code is 6000320, so 6000312 through 6000319 have no constant either.
     */
    MEMBER_QUERY_FAILED_COMPLETELY(6000311),
    /*用户已在房间 */
    USER_IS_ALREADY_IN_THE_ROOM(6000320),
    /*用户不在房间 */
    USER_IS_NOT_IN_THE_ROOM(6000321),
    /*房间不存在 */
    ROOM_DOES_NOT_EXIST(6000322),
    /*房间已存在 */
    THE_ROOM_ALREADY_EXISTS(6000323),
    /*房间存在数量已达上限 */
    THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT(6000324),
    /*用户已经加入房间的数量达到上限 */
    THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT(6000325),
    /*房间正在创建中、加入中、登录中 的异常情况 */
    THE_ROOM_IS_CONNECTING(6000326),
    /** ---------Room Attributes--------- */
    /*房间属性操作通用错误 */
    ROOM_ATTRIBUTES_COMMON_ERROR(6000330),
    /*房间属性全部执行错误 */
    ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY(6000331),
    /*房间属性部分执行成功，部分执行失败 */
    ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY(6000332),
    /*房间属性查询错误 */
    ROOM_ATTRIBUTES_QUERY_FAILED(6000333),
    /*房间属性总数超过上限 */
    THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT(6000334),
    /*房间属性key的长度超过上限 */
    THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000335),
    /*设置房间属性value长度超过上限 */
    THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000336),
    /*设置房间属性total value长度超过上限 */
    THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000337),
    /** ---------Room Member Attributes--------- */
    /*房间成员属性操作通用错误 */
    ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR(6000350),
    /*设置房间成员属性total value长度超过上限 */
    THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000351),
    /*房间成员属性key的长度超过上限 */
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT(6000352),
    /*设置房间成员属性value长度超过上限 */
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000353),
    /*当前房间内设置了房间成员属性的用户数超过上限 */
    THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000357),

    /** ---------Push--------- */
    /* 推送注册 PushID 时出错*/
    PUSH_ID_INVALID(6000401),

    /** ---------Group Common部分--------- */
    /* 群通用错误*/
    GROUP_COMMON_ERROR(6000501),
    /* 群相关的 http 请求失败*/
    GROUP_SERVER_ERROR(6000502),
    /* 创建群失败*/
    CREATE_GROUP_ERROR(6000503),
    /*解散群失败 */
    DISMISS_GROUP_ERROR(6000504),
    /*加入群失败 */
    JOIN_GROUP_ERROR(6000505),
    /*退出群失败 */
    LEAVE_GROUP_ERROR(6000506),
    /*踢人失败 */
    KICK_OUT_GROUP_MEMBER_ERROR(6000507),
    /*将用户拉入群失败 */
    INVITE_USER_INTO_GROUP_ERROR(6000508),
    /*转让群主失败 */
    TRANSFER_OWNER_ERROR(6000509),
    /*修改群信息失败 */
    UPDATE_GROUP_INFO_ERROR(6000510),
    /*查询群信息失败 */
    QUERY_GROUP_INFO_ERROR(6000511),
    /*群属性操作失败 */
    GROUP_ATTRIBUTES_OPERATION_FAILED(6000512),
    /*群属性查询失败 */
    ATTRIBUTES_QUERY_FAILED(6000513),
    /*更改群成员信息失败 */
    UPDATE_GROUP_MEMBER_INFO_ERROR(6000514),
    /*查询群成员信息失败 */
    QUERY_GROUP_MEMBER_INFO_ERROR(6000515),
    /*查询群列表失败 */
    QUERY_GROUP_LIST_ERROR(6000516),
    /*查询群成员列表失败 */
    QUERY_GROUP_MEMBER_LIST_ERROR(6000517),
    /*当前不在该群 */
    USER_IS_NOT_IN_THE_GROUP(6000521),
    /*用户在该群中，不可重复加入 */
    MEMBER_IS_ALREADY_IN_THE_GROUP(6000522),
    /*群不存在 */
    DOES_NOT_EXIST(6000523),
    /*创建群时，群ID冲突 */
    GROUP_ALREADY_EXISTS(6000524),
    /*群成员超限*/
    GROUP_MEMBER_HAS_REACHED_LIMIT(6000525),
    /*群不存在此属性 */
    GROUP_ATTRIBUTE_DOES_NOT_EXIST(6000526),
    /** 群已解散 **/
    GROUP_WITH_DISMISSED(6000527),
    /*群属性总数超过上限 */
    THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT(6000531),
    /*群属性key的长度超过上限 */
    THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000532),
    /*设置群属性value长度超过上限 */
    THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000533),
    /*设置群属性total value长度超过上限 */
    THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000534),
    /*操作者没有对应权限 */
    NO_CORRESPONDING_OPERATION_AUTHORITY(6000541),
    /*群设置禁止加入 */
    FORBID_JOIN_GROUP_ERROR(6000542),
    /** ---------会话相关的 --------- */
    /*会话通用错误 */
    CONVERSATION_COMMON_ERROR(6000601),
    /*会话 http 请求失败 */
    CONVERSATION_SERVER_ERROR(6000602),
    /*会话不存在 */
    CONVERSATION_DOES_NOT_EXIST(6000603),
    /*超过置顶会话最大数量*/
    CONVERSATION_PINNED_LIST_REACHED_LIMIT(6000604),

    /*好友数量超限 */
    FRIENDS_NUM_LIMIT(6000801),
    /*好友申请状态错误 */
    FRIEND_APPLICATION_STATUS_ERROR(6000802),
    /*已是你的好友 */
    IS_ALREADY_YOUR_FRIEND(6000803),
    /*已添加到黑名单 */
    ALREADY_ADD_TO_BLACKLIST(6000804),
    /*无法将自己添加到黑名单 */
    CANNOT_ADD_SELF_TO_BLACKLIST(6000805),
    /*已从黑名单删除 */
    ALREADY_DELETE_FROM_BLACKLIST(6000806),
    /*用户不在黑名单 */
    USER_NOT_IN_BLACKLIST(6000807),
    /*黑名单列表数量限制 */
    BLACKLIST_LIST_QUANTITY_LIMIT(6000808),
    /*好友操作超过限制 */
    FRIEND_OPERATION_LIMIT_EXCEEDED(6000809),
    /*不能添加自己进入好友列表 */
    CANNOT_ADD_SELF_TO_FRIEND_LIST(6000810),
    /*好友未注册 */
    FRIEND_ARE_UNREGISTERED(6000811),
    /*不是你的好友 */
    NOT_YOUR_FRIEND(6000812),
    /*不能删除自己 */
    CANNOT_DELETE_SELF(6000813),
    /*好友申请已过期 */
    FRIEND_APPLICATION_EXPIRED(6000814),
    /*黑名单添加失败 */
    ADD_BLACKLIST_FAIL(6000815),
    /*黑名单删除失败 */
    DEL_BLACKLIST_FAIL(6000816),

    /* zim 打开用户数据库失败*/
    OPEN_DATABASE_ERROR(6000701),
    /* zim 修改用户数据库失败*/
    MODIFY_DATABASE_ERROR(6000702),
    /* zim 删除用户数据库失败*/
    DELETE_DATABASE_ERROR(6000703),
    /* zim 查询用户数据库失败*/
    SELETE_DATABASE_ERROR(6000704),

    /**部分消息已读回执错误  **/
    RECEIPT_READ_ERROR(6000277),
    /** 消息撤回失败，超过消息可被撤回的时间**/
    MESSAGE_EXCEEDS_REVOKE_TIME(6000278),
    /** 消息已被撤回**/
    MESSAGE_HAS_BEEN_REVOKED(6000279),
    /**用户已添加此表情回应**/
    MESSAGE_REACTION_TYPE_EXISTED(6000280),
    /**消息回执受限**/
    MESSAGE_RECEIPT_LIMIT(6000282),
    /**用户已在通话中**/
    USER_ALREADY_IN_THE_CALL(6000283),
    /*发送消息，发送方在接收方的黑名单*/
    SENDER_IN_BLACKLIST(6000284),
    /** 消息编辑，当前用户无该消息的编辑权限 */
    EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY(6000285),
    /* 消息已经超过编辑时间，无法编辑*/
    MESSAGE_EXCEEDS_EDIT_TIME(6000286);

    /**
     * Holds the code read by value(), and read directly by getZIMErrorCode through private access
     * within the enum. No code in the enum assigns it except the constructor, so each constant
     * keeps the number given in its declaration.
     */
    private int value;

    /**
     * Runs once per constant, in declaration order, while the enum class initializes. Enum
     * constructors are implicitly private, so no code outside the constant list can add a code.
     * The int is stored without any range check, which is how 0, 1 and the 6000xxx codes coexist.
     */
    ZIMErrorCode(int value) {
        this.value = value;
    }

    /**
     * Returns the stored code unchanged. For every constant except REQUEST_TIMEOUT, passing the
     * result to getZIMErrorCode gives the same constant back: MUTED_ERROR.value() is 6000231, and
     * getZIMErrorCode(6000231) is MUTED_ERROR.
     */
    public int value() {
        return this.value;
    }

    /**
     * A linear search with one equality test per branch, 164 branches in all, covering every
     * constant except REQUEST_TIMEOUT and returning on the first match. The cost grows with branch
     * position, and an unmatched input costs all 164 comparisons. A new constant needs its own
     * branch here; without one, its code falls through to FAILED. The result is never null.
     */
    public static ZIMErrorCode getZIMErrorCode(int errorValue) {
        try {
            // Reordering these branches does not change any result: each value is tested by one
            // branch, 6000105 by that of the first of its two constants. SUCCESS is checked first,
            // so 0 needs a single comparison.
            if (SUCCESS.value == errorValue) {
                // Every input yields some constant, so a non-null result says nothing about
                // success. A caller must compare the result with SUCCESS, which only the input 0
                // produces.
                return SUCCESS;
            } else if (FAILED.value == errorValue) {
                // An input of 1 ends here, and an unrecognized number such as 6000014 ends at the
                // final return of FAILED. A FAILED result alone therefore cannot tell a real code
                // 1 from an unknown one.
                return FAILED;
            } else if (PARAM_INVALID.value == errorValue) {
                return PARAM_INVALID;
            } else if (NO_INIT.value == errorValue) {
                return NO_INIT;
            } else if (INVALID_APPID.value == errorValue) {
                return INVALID_APPID;
            } else if (TRIGGER_SDK_FREQUENCY_LIMIT.value == errorValue) {
                return TRIGGER_SDK_FREQUENCY_LIMIT;
            } else if (TRIGGER_SERVER_FREQUENCY_LIMIT.value == errorValue) {
                return TRIGGER_SERVER_FREQUENCY_LIMIT;
            } else if (SWITCH_SERVER_ERROR.value == errorValue) {
                return SWITCH_SERVER_ERROR;
            } else if (IM_SERVER_ERROR.value == errorValue) {
                return IM_SERVER_ERROR;
            } else if (DATABASE_ERROR.value == errorValue) {
                return DATABASE_ERROR;
            } else if (IM_SERVER_DISCONNECT.value == errorValue) {
                return IM_SERVER_DISCONNECT;
            } else if (UPLOAD_LOG_FAILED.value == errorValue) {
                return UPLOAD_LOG_FAILED;
            } else if (USER_NOT_EXIST.value == errorValue) {
                return USER_NOT_EXIST;
            } else if (USER_INFO_QUERIED_LIMIT.value == errorValue) {
                return USER_INFO_QUERIED_LIMIT;
            } else if (UNSUPPORTED_REQUEST.value == errorValue) {
                return UNSUPPORTED_REQUEST;
            } else if (EXCEED_DAU_LIMIT.value == errorValue) {
                return EXCEED_DAU_LIMIT;
            } else if (EXCEED_MAU_LIMIT.value == errorValue) {
                return EXCEED_MAU_LIMIT;
            } else if (NETWORK_COMMON_ERROR.value == errorValue) {
                return NETWORK_COMMON_ERROR;
            } else if (NETWORK_SERVER_ERROR_REQUEST_TIMEOUT.value == errorValue) {
                return NETWORK_SERVER_ERROR_REQUEST_TIMEOUT;
            } else if (NETWORK_SERVER_ERROR.value == errorValue) {
                // 6000102 is tested after 6000105, following the declaration order, so
                // getZIMErrorCode(6000102) matches on the 20th comparison and 6000105 on the 19th.
                return NETWORK_SERVER_ERROR;
            } else if (TOKEN_INVALID.value == errorValue) {
                return TOKEN_INVALID;
            } else if (NETWORK_ERROR.value == errorValue) {
                return NETWORK_ERROR;
            } else if (TOKEN_EXPIRED.value == errorValue) {
                return TOKEN_EXPIRED;
            } else if (TOKEN_VERSION_ERROR.value == errorValue) {
                return TOKEN_VERSION_ERROR;
            } else if (TOKEN_TIME_IS_TOO_SHORT.value == errorValue) {
                return TOKEN_TIME_IS_TOO_SHORT;
            } else if (USER_HAS_ALREADY_LOGGED.value == errorValue) {
                return USER_HAS_ALREADY_LOGGED;
            } else if (USER_IS_NOT_LOGGED.value == errorValue) {
                return USER_IS_NOT_LOGGED;
            } else if (USER_HAS_ALREADY_LOGGED_OUT.value == errorValue) {
                return USER_HAS_ALREADY_LOGGED_OUT;
            } else if (USER_OFFLINE.value == errorValue) {
                return USER_OFFLINE;
            } else if (USER_ID_ERROR.value == errorValue) {
                // USER_ID_ERROR (6000124) ends the user band, which is contiguous from 6000121, so
                // 6000125 falls through to FAILED.
                return USER_ID_ERROR;
            } else if (MESSAGE_COMMON_ERROR.value == errorValue) {
                return MESSAGE_COMMON_ERROR;
            } else if (MESSAGE_SERVER_ERROR.value == errorValue) {
                return MESSAGE_SERVER_ERROR;
            } else if (SEND_MESSAGE_FAILED.value == errorValue) {
                return SEND_MESSAGE_FAILED;
            } else if (TARGET_DOES_NOT_EXIST.value == errorValue) {
                return TARGET_DOES_NOT_EXIST;
            } else if (EDIT_MESSAGE_FAILED.value == errorValue) {
                return EDIT_MESSAGE_FAILED;
            } else if (CANCEL_SENDING_MESSAGE_FAILED.value == errorValue) {
                // Here the branch order departs from declaration order.
                // CANCEL_SENDING_MESSAGE_FAILED (6000207) is tested 36th and MESSAGE_IS_NOT_PINNED
                // (6000208) 37th. SEND_MESSAGE_FAILED_FOR_CANCELLED (6000206), declared ahead of
                // both, is tested 38th.
                return CANCEL_SENDING_MESSAGE_FAILED;

            } else if (MESSAGE_IS_NOT_PINNED.value == errorValue) {
                return MESSAGE_IS_NOT_PINNED;

            } else if (SEND_MESSAGE_FAILED_FOR_CANCELLED.value == errorValue) {
                return SEND_MESSAGE_FAILED_FOR_CANCELLED;
            } else if (FILE_ERROR.value == errorValue) {
                return FILE_ERROR;
            } else if (FILE_NOT_EXIST.value == errorValue) {
                return FILE_NOT_EXIST;
            } else if (FILE_SERVER_ERROR.value == errorValue) {
                return FILE_SERVER_ERROR;
            } else if (FILE_TYPE_UNSUPPORTED.value == errorValue) {
                return FILE_TYPE_UNSUPPORTED;
            } else if (FILE_SIZE_INVALID.value == errorValue) {
                return FILE_SIZE_INVALID;
            } else if (FILE_DURATION_INVALID.value == errorValue) {
                return FILE_DURATION_INVALID;
            } else if (FILE_PERMISSION_DENIED.value == errorValue) {
                return FILE_PERMISSION_DENIED;
            } else if (AUDIT_REJECTED.value == errorValue) {
                return AUDIT_REJECTED;
            } else if (FILE_DOWNLOAD_FAILED.value == errorValue) {
                return FILE_DOWNLOAD_FAILED;
            } else if (FILE_DOWNLOAD_LIMIT.value == errorValue) {
                return FILE_DOWNLOAD_LIMIT;
            } else if (FILE_DOWNLOAD_URL_NOT_FOUND.value == errorValue) {
                return FILE_DOWNLOAD_URL_NOT_FOUND;
            } else if (DOWNLOAD_HTTP_REQUEST_SERVER_ERROR.value == errorValue) {
                return DOWNLOAD_HTTP_REQUEST_SERVER_ERROR;
            } else if (AUDIT_FAILED.value == errorValue) {
                return AUDIT_FAILED;
            } else if (AUDIT_CUSTOM_SENT_REJECTED.value == errorValue) {
                return AUDIT_CUSTOM_SENT_REJECTED;
            } else if (MUTED_ERROR.value == errorValue) {
                // MUTED_ERROR (6000231) is tested 53rd and CALL_ERROR (6000270) 54th. The cache
                // and file-transfer codes declared between them, 6000240 through 6000254, are
                // tested much later: getZIMErrorCode(6000240) takes 154 comparisons.
                return MUTED_ERROR;
            } else if (CALL_ERROR.value == errorValue) {
                return CALL_ERROR;
            } else if (CANCEL_CALL_ERROR.value == errorValue) {
                return CANCEL_CALL_ERROR;
            } else if (CALL_SERVER_ERROR.value == errorValue) {
                return CALL_SERVER_ERROR;
            } else if (NOT_INVITOR.value == errorValue) {
                return NOT_INVITOR;
            } else if (NOT_INVITEE.value == errorValue) {
                return NOT_INVITEE;
            } else if (CALL_ALREADY_EXISTS.value == errorValue) {
                return CALL_ALREADY_EXISTS;
            } else if (CALL_DOES_NOT_EXIST.value == errorValue) {
                return CALL_DOES_NOT_EXIST;
            } else if (CALL_INVITE_USER_DOES_NOT_EXIST.value == errorValue) {
                // CALL_INVITE_USER_DOES_NOT_EXIST (6000281) matches on the 61st comparison.
                // USER_ALREADY_IN_THE_CALL (6000283), its neighbour in number, is not tested until
                // the 136th.
                return CALL_INVITE_USER_DOES_NOT_EXIST;
            } else if (ROOM_COMMON_ERROR.value == errorValue) {
                return ROOM_COMMON_ERROR;
            } else if (ROOM_SERVER_ERROR.value == errorValue) {
                return ROOM_SERVER_ERROR;
            } else if (CREATE_ROOM_ERROR.value == errorValue) {
                return CREATE_ROOM_ERROR;
            } else if (JOIN_ROOM_ERROR.value == errorValue) {
                return JOIN_ROOM_ERROR;
            } else if (LEAVE_ROOM_ERROR.value == errorValue) {
                return LEAVE_ROOM_ERROR;
            } else if (MEMBER_QUERY_FAILED.value == errorValue) {
                return MEMBER_QUERY_FAILED;
            } else if (MEMBER_QUERY_FAILED_COMPLETELY.value == errorValue) {
                return MEMBER_QUERY_FAILED_COMPLETELY;
            } else if (USER_IS_ALREADY_IN_THE_ROOM.value == errorValue) {
                return USER_IS_ALREADY_IN_THE_ROOM;
            } else if (ADD_BLACKLIST_FAIL.value == errorValue) {
                // The blacklist codes are tested among the room branches, far from where they are
                // declared. ADD_BLACKLIST_FAIL (6000815) matches 70th and DEL_BLACKLIST_FAIL
                // (6000816) 71st. BLACKLIST_LIMIT (6000021) matches 72nd, although it is only the
                // 18th constant declared.
                return ADD_BLACKLIST_FAIL;
            } else if (DEL_BLACKLIST_FAIL.value == errorValue) {
                return DEL_BLACKLIST_FAIL;
            } else if (BLACKLIST_LIMIT.value == errorValue) {
                return BLACKLIST_LIMIT;
            } else if (USER_IS_NOT_IN_THE_ROOM.value == errorValue) {
                return USER_IS_NOT_IN_THE_ROOM;
            } else if (ROOM_DOES_NOT_EXIST.value == errorValue) {
                return ROOM_DOES_NOT_EXIST;
            } else if (THE_ROOM_ALREADY_EXISTS.value == errorValue) {
                return THE_ROOM_ALREADY_EXISTS;
            } else if (THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT.value == errorValue) {
                return THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT;
            } else if (THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT.value == errorValue) {
                return THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT;
            } else if (THE_ROOM_IS_CONNECTING.value == errorValue) {
                return THE_ROOM_IS_CONNECTING;
            } else if (ROOM_ATTRIBUTES_COMMON_ERROR.value == errorValue) {
                return ROOM_ATTRIBUTES_COMMON_ERROR;
            } else if (ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY.value == errorValue) {
                return ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY;
            } else if (ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY.value == errorValue) {
                return ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY;
            } else if (ROOM_ATTRIBUTES_QUERY_FAILED.value == errorValue) {
                return ROOM_ATTRIBUTES_QUERY_FAILED;
            } else if (THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT.value == errorValue) {
                return THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT.value == errorValue) {
                return THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            } else if (THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value == errorValue) {
                return THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            } else if (THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT.value == errorValue) {
                return THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            } else if (ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR.value == errorValue) {
                return ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR;
            } else if (THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT.value == errorValue) {
                return THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT.value == errorValue) {
                return THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT;
            } else if (THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT.value == errorValue) {
                return THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            } else if (THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT.value == errorValue) {
                return THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (PUSH_ID_INVALID.value == errorValue) {
                // PUSH_ID_INVALID (6000401) is the only constant in the 60004xx band, so any other
                // 60004xx input returns FAILED.
                return PUSH_ID_INVALID;
            } else if (GROUP_COMMON_ERROR.value == errorValue) {
                return GROUP_COMMON_ERROR;
            } else if (GROUP_SERVER_ERROR.value == errorValue) {
                return GROUP_SERVER_ERROR;
            } else if (CREATE_GROUP_ERROR.value == errorValue) {
                return CREATE_GROUP_ERROR;
            } else if (DISMISS_GROUP_ERROR.value == errorValue) {
                return DISMISS_GROUP_ERROR;
            } else if (JOIN_GROUP_ERROR.value == errorValue) {
                return JOIN_GROUP_ERROR;
            } else if (LEAVE_GROUP_ERROR.value == errorValue) {
                return LEAVE_GROUP_ERROR;
            } else if (KICK_OUT_GROUP_MEMBER_ERROR.value == errorValue) {
                return KICK_OUT_GROUP_MEMBER_ERROR;
            } else if (INVITE_USER_INTO_GROUP_ERROR.value == errorValue) {
                return INVITE_USER_INTO_GROUP_ERROR;
            } else if (TRANSFER_OWNER_ERROR.value == errorValue) {
                return TRANSFER_OWNER_ERROR;
            } else if (UPDATE_GROUP_INFO_ERROR.value == errorValue) {
                return UPDATE_GROUP_INFO_ERROR;
            } else if (QUERY_GROUP_INFO_ERROR.value == errorValue) {
                return QUERY_GROUP_INFO_ERROR;
            } else if (GROUP_ATTRIBUTES_OPERATION_FAILED.value == errorValue) {
                return GROUP_ATTRIBUTES_OPERATION_FAILED;
            } else if (ATTRIBUTES_QUERY_FAILED.value == errorValue) {
                return ATTRIBUTES_QUERY_FAILED;
            } else if (UPDATE_GROUP_MEMBER_INFO_ERROR.value == errorValue) {
                return UPDATE_GROUP_MEMBER_INFO_ERROR;
            } else if (QUERY_GROUP_MEMBER_INFO_ERROR.value == errorValue) {
                return QUERY_GROUP_MEMBER_INFO_ERROR;
            } else if (QUERY_GROUP_LIST_ERROR.value == errorValue) {
                return QUERY_GROUP_LIST_ERROR;
            } else if (QUERY_GROUP_MEMBER_LIST_ERROR.value == errorValue) {
                return QUERY_GROUP_MEMBER_LIST_ERROR;
            } else if (USER_IS_NOT_IN_THE_GROUP.value == errorValue) {
                return USER_IS_NOT_IN_THE_GROUP;
            } else if (MEMBER_IS_ALREADY_IN_THE_GROUP.value == errorValue) {
                return MEMBER_IS_ALREADY_IN_THE_GROUP;
            } else if (DOES_NOT_EXIST.value == errorValue) {
                return DOES_NOT_EXIST;
            } else if (GROUP_ALREADY_EXISTS.value == errorValue) {
                return GROUP_ALREADY_EXISTS;
            } else if (GROUP_MEMBER_HAS_REACHED_LIMIT.value == errorValue) {
                return GROUP_MEMBER_HAS_REACHED_LIMIT;
            } else if (GROUP_ATTRIBUTE_DOES_NOT_EXIST.value == errorValue) {
                // GROUP_ATTRIBUTE_DOES_NOT_EXIST (6000526) matches on the 115th comparison.
                // GROUP_WITH_DISMISSED (6000527), the next number, is tested only later among the
                // message branches, at 135th.
                return GROUP_ATTRIBUTE_DOES_NOT_EXIST;
            } else if (THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT.value == errorValue) {
                return THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT;
            } else if (THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT.value == errorValue) {
                return THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            } else if (THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value == errorValue) {
                return THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            } else if (THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT.value == errorValue) {
                return THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            } else if (NO_CORRESPONDING_OPERATION_AUTHORITY.value == errorValue) {
                return NO_CORRESPONDING_OPERATION_AUTHORITY;
            } else if (FORBID_JOIN_GROUP_ERROR.value == errorValue) {
                // FORBID_JOIN_GROUP_ERROR (6000542) is the highest group code. 6000535 through
                // 6000540 and 6000543 upward in the band have no constant and fall through.
                return FORBID_JOIN_GROUP_ERROR;
            } else if (CONVERSATION_COMMON_ERROR.value == errorValue) {
                return CONVERSATION_COMMON_ERROR;
            } else if (CONVERSATION_SERVER_ERROR.value == errorValue) {
                return CONVERSATION_SERVER_ERROR;
            } else if (CONVERSATION_DOES_NOT_EXIST.value == errorValue) {
                return CONVERSATION_DOES_NOT_EXIST;
            } else if (CONVERSATION_PINNED_LIST_REACHED_LIMIT.value == errorValue) {
                // The conversation codes run without gaps from 6000601 to 6000604. 6000605 and
                // above in that band return FAILED.
                return CONVERSATION_PINNED_LIST_REACHED_LIMIT;
            } else if (OPEN_DATABASE_ERROR.value == errorValue) {
                // The database codes 6000701 to 6000704 are tested 126th to 129th, before the
                // 60008xx friend codes, although they are declared after them.
                return OPEN_DATABASE_ERROR;
            } else if (MODIFY_DATABASE_ERROR.value == errorValue) {
                return MODIFY_DATABASE_ERROR;
            } else if (DELETE_DATABASE_ERROR.value == errorValue) {
                return DELETE_DATABASE_ERROR;
            } else if (SELETE_DATABASE_ERROR.value == errorValue) {
                return SELETE_DATABASE_ERROR;
            } else if (RECEIPT_READ_ERROR.value == errorValue) {
                // The message codes declared at the end of the enum, 6000277 to 6000286, are
                // tested here. RECEIPT_READ_ERROR (6000277) matches 130th, while the
                // lower-numbered 6000276 was tested 60th.
                return RECEIPT_READ_ERROR;
            } else if (MESSAGE_EXCEEDS_REVOKE_TIME.value == errorValue) {
                return MESSAGE_EXCEEDS_REVOKE_TIME;
            } else if (MESSAGE_HAS_BEEN_REVOKED.value == errorValue) {
                return MESSAGE_HAS_BEEN_REVOKED;
            } else if (MESSAGE_REACTION_TYPE_EXISTED.value == errorValue) {
                return MESSAGE_REACTION_TYPE_EXISTED;
            } else if (MESSAGE_RECEIPT_LIMIT.value == errorValue) {
                return MESSAGE_RECEIPT_LIMIT;
            } else if (GROUP_WITH_DISMISSED.value == errorValue) {
                // GROUP_WITH_DISMISSED (6000527) sits in the chain between message codes, so
                // getZIMErrorCode(6000527) costs 135 comparisons.
                return GROUP_WITH_DISMISSED;
            } else if (USER_ALREADY_IN_THE_CALL.value == errorValue) {
                return USER_ALREADY_IN_THE_CALL;
            } else if (FRIENDS_NUM_LIMIT.value == errorValue) {
                // FRIENDS_NUM_LIMIT (6000801) is tested 137th. Three message branches then
                // separate it from the rest of the friend codes, so 6000802 matches 141st.
                return FRIENDS_NUM_LIMIT;
            } else if (SENDER_IN_BLACKLIST.value == errorValue) {
                return SENDER_IN_BLACKLIST;
            } else if (EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY.value == errorValue) {
                return EDIT_NO_CORRESPONDING_OPERATION_AUTHORITY;
            } else if (MESSAGE_EXCEEDS_EDIT_TIME.value == errorValue) {
                return MESSAGE_EXCEEDS_EDIT_TIME;
            } else if (FRIEND_APPLICATION_STATUS_ERROR.value == errorValue) {
                return FRIEND_APPLICATION_STATUS_ERROR;
            } else if (IS_ALREADY_YOUR_FRIEND.value == errorValue) {
                return IS_ALREADY_YOUR_FRIEND;
            } else if (ALREADY_ADD_TO_BLACKLIST.value == errorValue) {
                return ALREADY_ADD_TO_BLACKLIST;
            } else if (CANNOT_ADD_SELF_TO_BLACKLIST.value == errorValue) {
                return CANNOT_ADD_SELF_TO_BLACKLIST;
            } else if (ALREADY_DELETE_FROM_BLACKLIST.value == errorValue) {
                return ALREADY_DELETE_FROM_BLACKLIST;
            } else if (USER_NOT_IN_BLACKLIST.value == errorValue) {
                return USER_NOT_IN_BLACKLIST;
            } else if (BLACKLIST_LIST_QUANTITY_LIMIT.value == errorValue) {
                return BLACKLIST_LIST_QUANTITY_LIMIT;
            } else if (FRIEND_OPERATION_LIMIT_EXCEEDED.value == errorValue) {
                return FRIEND_OPERATION_LIMIT_EXCEEDED;
            } else if (CANNOT_ADD_SELF_TO_FRIEND_LIST.value == errorValue) {
                return CANNOT_ADD_SELF_TO_FRIEND_LIST;
            } else if (FRIEND_ARE_UNREGISTERED.value == errorValue) {
                return FRIEND_ARE_UNREGISTERED;
            } else if (NOT_YOUR_FRIEND.value == errorValue) {
                return NOT_YOUR_FRIEND;
            } else if (CANNOT_DELETE_SELF.value == errorValue) {
                return CANNOT_DELETE_SELF;
            } else if (FRIEND_APPLICATION_EXPIRED.value == errorValue) {
                // FRIEND_APPLICATION_EXPIRED (6000814) is the last friend branch in this run, at
                // 154th. 6000815 and 6000816 were already tested 70th and 71st, so the friend band
                // has constants from 6000801 to 6000816 with no gaps.
                return FRIEND_APPLICATION_EXPIRED;
            } else if (CACHE_FILE_OPEN_FAILED.value == errorValue) {
                return CACHE_FILE_OPEN_FAILED;
            } else if (CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY.value == errorValue) {
                return CACHE_FILE_EXPORT_OR_IMPORT_IS_IN_PROGRESS_CURRENTLY;
            } else if (CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF.value == errorValue) {
                return CACHE_FILE_ONLY_CAN_IMPORT_CACHE_OF_ONESELF;
            } else if (CACHE_FILE_EXPORT_FAILED.value == errorValue) {
                return CACHE_FILE_EXPORT_FAILED;
            } else if (CACHE_FILE_IMPORT_FAILED.value == errorValue) {
                return CACHE_FILE_IMPORT_FAILED;
            } else if (CACHE_FILE_JSON_PARSE_FAILED.value == errorValue) {
                // The cache codes run without gaps from 6000240 to 6000245. 6000246 through
                // 6000250 have no constant, and the file-transfer codes resume at 6000251.
                return CACHE_FILE_JSON_PARSE_FAILED;
            } else if (FILE_CONNECT_ERROR.value == errorValue) {
                return FILE_CONNECT_ERROR;
            } else if (FILE_HTTP_ERROR.value == errorValue) {
                return FILE_HTTP_ERROR;
            } else if (FILE_VERIFICATION_ERROR.value == errorValue) {
                return FILE_VERIFICATION_ERROR;
            } else if (FILE_CLIENT_ERROR.value == errorValue) {
                return FILE_CLIENT_ERROR;
            } else if (PIN_MESSAGE_LIMIT_EXCEEDED.value == errorValue) {
                // PIN_MESSAGE_LIMIT_EXCEEDED (6000287) is declared among the call codes but tested
                // last, as the 164th comparison. Its lookup therefore costs as much as an input
                // that matches nothing.
                return PIN_MESSAGE_LIMIT_EXCEEDED;
            }
        } catch (Exception e) {
            throw new RuntimeException("The enumeration cannot be found");
        }
        // This is reached whenever no branch matched, for example 6000305 or any negative
        // number. FAILED has the value 1, so value() on the result differs from the input in that
        // case.
        return FAILED;
    }

}
