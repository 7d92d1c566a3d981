/*
 * Runs two check-in requests and reports each through its own pair of CustomLiveData channels. The
 * set request fills signInLiveData or signInErrorLiveData with a SignInReqBean, and the info
 * request fills checkInInfoLiveData or checkInErrorLiveData with a GetHomeSignInInfoReqBean. Each
 * load method calls a public static request builder and applies b(5000L, TimeUnit.MILLISECONDS).
 * It then attaches a response callback, a Throwable callback and a DefaultSubscriber. The Default
 * variants pass null for every optional parameter, and publishAll detaches one observer key from
 * all four channels at once.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.c_2;

public class SignInViewModel extends ViewModel {
    /**
     * Robust hot-patch slot shared by all class-level PatchProxy.proxy calls; each anonymous
     * callback declares its own slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set and info results have separate channels, so an outcome of one request never overwrites
     * the other's data or error.
     */
    public CustomLiveData<SignInReqBean> signInLiveData = new CustomLiveData<>();
    public CustomLiveData<String> signInErrorLiveData = new CustomLiveData<>();
    public CustomLiveData<GetHomeSignInInfoReqBean> checkInInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> checkInErrorLiveData = new CustomLiveData<>();

    /**
     * Removes the observers registered under publisher from every channel, so a caller that
     * observed all four channels needs only this one call.
     */
    public void publishAll(final Object publisher) {
        ObscureClassHelper.obscure1("nlkekb1_1769628587766");
        if (PatchProxy.proxy(new Object[]{publisher}, this, changeQuickRedirect, false, 51121, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        } else {
            signInLiveData.removeObserversByKey(publisher);
            signInErrorLiveData.removeObserversByKey(publisher);
            checkInInfoLiveData.removeObserversByKey(publisher);
            checkInErrorLiveData.removeObserversByKey(publisher);
        }
    }

    /**
     * Sends the set request with both check_in_type and order_id set to null.
     */
    public void loadSignInDefault(Context context) {
        ObscureClassHelper.obscure0("ejubba0_1769628587766");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51122, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        } else {
            loadSignIn(context, null, null);
        }
    }


    /**
     * Returns nothing; results arrive only through signInLiveData and signInErrorLiveData.
     */
    public void loadSignIn(Context context, String check_in_type, String order_id) {
        ObscureClassHelper.obscure0("qiulfa0_1769628587766");
        if (PatchProxy.proxy(new Object[]{context, check_in_type, order_id}, this, changeQuickRedirect, false, 51123, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        } else {
            // b(5000L, TimeUnit.MILLISECONDS) comes before both callbacks in the chain; 5000
            // milliseconds is five seconds.
            requestSignIn(context, check_in_type, order_id)
                    .b(5000L, TimeUnit.MILLISECONDS)
                    .b(new Action1<GenericResponser<SignInReqBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(GenericResponser<SignInReqBean> t) {
                            ObscureClassHelper.obscure1("bnnssb1_1769628587788");
                            if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 51248, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // A SignInReqBean is posted only when both the envelope and its data
                            // are non-null; otherwise nothing is posted in this branch.
                            if (t.parseFailed) {
                                if (t.getData() != null && t.getData().data != null) {
                                    signInLiveData.postValue(t.getData());
                                }
                            } else {
                                signInErrorLiveData.postValue(t.errorMsg);
                            }
                        }
                    }).a(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Throwable t) {
                    ObscureClassHelper.obscure1("ynmtqb1_1769628587718");
                    if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false,
                            50885, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Throwable.getMessage may return null, and that null is what error observers
                    // then receive.
                    signInErrorLiveData.postValue(t.getMessage());
                }
            })
                    .b(new DefaultSubscriber<GenericResponser<SignInReqBean>>("getSignInByServer"));
        }
    }

    /**
     * Public and static, so it can be used without a view model instance; null check_in_type and
     * order_id values are copied into the request unchanged.
     */
    public static c_2<GenericResponser<SignInReqBean>> requestSignIn(Context context, String check_in_type, String order_id) {
        ObscureClassHelper.obscure3("mefzxd3_1769628587766");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, check_in_type, order_id}, null, changeQuickRedirect, true, 51124, new Class[]{Context.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            CheckInSetRequest request = new CheckInSetRequest();
            request.check_in_type = check_in_type;
            request.order_id = order_id;
            GenericResponser<SignInReqBean> response = new GenericResponser<>(SignInReqBean.class);
            // This request goes through executePost, while requestCheckInInfo uses execute; both
            // pass null and (byte) 0 as their last two arguments.
            return RequestExecutor.create(context).executePost(request, response, null, (byte) 0);
        }
    }


    /**
     * Cache key CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET, retry enabled, and ChatURLBuilder as the
     * builder class; check_in_type and order_id are the request's own fields.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET", retry = true, builderClass = ChatURLBuilder.class)
    private static class CheckInSetRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String check_in_type;
        String order_id;
    }

    /**
     * Requests check-in info with check_in_type set to null.
     */
    public void loadCheckInInfoDefault(Context context) {
        ObscureClassHelper.obscure3("ozojvd3_1769628587766");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51125, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        } else {
            loadCheckInInfo(context, null);
        }
    }


    /**
     * Mirrors loadSignIn but targets checkInInfoLiveData and checkInErrorLiveData, so info results
     * and set results stay separate.
     */
    public void loadCheckInInfo(Context context, String check_in_type) {
        ObscureClassHelper.obscure0("khxbta0_1769628587766");
        if (PatchProxy.proxy(new Object[]{context, check_in_type}, this, changeQuickRedirect, false, 51126, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        } else {
            requestCheckInInfo(context, check_in_type)
                    .b(5000L, TimeUnit.MILLISECONDS)
                    .b(new Action1<GenericResponser<GetHomeSignInInfoReqBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        public void call(GenericResponser<GetHomeSignInInfoReqBean> t) {
                            ObscureClassHelper.obscure1("mtnpmb1_1769628587815");
                            if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 51381, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                return;
                            }
                            // Same guard as the set path: the info bean is posted only if both it
                            // and its data field are non-null.
                            if (t.parseFailed) {
                                if (t.getData() != null && t.getData().data != null) {
                                    checkInInfoLiveData.postValue(t.getData());
                                }
                            } else {
                                checkInErrorLiveData.postValue(t.errorMsg);
                            }
                        }
                    }).a(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                public void call(Throwable t) {
                    ObscureClassHelper.obscure2("dbyvgc2_1769628587704");
                    if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 50819, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null message from getMessage is posted as null.
                    checkInErrorLiveData.postValue(t.getMessage());
                }
            })
                    .b(new DefaultSubscriber<GenericResponser<GetHomeSignInInfoReqBean>>("getGetHomeSignInInfoByServer"));
        }
    }

    /**
     * Builds the info request with only check_in_type; unlike the set request, it carries no
     * order_id.
     */
    public static c_2<GenericResponser<GetHomeSignInInfoReqBean>> requestCheckInInfo(Context context, String check_in_type) {
        ObscureClassHelper.obscure1("trgozb1_1769628587766");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, check_in_type}, null, changeQuickRedirect, true, 51127, new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            CheckInBonusRequest request = new CheckInBonusRequest();
            request.check_in_type = check_in_type;
            GenericResponser<GetHomeSignInInfoReqBean> response = new GenericResponser<>(GetHomeSignInInfoReqBean.class);
            return RequestExecutor.create(context).execute(request, response, null, (byte) 0);
        }
    }


    /**
     * Cache key API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS, retry enabled, and ChatURLBuilder as the
     * builder class.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_PLAY_BUZ_CHECK_IN_BONUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class CheckInBonusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String check_in_type;
    }
}
