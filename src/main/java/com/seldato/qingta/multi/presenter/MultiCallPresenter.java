/*
 * Connects a call screen to the call backend: each public method starts one request through
 * MultiApi, SettingApi, UserInfoApi or MultiVideoSendMsgViewModel, and a handler turns the reply
 * into a MultiView callback, a toast or a log line. Most requests hand their Subscription to one
 * CompositeSubscription owned by the presenter, which clearSubscriptions acts on, so the screen
 * should call it when it is done. The view is set once in the constructor and never reassigned;
 * several entry points return early when it is null, but the reply handlers call it directly.
 * GenericResponser replies are read through isParseFailed() and getData(), ChatObjectResponser
 * replies through isSuccess() or success and getValue().
 */
package com.seldato.qingta.multi.presenter;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.qingta.base.viewmodel.MultiVideoSendMsgViewModel;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.entity.CallTipsEntity;
import com.seldato.qingta.multi.entity.MaleCheckEndCall;
import com.seldato.qingta.multi.entity.MultiCanChatEntity;
import com.seldato.qingta.multi.entity.MultiResultEntity;
import com.seldato.qingta.multi.entity.PriceResultEntity;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.entity.ReceiptResultEntity;
import com.seldato.qingta.multi.model.SendMsgAction;
import com.seldato.qingta.multi.model.SendMsgErrorAction;
import com.seldato.qingta.multi.model.UserInfoAction;
import com.seldato.qingta.multi.model.UserInfoErrorAction;
import com.seldato.qingta.multi.view.MultiView;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MultiCallPresenter {
    private MultiView view;
    /**
     * Created with the presenter and shared by every request that keeps its Subscription;
     * requestCancelCall, requestEndCall and sendPublicChat do not pass theirs here.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public MultiCallPresenter(MultiView view) {
        this.view = view;
    }

    /**
     * type, target_uid and from go unchanged to MultiApi.requestCallNew; nothing is sent when the
     * view is null, since the reply would have nowhere to go.
     */
    public void requestMultiCall(int type, int target_uid, int from){
        if(view == null)
            return;
        Subscription subscribe = MultiApi.requestCallNew(type,target_uid,from)
                .b(this::handleMultiCall)
                .b(new DefaultSubscriber("MultiPresenter ----- multiCallRequest"));
        subscriptions.add(subscribe);
    }

    /**
     * The view receives a MultiResultEntity only when isParseFailed() is true and data is present;
     * any other reply, including one with data but isParseFailed() false, is shown as errorMsg
     * plus error code. A null reply is dropped silently, and the cast assumes the data is a
     * MultiResultEntity.
     */
    private void handleMultiCall(GenericResponser genericResponser) {
        if(genericResponser == null)
            return;
        if(genericResponser.isParseFailed() && genericResponser.getData() != null){
            view.showResult((MultiResultEntity)genericResponser.getData());
        }else{
            view.showMessage(genericResponser.errorMsg, genericResponser.getErrorCode());
        }
    }

    /**
     * Same reply rule as handleMultiCall, but the positive branch calls view.onTimeout() and the
     * data itself is unused. The Subscription is not kept in subscriptions.
     */
    public void requestCancelCall(int type, String event, int reason){
        if(view == null)
            return;
        MultiApi.requestCallCancel(type, event, reason)
                .b(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> genericResponser) {
                        if(genericResponser == null)
                            return;
                        if(genericResponser.isParseFailed() && genericResponser.getData() != null){
                            view.onTimeout();
                        }else{
                            view.showMessage(genericResponser.errorMsg, genericResponser.getErrorCode());
                        }
                    }
                })
                .b(new DefaultSubscriber("MultiPresenter ----- multiCancelCallRequest"));
    }

    /**
     * Handled exactly like requestCancelCall, differing only in the API call and its arguments;
     * both end in onTimeout on the positive branch.
     */
    public void requestEndCall(int type, String event){
        if(view == null)
            return;
        MultiApi.requestCallEnd(type, event)
                .b(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> genericResponser) {
                        if(genericResponser == null)
                            return;
                        if(genericResponser.isParseFailed() && genericResponser.getData() != null){
                            view.onTimeout();
                        }else{
                            view.showMessage(genericResponser.errorMsg, genericResponser.getErrorCode());
                        }
                    }
                })
                .b(new DefaultSubscriber("MultiPresenter ----- multiEndCallRequest"));
    }

    /**
     * Shortcut for requestEndCallWithFlag with reply set to false.
     */
    public void requestEndCallFrom(int from, String uid, String event, int type){
        requestEndCallWithFlag(from, uid, event, type, false);
    }

    /**
     * Sends MultiApi.requestCallReply with the given reply flag; the reply is handled like
     * requestEndCall's, but this Subscription is stored in subscriptions. The DefaultSubscriber
     * label string is the same one requestEndCall uses.
     */
    public void requestEndCallWithFlag(int from, String uid, String event, int type, boolean reply){
        if(view == null)
            return;
        Subscription subscribe = MultiApi.requestCallReply(from, uid, event, type, reply)
                .b(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> genericResponser) {
                        if(genericResponser == null)
                            return;
                        if(genericResponser.isParseFailed() && genericResponser.getData() != null){
                            view.onTimeout();
                        }else{
                            view.showMessage(genericResponser.errorMsg, genericResponser.getErrorCode());
                        }
                    }
                })
                .b(new DefaultSubscriber("MultiPresenter ----- multiEndCallRequest"));
        subscriptions.add(subscribe);
    }

    /**
     * Returns the same request as requestEndCallFrom with no handler attached and no Subscription
     * stored, so view is not checked and whatever the caller does with it lies outside
     * clearSubscriptions.
     */
    public Observable<GenericResponser<BaseModel>> createCallObservable(int from, String uid, String event, int type){
        return MultiApi.requestCallReply(from, uid, event, type, false);
    }

    /**
     * No view null check here. Only a reply whose data reports isSuccess() leads to a toast and
     * view.onCallStart(); any other reply gives no feedback.
     */
    public void addToBlacklist(Context context, int uid){
        Subscription subscribe = SettingApi.addToBlacklist(context, uid)
                .doOnNext(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> genericResponser) {
                        if(genericResponser.getData() != null && genericResponser.getData().isSuccess()){
                            ToastHelper.show("拉黑成功");
                            view.onCallStart();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("chattingView-----addBlack"));

        subscriptions.add(subscribe);
    }

    /**
     * The PullPushEntity from MultiApi.requestCallAddr reaches view.showPullPush under the same
     * isParseFailed()-with-data rule as handleMultiCall; otherwise errorMsg and error code are
     * shown.
     */
    public void startCall(int type, String event){
        if(view == null)
            return;
        Subscription subscription = MultiApi.requestCallAddr(type, event)
                .b(new Action1<GenericResponser<PullPushEntity>>() {
                    @Override
                    public void call(GenericResponser<PullPushEntity> genericResponser) {
                        if(genericResponser == null)
                            return;
                        if(genericResponser.isParseFailed() && genericResponser.getData() != null){
                            view.showPullPush(genericResponser.getData());
                        }else{
                            view.showMessage(genericResponser.errorMsg, genericResponser.getErrorCode());
                        }
                    }
                })
                .b(new DefaultSubscriber("MultiPresenter ----- multiCallStart"));
        subscriptions.add(subscription);
    }

    /**
     * The reply only produces a log line with the isParseFailed() value; the view is never told,
     * so a failed beat does not reach the user.
     */
    public void sendHeartBeat(int type, String event){
        if(view == null)
            return;
        Subscription subscribe = MultiApi.requestCallKeep(type, event)
                .b(new Action1<GenericResponser<BaseModel>>() {
                    @Override
                    public void call(GenericResponser<BaseModel> genericResponser) {
                        IKLog.i("heartBeat=====心跳上报" + genericResponser.isParseFailed());
                    }
                })
                .b(new DefaultSubscriber("MultiPresenter ----- multiHeartBeat"));

        subscriptions.add(subscribe);
    }

    /**
     * msg must be non-null with user_info and profile filled in, because the uid is read before
     * any request is made. No view null check is made here.
     */
    public void requestCanReceiveChat(PublicMessage msg,int isUserRequest, String callId){
        Subscription subscription = UserInfoApi.requestReceiveCanChat(msg.user_info.profile.uid,isUserRequest,callId)
                .b(new Action1<GenericResponser<MultiCanChatEntity>>() {
                    @Override
                    public void call(GenericResponser<MultiCanChatEntity> genericResponser) {
                        // Replies without an outer or inner data object are ignored; only the
                        // inner MultiCanChatData goes to showCanReceiveChat.
                        if(genericResponser == null || genericResponser.getData() == null)
                            return;
                        if(genericResponser.getData().data == null)
                            return;
                        MultiCanChatEntity.MultiCanChatData data = genericResponser.getData().data;
                        view.showCanChat(data);
                    }
                })
                .b(new DefaultSubscriber("ChatBaseActivity-----requestReceiveCanChat"));
        subscriptions.add(subscription);
    }

    /**
     * 视频聊天接受视频请求
     */
    public void startReceipt(int target_uid){
        // Ends in the same showPullPush callback as startCall, but the reply arrives as a
        // ChatObjectResponser and is handled by handleReceipt.
        Subscription subscribe = MultiApi.requestCallReceiptV2(target_uid)
                .b(this::handleReceipt)
                .b(new DefaultSubscriber("MultiPresenter-----receiptStartRequest"));
        subscriptions.add(subscribe);
    }
    /**
     * Requires a non-null response. Success needs both a value and isSuccess(); the value is cast
     * to ReceiptResultEntity and its data field, not the entity itself, goes to the view.
     */
    private void handleReceipt(ChatObjectResponser response){
        if(response.getValue() != null && response.isSuccess()){
            ReceiptResultEntity entity = (ReceiptResultEntity) response.getValue();
            view.showReceiptResult(entity.data);
        } else {
            view.showMessage(response.errorMsg, response.getErrorCode());
        }
    }

    //获取通话金额所需的参数
    public void requestPriceParam(int type, int target_uid, int request_from){
        // The local variable shadows the field, which is why the next line reaches the composite
        // through this.
        Subscription subscriptions = MultiApi.requestCallUserPrice(type, target_uid, request_from)
                .b(this::handlePriceParam)
                .b(new DefaultSubscriber("MultiPresenter-----getPriceParam"));
        this.subscriptions.add(subscriptions);
    }
    /**
     * Same pattern as handleReceipt: PriceResultEntity.data goes to showPriceDetail, otherwise
     * errorMsg and error code are shown.
     */
    private void handlePriceParam(ChatObjectResponser response){
        if(response.getValue() != null && response.isSuccess()){
            PriceResultEntity entity = (PriceResultEntity) response.getValue();
            view.showPriceDetail(entity.data);
        } else {
            view.showMessage(response.errorMsg, response.getErrorCode());
        }
    }

    //上传打赏结果
    public void uploadRedPacket(String java, String gift){
        // java and gift are forwarded as given to MultiApi.replyRedPacket.
        Subscription subscriptions = MultiApi.replyRedPacket(java, gift)
                .b(this::handleRedPacketUpload)
                .b(new DefaultSubscriber("MultiPresenter-----uploadRedRes"));
        this.subscriptions.add(subscriptions);
    }
    /**
     * A successful upload reuses view.onTimeout(), the same callback the cancel and end requests
     * use.
     */
    private void handleRedPacketUpload(ChatObjectResponser response){
        if(response.getValue() != null && response.isSuccess()){
            view.onTimeout();
        } else {
            view.showMessage(response.errorMsg, response.getErrorCode());
        }
    }

    //通话连接
    public void requestUserConnect(int type, String callId, int state){
        Subscription subscriptions = MultiApi.updateCallUserConnect(type, callId, state)
                .b(MultiCallPresenter::onUserConnect)
                .b(new DefaultSubscriber("MultiPresenter-----reqUserConnect"));
        this.subscriptions.add(subscriptions);
    }
    /**
     * from, call_id and is_man are forwarded to MultiApi.requestCallTips; the reply goes to
     * handleCallTips.
     */
    public void requestCallTips(int from, String call_id, int is_man){
        Subscription subscriptions = MultiApi.requestCallTips(from, call_id, is_man)
                .b(this::handleCallTips)
                .b(new DefaultSubscriber("MultiPresenter-----reqCallTips"));
        this.subscriptions.add(subscriptions);
    }
    /**
     * All three checks must pass before showCallTips; otherwise nothing happens and no error is
     * shown, unlike most handlers here. The value is assumed to be a CallTipsEntity.
     */
    private void handleCallTips(ChatObjectResponser response){
        if(response.isSuccess()
                && response.getValue() != null
                && ((CallTipsEntity)response.getValue()).data != null)
        {
            view.showCallTips(((CallTipsEntity)response.getValue()).data);
        }
    }
    //根据key上传
    public void requestCallTipsByKey(String key, int is_man){
        // The reply is only logged; the view is not involved, so this method needs no view check.
        Subscription subscriptions = MultiApi.requestCallRenderUp(key, is_man)
                .b(MultiCallPresenter::logCallTipsResult)
                .b(new DefaultSubscriber("MultiPresenter-----reqCallTips"));
        this.subscriptions.add(subscriptions);
    }
    /**
     * Static because it only logs; it reads the success field directly rather than isSuccess().
     */
    private static void logCallTipsResult(ChatObjectResponser response){
        if(response.success && response.getValue() != null){
            IKLog.i("MultiPresenter", "success");
        } else {
            IKLog.i("MultiPresenter", "fail");
        }
    }
    //解析男用户视频任务
    public void requestMaleVideoTask(String json){
        // The json string goes unchanged to MultiApi.requestMaleVideoTimeTask; the reply is
        // handled by handleMaleVideoTask.
        Subscription subscriptions = MultiApi.requestMaleVideoTimeTask(json)
                .b(this::handleMaleVideoTask)
                .b(new DefaultSubscriber("MultiPresenter-----reqMaleCallVideoTask"));
        this.subscriptions.add(subscriptions);
    }
    private void handleMaleVideoTask(ChatObjectResponser response){
        // Null-safe on the response, but the value is cast and forwarded without its own check, so
        // showTimeTask receives whatever getValue() returns. Failures produce no message.
        if(response != null && response.success){
            GetMaleVideoTimeTaskDataBean dataBean = (GetMaleVideoTimeTaskDataBean) response.getValue();
            view.showTimeTask(dataBean);
        }
    }

    //男用户结束通话校验
    public void checkCallEnd(int from, String call_id){
        if(view == null)
            return;
        // Stored in subscriptions; the reply goes to handleCallEnd.
        Subscription subscribe = MultiApi.checkCallEnd(from, call_id)
                .b(this::handleCallEnd)
                .b(new DefaultSubscriber("MultiPresenter ----- checkMultiEndCallRequest"));
        subscriptions.add(subscribe);
    }
    /**
     * Only the isParseFailed()-with-data branch reaches the view, cast to MaleCheckEndCall; every
     * other reply, error included, is dropped without a message.
     */
    private void handleCallEnd(GenericResponser genericResponser){
        if(genericResponser == null)
            return;
        if(genericResponser.isParseFailed() && genericResponser.getData() != null){
            view.showMaleCheckEnd((MaleCheckEndCall) genericResponser.getData());
        }
    }

    private static void onUserConnect(ChatObjectResponser response){

    }

    /**
     * Acts only on Subscriptions that were added to the composite; requests whose Subscription was
     * not added are not reached from here.
     */
    public void dispose(){
        if(subscriptions != null)
            subscriptions.clear();
    }

    //视频聊天转语音
    public void requestVideoToVoice(int type){
        // The second argument is fixed to "call"; requestVideoToVoiceAsk sends the same value.
        Subscription subscriptions = MultiApi.requestContactAsk(type, "call")
                .b(this::handleAskContact)
                .b(new DefaultSubscriber("MultiPresenter-----reqCanVideoToVoice"));
        this.subscriptions.add(subscriptions);
    }
    private void handleAskContact(ChatObjectResponser response){
        // On success with data, showAskContact receives the AskContactBean data; otherwise
        // errorMsg is shown as a toast and the view is not called.
        if(response.success && response.getValue() != null && ((AskContactBean)response.getValue()).data != null) {
            view.showAskContact(((AskContactBean)response.getValue()).data);
        } else
            ToastHelper.show(response.errorMsg);
    }

    //视频聊天主动索要联系方式
    public void requestVideoToVoiceAsk(int type, String contactNum,String weixin){
        // contactNum and weixin are passed through unchanged along with the fixed "call" value.
        Subscription subscriptions = MultiApi.requestContactAskWithNum(type, "call", contactNum, weixin)
                .b(MultiCallPresenter::handleAskGift)
                .b(new DefaultSubscriber("MultiPresenter-----reqCanVideoToVoice"));
        this.subscriptions.add(subscriptions);
    }
    /**
     * Static because its feedback is toast-only: a fixed confirmation string on success, errorMsg
     * otherwise.
     */
    private static void handleAskGift(ChatObjectResponser response){
        if(response.success && response.getValue() != null) {
            ToastHelper.show("索要成功，等待对方同意");
        } else
            ToastHelper.show(response.errorMsg);
    }

    //请求能否索要礼物
    public void requestAskGift(int type, int requestFrom, String event){
        if(view == null)
            return;
        // The reply goes to handleCanAskGift; the Subscription is stored in subscriptions.
        Subscription subscription =
                MultiApi.requestCanAskGift(type, requestFrom, event)
                        .b(this::handleCanAskGift)
                        .a(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                            }
                        })
                        .b(new DefaultSubscriber("MultiPresenter-----canReqAskGift"));
        subscriptions.add(subscription);
    }
    private void handleCanAskGift(GenericResponser response){
        // Reads the parseFailed field rather than isParseFailed(); when true the view is asked to
        // retry, otherwise errorMsg is shown as a toast.
        if(response.parseFailed)
            view.onRetry();
        else
            ToastHelper.show(response.errorMsg);
    }

    public void selectUserInfo(int from, int uid, String authCode) {

        // Uses the application context from AppContext rather than a caller's. UserInfoAction and
        // UserInfoErrorAction are both given this presenter, whose public showUserInfo and
        // notifyCallEnd check the view for null before use.
        Subscription subscribe = UserInfoApi.selectUserInfo(AppContext.getContext(),from, uid, authCode)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new UserInfoAction(this))
                .a(new UserInfoErrorAction(this))
                .b(new DefaultSubscriber("MultiPresenter -----selectUserInfo"));

        subscriptions.add(subscribe);
    }


    public void sendPublicChat(int toUserId, Integer type, String text, String authCode) {

        // A null type is sent as 0; unboxing a null Integer directly would throw a
        // NullPointerException.
        int sendType = (type != null) ? type : 0;

        IKLog.i("MultiPresenter", "sendPublicChatMsg");

        // Not stored in subscriptions. SendMsgAction receives this presenter, while
        // SendMsgErrorAction is built without it.
        MultiVideoSendMsgViewModel.sendCallMessage(AppContext.getContext(), toUserId, sendType, text, authCode)
                .doOnNext(new SendMsgAction(this))
                .doOnError(new SendMsgErrorAction())
                .subscribe(new DefaultSubscriber("sendPublicChatMsg"));

    }

    /**
     * Forwards to the view only when it is set, so objects holding the presenter can call it after
     * the view is gone.
     */
    public void notifyCallEnd(){
        if(view != null)
            view.onCallEnd();
    }

    /**
     * Same guarded forwarding as notifyCallEnd, passing the UserInfoEntity through to the view.
     */
    public void showUserInfo(UserInfoEntity entity) {
        if(view != null)
            view.showUserInfo(entity);
    }

}
