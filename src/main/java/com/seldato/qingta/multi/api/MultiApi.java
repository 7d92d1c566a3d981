/*
 * Builds and sends the requests this module makes to its server for calls, ringback videos,
 * receipts, pricing, contact asks, the finger-guessing game and gift checks, with one static
 * method per endpoint. Each endpoint has the same shape. A private ParamEntity subclass is
 * annotated with a cache key and ChatURLBuilder. A static method copies its arguments into a new
 * instance of that class and pairs it with a responser typed to the entity the reply is parsed
 * into. Both go to RequestExecutor.create with the application context, by post or get, and the
 * resulting rx Observable is returned as is. No state is kept between calls apart from one
 * AppSettings read in requestCallNew, so the methods may be called in any order.
 */
package com.seldato.qingta.multi.api;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.qingta.base.viewmodel.ReqCanAskGiftReqBean;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.entity.CallTipsEntity;
import com.seldato.qingta.multi.entity.ChargeDataEntity;
import com.seldato.qingta.multi.entity.MaleCheckEndCall;
import com.seldato.qingta.multi.entity.MultiResultEntity;
import com.seldato.qingta.multi.entity.MultiRingoneEntity;
import com.seldato.qingta.multi.entity.PlayFingerStatEntity;
import com.seldato.qingta.multi.entity.PriceListResultEntity;
import com.seldato.qingta.multi.entity.PriceResultEntity;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.entity.ReceiptEntity;
import com.seldato.qingta.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;
import rx.c_2;

/**
 * Has no fields and no instances; every entry point is static. None of the methods subscribe to
 * the Observable they return, so subscribing and choosing schedulers is left to the caller.
 */
public class MultiApi {
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_NEW", builderClass = ChatURLBuilder.class)
    private static class CallNewRequest extends ParamEntity {
        int to;
        int type;

        /**
         * source comes from the caller, but user_source is never a parameter; requestCallNew
         * always works it out from AppSettings.
         */
        int source;
        int user_source;
    }

    /**
     * Posts CallNewRequest with the caller's to, type and source, plus a user_source flag computed
     * at call time. The reply is parsed as MultiResultEntity through a GenericResponser.
     */
    public static c_2<GenericResponser<MultiResultEntity>> requestCallNew(int to, int type, int source) {
        CallNewRequest request = new CallNewRequest();
        request.to = to;
        request.type = type;
        request.source = source;
        // Writing "1".equals(...) with the literal first means a null setting gives 0 instead of
        // throwing. Only an exact "1" gives 1; for example "1" gives 1, while "0", "", "01" or
        // null all give 0.
        request.user_source = "1".equals(AppSettings.getInstance().getString(AppSettings.actFromMainRec)) ? 1 : 0;
        GenericResponser<MultiResultEntity> responser = new GenericResponser<MultiResultEntity>(MultiResultEntity.class);
        // Every method in this class passes null and (byte) 0 as the last two executor arguments;
        // they only differ in post versus get and in the responser.
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_CANCEL", builderClass = ChatURLBuilder.class)
    private static class CallCancelRequest extends ParamEntity {
        int to;
        String liveid;
        int type;
    }

    /**
     * Carries the type along with the target and live id, unlike requestCallEnd. The reply is
     * parsed only into BaseModel.
     */
    public static c_2<GenericResponser<BaseModel>> requestCallCancel(int to, String liveid, int type) {
        CallCancelRequest request = new CallCancelRequest();
        request.to = to;
        request.liveid = liveid;
        request.type = type;
        GenericResponser<BaseModel> responser = new GenericResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_END", builderClass = ChatURLBuilder.class)
    private static class CallEndRequest extends ParamEntity {
        int to;
        String liveid;
    }

    /**
     * Sends just the target and live id and posts them; the reply is parsed into BaseModel.
     */
    public static c_2<GenericResponser<BaseModel>> requestCallEnd(int to, String liveid) {
        CallEndRequest request = new CallEndRequest();
        request.to = to;
        request.liveid = liveid;
        GenericResponser<BaseModel> responser = new GenericResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_REPLY", builderClass = ChatURLBuilder.class)
    private static class CallReplyRequest extends ParamEntity {
        int to;
        String ans;
        String liveid;
        int type;
        /**
         * A plain boolean, so it is always sent with a value; false is the default when the caller
         * does not ask for voice.
         */
        boolean switch_to_voice;
    }

    /**
     * ans and liveid are stored unchanged, with no null or empty check, so the caller is
     * responsible for valid values.
     */
    public static c_2<GenericResponser<BaseModel>> requestCallReply(int to, String ans, String liveid, int type, boolean switch_to_voice) {
        CallReplyRequest request = new CallReplyRequest();
        request.to = to;
        request.ans = ans;
        request.liveid = liveid;
        request.type = type;
        request.switch_to_voice = switch_to_voice;
        GenericResponser<BaseModel> responser = new GenericResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_ADDR", builderClass = ChatURLBuilder.class)
    private static class CallAddrRequest extends ParamEntity {
        int to;
        String liveid;
    }

    /**
     * The only method here whose reply is parsed into PullPushEntity; the target and live id are
     * the inputs.
     */
    public static c_2<GenericResponser<PullPushEntity>> requestCallAddr(int to, String liveid) {
        CallAddrRequest request = new CallAddrRequest();
        request.to = to;
        request.liveid = liveid;
        GenericResponser<PullPushEntity> responser = new GenericResponser<PullPushEntity>(PullPushEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_KEEP", builderClass = ChatURLBuilder.class)
    private static class CallKeepRequest extends ParamEntity {
        int to;
        String liveid;
    }

    /**
     * Same two inputs as requestCallEnd and requestCallAddr but under its own cache key; the reply
     * is parsed into BaseModel.
     */
    public static c_2<GenericResponser<BaseModel>> requestCallKeep(int to, String liveid) {
        CallKeepRequest request = new CallKeepRequest();
        request.to = to;
        request.liveid = liveid;
        GenericResponser<BaseModel> responser = new GenericResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_RINGBACK_VIDEO_ADD", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoAddRequest extends ParamEntity {
        String video_url;
        String cover_url;
        int upload_type;
    }

    /**
     * The fields are set in a different order from the parameters; that order has no effect,
     * because each value goes into its own named field.
     */
    public static c_2<GenericResponser<BaseModel>> requestRingbackVideoAdd(String video_url, String cover_url, int upload_type) {
        RingbackVideoAddRequest request = new RingbackVideoAddRequest();
        request.cover_url = cover_url;
        request.video_url = video_url;
        request.upload_type = upload_type;
        GenericResponser<BaseModel> responser = new GenericResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_RINGBACK_VIDEO_GET", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoGetRequest extends ParamEntity {
        int target_id;
    }

    /**
     * Sent by get rather than post, with only target_id filled in; the reply is parsed into
     * MultiRingoneEntity.
     */
    public static c_2<GenericResponser<MultiRingoneEntity>> requestRingbackVideoGet(int target_id) {
        RingbackVideoGetRequest request = new RingbackVideoGetRequest();
        request.target_id = target_id;
        GenericResponser<MultiRingoneEntity> responser = new GenericResponser<MultiRingoneEntity>(MultiRingoneEntity.class);
        return RequestExecutor.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_RINGBACK_VIDEO_DEL", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoDelRequest extends ParamEntity {
    }

    /**
     * RingbackVideoDelRequest declares no fields, so its annotation is the only thing that sets
     * this call apart. It is sent by get.
     */
    public static c_2<GenericResponser<BaseModel>> deleteRingbackVideo() {
        RingbackVideoDelRequest request = new RingbackVideoDelRequest();
        GenericResponser<BaseModel> responser = new GenericResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", builderClass = ChatURLBuilder.class)
    private static class ReceiptIncomeDetailRequest extends ParamEntity {
        int next_id;
        int count;
    }

    /**
     * next_id and count are passed through with no bounds check, so a zero or negative count
     * reaches the server as given.
     */
    public static c_2<GenericResponser<ReceiptEntity>> requestReceiptIncome(int next_id, int count) {
        ReceiptIncomeDetailRequest request = new ReceiptIncomeDetailRequest();
        request.next_id = next_id;
        request.count = count;
        GenericResponser<ReceiptEntity> responser = new GenericResponser<ReceiptEntity>(ReceiptEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_RECEIPT_V2", builderClass = ChatURLBuilder.class)
    private static class CallReceiptV2Request extends ParamEntity {
        /**
         * Unset fields keep Java defaults: status 0 and source null. The two methods below always
         * set both.
         */
        int status;
        String source;
    }

    /**
     * Forwards to requestCallReceiptByStatus with an empty source. For example,
     * requestCallReceiptV2(1) sends status 1 and source "", not a null source.
     */
    public static c_2<ChatObjectResponser<ReceiptResultEntity>> requestCallReceiptV2(int status) {
        return requestCallReceiptByStatus(status, "");
    }

    /**
     * Unlike most call methods above, the reply is wrapped in ChatObjectResponser rather than
     * GenericResponser. Callers of both receipt methods therefore receive
     * ChatObjectResponser<ReceiptResultEntity>.
     */
    public static c_2<ChatObjectResponser<ReceiptResultEntity>> requestCallReceiptByStatus(int status, String source) {
        CallReceiptV2Request request = new CallReceiptV2Request();
        request.status = status;
        request.source = source;
        ChatObjectResponser<ReceiptResultEntity> responser = new ChatObjectResponser<ReceiptResultEntity>(ReceiptResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_PRICE_LIST", builderClass = ChatURLBuilder.class)
    private static class CallPriceListRequest extends ParamEntity {
    }

    /**
     * Takes no input; an empty request is sent by get and the reply is parsed into
     * PriceListResultEntity.
     */
    public static c_2<GenericResponser<PriceListResultEntity>> requestCallPriceList() {
        CallPriceListRequest request = new CallPriceListRequest();
        GenericResponser<PriceListResultEntity> responser = new GenericResponser<PriceListResultEntity>(PriceListResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_PLAY_REDPACKET_RECORDING", builderClass = ChatURLBuilder.class)
    private static class RedPacketRecordingRequest extends ParamEntity {
        String rp_id;
        String content;
    }


    /**
     * Posts the red packet id and content exactly as given; the reply is parsed into BaseModel
     * through ChatObjectResponser.
     */
    public static c_2<ChatObjectResponser<BaseModel>> replyRedPacket(String rp_id, String content) {
        RedPacketRecordingRequest request = new RedPacketRecordingRequest();
        request.rp_id = rp_id;
        request.content = content;

        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    /* 更新通话价格 */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_UPDATE_PRICE", builderClass = ChatURLBuilder.class)
    public static class CallUpdatePriceRequest extends ParamEntity {
        /**
         * Unlike every other request class here, this class and its fields are public, so code
         * outside MultiApi can also build it.
         */
        public int voice_price;
        public int video_price;
    }

    /**
     * Both prices are required ints. A caller that means to change only one still has to pass the
     * other, since an omitted value would be sent as whatever int is passed.
     */
    public static c_2<ChatObjectResponser<BaseModel>> updateCallPrice(int voice_price, int video_price) {
        CallUpdatePriceRequest request = new CallUpdatePriceRequest();
        request.video_price = video_price;
        request.voice_price = voice_price;
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    /* 获取用户价格 */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_USER_PRICE", builderClass = ChatURLBuilder.class)
    private static class CallUserPriceRequest extends ParamEntity {
        int id;
        int type;
        int source;

    }

    /**
     * Sent by get with id, type and source; the reply is parsed into PriceResultEntity.
     */
    public static c_2<ChatObjectResponser<PriceResultEntity>> requestCallUserPrice(int id, int type, int source) {
        CallUserPriceRequest request = new CallUserPriceRequest();
        request.id = id;
        request.type = type;
        request.source = source;

        ChatObjectResponser<PriceResultEntity> responser = new ChatObjectResponser<PriceResultEntity>(PriceResultEntity.class);
        return RequestExecutor.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE", builderClass = ChatURLBuilder.class)
    private static class ChargeCallPageRequest extends ParamEntity {
        String source;
    }

    /**
     * 获取充值页面
     */
    public static c_2<ChatObjectResponser<ChargeDataEntity>> requestChargeData(String source) {
        // A null source is stored as null, because no default is substituted here.
        ChargeCallPageRequest req = new ChargeCallPageRequest();
        req.source = source;
        ChatObjectResponser<ChargeDataEntity> cRes = new ChatObjectResponser<>(ChargeDataEntity.class);
        // The raw AbstractResponse cast removes generic checking at this call. The declared return
        // type is correct only while cRes stays a ChatObjectResponser<ChargeDataEntity>, so keep
        // the two in step when editing.
        return RequestExecutor.create(AppContext.getContext()).get(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT", builderClass = ChatURLBuilder.class)
    private static class ContactAcceptSceneRequest extends ParamEntity {
        /**
         * These fields are public, unlike those of the sibling CoinCallContactAcceptRequest, but
         * both classes are private, so only MultiApi fills them.
         */
        public int from_uid;
        public int accept;
        public String scene;
        public String ask_num;
        public String live_id;
    }

    /**
     * The parameter order (from_uid, scene, ask_num, live_id, accept) differs from the field
     * assignment order. Callers must pass accept last.
     */
    public static c_2<ChatObjectResponser<BaseModel>> acceptContactWithScene(int from_uid, String scene, String ask_num, String live_id, int accept) {
        ContactAcceptSceneRequest req = new ContactAcceptSceneRequest();
        req.from_uid = from_uid;
        req.accept = accept;
        req.scene = scene;
        // Going through StringBuilder turns ask_num into a new String. A null ask_num becomes the
        // four-character text "null", because StringBuilder.append(String) writes "null" for null.
        // Appending "" adds nothing: for example "3" stays "3".
        StringBuilder asb = new StringBuilder();
        asb.append(ask_num).append("");
        req.ask_num = asb.toString();
        req.live_id = live_id;
        ChatObjectResponser<BaseModel> cRes = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_CALL_CONTACT_ACCEPT", builderClass = ChatURLBuilder.class)
    private static class CoinCallContactAcceptRequest extends ParamEntity {
        int from_uid;
        String ask_num;
        String live_id;
        int accept;
    }

    /**
     * ask_num is stored as given, so a null stays null here, unlike acceptContactWithScene. The
     * reply is parsed into BaseModel.
     */
    public static c_2<ChatObjectResponser<BaseModel>> acceptCoinCallContact(int from_uid, String ask_num, String live_id, int accept) {
        CoinCallContactAcceptRequest req = new CoinCallContactAcceptRequest();
        req.ask_num = ask_num;
        req.live_id = live_id;
        req.accept = accept;
        req.from_uid = from_uid;
        ChatObjectResponser<BaseModel> cRes = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_PLAY_FINGER_START", builderClass = ChatURLBuilder.class)
    private static class FingerStartRequest extends ParamEntity {
        String live_id;
        int to_uid;
    }

    /**
     * 请求游戏
     */
    public static c_2<ChatObjectResponser<PlayFingerStatEntity>> requestFingerStart(String live_id, int to_uid) {
        // Sent by get with live_id and to_uid; the reply is parsed into PlayFingerStatEntity.
        FingerStartRequest req = new FingerStartRequest();
        req.live_id = live_id;
        req.to_uid = to_uid;
        ChatObjectResponser<PlayFingerStatEntity> cRes = new ChatObjectResponser<>(PlayFingerStatEntity.class);
        return RequestExecutor.create(AppContext.getContext()).get(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_PLAY_FINGER_PARTAKE", builderClass = ChatURLBuilder.class)
    private static class FingerPartakeRequest extends ParamEntity {
        String live_id;
        String finger_id;
        int status;
    }

    /**
     * Uses get even though it reports a status change; live_id, finger_id and status are sent
     * unchanged and the reply is parsed into BaseModel.
     */
    public static c_2<ChatObjectResponser<BaseModel>> updateFingerPartake(String live_id, String finger_id, int status) {
        FingerPartakeRequest req = new FingerPartakeRequest();
        req.live_id = live_id;
        req.finger_id = finger_id;
        req.status = status;
        ChatObjectResponser<BaseModel> cRes = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).get(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_PLAY_FINGER_GAME", builderClass = ChatURLBuilder.class)
    private static class FingerGameRequest extends ParamEntity {
        String live_id;
        String finger_id;
        int game;
    }

    /**
     * 猜拳提交结果
     */
    public static c_2<ChatObjectResponser<BaseModel>> requestFingerGame(String live_id, String finger_id, int game) {
        // Sent by get with the live id, finger_id and game value unchanged; the reply is parsed
        // into BaseModel.
        FingerGameRequest req = new FingerGameRequest();
        req.live_id = live_id;
        req.finger_id = finger_id;
        req.game = game;
        ChatObjectResponser<BaseModel> cRes = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).get(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_PLAY_FINGER_GAME_RESULT", builderClass = ChatURLBuilder.class)
    private static class FingerGameResultRequest extends ParamEntity {
        String finger_id;
    }


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_USER_CONNECT", builderClass = ChatURLBuilder.class)
    private static class CallUserConnectRequest extends ParamEntity {
        int target_id;
        String live_id;
        int status;
    }

    /**
     * Posted with target_id, live_id and status; the reply is parsed into BaseModel through
     * ChatObjectResponser.
     */
    public static c_2<ChatObjectResponser<BaseModel>> updateCallUserConnect(int target_id, String live_id, int status) {
        CallUserConnectRequest req = new CallUserConnectRequest();
        req.target_id = target_id;
        req.live_id = live_id;
        req.status = status;
        ChatObjectResponser<BaseModel> cRes = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_PROCESS_INFO", builderClass = ChatURLBuilder.class)
    private static class CallProcessInfoRequest extends ParamEntity {
        String live_id;
    }

    /**
     * The request class sits under the CALL_PROCESS_INFO cache key, but the reply is parsed into
     * GetMaleVideoTimeTaskDataBean from the base viewmodel package. Only live_id is sent.
     */
    public static c_2<ChatObjectResponser<GetMaleVideoTimeTaskDataBean>> requestMaleVideoTimeTask(String live_id) {
        CallProcessInfoRequest req = new CallProcessInfoRequest();
        req.live_id = live_id;
        ChatObjectResponser<GetMaleVideoTimeTaskDataBean> cRes = new ChatObjectResponser<>(GetMaleVideoTimeTaskDataBean.class);
        return RequestExecutor.create(AppContext.getContext()).get(req, cRes, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_END_CHECK", builderClass = ChatURLBuilder.class)
    private static class CallEndCheckRequest extends ParamEntity {
        int to; // uid
        String liveid;
    }

    /**
     * 接待完成检测
     */
    public static c_2<GenericResponser<MaleCheckEndCall>> checkCallEnd(int to, String liveid) {
        // Posted like requestCallEnd with the same to and liveid pair, but the reply is parsed
        // into MaleCheckEndCall through GenericResponser.
        CallEndCheckRequest req = new CallEndCheckRequest();
        req.to = to;
        req.liveid = liveid;
        GenericResponser<MaleCheckEndCall> mcc = new GenericResponser<MaleCheckEndCall>(MaleCheckEndCall.class);
        return RequestExecutor.create(AppContext.getContext()).post(req, mcc, null, (byte) 0);
    }

    /**
     * 提示语接口
     */
    public static c_2<ChatObjectResponser<CallTipsEntity>> requestCallTips(int peer_id, String type, int call_type) {
        // CallTipsRequest is declared further down; Java allows nested classes to be used before
        // their declaration, so the order in the file does not matter.
        CallTipsRequest request = new CallTipsRequest();
        request.peer_id = peer_id;
        request.type = type;
        request.call_type = call_type;
        ChatObjectResponser<CallTipsEntity> res = new ChatObjectResponser<CallTipsEntity>(CallTipsEntity.class);
        // Sent by get; type is a String here while call_type is an int, and both are passed
        // through unchanged.
        return RequestExecutor.create(AppContext.getContext()).get(request, res, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "API_CALL_SVC_CALL_TIPS", builderClass = ChatURLBuilder.class)
    private static class CallTipsRequest extends ParamEntity {
        public int peer_id;// 对端uid
        public String type;
        public int call_type;// 当前的的通话类型
    }

    @RequestConfig.ParseInfo(cacheKey = "API_CALL_RENDER_UP", builderClass = ChatURLBuilder.class)
    private static class CallRenderUpRequest extends ParamEntity {
        String live_id;
        int target_id;
    }

    /**
     * Posted with live_id and target_id; the reply is parsed into BaseModel.
     */
    public static c_2<ChatObjectResponser<BaseModel>> requestCallRenderUp(String live_id, int target_id) {
        CallRenderUpRequest req = new CallRenderUpRequest();
        req.live_id = live_id;
        req.target_id = target_id;
        ChatObjectResponser<BaseModel> cRes = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(req, cRes, null, (byte) 0);
    }


    @RequestConfig.ParseInfo(cacheKey = "API_CALL_CALLEE_CAN_VIDEO_TO_VOICE", builderClass = ChatURLBuilder.class)
    private static class CalleeVideoToVoiceRequest extends ParamEntity {
        public String liveid;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USERS_FREE_CLOSE", builderClass = ChatURLBuilder.class)
    private static class FreeCloseRequest extends ParamEntity {
        String type;
    }

    /**
     * type is never set, so FreeCloseRequest goes out with its default null type.
     * closeFreeUsersByType is the variant that fills it in.
     */
    public static c_2<ChatObjectResponser<BaseModel>> closeFreeUsers() {
        FreeCloseRequest freeCloseRequest = new FreeCloseRequest();
        ChatObjectResponser<BaseModel> res = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).get(freeCloseRequest, res, null, (byte) 0);
    }

    /**
     * Same endpoint and get method as closeFreeUsers; the only difference is that type is set, and
     * a null argument makes the two calls the same.
     */
    public static c_2<ChatObjectResponser<BaseModel>> closeFreeUsersByType(String type) {
        FreeCloseRequest freeCloseRequest = new FreeCloseRequest();
        freeCloseRequest.type = type;
        ChatObjectResponser<BaseModel> res = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).get(freeCloseRequest, res, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK", builderClass = ChatURLBuilder.class)
    private static class ContactAskRequest extends ParamEntity {
        /**
         * Used only by requestContactAskWithNum; requestContactAsk below does not use this class.
         */
        public int target_uid;//询问对象
        public String scene;//询问场景
        public String ask_num;// 询问次数
        public String live_id;
    }

    /**
     * Does not send ContactAskRequest. It forwards to requestContactPrice with an empty action, so
     * it hits the price cache key. For example, requestContactAsk(42, s) sends target_uid 42,
     * scene s and action "".
     */
    public static c_2<ChatObjectResponser<AskContactBean>> requestContactAsk(int targetUid, String scene) {
        return requestContactPrice(targetUid, scene, "");
    }

    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE", builderClass = ChatURLBuilder.class)
    private static class ContactPriceRequest extends ParamEntity {
        int target_uid;//询问对象
        String scene;//询问场景
        /**
         * Only action is public here; target_uid and scene have package access, which makes no
         * difference inside MultiApi.
         */
        public String action;
    }

    /**
     * 询问联系方式价格
     */
    public static c_2<ChatObjectResponser<AskContactBean>> requestContactPrice(int target_uid, String scene, String action) {
        // Sent by get; the reply is parsed into AskContactBean, the same type requestContactAsk
        // returns.
        ContactPriceRequest request = new ContactPriceRequest();
        request.target_uid = target_uid;
        request.scene = scene;
        request.action = action;
        ChatObjectResponser<AskContactBean> res = new ChatObjectResponser<AskContactBean>(AskContactBean.class);
        return RequestExecutor.create(AppContext.getContext()).get(request, res, null, (byte) 0);
    }


    /**
     * 询问联系方式
     */
    public static c_2<ChatObjectResponser<BaseModel>> requestContactAskWithNum(int target_uid, String scene, String ask_num, String live_id) {
        // Posts ContactAskRequest with ask_num and live_id passed through unchanged, so a null
        // stays null. The raw AbstractResponse cast means the return type is not checked by the
        // compiler.
        ContactAskRequest req = new ContactAskRequest();
        req.target_uid = target_uid;
        req.scene = scene;
        req.ask_num = ask_num;
        req.live_id = live_id;
        ChatObjectResponser<BaseModel> cRes = new ChatObjectResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).post(req, cRes, null, (byte) 0);
    }


    /**
     * The only request annotation in this class that sets retry = true; every other ParseInfo here
     * leaves it out.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class CanAskGiftRequest extends ParamEntity {
        int uid; //用户uid
        int targetId; // 目标 userid
        String live_id;
        /**
         * No method sets gift_id, so it is always sent as the int default 0.
         */
        int gift_id;
    }

    /**
     * 查询对方是否可以要礼物
     */
    public static c_2<GenericResponser<ReqCanAskGiftReqBean>> requestCanAskGift(int uid, int targetId, String live_id) {
        // Takes uid and targetId separately and posts them with the live id; the reply is parsed
        // into ReqCanAskGiftReqBean through GenericResponser.
        CanAskGiftRequest request = new CanAskGiftRequest();
        request.uid = uid;
        request.targetId = targetId;
        request.live_id = live_id;

        GenericResponser<ReqCanAskGiftReqBean> responser = new GenericResponser<>(ReqCanAskGiftReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }


}
