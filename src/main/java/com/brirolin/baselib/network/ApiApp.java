/*
 * Builds and sends every backend request the app makes, through one shared instance that is
 * created on first use. Each public method copies its arguments into a fresh TreeMap, so
 * parameters stay sorted by key name. Optional values are left out when EmptyUtils reports them
 * empty or a number is zero, and list arguments become JSON text through Gson. The map and a
 * relative endpoint path then go to the inherited post, or to postDialog when a Context is
 * involved, and the object either one returns is registered with HttpManager under the caller's
 * tag. Results arrive only through the SimpleCallBack, whose type parameter fixes the bean the
 * reply is parsed into; no method returns a value or keeps state between requests.
 */
package com.brirolin.baselib.network;

import android.content.Context;

import com.brirolin.baselib.bean.ActorBean;
import com.brirolin.baselib.bean.ActorStyleBean;
import com.brirolin.baselib.bean.ActorSubBean;
import com.brirolin.baselib.bean.AgentBean;
import com.brirolin.baselib.bean.AnalysisBean;
import com.brirolin.baselib.bean.AttendanceBean;
import com.brirolin.baselib.bean.BankCardBean;
import com.brirolin.baselib.bean.BannerBean;
import com.brirolin.baselib.bean.CardBean;
import com.brirolin.baselib.bean.CashInfoBean;
import com.brirolin.baselib.bean.CashListBean;
import com.brirolin.baselib.bean.ClientBean;
import com.brirolin.baselib.bean.ContactBean;
import com.brirolin.baselib.bean.CostumePropsBean;
import com.brirolin.baselib.bean.CourseBean;
import com.brirolin.baselib.bean.CoursewareBean;
import com.brirolin.baselib.bean.CreaterNeedBean;
import com.brirolin.baselib.bean.CreationBean;
import com.brirolin.baselib.bean.CreationScriptBean;
import com.brirolin.baselib.bean.CustomerBean;
import com.brirolin.baselib.bean.CustomerDesignationBean;
import com.brirolin.baselib.bean.CustomerGroupsBean;
import com.brirolin.baselib.bean.ExamBean;
import com.brirolin.baselib.bean.ExamineBean;
import com.brirolin.baselib.bean.FeedBackBean;
import com.brirolin.baselib.bean.FieldTypeBean;
import com.brirolin.baselib.bean.GradeRuleBean;
import com.brirolin.baselib.bean.HelpBean;
import com.brirolin.baselib.bean.HelpListBean;
import com.brirolin.baselib.bean.Home2Bean;
import com.brirolin.baselib.bean.HomeBean;
import com.brirolin.baselib.bean.IncomeDetailsBean;
import com.brirolin.baselib.bean.IncomeDetailsHeadBean;
import com.brirolin.baselib.bean.LabelBean;
import com.brirolin.baselib.bean.LoginBean;
import com.brirolin.baselib.bean.MaterialBean;
import com.brirolin.baselib.bean.MaterialItemBean;
import com.brirolin.baselib.bean.MechBean;
import com.brirolin.baselib.bean.MessageBean;
import com.brirolin.baselib.bean.PersonalBean;
import com.brirolin.baselib.bean.Promotion2Bean;
import com.brirolin.baselib.bean.PromotionBean;
import com.brirolin.baselib.bean.PromotionRoyaltyBean;
import com.brirolin.baselib.bean.QiniuTokenBean;
import com.brirolin.baselib.bean.RedeemOfflineBean;
import com.brirolin.baselib.bean.RedeemOfflineRecordBean;
import com.brirolin.baselib.bean.RewardBean;
import com.brirolin.baselib.bean.RoyaltyRuleBean;
import com.brirolin.baselib.bean.ScriptRequireBean;
import com.brirolin.baselib.bean.ScriptSplittingSubBean;
import com.brirolin.baselib.bean.SendMobileBean;
import com.brirolin.baselib.bean.SettingsBean;
import com.brirolin.baselib.bean.SourceBean;
import com.brirolin.baselib.bean.TaskAssignBean;
import com.brirolin.baselib.bean.TaskGuideBean;
import com.brirolin.baselib.bean.TaskHeaderBean;
import com.brirolin.baselib.bean.TaskInfoBean;
import com.brirolin.baselib.bean.TaskInfoHeadBean;
import com.brirolin.baselib.bean.TaskInfoWorkBean;
import com.brirolin.baselib.bean.TaskPromoteBean;
import com.brirolin.baselib.bean.TaskScripExamBean;
import com.brirolin.baselib.bean.TaskTeamBean;
import com.brirolin.baselib.bean.TaskWorkExamBean;
import com.brirolin.baselib.bean.TeamBean;
import com.brirolin.baselib.bean.TeamRequirementBean;
import com.brirolin.baselib.bean.TeamScreenBean;
import com.brirolin.baselib.bean.UnreadMessageBean;
import com.brirolin.baselib.bean.VideoBean;
import com.brirolin.baselib.bean.WorkBean;
import com.brirolin.baselib.bean.WorkInfoBean;
import com.brirolin.baselib.utils.EmptyUtils;
import com.brirolin.baselib.utils.HttpManager;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 所有API接口
 */
public class ApiApp extends API {
    /**
     * The single shared instance. It stays null until the first getInstance call creates it, and
     * is never reassigned after that.
     */
    private static ApiApp sInstance;

    /**
     * Private, so getInstance is the only way to get an ApiApp. It only runs the API superclass
     * constructor, which holds whatever setup post and postDialog rely on.
     */
    private ApiApp() {
        super();
    }

    /**
     * Creates the instance on the first call and hands back that same object on every later call.
     * All request methods therefore run on one ApiApp and share whatever state the API superclass
     * keeps.
     */
    static public ApiApp getInstance() {
        if (sInstance == null) {
            sInstance = new ApiApp();
        }
        return sInstance;
    }


    /**
     * 发送验证码
     */
    public void sendMobile(Context context, String tag, String type, String send_type, String mobile, SimpleCallBack<SendMobileBean> callBack) {
        // The three values go into the map unchecked, and a null argument is stored as a null
        // value, which TreeMap allows. Iteration order is by key, so the map holds mobile,
        // send_type, type whatever order the puts run in.
        Map<String, String> map = new TreeMap<>();
        map.put("type", type);
        map.put("send_type", send_type);
        map.put("mobile", mobile);
        // Passes true for both postDialog flags. The object postDialog returns is stored in
        // HttpManager under tag, which is the handle every method in this class uses for its
        // request.
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v1/user/mobileSend.json", map, callBack));
    }

    /**
     * 登录
     */
    public void setLogin(Context context, String tag, String type, String mobile, String password, SimpleCallBack<LoginBean> callBack) {
        // type, password and mobile are all sent exactly as given. Nothing checks for empty values
        // here, so an empty password still goes to the server.
        Map<String, String> map = new TreeMap<>();
        map.put("type", type);
        map.put("password", password);
        map.put("mobile", mobile);
        // Passes true then false to postDialog. Seven calls use that pair: setLogin, register,
        // updatePwd, take_cash, renounceTask, feedbacksubmit and actorstylelist. Every other
        // postDialog call in the class passes true twice.
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, false, "v1/user/login.json", map, callBack));
    }

    /**
     * 注册
     */
    public void register(Context context, String tag, String type, String mobile, String password, String key, String inviter_userid, SimpleCallBack<LoginBean> callBack) {
        // All five values are sent even when null or empty; inviter_userid is never dropped.
        // accountBind behaves differently and leaves out empty fields.
        Map<String, String> map = new TreeMap<>();
        map.put("type", type);
        map.put("password", password);
        map.put("mobile", mobile);
        map.put("key", key);
        map.put("inviter_userid", inviter_userid);
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, false, "v1/user/register.json", map, callBack));
    }

    /**
     * 忘记密码
     */
    public void updatePwd(Context context, String tag, String mobile, String password, String key, SimpleCallBack<String> callBack) {
        // Resets the password from mobile, key and the new password. The callback takes a plain
        // String rather than a bean, like most calls that only change something on the server.
        Map<String, String> map = new TreeMap<>();
        map.put("key", key);
        map.put("password", password);
        map.put("mobile", mobile);
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, false, "v1/user/resetpwd.json", map, callBack));
    }

    /**
     * 获取用户信息
     */
    public void userInfo(String tag, SimpleCallBack<PersonalBean> callBack) {
        // Sends an empty map, so the endpoint path alone selects the data. post takes no Context,
        // so this request can be made without one.
        Map<String, String> map = new TreeMap<>();
        HttpManager.getInstance().addDisposed(tag, post("v2/user/userInfo.json", map, callBack));
    }

    /**
     * 微信登录
     */
    public void wxlogin(Context context, String tag, String wx_code, SimpleCallBack<LoginBean> callBack) {
        // Sends wx_code alone. The reply is parsed into LoginBean, the same type setLogin,
        // register and the wxRegister calls use, so every login path hands the caller one shape of
        // result.
        Map<String, String> map = new TreeMap<>();
        map.put("wx_code", wx_code);
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/wxLogin.json", map, callBack));
    }

    /**
     * 微信注册
     */
    public void wxRegister(Context context, String tag
            , String unionid, String useravatar, SimpleCallBack<LoginBean> callBack) {
        // Sends unionid and useravatar without a mobile number. The two variants below add mobile,
        // and then either key or password.
        Map<String, String> map = new TreeMap<>();
        map.put("unionid", unionid);
        map.put("useravatar", useravatar);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/wxRegister.json", map, callBack));
    }

    /**
     * 微信注册(绑定手机号)
     */
    public void wxRegisterBindMobile(Context context, String tag, String mobile, String key
            , String unionid, String useravatar, SimpleCallBack<LoginBean> callBack) {
        // Adds mobile and key to the wxRegister parameters. It differs from
        // wxRegisterBindMobilePassword only in sending key where that method sends password and in
        // the endpoint. All four values are sent unchecked.
        Map<String, String> map = new TreeMap<>();
        map.put("mobile", mobile);
        map.put("key", key);
        map.put("unionid", unionid);
        map.put("useravatar", useravatar);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/wxRegisterBindMobile.json", map, callBack));
    }


    /**
     * 微信注册(绑定手机号和密码)
     */
    public void wxRegisterBindMobilePassword(Context context, String tag, String mobile, String password
            , String unionid, String useravatar, SimpleCallBack<LoginBean> callBack) {
        // Same four-key map as wxRegisterBindMobile, with password in place of key. Each value is
        // sent even when null.
        Map<String, String> map = new TreeMap<>();
        map.put("mobile", mobile);
        map.put("password", password);
        map.put("unionid", unionid);
        map.put("useravatar", useravatar);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/wxRegisterBindMobilePassword.json", map, callBack));
    }

    /**
     * 账号绑定
     */
    public void accountBind(Context context, String tag, String bind_type
            , String mobile, String password, String key, String wx_code, SimpleCallBack<String> callBack) {
        // bind_type is the only value always sent. Each of the other four is added only when
        // EmptyUtils reports it non-empty, so callers pass null or empty for the fields a given
        // bind type does not use. Example: mobile 138, key 77, password empty, wx_code null gives
        // the map bind_type, key=77, mobile=138.
        Map<String, String> map = new TreeMap<>();
        map.put("bind_type", bind_type);
        if (EmptyUtils.isNotEmpty(mobile)) {
            map.put("mobile", mobile);
        }
        if (EmptyUtils.isNotEmpty(password)) {
            map.put("password", password);
        }
        if (EmptyUtils.isNotEmpty(key)) {
            map.put("key", key);
        }
        if (EmptyUtils.isNotEmpty(wx_code)) {
            map.put("wx_code", wx_code);
        }


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/accountBind.json", map, callBack));
    }


    /**
     * 账号解绑
     */
    public void accountDeBind(Context context, String tag, String bind_type, SimpleCallBack<String> callBack) {
        // Needs only bind_type; the result comes back as a plain String.
        Map<String, String> map = new TreeMap<>();
        map.put("bind_type", bind_type);//绑定方式。 1：微信;2：支付宝

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/accountDeBind.json", map, callBack));
    }

    /**
     * 添加邀请码
     */
    public void addInvitationCode(Context context, String tag, String inviter_userid, SimpleCallBack<String> callBack) {
        // Sends inviter_userid alone. That is the same key register accepts, so an inviter can be
        // added after registration as well.
        Map<String, String> map = new TreeMap<>();

        map.put("inviter_userid", inviter_userid);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/addInvitationCode.json", map, callBack));
    }

    /**
     * 更新创作者信息
     */
    public void updateCreater(Context context, String tag, String useravatar, String city, String username, String alipay
            , double longitude, double latitude, String id_card, String contacts_mobile,
                              SimpleCallBack<PersonalBean> callBack) {
        // The six text fields go in unchecked, so a null field is sent as a null value, not left
        // out.
        Map<String, String> map = new TreeMap<>();

        map.put("useravatar", useravatar);
        map.put("contacts_mobile", contacts_mobile);
        map.put("city", city);
        map.put("id_card", id_card);
        map.put("username", username);
        map.put("alipay", alipay);
        // Coordinates are added only when they are non-zero, so 0.0 and -0.0 both mean no location
        // is sent. A longitude of 116.4 becomes the text 116.4 through String.valueOf.
        if (longitude != 0) {
            map.put("longitude", String.valueOf(longitude));
        }
        if (latitude != 0) {
            map.put("latitude", String.valueOf(latitude));
        }

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/user/updateCreater.json", map, callBack));
    }

    /**
     * 新版电子签名
     */
    public void createelectronsign(Context context, String tag, String username, String alipay, String id_card
            , String bank_card, String contacts_mobile,
                                   SimpleCallBack<BankCardBean> callBack) {
        // username, id_card and bank_card are optional and left out when empty. alipay and
        // contacts_mobile are always sent. The reply is parsed into BankCardBean.
        Map<String, String> map = new TreeMap<>();
        if (EmptyUtils.isNotEmpty(username)) {
            map.put("username", username);
        }
        map.put("alipay", alipay);
        if (EmptyUtils.isNotEmpty(id_card)) {
            map.put("id_card", id_card);
        }
        if (EmptyUtils.isNotEmpty(bank_card)) {
            map.put("bank_card", bank_card);
        }
        map.put("contacts_mobile", contacts_mobile);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/user/createElectronSign.json", map, callBack));
    }

    /**
     * 获取七牛token
     */
    public void qiniuToken(String tag, SimpleCallBack<QiniuTokenBean> callBack) {
        // Requests a Qiniu upload token with no parameters. Nothing is cached here, so each call
        // makes a new request.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v1/user/qiniuToken.json", map, callBack));
    }


    /**
     * 任务大厅
     */
    public void TaskHall2(String tag, String client_trade, String task_type, String pageid, SimpleCallBack<ListBean<ClientBean>> callBack) {
        // All three filters are sent unchecked. task_type is already a String here, while
        // taskScriptList takes it as an int and converts it.
        Map<String, String> map = new TreeMap<>();

        map.put("client_trade", client_trade);
        map.put("task_type", task_type);
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/taskList.json", map, callBack));
    }


    /**
     * 任务｜剧本详情
     */
    public void taskrequireheader(String tag, String client_id, int task_type, SimpleCallBack<TaskInfoHeadBean> callBack) {
        // The int task_type is turned into its decimal text before it goes into the String-only
        // map, so 5 becomes 5.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);
        map.put("task_type", String.valueOf(task_type));

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/taskRequireHeader.json", map, callBack));
    }

    /**
     * 首页列表
     */
    public void homelist(String tag, SimpleCallBack<Home2Bean> callBack) {
        // Sends no parameters. The whole home list comes back in one Home2Bean, with no paging
        // argument.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/userHomeList.json", map, callBack));
    }

    /**
     * 创作案例 视频
     */
    public void worksCaseList(String tag, String pageid, SimpleCallBack<ListBean<HomeBean>> callBack) {
        // Fixes task_type at 6 and shares its endpoint with worksCaseList2, which fixes it at 5.
        // The two methods differ only in that value and in the bean each item is parsed into:
        // HomeBean here, CreationBean there.
        Map<String, String> map = new TreeMap<>();
        map.put("task_type", "6");
        map.put("pageid", pageid);
        HttpManager.getInstance().addDisposed(tag, post("v3/creater/worksCaseList.json", map, callBack));
    }

    /**
     * 创作案例  剧本
     */
    public void worksCaseList2(String tag, String pageid, SimpleCallBack<ListBean<CreationBean>> callBack) {
        // Same endpoint and paging as worksCaseList, with task_type fixed at 5 and items parsed
        // into CreationBean.
        Map<String, String> map = new TreeMap<>();
        map.put("task_type", "5");
        map.put("pageid", pageid);
        HttpManager.getInstance().addDisposed(tag, post("v3/creater/worksCaseList.json", map, callBack));
    }


    /**
     * 用户提现信息
     */
    public void cash_info(String tag, SimpleCallBack<CashInfoBean> callBack) {
        // Sends no parameters. Any choice of account or user has to come from the session state
        // the superclass sends with post, not from this map.
        Map<String, String> map = new TreeMap<>();
        HttpManager.getInstance().addDisposed(tag, post("v3/user/userCashInfo.json", map, callBack));
    }

    /**
     * 用户提现申请
     */
    public void take_cash(Context context, String tag, String money, SimpleCallBack<String> callBack) {
        // money is sent as the caller's text, without parsing, so any formatting or range check
        // has to happen before this call. Uses the true/false postDialog pair.
        Map<String, String> map = new TreeMap<>();
        map.put("money", money);
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, false, "v3/user/userTakeCash.json", map, callBack));
    }

    /**
     * 提现记录
     */
    public void cash_list(String tag, String pageid, SimpleCallBack<ListBean<CashListBean>> callBack) {
        // pageid is passed through as text. Which page comes next is decided by the caller from
        // the ListBean reply.
        Map<String, String> map = new TreeMap<>();
        map.put("pageid", pageid);
        HttpManager.getInstance().addDisposed(tag, post("v1/user/cashList.json", map, callBack));
    }

    /**
     * 会员等级
     */
    public void graderule(String tag, SimpleCallBack<ListBean<GradeRuleBean>> callBack) {
        // Sends no parameters. The reply is a ListBean of GradeRuleBean, with no paging key.
        Map<String, String> map = new TreeMap<>();
        HttpManager.getInstance().addDisposed(tag, post("v2/user/gradeRule.json", map, callBack));
    }

    /**
     * 联系我们
     */
    public void settings(String tag, int type, SimpleCallBack<ContactBean> callBack) {
        // Joining the int with empty strings turns it into its decimal text, so type 2 gives 2.
        // The result is the same as String.valueOf(type), which the other methods use.
        Map<String, String> map = new TreeMap<>();
        map.put("type", "" + type+"");

        HttpManager.getInstance().addDisposed(tag, post("v2/user/ContactUsDetails.json", map, callBack));
    }

    /**
     * 工作台作品详情
     */
    public void workbenchdetails(String tag, String works_id, String script_id, String task_type
            , SimpleCallBack<WorkBean> callBack) {
        // works_id and script_id are each optional and dropped when empty, so the caller supplies
        // whichever identifies the item. task_type is always sent. Example: works_id 12, script_id
        // empty, task_type 6 gives the map task_type=6, works_id=12.
        Map<String, String> map = new TreeMap<>();

        if (EmptyUtils.isNotEmpty(works_id)) {
            map.put("works_id", works_id);
        }
        if (EmptyUtils.isNotEmpty(script_id)) {
            map.put("script_id", script_id);
        }
        map.put("task_type", task_type);

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/workBenchDetails.json", map, callBack));
    }

    /**
     * 收益明细
     */
    public void income_details(String tag, int type, int subtype, String pageid
            , SimpleCallBack<ListBean<IncomeDetailsBean>> callBack) {
        // type and pageid are always sent. subtype is added only when it is positive: subtype 0 or
        // -1 leaves the key out, and subtype 3 sends 3.
        Map<String, String> map = new TreeMap<>();

        map.put("type", String.valueOf(type));
        if (subtype > 0) {
            map.put("subtype", String.valueOf(subtype));
        }
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v2/user/incomeDetails.json", map, callBack));
    }

    /**
     * 收益明细头数据
     */
    public void incomeheader(String tag, int type, int subtype, SimpleCallBack<IncomeDetailsHeadBean> callBack) {
        // Uses the same type and subtype rule as income_details. Passing equal values to both
        // keeps the header totals and the detail list filtered the same way.
        Map<String, String> map = new TreeMap<>();

        map.put("type", String.valueOf(type));
        if (subtype > 0) {
            map.put("subtype", String.valueOf(subtype));
        }
        HttpManager.getInstance().addDisposed(tag, post("v2/user/incomeHeader.json", map, callBack));
    }

    /**
     * 提交剧本
     */
    public void submitscript(Context context, String tag, int type, String task_id, String script_id, List<String> source,
                             List<LabelBean> field, List<ActorSubBean> actor, String script_outline,
                             List<ScriptSplittingSubBean> script_mirror, SimpleCallBack<String> callBack) {
        // type chooses which identifier is sent. 1 sends script_id only and any other value sends
        // task_id only, so exactly one of the two keys is present. Example: type 0 with task_id 9
        // sends task_id=9 and drops script_id.
        Map<String, String> map = new TreeMap<>();

        if (type == 1) {//编辑
            map.put("script_id", script_id);
        } else {
            map.put("task_id", task_id);
        }
        // Each list is turned into a JSON array string by a new Gson instance. A source list of a
        // and b becomes ["a","b"], and a null list becomes the four-letter text null rather than a
        // missing key.
        map.put("source", new Gson().toJson(source));
        map.put("field", new Gson().toJson(field));
        // script_outline is the only optional value. source, field, actor and script_mirror are
        // always present in the map.
        if (EmptyUtils.isNotEmpty(script_outline)) {
            map.put("script_outline", script_outline);
        }
        map.put("actor", new Gson().toJson(actor));

        map.put("script_mirror", new Gson().toJson(script_mirror));

        // The endpoint is held in a local variable but is the same for both the edit and the
        // new-script case; only the identifier key changes.
        String url = "v3/creater/submitScript.json";



        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, url, map, callBack));
    }

    /**
     * 获取剧本详情
     */
    public void scriptDetails(String tag, String script_id, String node_id, SimpleCallBack<CreationScriptBean> callBack) {
        // node_id and script_id are both optional. If both are empty the request goes out with an
        // empty map.
        Map<String, String> map = new TreeMap<>();
        if (EmptyUtils.isNotEmpty(node_id)) {
            map.put("node_id", node_id);
        }
        if (EmptyUtils.isNotEmpty(script_id)) {
            map.put("script_id", script_id);
        }

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/scriptDetails.json", map, callBack));
    }

    /**
     * 消息列表
     */
    public void message_list(String tag, String pageid, SimpleCallBack<ListBean<MessageBean>> callBack) {
        // Pages through messages by pageid alone.
        Map<String, String> map = new TreeMap<>();
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v1/user/messageList.json", map, callBack));
    }

    /**
     * 未读消息条数
     */
    public void unread_message(String tag, SimpleCallBack<UnreadMessageBean> callBack) {
        // Sends no parameters and returns only the unread count bean. It does not mark anything as
        // read itself.
        Map<String, String> map = new TreeMap<>();
        HttpManager.getInstance().addDisposed(tag, post("v3/user/unreadMessage.json", map, callBack));
    }

    /**
     * 启动接口
     */
    public void start(String tag, SimpleCallBack<SettingsBean> callBack) {
        // Sends no parameters. The SettingsBean reply is what the caller uses as start-up
        // configuration.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v1/count/start.json", map, callBack));
    }

    /**
     * 奖励状态
     */
    public void reward_status(String tag, SimpleCallBack<RewardBean> callBack) {
        // Sends no parameters and returns the reward state as a RewardBean.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v1/count/reward_status.json", map, callBack));
    }

    /**
     * 编剧领域
     */
    public void fieldlist(String tag, SimpleCallBack<ListBean<FieldTypeBean>> callBack) {
        // Sends no parameters. The same FieldTypeBean list type is returned by teamfieldtypelist,
        // from a different endpoint.
        Map<String, String> map = new TreeMap<>();
        HttpManager.getInstance().addDisposed(tag, post("v1/creater/fieldList.json", map, callBack));
    }


    /**
     * 任务客户详情
     */
    public void clientDetails(String tag, String client_id, SimpleCallBack<CustomerBean> callBack) {

        // Sends client_id unchecked. The reply shares CustomerBean with productIntroduceInfo.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/taskClientDetails.json", map, callBack));
    }

    /**
     * 用户观看视频
     */
    public void courseClick(String tag, String id, SimpleCallBack<String> callBack) {


        // Reports a view of the video named by id. The reply is only a String, so the caller gets
        // no updated bean back.
        Map<String, String> map = new TreeMap<>();

        map.put("id", id);//id

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/videoClick.json", map, callBack));
    }

    /**
     * 工作台放弃任务
     */
    public void renounceTask(Context context, String tag, int task_type, String works_id, String script_id, SimpleCallBack<String> callBack) {


        // task_type is always sent. script_id and works_id are each optional, following the same
        // pattern as workbenchdetails, so the identifiers shown on a workbench item can be passed
        // straight through.
        Map<String, String> map = new TreeMap<>();

        map.put("task_type", String.valueOf(task_type));//任务类型
        if (EmptyUtils.isNotEmpty(script_id)) {
            map.put("script_id", script_id);
        }
        if (EmptyUtils.isNotEmpty(works_id)) {
            map.put("works_id", works_id);
        }

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, false, "v2/creater/renounceTask.json", map, callBack));
    }


    /**
     * 素材包列表
     */
    public void sourceList(String tag, String task_id, String pageid, SimpleCallBack<ListBean<SourceBean>> callBack) {

        // Both task_id and pageid are sent unchecked.
        Map<String, String> map = new TreeMap<>();

        map.put("task_id", task_id);
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/sourceList.json", map, callBack));
    }

    /**
     * 获取反馈类型
     */
    public void feedbacktype(String tag, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Sends no parameters. The LabelBean list is the set of choices that feedbacksubmit later
        // sends as type.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/user/feedbackType.json", map, callBack));
    }

    /**
     * 提交建议
     */
    public void feedbacksubmit(Context context, String tag, String type, String content, String image, SimpleCallBack<String> callBack) {

        // image is optional and left out when empty. type and content are always sent, even if
        // empty.
        Map<String, String> map = new TreeMap<>();
        map.put("type", type);
        map.put("content", content);//文字
        if (EmptyUtils.isNotEmpty(image)) {
            map.put("image", image);
        }

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, false, "v3/user/feedbackSubmit.json", map, callBack));
    }

    /**
     * 反馈列表
     */
    public void feedbackList(String tag, String pageid, SimpleCallBack<ListBean<FeedBackBean>> callBack) {

        // Pages through feedback by pageid alone.
        Map<String, String> map = new TreeMap<>();
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v3/user/feedbackList.json", map, callBack));
    }


    /**
     * 演员风格列表，无context时不显示加载框
     */
    public void actorstylelist(Context context, String tag, SimpleCallBack<ActorStyleBean> callBack) {

        // A null context routes the request to plain post and a non-null one to postDialog. The
        // test is a direct null check, unlike creatercameralist, which asks EmptyUtils instead.
        Map<String, String> map = new TreeMap<>();

        if (context == null) {
            HttpManager.getInstance().addDisposed(tag, post("v1/creater/actorStyleList.json", map, callBack));
        } else {
            HttpManager.getInstance().addDisposed(tag, postDialog(context, true, false, "v1/creater/actorStyleList.json", map, callBack));
        }

    }

    /**
     * 创作者拍摄列表
     */
    public void creatercameralist(Context context, String tag, String client_id, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // client_id is always sent. The post or postDialog choice depends on
        // EmptyUtils.isEmpty(context), and the dialog branch passes true twice, unlike
        // actorstylelist, which passes true then false.
        Map<String, String> map = new TreeMap<>();
        map.put("client_id", client_id);
        if (EmptyUtils.isEmpty(context)) {
            HttpManager.getInstance().addDisposed(tag, post("v2/creater/createrCameraList.json", map, callBack));
        } else {
            HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/createrCameraList.json", map, callBack));
        }
    }

    /**
     * 团队筛选
     */
    public void teamscreen(String tag, SimpleCallBack<TeamScreenBean> callBack) {

        // Sends no parameters. The TeamScreenBean reply is the same type addteam parses its result
        // into.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/teamScreen.json", map, callBack));
    }

    /**
     * 添加团队
     */
    public void addteam(Context context, String tag, String thumb, String name, String city, double longitude
            , double latitude, String shot_device, String clip_ability, String daily_output, String content
            , String order_type, String order_time
            , SimpleCallBack<TeamScreenBean> callBack) {

        // thumb is the only optional field; every other argument is always put into the map.
        Map<String, String> map = new TreeMap<>();
        if (EmptyUtils.isNotEmpty(thumb)) {

            map.put("thumb", thumb);
        }

        map.put("name", name);
        map.put("city", city);

        // Longitude and latitude are always sent, unlike updateCreater, which drops zeros. A
        // coordinate of 0 therefore reaches the server as 0.0.
        map.put("longitude", String.valueOf(longitude));

        map.put("latitude", String.valueOf(latitude));

        map.put("shot_device", shot_device);
        map.put("clip_ability", clip_ability);
        // String.valueOf on a String argument resolves to the Object overload. It returns the same
        // text, and a null daily_output becomes the text null instead of a null value.
        map.put("daily_output", String.valueOf(daily_output));
        map.put("content", content);
        map.put("order_type", order_type);
        map.put("order_time", order_time);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v1/creater/addTeam.json", map, callBack));
    }

    /**
     * 获取团队信息
     */
    public void teaminfo(String tag, String userid, SimpleCallBack<TeamBean> callBack) {

        // Looks up the team by the userid given. The same key is used by teamMemberList and
        // teamfieldlist.
        Map<String, String> map = new TreeMap<>();
        map.put("userid", userid);//用户ID

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/teamInfo.json", map, callBack));
    }

    /**
     * 添加成员
     */
    public void addTeamMember(Context context, String tag, String nickname, String thumb, String video, String sex
            , String age, String style, String height, String weight
            , SimpleCallBack<String> callBack) {

        // style is the only optional value. nickname, thumb, video, sex, age, height and weight
        // are always sent as given.
        Map<String, String> map = new TreeMap<>();

        map.put("nickname", nickname);
        map.put("thumb", thumb);
        map.put("video", video);
        map.put("sex", sex);
        map.put("age", age);
        if (EmptyUtils.isNotEmpty(style)) {
            map.put("style", style);
        }
        map.put("height", height);
        map.put("weight", weight);
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/addTeamMember.json", map, callBack));
    }

    /**
     * 获取团队成员列表
     */
    public void teamMemberList(String tag, String userid, SimpleCallBack<ListBean<ActorBean>> callBack) {

        // Lists members of the team owned by userid. The reply items are ActorBean.
        Map<String, String> map = new TreeMap<>();
        map.put("userid", userid);//用户ID

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/teamMemberList.json", map, callBack));
    }

    /**
     * 编辑团队成员
     */
    public void editTeamMember(Context context, String tag, String id, String nickname, String thumb, String video, String sex
            , String age, String style, String height, String weight
            , SimpleCallBack<String> callBack) {

        // Same fields and style rule as addTeamMember, plus id to say which member is changed.
        Map<String, String> map = new TreeMap<>();

        map.put("id", id);
        map.put("nickname", nickname);
        map.put("thumb", thumb);
        map.put("video", video);
        map.put("sex", sex);
        map.put("age", age);
        if (EmptyUtils.isNotEmpty(style)) {
            map.put("style", style);
        }
        map.put("height", height);
        map.put("weight", weight);
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/editTeamMember.json", map, callBack));
    }

    /**
     * 删除团队成员
     */
    public void teamMemberDelete(Context context, String tag, String id, SimpleCallBack<String> callBack) {

        // Deletes the member whose id is given; the result is a plain String.
        Map<String, String> map = new TreeMap<>();
        map.put("id", id);//ID


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/teamMemberDelete.json", map, callBack));
    }

    /**
     * 团队成员 接/拒
     */
    public void teamMemberSwitch(Context context, String tag, String id, int schedul, SimpleCallBack<String> callBack) {

        // Both values are sent unchecked. The int schedul is converted to text, so 1 becomes 1.
        Map<String, String> map = new TreeMap<>();
        map.put("id", id);//ID
        map.put("schedul", String.valueOf(schedul));//1:接 2：拒


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v1/creater/teamMemberSwitch.json", map, callBack));
    }


    /**
     * 添加出镜风格
     */
    public void addteamfield(Context context, String tag, String field, SimpleCallBack<String> callBack) {

        // field is sent as a single string. The edit call below adds id, effect and desc.
        Map<String, String> map = new TreeMap<>();
        map.put("field", field);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/addTeamField.json", map, callBack));
    }

    /**
     * 获取出镜风格
     */
    public void teamfieldlist(String tag, String userid, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Reads the styles for the given userid, which matches the key teaminfo uses.
        Map<String, String> map = new TreeMap<>();
        map.put("userid", userid);//用户ID

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/teamFieldList.json", map, callBack));
    }

    /**
     * 编辑出镜风格
     */
    public void editteamfield(Context context, String tag, String id, String field, List<VideoBean> effect, String desc
            , SimpleCallBack<String> callBack) {

        // effect is turned into a JSON array by Gson, and a null list becomes the text null. id,
        // field and desc are sent unchecked.
        Map<String, String> map = new TreeMap<>();
        map.put("id", id);
        map.put("field", field);
        map.put("effect", new Gson().toJson(effect));
        map.put("desc", desc);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v1/creater/editTeamField.json", map, callBack));
    }

    /**
     * 删除出镜风格
     */
    public void teamfielddelete(Context context, String tag, String id
            , SimpleCallBack<String> callBack) {

        // Removes the style entry whose id is given.
        Map<String, String> map = new TreeMap<>();
        map.put("id", id);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v1/creater/teamFieldDelete.json", map, callBack));
    }

    /**
     * 视频任务详情
     */
    public void taskactordetails(String tag, String task_id
            , String works_id, SimpleCallBack<TaskInfoWorkBean> callBack) {

        // task_id and works_id are each optional and added only when non-empty. Either one alone
        // can identify the task, and with both empty the map is empty.
        Map<String, String> map = new TreeMap<>();
        if (EmptyUtils.isNotEmpty(task_id)) {
            map.put("task_id", task_id);
        }

        if (EmptyUtils.isNotEmpty(works_id)) {
            map.put("works_id", works_id);
        }

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/taskVideoDetails.json", map, callBack));
    }

    /**
     * 视频任务 色彩、声音指导
     */
    public void clientIntroduceList(String tag, String client_id
            , SimpleCallBack<HelpBean> callBack) {

        // client_id is optional here, unlike most other client_id requests in this class, which
        // send it unchecked.
        Map<String, String> map = new TreeMap<>();
        if (EmptyUtils.isNotEmpty(client_id)) {
            map.put("client_id", client_id);
        }
        HttpManager.getInstance().addDisposed(tag, post("v3/creater/clientIntroduceList.json", map, callBack));
    }

    /**
     * 接受演员任务
     */
    public void receiveactortask(Context context, String tag, String task_id, String actor, SimpleCallBack<String> callBack) {

        // This overload adds actor only when it is non-empty. The overload below sends task_id
        // alone to the same endpoint with the same flags, so calling it gives the same request as
        // calling this one with an empty actor.
        Map<String, String> map = new TreeMap<>();
        map.put("task_id", task_id);
        if (EmptyUtils.isNotEmpty(actor)) {
            map.put("actor", actor);
        }
        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/creater/receiveVideoTask.json", map, callBack));
    }


    /**
     * 接受演员任务
     */
    public void receiveactortask(Context context, String tag, String task_id
            , SimpleCallBack<String> callBack) {

        // Sends task_id alone. It matches the overload above when actor is left out.
        Map<String, String> map = new TreeMap<>();
        map.put("task_id", task_id);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/creater/receiveVideoTask.json", map, callBack));
    }


    /**
     * 提交视频
     */
    public void submitVideo(Context context, String tag, String works_id, String video_address, List<String> video_thumb, SimpleCallBack<String> callBack) {

        // video_thumb goes as a JSON array of strings. video_address and works_id are sent as
        // given.
        Map<String, String> map = new TreeMap<>();
        map.put("video_address", video_address);
        map.put("works_id", works_id);//id
        map.put("video_thumb", new Gson().toJson(video_thumb));

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/submitVideo.json", map, callBack));
    }


    /**
     * 我的团队列表
     */
    public void inviterdetails(String tag, String type, String pageid, SimpleCallBack<ListBean<PromotionBean>> callBack) {

        // type and pageid are both sent as text, unchecked.
        Map<String, String> map = new TreeMap<>();
        map.put("type", type);
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/inviterDetails.json", map, callBack));
    }

    /**
     * 推广提成
     */
    public void spreadRoyalty(String tag, SimpleCallBack<PromotionRoyaltyBean> callBack) {

        // Sends no parameters; the commission data comes back in one PromotionRoyaltyBean.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/spreadRoyalty.json", map, callBack));
    }


    /**
     * 素材列表
     */
    public void spreadlist(String tag, SimpleCallBack<MaterialBean> callBack) {

        // Sends no parameters. The MaterialBean reply contains the nested MaterialListBean type
        // that createVideoSpread also returns.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/spreadList.json", map, callBack));
    }

    /**
     * 校园代理筛选
     */
    public void campusagentscreen(String tag, SimpleCallBack<AgentBean> callBack) {

        // Sends no parameters. The AgentBean reply holds the options that addcampusagent's fields
        // are filled from.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/campusAgentScreen.json", map, callBack));
    }

    /**
     * 添加校园代理申请
     */
    public void addcampusagent(Context context, String tag, String school_name, String school_scale, String identity, String spread_mode
            , String content, SimpleCallBack<String> callBack) {

        // All five application fields are sent unchecked, even when empty.
        Map<String, String> map = new TreeMap<>();

        map.put("school_name", school_name);
        map.put("school_scale", school_scale);
        map.put("identity", identity);
        map.put("spread_mode", spread_mode);
        map.put("content", content);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v1/creater/addCampusAgent.json", map, callBack));
    }

    /**
     * 作品列表
     */
    public void workslist(String tag, String client_id, String pageid
            , SimpleCallBack<ListBean<HomeBean>> callBack) {

        // client_id is optional; with it empty only pageid is sent, which asks for works without a
        // client filter.
        Map<String, String> map = new TreeMap<>();
        if (EmptyUtils.isNotEmpty(client_id)) {
            map.put("client_id", client_id);
        }
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/worksList.json", map, callBack));
    }


    /**
     * 作者排行榜
     */
    public void activitydetails(String tag, int task_type, SimpleCallBack<RankingListBean> callBack) {

        // RankingListBean is not among the imports, so it resolves from this class's own package.
        // The int task_type is sent as its decimal text.
        Map<String, String> map = new TreeMap<>();
        map.put("task_type", String.valueOf(task_type));

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/authorRandList.json", map, callBack));
    }


    /**
     * 视频投稿详情
     */
    public void videodetails(String tag, String works_id, String node_id
            , SimpleCallBack<WorkInfoBean> callBack) {

        // works_id and node_id are each optional. The same optional pair pattern appears in
        // scriptDetails, with script_id in place of works_id.
        Map<String, String> map = new TreeMap<>();

        if (EmptyUtils.isNotEmpty(works_id)) {

            map.put("works_id", works_id);
        }

        if (EmptyUtils.isNotEmpty(node_id)) {
            map.put("node_id", node_id);

        }

        HttpManager.getInstance().addDisposed(tag, post("v1/creater/videoDetails.json", map, callBack));
    }

    /**
     * 素材包
     */
    public void materialpackage(Context context, String tag, String task_id, SimpleCallBack<CreaterNeedBean> callBack) {

        // task_id is optional. This call always goes through postDialog, so a Context is required.
        Map<String, String> map = new TreeMap<>();

        if (EmptyUtils.isNotEmpty(task_id)) {
            map.put("task_id", task_id);
        }

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v1/creater/materialPackage.json", map, callBack));
    }

    /**
     * 任务教程
     */
    public void videoTaskGuide(String tag, String sort_type, String pageid
            , SimpleCallBack<ListBean<TaskGuideBean>> callBack) {

        // sort_type and pageid are both passed through as text.
        Map<String, String> map = new TreeMap<>();
        map.put("sort_type", sort_type);
        map.put("pageid", pageid);


        HttpManager.getInstance().addDisposed(tag, post("v1/creater/videoTaskGuide.json", map, callBack));
    }


    /**
     * 课程列表
     */
    public void courselist(Context context, String tag, String type, SimpleCallBack<BannerBean> callBack) {

        // The type argument is sent under the key subtype, not type.
        Map<String, String> map = new TreeMap<>();

        map.put("subtype", type);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/courseList.json", map, callBack));
    }


    /**
     * 视频任务管理-创建团队（获取出镜要求）
     */
    public void teamfieldtypelist(String tag, SimpleCallBack<ListBean<FieldTypeBean>> callBack) {

        // Sends no parameters and parses into the same FieldTypeBean list type as fieldlist.
        Map<String, String> map = new TreeMap<>();
        HttpManager.getInstance().addDisposed(tag, post("v1/creater/teamFieldTypeList.json", map, callBack));
    }

    /**
     * 获取创作者身份 和消息提示
     */
    public void taskheader(String tag, String task_type, SimpleCallBack<TaskHeaderBean> callBack) {

        // task_type is a String here and is sent as given.
        Map<String, String> map = new TreeMap<>();
        map.put("task_type", task_type);

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/taskHeader.json", map, callBack));
    }

    /**
     * 客户行业列表
     */
    public void clienttradelist(String tag, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Sends no parameters. The LabelBean list is where callers get the client_trade values
        // that TaskHall2 and taskScriptList filter by.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientTradeList.json", map, callBack));
    }

    /**
     * 任务｜剧本列表
     */
    public void taskScriptList(String tag, String client_trade, int task_type, String pageid, SimpleCallBack<ListBean<ClientBean>> callBack) {

        // Same three filters as TaskHall2 but on a different endpoint, with task_type taken as an
        // int and converted.
        Map<String, String> map = new TreeMap<>();

        map.put("client_trade", client_trade);
        map.put("task_type", String.valueOf(task_type));
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/taskScriptList.json", map, callBack));
    }

    /**
     * 剧本任务详情
     */
    public void taskScriptDetails(String tag, String client_id, SimpleCallBack<TaskInfoBean> callBack) {

        // client_id is sent unchecked; the reply is a TaskInfoBean.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/taskScriptDetails.json", map, callBack));
    }

    /**
     * 任务｜要求
     * <p>
     * http请求方式: POST
     */
    public void clientMaterialDetails(String tag, String client_id, int type, boolean result, SimpleCallBack<ListBean<MaterialItemBean>> callBack) {

        // client_id and type are always sent, with type turned into text by concatenation. result
        // only switches the endpoint: false uses clientMaterialDetails and true uses
        // taskMaterialDetails.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);
        map.put("type", type + "");


        String url = "v2/creater/clientMaterialDetails.json";

        if (result) {
            url = "v2/creater/taskMaterialDetails.json";
        }

        // Goes through post, so this overload needs no Context.
        HttpManager.getInstance().addDisposed(tag, post(url, map, callBack));
    }

    /**
     * 任务｜要求
     * <p>
     * http请求方式: POST
     */
    public void clientMaterialDetails(Context context, String tag, String client_id, int type, boolean result, SimpleCallBack<ListBean<MaterialItemBean>> callBack) {

        // Builds the same map and picks the endpoint the same way as the overload above. Only the
        // dispatch differs: it goes through postDialog with the given Context and true, true.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);
        map.put("type", type + "");


        String url = "v2/creater/clientMaterialDetails.json";

        if (result) {
            url = "v2/creater/taskMaterialDetails.json";
        }

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, url, map, callBack));
    }

    /**
     * 工作台列表
     */
    public void workBenchList(String tag, int task_type, String status, String pageid
            , SimpleCallBack<ListBean<CreationBean>> callBack) {

        // pageid, status and task_type are all always sent. task_type is an int converted to text.
        Map<String, String> map = new TreeMap<>();
        map.put("pageid", pageid);
        map.put("status", status);
        map.put("task_type", String.valueOf(task_type));

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/workBenchList.json", map, callBack));
    }

    /**
     * 演员标签列表
     */
    public void actorLabelList(String tag, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Sends no parameters and returns the actor labels as a LabelBean list.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/actorLabelList.json", map, callBack));
    }

    /**
     * 剧本任务考试
     */
    public void taskScriptClientExam(String tag, int task_type, SimpleCallBack<ListBean<ExamBean>> callBack) {

        // Fetches the exam questions keyed by task_type. submitTaskScriptClientAnswer later sends
        // answers under the same task_type.
        Map<String, String> map = new TreeMap<>();

        map.put("task_type", String.valueOf(task_type));//任务类型

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/taskExamList.json", map, callBack));
    }

    /**
     * 提交剧本考试
     */
    public void submitTaskScriptClientAnswer(Context context, String tag, int task_type, String answer, SimpleCallBack<TaskScripExamBean> callBack) {

        // answer is sent as one prebuilt string; this method does not encode it. task_type is
        // converted from int.
        Map<String, String> map = new TreeMap<>();
        map.put("task_type", String.valueOf(task_type));//任务类型

        map.put("answer", answer);//答案

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/creater/submitTaskAnswer.json", map, callBack));
    }


    /**
     * 视频课件回调
     */
    public void videoCoursewareCallback(String tag, String client_id, SimpleCallBack<String> callBack) {

        // Reports progress on the courseware for client_id; the reply is a plain String.
        Map<String, String> map = new TreeMap<>();
        map.put("client_id", client_id);

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/videoCoursewareCallback.json", map, callBack));
    }

    /**
     * 验证身份证OCR--提现
     */
    public void verificationIdCard(Context context, String tag, int type, String thumb, SimpleCallBack<CardBean> callBack) {

        // The int type is converted to text and thumb is sent as given. The reply parses into
        // CardBean, the same type userIdCardList lists.
        Map<String, String> map = new TreeMap<>();
        map.put("type", String.valueOf(type));
        map.put("thumb", thumb);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/user/verificationIdCard.json", map, callBack));
    }

    /**
     * 添加身份证--提现
     */
    public void addIdCard(Context context, String tag, String front_thumb, String back_thumb, SimpleCallBack<String> callBack) {

        // Both image references are sent unchecked, even when empty.
        Map<String, String> map = new TreeMap<>();
        map.put("front_thumb", front_thumb);
        map.put("back_thumb", back_thumb);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/user/addIdCard.json", map, callBack));
    }

    /**
     * 用户身份证列表
     */
    public void userIdCardList(String tag, String pageid, SimpleCallBack<ListBean<CardBean>> callBack) {

        // Pages through saved ID cards by pageid.
        Map<String, String> map = new TreeMap<>();
        map.put("pageid", pageid);


        HttpManager.getInstance().addDisposed(tag, post("v2/user/userIdCardList.json", map, callBack));
    }

    /**
     * 用户发票管理
     */
    public void userCashInvoiceList(String tag, String pageid, SimpleCallBack<ListBean<MechBean>> callBack) {

        // Pages through invoice entries by pageid. Items are parsed into MechBean.
        Map<String, String> map = new TreeMap<>();
        map.put("pageid", pageid);


        HttpManager.getInstance().addDisposed(tag, post("v2/user/userCashInvoiceList.json", map, callBack));
    }

    /**
     * 版权使用协议
     */
    public void royaltyRule(String tag, SimpleCallBack<ListBean<RoyaltyRuleBean>> callBack) {

        // Sends no parameters and returns a RoyaltyRuleBean list.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/user/royaltyRule.json", map, callBack));
    }

    /**
     * 团队需求
     */
    public void teamRequire(String tag, SimpleCallBack<TeamRequirementBean> callBack) {

        // Sends no parameters; the whole reply is one TeamRequirementBean.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/teamRequire.json", map, callBack));
    }

    /**
     * 首页头数据
     */
    public void homeHeader(String tag, SimpleCallBack<TaskHeaderBean> callBack) {

        // Sends no parameters and parses into TaskHeaderBean, the same type taskheader returns for
        // a given task_type.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/homeHeader.json", map, callBack));
    }

    /**
     * 课件列表
     */
    public void clientCoursewareList(String tag, String pageid, SimpleCallBack<ListBean<CoursewareBean>> callBack) {

        // Pages through courseware by pageid.
        Map<String, String> map = new TreeMap<>();
        map.put("pageid", pageid);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientCoursewareList.json", map, callBack));
    }

    /**
     * 任务必读列表
     */
    public void homeCourseList(String tag, String task_type, SimpleCallBack<HelpListBean> callBack) {

        // task_type is sent as a String. The reply parses into HelpListBean, the same type
        // sourceLabelList returns.
        Map<String, String> map = new TreeMap<>();
        map.put("task_type", task_type);


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/taskMustReadList.json", map, callBack));
    }

    /**
     * 任务必读回调
     */
    public void taskMustReadCallback(String tag, String id, SimpleCallBack<String> callBack) {

        // Reports that the item with this id was read; the reply is a plain String.
        Map<String, String> map = new TreeMap<>();
        map.put("id", id);


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/taskMustReadCallback.json", map, callBack));
    }


    /**
     * 推广信息
     */
    public void taskSpreadInfo(String tag, SimpleCallBack<Promotion2Bean> callBack) {

        // Sends no parameters and parses into Promotion2Bean.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/userSpreadInfo.json", map, callBack));
    }

    /**
     * 下载素材包时生成视频
     */
    public void createVideoSpread(Context context, String tag, String spread_id, SimpleCallBack<MaterialBean.MaterialListBean> callBack) {

        // Sends spread_id alone. The reply parses into the nested type
        // MaterialBean.MaterialListBean, not a full MaterialBean.
        Map<String, String> map = new TreeMap<>();
        map.put("spread_id", spread_id);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/createVideoSpread.json", map, callBack));
    }

    /**
     * 团队列表
     */
    public void taskTeamList(String tag, SimpleCallBack<TaskTeamBean> callBack) {

        // Sends no parameters; the list comes back wrapped in one TaskTeamBean instead of a
        // ListBean.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/taskTeamList.json", map, callBack));
    }

    /**
     * 视频任务工作台数据
     */
    public void taskpromote(String tag, int task_type, SimpleCallBack<TaskPromoteBean> callBack) {

        // Converts the int task_type to text before sending it.
        Map<String, String> map = new TreeMap<>();
        map.put("task_type", String.valueOf(task_type));


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/taskPromote.json", map, callBack));
    }

    /**
     * 视频任务考核
     */
    public void videoTaskStatus(String tag, SimpleCallBack<TaskWorkExamBean> callBack) {

        // Sends no parameters. The TaskWorkExamBean reply is the exam status that
        // submitVideoTaskExam reports against.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/videoTaskStatus.json", map, callBack));
    }


    /**
     * 提交视频考核
     */
    public void submitVideoTaskExam(Context context, String tag, String video, SimpleCallBack<String> callBack) {

        // Sends the video address alone.
        Map<String, String> map = new TreeMap<>();
        map.put("video", video);//地址

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/submitVideoTaskExam.json", map, callBack));
    }

    /**
     * 视频任务筛选
     */
    public void videoTaskScreen(String tag, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Sends no parameters. The LabelBean list supplies the screen_value choices that
        // taskVideoList accepts.
        Map<String, String> map = new TreeMap<>();

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/videoTaskScreen.json", map, callBack));
    }


    /**
     * 视频任务列表
     * <p>
     * 匹配类型1 筛选 2演员
     */
    public void taskVideoList(String tag, int match_type, String screen_value, String actor_ids, String pageid
            , SimpleCallBack<ListBean<CreationBean>> callBack) {

        // match_type and pageid are always sent. screen_value is added only when non-empty.
        // actor_ids is sent every time, even with match_type 1, and a null value stays null.
        Map<String, String> map = new TreeMap<>();

        map.put("match_type", String.valueOf(match_type));
        if (EmptyUtils.isNotEmpty(screen_value)) {
            map.put("screen_value", screen_value);
        }

        map.put("actor_ids", actor_ids);
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v3/creater/taskVideoList.json", map, callBack));
    }

    /**
     * 客户道具列表
     */
    public void clientCostumeProp(String tag, SimpleCallBack<ListBean<CostumePropsBean>> callBack) {

        // Sends no parameters and returns a CostumePropsBean list.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientCostumeProp.json", map, callBack));
    }

    /**
     * 视频任务错误
     */
    public void clientTaskError(String tag, String client_id, int task_type, SimpleCallBack<ListBean<CourseBean>> callBack) {

        // client_id and task_type are both sent, with task_type converted from int.
        Map<String, String> map = new TreeMap<>();
        map.put("client_id", client_id);
        map.put("task_type", String.valueOf(task_type));


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientTaskError.json", map, callBack));
    }

    /**
     * 剧本审核任务首页数据
     */
    public void massCheckTaskHome(String tag, SimpleCallBack<ExamineBean> callBack) {

        // Sends no parameters. The ExamineBean reply is the start point for the massCheck calls
        // that follow.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/massCheckTaskHome.json", map, callBack));
    }

    /**
     * 剧本审核详情
     */
    public void massCheckTaskDetails(String tag, SimpleCallBack<CreationScriptBean> callBack) {

        // Sends no parameters, so the server picks which script to return. The CreationScriptBean
        // reply is the same type scriptDetails uses.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/massCheckTaskDetails.json", map, callBack));
    }

    /**
     * 审核剧本
     */
    public void massCheckTaskScript(Context context, String tag, String script_id, String node_id, int status, List<String> check_course
            , String check_content, SimpleCallBack<String> callBack) {

        // script_id, node_id and status are always sent, with status converted from int.
        Map<String, String> map = new TreeMap<>();

        map.put("script_id", script_id);

        map.put("node_id", node_id);

        map.put("status", String.valueOf(status));

        // check_course is turned into a JSON array only when EmptyUtils reports the list
        // non-empty, so an empty list leaves the key out instead of sending [].
        if (EmptyUtils.isNotEmpty(check_course)) {
            map.put("check_course", new Gson().toJson(check_course));
        }

        // check_content is optional and is left out when empty.
        if (EmptyUtils.isNotEmpty(check_content)) {
            map.put("check_content", check_content);
        }


        // This request is sent with post.
        HttpManager.getInstance().addDisposed(tag, post("v2/creater/massCheckTaskScript.json", map, callBack));
    }

    /**
     * 剧本审核任务记录
     */
    public void massCheckTaskList(String tag, int check_result, String pageid, SimpleCallBack<ListBean<CreationBean>> callBack) {

        // check_result is converted from int and always sent, next to pageid.
        Map<String, String> map = new TreeMap<>();
        map.put("check_result", String.valueOf(check_result));

        map.put("pageid", pageid);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/massCheckTaskList.json", map, callBack));
    }

    /**
     * 剧本审核成绩统计
     */
    public void massCheckAnalysis(String tag, SimpleCallBack<AnalysisBean> callBack) {

        // Sends no parameters and returns one AnalysisBean.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/massCheckAnalysis.json", map, callBack));
    }

    /**
     * 可兑换天数 兑换记录
     */
    public void massCheckExchange(String tag, SimpleCallBack<RedeemOfflineBean> callBack) {

        // Sends no parameters. The RedeemOfflineBean reply holds the days that exchangeRecruitDay
        // can spend.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/massCheckExchange.json", map, callBack));
    }

    /**
     * 兑换入驻体验天数
     */
    public void exchangeRecruitDay(Context context, String tag, int days_num, SimpleCallBack<String> callBack) {

        // days_num is converted from int. Zero or negative values are sent as they are.
        Map<String, String> map = new TreeMap<>();
        map.put("days_num", String.valueOf(days_num));


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/exchangeRecruitDay.json", map, callBack));
    }

    /**
     * 兑换记录
     */
    public void exchangeRecruitList(String tag, String pageid, SimpleCallBack<ListBean<RedeemOfflineRecordBean>> callBack) {

        // Pages through exchange records by pageid.
        Map<String, String> map = new TreeMap<>();

        map.put("pageid", pageid);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/exchangeRecruitList.json", map, callBack));
    }


    /**
     * 任务｜客户简介（任务详情配置）
     */
    public void productIntroduceInfo(String tag, String client_id, SimpleCallBack<CustomerBean> callBack) {

        // Sends client_id unchecked and parses into CustomerBean, like clientDetails, but from
        // another endpoint.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/productIntroduceInfo.json", map, callBack));
    }

    /**
     * 任务｜圈群列表
     */
    public void colonyList(String tag, String client_id, SimpleCallBack<ListBean<CustomerGroupsBean>> callBack) {

        // Sends client_id alone, as do clientSetList, clientImportantList, clientActorList and
        // clientFieldList.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/colonyList.json", map, callBack));
    }

    /**
     * 任务｜客户指定
     */
    public void clientSetList(String tag, String client_id, SimpleCallBack<CustomerDesignationBean> callBack) {

        // Unlike its siblings, the reply is a single CustomerDesignationBean instead of a list.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientSetList.json", map, callBack));
    }

    /**
     * 任务｜重点看点
     */
    public void clientImportantList(String tag, String client_id, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Returns the highlights as a LabelBean list.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientImportantList.json", map, callBack));
    }

    /**
     * 任务｜演员需求
     */
    public void clientActorList(String tag, String client_id, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Returns the actor requirements as a LabelBean list.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientActorList.json", map, callBack));
    }

    /**
     * 任务｜创作邀请
     */
    public void clientFieldList(String tag, String client_id, SimpleCallBack<ListBean<LabelBean>> callBack) {

        // Returns the creation invitations as a LabelBean list.
        Map<String, String> map = new TreeMap<>();

        map.put("client_id", client_id);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/clientFieldList.json", map, callBack));
    }

    /**
     * 指定任务首页
     */
    public void assignVideoTaskHome(String tag, SimpleCallBack<TaskAssignBean> callBack) {

        // Sends no parameters. The TaskAssignBean reply is where the assign_id comes from that the
        // next four methods take.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/assignVideoTaskHome.json", map, callBack));
    }

    /**
     * 指定任务资料接口
     */
    public void assignVideoTaskResources(String tag, String assign_id, SimpleCallBack<CreationScriptBean> callBack) {

        // Sends assign_id alone and parses into CreationScriptBean.
        Map<String, String> map = new TreeMap<>();
        map.put("assign_id", assign_id);


        HttpManager.getInstance().addDisposed(tag, post("v2/creater/assignVideoTaskResources.json", map, callBack));
    }

    /**
     * 指定任务列表
     */
    public void assignVideoTaskList(String tag, String assign_id, String pageid
            , SimpleCallBack<ListBean<CreationBean>> callBack) {

        // assign_id and pageid are both sent unchecked.
        Map<String, String> map = new TreeMap<>();

        map.put("assign_id", assign_id);
        map.put("pageid", pageid);

        HttpManager.getInstance().addDisposed(tag, post("v2/creater/assignVideoTaskList.json", map, callBack));
    }

    /**
     * 接受任务
     */
    public void acceptAssignVideoTask(Context context, String tag, String assign_id, SimpleCallBack<String> callBack) {

        // Accepts the assigned task named by assign_id; the reply is a plain String.
        Map<String, String> map = new TreeMap<>();
        map.put("assign_id", assign_id);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/acceptAssignVideoTask.json", map, callBack));
    }

    /**
     * 放弃任务
     */
    public void renounceAssignVideoTask(Context context, String tag, String assign_id, SimpleCallBack<String> callBack) {

        // Gives up the assigned task named by assign_id. It uses the same flags and map shape as
        // acceptAssignVideoTask.
        Map<String, String> map = new TreeMap<>();
        map.put("assign_id", assign_id);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v2/creater/renounceAssignVideoTask.json", map, callBack));
    }

    /**
     * 领取签到奖励
     */
    public void receiveScriptTaskSignBonus(Context context, String tag, String month_time
            , SimpleCallBack<String> callBack) {

        // month_time is sent as the caller's text, in the same format scriptTaskSignList uses.
        Map<String, String> map = new TreeMap<>();
        map.put("month_time", month_time);

        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/creater/receiveScriptTaskSignBonus.json", map, callBack));
    }

    /**
     * 签到列表
     */
    public void scriptTaskSignList(String tag, String month_time, SimpleCallBack<AttendanceBean> callBack) {

        // Lists sign-ins for the month named by month_time and parses them into AttendanceBean.
        Map<String, String> map = new TreeMap<>();

        map.put("month_time", month_time);


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/scriptTaskSignList.json", map, callBack));
    }

    /**
     * 资料需求列表
     */
    public void scriptRequireList(String tag, SimpleCallBack<ScriptRequireBean> callBack) {

        // Sends no parameters and returns a ScriptRequireBean.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/scriptRequireList.json", map, callBack));
    }

    /**
     * 剧本资料标注
     */
    public void sourceLabelList(String tag, SimpleCallBack<HelpListBean> callBack) {

        // Sends no parameters and parses into HelpListBean.
        Map<String, String> map = new TreeMap<>();


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/sourceLabelList.json", map, callBack));
    }

    /**
     * 提交剧本资料
     */
    public void submitSource(Context context, String tag, String label_id, String video_url, SimpleCallBack<String> callBack) {

        // label_id and video_url are both sent unchecked.
        Map<String, String> map = new TreeMap<>();
        map.put("label_id", label_id);
        map.put("video_url", video_url);


        HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/creater/submitSource.json", map, callBack));
    }

    /**
     * 工作台领取剧本资料
     */
    public void selectSource(Context context, String tag, String label_id, SimpleCallBack<String> callBack) {

        Map<String, String> map = new TreeMap<>();
        // The label_id argument is sent under the key source_id. sourceHistoryList sends its
        // label_id under label_id itself.
        map.put("source_id", label_id);
        // A non-null context goes through postDialog with true, true, and a null context goes
        // through plain post. This is the reverse order of the same test in actorstylelist, with
        // the same result.
        if (context != null) {
            HttpManager.getInstance().addDisposed(tag, postDialog(context, true, true, "v3/creater/selectSource.json", map, callBack));
        } else {
            HttpManager.getInstance().addDisposed(tag, post("v3/creater/selectSource.json", map, callBack));
        }


    }

    /**
     * 工作台剧本资料标注历史列表
     */
    public void sourceHistoryList(String tag, String label_id, String pageid, SimpleCallBack<ListBean<SourceBean>> callBack) {

        // label_id and pageid are both always sent as text.
        Map<String, String> map = new TreeMap<>();
        map.put("label_id", label_id);
        map.put("pageid", pageid);


        HttpManager.getInstance().addDisposed(tag, post("v3/creater/sourceHistoryList.json", map, callBack));
    }


}
