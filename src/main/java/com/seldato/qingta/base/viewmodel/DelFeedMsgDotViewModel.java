/*
 * Sends a delete request that names a feed id and a message id, and reports the outcome through
 * two observable fields. delFeedMsgDot gets the request from buildDelFeedMsgDot, then attaches a
 * response callback and a failure callback. It ends the chain with a DefaultSubscriber. Beans with
 * data go to feedMsgDotResult; errorMsg or a thrown error's message goes to feedMsgDotError.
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

import rx.functions.Action1;
import rx.c_2;

public class DelFeedMsgDotViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<DelFeedMsgDotReqBean> feedMsgDotResult = new CustomLiveData<>();
    public CustomLiveData<String> feedMsgDotError = new CustomLiveData<>();

    public void delFeedMsgDot(Context context) {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("yoiuxd3_1769628587712");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 50854, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The short form sends 0 for both feed_id and msg_id, exactly as calling the full form
        // with 0L, 0L would.
        delFeedMsgDot(context, 0L, 0L);
    }

    public void delFeedMsgDot(Context context, long feed_id, long msg_id) {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("kcczea0_1769628587712");
        if (PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Long(msg_id)}, this, patchRedirect, false, 50855, new Class[]{Context.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The first callback receives the GenericResponser, the second any Throwable; both write
        // only to this view model's two fields.
        buildDelFeedMsgDot(context, feed_id, msg_id).b(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("rxcutd3_1769628587710");
                // Casts and forwards to the typed overload; any other value type would throw
                // ClassCastException.
                call((GenericResponser) o);
            }

            public void call(GenericResponser<DelFeedMsgDotReqBean> genericResponser) {
                if ((13 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("jnwksd3_1769628587710");
                if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 50847, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Posts the bean only when parseFailed is true and both getData() and its data are
                // non-null; parseFailed true with missing data posts nothing, and parseFailed
                // false posts errorMsg.
                if (genericResponser.parseFailed) {
                    if (genericResponser.getData() != null && genericResponser.getData().data != null) {
                        DelFeedMsgDotViewModel.this.feedMsgDotResult.postValue(genericResponser.getData());
                    }
                } else {
                    DelFeedMsgDotViewModel.this.feedMsgDotError.postValue(genericResponser.errorMsg);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("ewlkhb1_1769628587694");
                call((Throwable) o);
            }

            public void call(Throwable th) {
                if ((30 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure3("kxyvrd3_1769628587694");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 50753, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A Throwable without a message posts null.
                DelFeedMsgDotViewModel.this.feedMsgDotError.postValue(th.getMessage());
            }
        }).b(new DefaultSubscriber("getDelFeedMsgDotByServer"));
    }

    /**
     * Private, so delFeedMsgDot is the only path to this request; it uses execute rather than
     * executePost.
     */
    private c_2<GenericResponser<DelFeedMsgDotReqBean>> buildDelFeedMsgDot(Context context, long feed_id, long msg_id) {
        ObscureClassHelper.obscure3("myqied3_1769628587712");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id), new Long(msg_id)}, this, patchRedirect, false, 50856, new Class[]{Context.class, Long.class, Long.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            DelFeedMsgDotParam param = new DelFeedMsgDotParam();
            param.feed_id = feed_id;
            param.msg_id = msg_id;
            GenericResponser<DelFeedMsgDotReqBean> responser = new GenericResponser(DelFeedMsgDotReqBean.class);
            return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
        }
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_MSG_DEL", retry = true, builderClass = ChatURLBuilder.class)
    private static class DelFeedMsgDotParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by buildDelFeedMsgDot; both are 0 when the one-argument delFeedMsgDot was used.
         */
        public long feed_id;
        public long msg_id;
    }
}
