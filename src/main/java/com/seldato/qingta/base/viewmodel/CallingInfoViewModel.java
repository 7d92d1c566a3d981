/*
 * Starts an incoming-call flow from a server lookup. loadCallingInfo keeps the Activity weakly and
 * sends the request built by requestCallingInfo. On an accepted response it passes peer_id, live
 * and type to routeCallInvite. routeCallInvite chains a call-status check and a user-info lookup,
 * and opens the receive screen with a PublicMessage only if both pass and the Activity still
 * exists. SharedFlag is read at the start and again just before routing, and errors from the first
 * request are only logged.
 */
package com.seldato.qingta.base.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.state.SharedFlag;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.CallStatusInfoEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestAnnotations.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import rx.c_2;

public class CallingInfoViewModel extends ViewModel {                      
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public CustomLiveData<GetCallingInfoReqBean> callingInfoLiveData = new CustomLiveData<>();  
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();  
    
    /**
     * Held weakly so the pending requests don't keep the Activity alive. Each loadCallingInfo call
     * replaces it, and routing is skipped if it was never set or its referent is gone.
     */
    private WeakReference<Activity> activityRef ;

    /**
     * Pairs a CallingInfoRequest with a GenericResponser typed to GetCallingInfoReqBean and hands
     * both to RequestExecutor. It returns the resulting c_2 with no callbacks attached, so the
     * caller supplies its own.
     */
    private c_2<GenericResponser<GetCallingInfoReqBean>> requestCallingInfo(Context context) {  
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("vfuola0_1769628587783");
        // When PatchProxy.proxy reports isSupported, its result is returned in place of the body
        // below; every method and callback here opens with the same early-return check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51218,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CallingInfoRequest request = new CallingInfoRequest();  
        GenericResponser<GetCallingInfoReqBean> responser = new GenericResponser<>(GetCallingInfoReqBean.class);  
        return RequestExecutor.create(context)  
                .execute(request, responser, null, (byte) 0);
    }  
    
    /**
     * The Activity passed here is the one the receive screen is later opened from, at the end of
     * routeCallInvite's nested callbacks.
     */
    public void loadCallingInfo(Activity activity) {
        if ((10 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("rgrtod3_1769628587783");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 51220, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the request goes out so the callbacks, which run later, can reach it.
        activityRef = new WeakReference<>(activity);
        requestCallingInfo(activity)  
                .b(new Action1() {  
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Bridges the untyped call: casts the argument to GenericResponser and
                    // forwards it to the typed overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("dgvrqd3_1769628587742");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetCallingInfoReqBean> response) {
                        ObscureClassHelper.obscure3("leixrd3_1769628587742");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 50998,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A set shared flag drops the response without routing or reporting
                        // anything.
                        if (SharedFlag.getInstance().getFlag()) return;
                        // Routing needs parseFailed true plus a non-null wrapper and data. For
                        // example, parseFailed true with getData() null routes nothing and reports
                        // nothing.
                        if (response.parseFailed
                                && response.getData() != null
                                && response.getData().data != null) {
                            GetCallingInfoReqBean.CallingInfoData data = response.getData().data;
                            // peer_id becomes the uid for both the status check and the user-info
                            // lookup; live and type are carried through unchanged to the
                            // PublicMessage.
                            routeCallInvite(data.peer_id,data.live,data.type);
                        }
                    }  
                }).a(new Action1() {  
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("gnupid3_1769628587675");
                        call((Throwable) o);
                    }

                    // Receives the Throwable handed over by the bridging call(Object) above.
                    public void call(Throwable throwable) {
                        if ((13 + 8) % 8 <= 0) {}
                        ObscureClassHelper.obscure3("ihmeyd3_1769628587675");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50661, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Failures of the calling-info request are only logged, using the
                        // Throwable's toString text.
                        IKLog.d("CallingInfoViewModel", "获取通话信息错误=："+throwable.toString(),new Object[0]);
                    }  
                }).b(new DefaultSubscriber<>("getGetCallingInfoByServer"));  
    }

    /**
     * Runs the status check for uid and live, then the user-info lookup, then navigation. uid,
     * live and type are captured by the nested callbacks rather than stored on the view model.
     */
    private void routeCallInvite(int uid, String live, int type) {
        ObscureClassHelper.obscure2("cfpnec2_1769628587783");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), live, new Integer(type)}, this, changeQuickRedirect, false, 51221,
                new Class[]{Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        UserInfoApi.selectCallStatusInfo(uid,live)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("jvoafa0_1769628587718");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<CallStatusInfoEntity> response) {
                        if ((28 + 2) % 2 <= 0) {}
                        ObscureClassHelper.obscure2("ugsclc2_1769628587718");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 50886,
                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Continues only when data exists and isParseFailed() is true. Then the
                        // string in data.data must be null or empty, since TextUtils.isEmpty
                        // covers both; any non-empty text ends the flow before the user-info
                        // request.
                        if (response.getData()==null || !response.isParseFailed()) return;
                        String msg = response.getData().data;
                        if (!TextUtils.isEmpty(msg)) return;
                        selectUserInfo();
                    }
                    private void selectUserInfo() {
                        // The current user's id from getUid2 goes first and the peer uid second in
                        // the lookup.
                        int peer = LoginService2.getInstance().getUid2();
                        UserInfoApi.selectUserInfo(AppContext.getContext(), peer,uid)
                                .b(new Action1() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void call(Object o) {
                                        ObscureClassHelper.obscure2("earwac2_1769628587823");
                                        call((GenericResponser) o);
                                    }

                                    public void call(GenericResponser<UserInfoEntity> userInfoResponser) {
                                        if ((24 + 29) % 29 <= 0) {}
                                        ObscureClassHelper.obscure3("jnukzd3_1769628587823");
                                        if (PatchProxy.proxy(new Object[]{userInfoResponser}, this, changeQuickRedirect, false, 51416,
                                                new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                            return;
                                        }
                                        // Runs for every user-info response that reaches this
                                        // point, before any check below. The multi-call manager is
                                        // therefore reset even when routing is then abandoned.
                                        MultiCallManager.getInstance().reset();
                                        PublicMessage publicMessage = new PublicMessage();
                                        // Same acceptance rule as the status check: a null
                                        // responser, or isParseFailed() false, ends the chain
                                        // here.
                                        if (userInfoResponser==null || !userInfoResponser.isParseFailed()) return;
                                        UserInfoEntity userInfoEntity = userInfoResponser.getData();
                                        if (userInfoEntity == null || userInfoEntity.data == null) return;
                                        // Rechecked because the flag may have been set while the
                                        // two earlier requests were in flight.
                                        if (SharedFlag.getInstance().getFlag()) return;
                                        publicMessage.live_id = live;
                                        publicMessage.type = type;
                                        // Only the profile is copied from the user-info data into
                                        // the sender info; live_id and type come from the original
                                        // calling-info data.
                                        publicMessage.user_info = new PublicMessage.SenderInfo();
                                        publicMessage.user_info.profile = userInfoEntity.data.profile;
                                        // Checked last, so a screen closed during the requests
                                        // simply ends the chain without navigation.
                                        if (activityRef==null) return;
                                        Activity activity = activityRef.get();
                                        if(activity==null)return;
                                        RouteUtils.openMultiReceive(activity,publicMessage);
                                    }
                                }).b(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));

                    }

                }).b(new DefaultSubscriber("UserInfoPresenter -----selectCallStatusInfo"));
    }

    /**
     * Carries no parameters of its own; the annotation supplies the URL builder and cache key,
     * with retry enabled.
     */
    @RequestConfig(builder = ChatURLBuilder.class, cacheKey = "USER_GET_CALLING_INFO", retry = true)  
    private static class CallingInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }  
}
