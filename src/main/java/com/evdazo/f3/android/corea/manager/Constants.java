/*
 * Holds the app's shared configuration in one place: integer status and type codes, broadcast
 * action names, server endpoint paths, and storage folders, most of them fixed when the class is
 * first initialised. Many URLs are built once from domainUrl, ClientConfig.ModuleServer or
 * MAIN_INTERFACE_FOLDER. Later changes to those fields do not flow into strings already built from
 * them. A few mutable static fields (login identity, UDP server and port, registration SMS
 * numbers, server caches) are filled in at run time by InitValue and the two lazy server getters.
 * hasUpdateModleList with hasUpdate and setUpdateStats keeps a process-wide record of which
 * activity and type pairs have already been marked as updated.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Static fields are initialised in textual order on first use of the class. That includes
 * PRIVATE_CATCHE_DIR and SDCARD, so touching any non-constant member runs those lookups too.
 */
public class Constants {
    public static final int ForceLoginType = 1;
    public static final int AdviceLoginType = 2;
    public static final int WithoutLoginType = 3;
    /**
     * Carrier codes; AllPhone is 0 and InnerPhone is 10, so the values are not a contiguous range
     * and cannot be used as array indexes.
     */
    public static final int MobilePhone = 1;
    public static final int UnicomPhone = 2;
    public static final int InnerPhone = 10;
    public static final int telecomPhone = 3;
    public static final int AllPhone = 0;
    public static final int platform = 5;
    /**
     * Mutable holders that default to 0. msisdnType therefore starts equal to AllPhone, while
     * loginType starts matching none of the three login constants until something assigns it.
     */
    public static int loginType;
    public static int msisdnType;
    public static final int PACKAGETYPE_WITH_PICTURE = 2;
    public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;
    public static final int COMMON_MEG_EDIT = 0;
    public static final int MADE_NEW_EDIT = 1;
    public static final String METHOD_GETCIRCLES = "GetCirclesList";
    public static final String JOIN_CIRCLE = "JoinCircles";
    public static final String QUIT_CIRCLE = "QuitCircle";
    public static final String METHOD_GETCONTACTS = "GetUsersByCID";
    public static final String METHOD_AUDIT_GETCONTACTS = "AuditUserList";
    public static final String METHOD_GETMESSAGES = "GetMessages";
    public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";
    public static final String METHOD_USERREGCLIENT = "UserRegClient";
    public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";
    public static final String METHOD_GETUSERBYID = "GetUserByUID";
    public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";
    public static final String METHOD_SENDMESSAGE = "SendMessage";
    /**
     * Shared registry of update markers. Each entry is the activity's canonical class name, an
     * underscore and a type, for example "com.x.MainActivity_3". Only setUpdateStats adds entries
     * and nothing here removes them, so a marker lasts for the life of the process.
     */
    public static List<String> hasUpdateModleList = new ArrayList<String>();
    public static final int REGISTER_TYPE_FORCE = 1;// 强制注册
    public static final int REGISTER_TYPE_ADVICE = 2;// 建议注册
    public static final int REGISTER_TYPE_VIRTUAL = 3;// 虚拟注册
    // -----注册状态----
    public static final int REGISTER_STATUS_INVALID = 0;// 无效成员，未注册。
    public static final int REGISTER_STATUS_VIRTUAL = 1;// 虚拟成员 已经输入密码但是未激活。
    public static final int REGISTER_STATUS_SUCCESS = 9;// 注册完毕 真实注册成功
    /**
     * 3 * 60 evaluates to 180.
     */
    public static final int TEST_CODE_SEND_DISTANCE = 3 * 60;
    public static final int LIST_VIEW_TYPE_LIST = 0;
    public static final int LIST_VIEW_TYPE_ICON = 1;
    public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
    public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
    public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
    public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;
    public static final int DELETE_MSG_HOW_RECORDS = 100;// 每100条消息删除一次
    public static final int DELETE_MSG_HOW_DATE = 15;// 15天以前的消息都删除
    static final String SHELLD_INTERFACE_FOLDER = "shelld/";
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";
    static final String CSA_INTERFACE_FOLDER = "Csa/";
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";
    public static final String NativeTypeWeibo = "1";
    public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";
    public static final String CSA_SEND_MESSAGE = "sendmessage";
    public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";
    public static final String CSA_UPLOAD_File = "uploadfile";
    public static final String CSA_PUSH_MESSAGE = "pushmessage";
    public static final String CSA_NOTIFY_TRANS = "NotifyTrans";
    // 低配版状态
    public static final int MSG_EDIT_TYPE_NEW = 0;
    public static final int MSG_EDIT_TYPE_DRAFT = 1;
    public static final int MSG_EDIT_TYPE_REPLY = 2;
    public static final int MSG_EDIT_TYPE_VIEW = 3;
    public static final int MSG_EDIT_TYPE_FORWARD = 4;// 转发

    /**
     * These are distinct codes, not positions in a sequence. SEND_ARRIVED (35) falls between
     * SEND_DONE (30) and SEND_FAIL (40), and SEND_READED (45) comes after the failure code, so
     * numeric comparison does not follow the send lifecycle.
     */
    public static final int MSG_STATUS_WRITING = 10;// 撰写中
    public static final int MSG_STATUS_SENDING = 20;// 发送中
    public static final int MSG_STATUS_SEND_DONE = 30;// 发送完成
    public static final int MSG_STATUS_SEND_FAIL = 40;// 发送失败
    public static final int MSG_STATUS_SEND_ARRIVED = 35;// 发送对方到达
    public static final int MSG_STATUS_SEND_READED = 45;// 对方已读
    public static final int MSG_STATUS_DOWNLOADING = 50;// 下载中
    public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;// 下载失败
    public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;// 下载完成，但是文件出错
    public static final int MSG_STATUS_DOWNLOAD_DONE = 80;// 下载完成
    public static final int MSG_STATUS_READED = 90;// 已读

    public static final int SETTING_ITEM_RECOMMEND = 10;
    public static final int SETTING_ITEM_SUGGEST = 20;
    public static final int SETTING_ITEM_UPDATE = 30;
    public static final int SETTING_ITEM_HELP = 40;
    public static final int SETTING_ITEM_ABOUT = 50;

    public static final int MSGTYPE_STATUS_OPEN = 0;
    public static final int MSGTYPE_STATUS_BLOCK = 1;
    public static final int MSGTYPE_STATUS_DELETE = 2;
    /**
     * Intent action strings; a sender and its receiver filter only match when the string is
     * identical character for character, so any edit must be made on both sides.
     */
    public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec608702.REFRESH_INBOX_LIST";
    public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec608702.REFRESH_COMPANYAPP_LIST";
    public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec608702.broadcast_refresh_nofigy";
    public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec608702.REFRESH_SETTING_LIST";
    public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec608702.REFRESH_OUTBOX_LIST";
    public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec608702.REFRESH_INBOX_PROGRESS";
    public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec608702.BROADCAST_SETTING_CHANGED";
    public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec608702.android.service.UpwardService";
    public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec608702.android.service.DownwardService";
    public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec608702.ASYNC_USER_SUCCESS";
    public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec608702broadcast_get_msgtype_success";
    public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec608702.broadcast_async_serverinfo_success";
    public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec608702.android.braodcast_action_received_new_message";
    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec608702.android.braodcast_action_open_client";
    public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec608702.refresh_inbox_list_byuser";
    public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

    public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec608702.android.braodcast_action_open_pushb";
    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec608702.android.braodcast_pushb_action_receive_msg";
    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec608702.pushb.broadcast_get_msgtype_success";
    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec608702.android.braodcast_pushb_action_received_new_message";
    public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec608702.pushb.broadcast_refresh_icon";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec608702.pushb.refresh_inbox_list";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec608702.pushb.refresh_inbox_list_byuser";
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec608702.pushb.refresh_inbox_progress";
    public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec608702.pushb.broadcast_refresh_nofigy";
    public static final String BROADCAST_PUSHB_REFRESH_NO_RECEIVER = "com.evdazo.tt.ec608702.pushb.broadcast_refresh_no_receiver";

    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec608702.udp_braodcast_action_bind";
    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec608702.udp_braodcast_action_bind_resp";
    public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec608702.udp_braodcast_action_active_resp";
    public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec608702.BROADCAST_CREATED_ACTIVITY";

    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec608702.udp_braodcast_action_receivenms";
    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec608702.android.braodcast_action_receive_msg";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec608702.android.braodcast_action_send_msg_done";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec608702.android.braodcast_action_send_msg_fail";
    public static final int TT_UDPCOMMAND_BIND = 1;
    /**
     * Each *_RESP value equals Integer.MIN_VALUE plus its command code, which is the command with
     * the top bit set. BIND 1 gives -2147483648 + 1 = -2147483647, and ACTIVE 5 gives -2147483643.
     */
    public static final int TT_UDPCOMMAND_BIND_RESP = -2147483647;
    public static final int TT_UDPCOMMAND_UNBIND = 2;
    public static final int TT_UDPCOMMAND_UNBIND_RESP = -2147483646;
    public static final int TT_UDPCOMMAND_ACTIVE = 5;
    public static final int TT_UDPCOMMAND_ACTIVE_RESP = -2147483643;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG = 3;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = -2147483645;

    public static final int IPPUSH_FLAG_CLOSE = 0;
    public static final int IPPUSH_FLAG_OPEN = 1;

    public static final int COMPANY_APP_STATUS_GOT = 10;
    public static final int COMPANY_APP_STATUS_NO_GET = 0;

    public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

    /**
     * Ports are kept as strings so they can be concatenated straight into URLs.
     */
    public static final String SNSB_SERVER_PORT = "80";
    public static final String SNSC_SERVER_PORT = "80";

    public static final int COMPANYTYPE_ALL = 0;
    public static final int COMPANYTYPE_COMPANY = 1;
    public static final int COMPANYTYPE_PERSONAL = 2;
    /**
     * Computed once from ClientConfig.ModuleServer with a trailing slash added. Every final URL
     * below that starts with domainUrl keeps that first value even if this field is reassigned
     * later.
     */
    public static String domainUrl = ClientConfig.ModuleServer + "/";// 主服务器l
    /**
     * Lazily resolves the module server and caches it in MODULE_INTERFACE_SERVER. While the cache
     * is non-empty, preferences are not read again. Setting the field back to "" forces a fresh
     * lookup on the next call.
     */
    public static String getModuleInterfaceServer(Context context) {
        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = pre.getHttpMainServer();
                if (!MODULE_INTERFACE_SERVER.contains("http")) {
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
                }
            } else {
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }
        }
        return MODULE_INTERFACE_SERVER;
    }

    /**
     * Same lazy caching pattern as getModuleInterfaceServer, but with its own cache field, the
     * central-server preference, and ClientConfig.Global_ServerDomain as the fallback. InitValue
     * does not warm this one.
     */
    public static String getCentralInterfaceServer(Context context) {
        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
            PreferencesManager pre = new PreferencesManager(context);
            if (!pre.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = pre.getCentralServer();
                if (!MAIN_INTERFACE_SERVER.contains("http")) {
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
                }
            } else {
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }
        return MAIN_INTERFACE_SERVER;
    }

    /**
     * Builds a customer-service URL from domainUrl, the "Csa/" folder and the method name, using
     * only the first vararg as ModuleType. GetCsaUrl(CSA_SEND_MESSAGE, 7) yields domainUrl +
     * "Csa/sendmessage?ModuleType=7". Calling it with no extra argument throws
     * ArrayIndexOutOfBoundsException, and any arguments after the first are ignored.
     */
    public static String GetCsaUrl(String inter, Object... params) {
        return domainUrl + CSA_INTERFACE_FOLDER + inter + "?ModuleType=" + params[0];
    }

    /**
     * Both caches start empty, which is what makes the getters above do their first lookup. The
     * methods are declared earlier in the source, but they only run after these fields are
     * initialised.
     */
    public static String MODULE_INTERFACE_SERVER = "";
    public static String MAIN_INTERFACE_SERVER = "";
    /**
     * Not final, but the paths that follow copy its value at initialisation, so reassigning it
     * later does not change them.
     */
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
    /**
     * This endpoint and USER_LOGIN_AUTHORIZE already carry ClientConfig.ModuleServer. The other
     * MAIN_INTERFACE_FOLDER paths are host-relative and need a server prefix from the caller.
     */
    public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/UpdateECClientVisitInfo";
    //百度推送用户接口
    public static String PUSH_BAIDU_BINGING = MAIN_INTERFACE_FOLDER + "/UpdateBaiduPushParams";
    // 获取第三方参数
    public static String GET_THIRD_PART_CONFIG = MAIN_INTERFACE_FOLDER + "/GetThirdPartConfig";
    // 获取得到可配置的参数
    public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetAppConfig";
    // 获得请求新的用户中心得接口数据参数
    public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";
    // 根据模块获取用户数据
    public static String USER_LOGIN_AUTHORIZE = ClientConfig.ModuleServer + MAIN_INTERFACE_FOLDER + "/LoginAuthorize";
    /**
     * Host-relative paths; a caller has to prepend a server such as the result of
     * getCentralInterfaceServer or getModuleInterfaceServer.
     */
    public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";// 用户注册
    public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";// 获取短信验证注册码
    public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC";
    public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";// 获取版本
    public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";// 上传日志
    public static String INTERFACE_SUBMITERRORLOG = MAIN_INTERFACE_FOLDER + "/AppLog";// 客户端错误日志上传
    public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";
    /**
     * Stays empty, and the port stays 8080, unless InitValue finds stored values for them.
     */
    public static String TT_UDP_SERVER = "";
    public static int TT_UDP_PORT = 8080;
    public static final int TT_UDP_DELAYTIME = 10;
    public static final int TT_UDP_DETECT_INNERVAL = 30;
    public static final int TT_UDP_LOGIN_INTERVAL = 20;

    /**
     * These spell out the same "/PushA/" text as PUSHA_INTERFACE_FOLDER instead of concatenating
     * it, so changing that folder constant does not move these paths.
     */
    public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
    public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
    /**
     * Ends with "fileid=" so the caller appends the file id directly; PUSHB_INTERFACE_GETFILE
     * works the same way.
     */
    public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
    public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
    // 同步messageType 到webserver
    public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
    // 同步公众号到webserver
    public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
    public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
    public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

    public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
    public static String INTERFACE_SENDF3 = "/SendA/SendF3";
    /**
     * Default registration SMS numbers; InitValue may replace all three from preferences.
     */
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";
    // 用户ID
    public static String userId = "";
    // 密码
    public static String password = "";
    // 设备号
    public static String imei = "";
    // --------------注册自动回短信的接口-------------
    public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";
    /**
     * PushB counterparts of the PushA paths above, likewise host-relative.
     */
    public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
    public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
    // 同步messageType 到webserver
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
    // 同步公众号到webserver
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";

    /**
     * Unlike the other push paths, these sit under "/sys/notice/message/" rather than a "/PushB/"
     * folder.
     */
    public static String PUSHB_GET_NEWEST_MESSAGE = "/sys/notice/message/newest";
    public static String PUSHB_GET_NEWEST_UNREAD = "/sys/notice/message/unread";
    public static String PUSHB_GET_NEWSET_UNRECEIVE = "/sys/notice/message/unReceive";
    public static String PUSHB_GET_NEWEST_IS_RECEIVE = "/sys/notice/message/setReceive";
    public static String PUSHB_GET_NEWEST_SET_READED = "/sys/notice/message/setread";
    public static String PUSHB_GET_MESSAGE_LIST = "/sys/notice/message/list";
    public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
    public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
    public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
    public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";

    /**
     * Fixed at class initialisation from domainUrl, so the ad URLs do not follow later changes to
     * it.
     */
    public static final String SHELLB_GET_GETSHELLD = domainUrl + SHELLB_INTERFACE_FOLDER + "getshellad";
    public static final String SHELLD_GET_GETSHELLD = domainUrl + SHELLD_INTERFACE_FOLDER + "getshellad";
    public static final String GET_AUTHORITY = ClientConfig.ModuleServer + "/frameworka/getecinfo?";
    /**
     * Dereferences App.CONTEXT while this class initialises, so App.CONTEXT must already be set
     * when Constants is first used, or initialisation fails.
     */
    public static String PRIVATE_CATCHE_DIR = App.CONTEXT.getCacheDir().toString() + File.separator;

    public static String CATCHE_RECORD = PRIVATE_CATCHE_DIR + "snscRecord" + File.separator;
    public static String CATCHE_RECORD_VIDOE = PRIVATE_CATCHE_DIR + "snscRecordVidoe" + File.separator;

    /**
     * External storage root, read once at class initialisation.
     */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();
    /**
     * Root of the app's external folder tree. Every folder constant below ends with
     * File.separator, so a file name can be appended directly, as in TT_TEMP + TEMPPIC.
     */
    public static final String TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec608702v25" + File.separator;
    public static final String TT_STORE = TT_ROOT + "store" + File.separator;
    public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
    public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
    public static final String TT_VOICE = TT_ROOT + "audio" + File.separator;
    public static final String TT_APK = TT_ROOT + "apk" + File.separator;
    public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
    public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;
    public static final String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;
    /**
     * A bare file name rather than a path; it needs a folder in front of it.
     */
    public static final String TEMPPIC = "temp.jpg";

    public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache" + File.separator;
    public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";
    /**
     * Nested two levels down: root, then "store", then "LocalCache", each ending in a separator.
     */
    public static final String TT_LOCAL_CACHE = TT_STORE + TT_CACHE_FOLDE_RNAME + File.separator;
    public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";
    public static final String NEW_VIDEO = TT_ROOT + "new_video" + File.separator;
    public static final String NEW_VOICE = TT_ROOT + "new_voice" + File.separator;
    public static final String NEW_PIC = TT_ROOT + "new_pic" + File.separator;
    public static final String TT_MUSIC = TT_ROOT + "music" + File.separator;
    /**
     * 5 * 30 evaluates to 150.
     */
    public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 5 * 30;
    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3; // 收取近3天的消息
    public static final int TT_UDPMSG_FORMAT_MESGRES = 2;
    public static final int TT_UDPMSG_FORMAT_IPPUSH = 3;
    public static final String PROTOCOL_ADDRESS = "http://bo.vendor.example/Mod/BackOffice/web/SNSA/Agreement.html";
    public static final String GET_SHORT_LINK = "http://t.vendor.example/shorturl/create?";

    //以下是新闻的地址
    public static final String MODULE_NEWS_INTERFACE_SERVER =  domainUrl + "newsa/";
    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";
    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";
    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

    //以下是语音会议的地址
    public static final String YY_ROOT = SDCARD + File.separator + "F3Download"+ File.separator;
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    /*-----------------------微博a服务器接口----------------------------*/
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    public static final String SNSB_INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "UploadFile?ECID=608702";
    public static final String SNSB_INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "UploadVideo?ECID=608702";

    /*-------------------------微博c服务器接口---------------------------*/
    public static final String SNSC_SERVER_DOMAIN = domainUrl + "SNSC/api/";
    public static final String SNSC_INTERFACE_UPLOAD = SNSC_SERVER_DOMAIN + "UploadFile?ECID=608702";
    public static final String SNSC_INTERFACE_UPLOADFILE = SNSC_SERVER_DOMAIN + "UploadVideo?ECID=608702";
    // SNSA地址 微博数据接口 END

    /*---------------------------------Videob直播接口-----------------------------*/
    public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

    /*-------------------------EComA逻辑地址 begin--------------------*/
    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    /**
     * Paths ending in "=" expect the caller to append the value itself, such as the ModuleType
     * here or the order id in SUBMIT_ORDER_PATH.
     */
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";// 收藏
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";// 举报
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";// 提交支付
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";
    /*-------------------------EComA逻辑地址 end--------------------------------*/
    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";
    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";
    /**
     * The ecid value is appended by the caller after "ecid=".
     */
    public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";
    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";
    public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";
    public static String GET_SNSC_ALL_AT_LIST = "/snsc/api/GetUserRelations";

    /**
     * Fields in an interface are implicitly public static final. base picks WEWAP_HOST_URL, so
     * getCaptcha is built on that host, while the other two hosts are only declared.
     */
    public interface Usercentre {

        String CG5_HOST_URL = "http://b5.vendor.example/";
        String WECHAT_HOST_URL = "http://wechat.vendor.example/";
        String WEWAP_HOST_URL = "http://wxwap.vendor.example/";
        String base = WEWAP_HOST_URL;
        // 注册
        String getCaptcha = base + "getCaptcha.action";// 获取验证码
    }

    /**
     * Absolute video endpoints on a fixed host, independent of domainUrl and ClientConfig.
     */
    public interface Videoc {
        String MODULE_VIDEOC_ROOT = "http://wxwap.vendor.example/";
        String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT + "video/category!list.action?";
        String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT + "video!getVideoDetail.action";
        String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";
    }

    /**
     * Converts the int to its decimal string, so hasUpdate(a, 3) and hasUpdate(a, "3") test the
     * same key.
     */
    public static boolean hasUpdate(Activity activity, int type) {
        return hasUpdate(activity, "" + type);
    }

    /**
     * Looks up the key formed from the activity's canonical class name, "_" and type in the shared
     * list. This is a linear scan of an ArrayList. Anonymous or local activity classes have a null
     * canonical name, so their keys begin with "null_" and all such classes share one key per
     * type.
     */
    public static boolean hasUpdate(Activity activity, String type) {
        if (hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + type))
            return true;
        return false;
    }

    /**
     * Loads the login identity and network settings from preferences into the static fields. The
     * UDP server is kept only when the stored value is non-empty. The port is kept only when it is
     * above 0, so 0 or a negative value leaves the 8080 default. It ends by priming the module
     * server cache.
     */
    public static void InitValue(Context context) {
        PreferencesManager pre = new PreferencesManager(context);
        userId = pre.getUserId("");
        password = pre.getUserPassword("");
        imei = Engine.getIMEI(context);
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = pre.getUDPMainServer();
        }
        if (pre.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = pre.getUDPMainServerPort();
        }
        // All three registration numbers are replaced only when the stored UDP main server is
        // non-empty. The carrier values themselves are not checked before being assigned.
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = pre.getRegToicpCMCC();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = pre.getRegToicpUNICOM();
        }
        if (!pre.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = pre.getRegToicpTELECOM();
        }
        // Called only for its side effect of filling MODULE_INTERFACE_SERVER; the returned value
        // is discarded.
        getModuleInterfaceServer(context);
    }

    /**
     * Int overload that stringifies the type so it shares keys with the String overload.
     */
    public static void setUpdateStats(Activity activity, int type) {
        setUpdateStats(activity, "" + type);
    }

    /**
     * Adds the activity and type key only when it is absent, so the list never holds duplicates
     * and repeated calls are harmless.
     */
    public static void setUpdateStats(Activity activity, String type) {
        if (!hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + type))
            hasUpdateModleList.add(activity.getClass().getCanonicalName() + "_" + type);
    }

    // ------------------------ECb 逻辑接口-----------------------
    public static class getEcb {
        /**
         * Nested class fields are initialised on first use of getEcb, reading
         * ClientConfig.ModuleServer at that moment rather than when Constants loads.
         */
        public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";// 分享内容
        /**
         * Mutable module type shared across the ECb screens, defaulting to 0 until assigned.
         */
        public static int ecb_moduleType = 0;
        public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
        public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";// 追踪地址
        public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";// 加载诊询页面
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
        public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        /**
         * Same endpoint as MODULE_ECB_GET_HOME_BANNERLIST. Likewise CATEGORY_SHOPLIST matches
         * SHOW_SHOPDETAIL and GETGOODSANDMONEY matches ORDER_JIFENPAYALL, so each pair reaches the
         * same server script.
         */
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";// 获取更多商品详情信息及基本选择信息
        public static final String MODULE_ECB_CARD_DELETE = MODULE_ECB_BASE_URL + "ShoppingCarDelete.ashx"; // 购物车删除
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx"; // 根据分类加载商品信息
        public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";// 根据关键字搜索商品信息
        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx"; // 加载更多商品信息（图文详情）
        public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx"; // 获取一级分类列表
        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx"; // 添加商品到购物车
        public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx"; // 购物车列表
        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx"; // 根据商品颜色分类获取不同大小
        public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";// 获取订单信息
        public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";// 获取订单详细信息列表
        public static final String MODULE_ECB_LOGISTICS_PRICE = MODULE_ECB_BASE_URL + "GetFreightTemplate.ashx";// 获取运费
        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx"; // 获取用户有多少积分并获取当前订单明细
        public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";// 确认支付(无积分支付方式)
        public static final String MODULE_ECB_ORDER_VIP_PAY = MODULE_ECB_BASE_URL + "OrderSubmitAndVIP.ashx";
        public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx"; // 提交订单
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx"; // 获取订单编号订单总价格支付方式
        public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";// 用户可付款是否和货到付款
        public static final String MODULE_ECB_PAY_ON_DELIVERY = MODULE_ECB_BASE_URL + "OrderPayOnDelivery.ashx"; // 货到付款
        public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx"; // 支付宝在线支付
        /**
         * Built directly on ClientConfig.ModuleServer rather than MODULE_ECB_BASE_URL, so it is
         * not under the "ashx" folder.
         */
        public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html"; // 银联支付
        public static final String MODUEL_ECB_QUIT_ORDER = ClientConfig.ModuleServer + "/EComB/ashx/CancelMyOrders.ashx";// 取消订单
    }

    /**
     * Initialised on first use of getPicA. Its URLs read Constants.domainUrl at that moment, so
     * unlike the top-level URLs they pick up any reassignment made before that first use.
     */
    public static class getPicA {
        public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";
        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";
        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";
        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
    }

    /**
     * Lazily initialised like getPicA, so these news URLs also take the value domainUrl holds when
     * getNewsB is first touched.
     */
    public static class getNewsB {
        public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";
        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";
        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";
        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";
        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";

    }
}
