/*
 * Fetches and updates guide progress on the server and reports the outcomes through LiveData
 * fields that screens observe. loadGuildProgress and updateGuildProgress each build a request,
 * attach a response handler and an error handler, and hand the chain to a DefaultSubscriber. Each
 * returns at once, and its result arrives later through a post. Loading reports through
 * progressData and errorMessage. Updating reports through updateResult2 and errorMessage2, so a
 * failed update never shows up as a load error. The two flows share no other state and can be
 * called in any order.
 */
package com.seldato.qingta.registguide.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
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

public class GuildProgressViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the load flow's error text, taken either from the response's errorMsg or from a
     * thrown exception's message. That message may be null.
     */
    public BaseLiveData<String> errorMessage;
    public BaseLiveData<GetGuildProgressReqBean> progressData;

    /**
     * The update flow's counterpart to errorMessage. It is kept separate so observers can tell
     * which request failed.
     */
    public BaseLiveData<String> errorMessage2;

    /**
     * Receives the parsed BaseModel after an update, and is only set when the response body is
     * non-null.
     */
    public BaseLiveData<BaseModel> updateResult2;

    /**
     * All four fields are created here, so observers can attach before any request is made.
     * Nothing in this class ever reassigns them.
     */
    public GuildProgressViewModel() {
        this.progressData = new BaseLiveData<>();
        this.errorMessage = new BaseLiveData<>();
        this.updateResult2 = new BaseLiveData<>();
        this.errorMessage2 = new BaseLiveData<>();
    }

    public void loadGuildProgress(Context pContext) {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("fphcdd3_1769628586713");
        // When the patch redirect reports the call as supported, it has taken over the whole
        // method. No request is built and no handlers are attached.
        if (PatchProxy.proxy(new Object[]{pContext}, this, changeQuickRedirect, false, 26778, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        c_2<GenericResponser<GetGuildProgressReqBean>> request = buildProgressRequest(pContext);
        // The first handler receives the parsed GenericResponser. The second receives any
        // Throwable from the request. Each posts to this model's load fields.
        request.b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(GenericResponser<GetGuildProgressReqBean> pResponser) {
                if ((30 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("isjyvb1_1769628586712");
                if (PatchProxy.proxy(new Object[]{pResponser}, this, changeQuickRedirect, false, 26776, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (!pResponser.parseFailed) {
                    GuildProgressViewModel.this.errorMessage.postValue(pResponser.errorMsg);
                } else if (pResponser.getData() != null && pResponser.getData().data != null) {
                    GuildProgressViewModel.this.progressData.postValue(pResponser.getData());
                }
            }

            // Untyped entry point called by the chain. It casts and forwards to the typed overload
            // above, so a value of another type would throw ClassCastException.
            @Override
            public void call(Object genericResponser) {
                ObscureClassHelper.obscure1("uutbkb1_1769628586712");
                call((GenericResponser) genericResponser);
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("rjhzga0_1769628586713");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26784, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Only the exception's message is posted, and the Throwable itself is dropped.
                GuildProgressViewModel.this.errorMessage.postValue(throwable.getMessage());
            }

            @Override
            public void call(Object th) {
                ObscureClassHelper.obscure2("uawboc2_1769628586713");
                call((Throwable) th);
            }
        }).b(new DefaultSubscriber("getGetGuildProgressByServer"));
    }

    /**
     * Builds the load request from a field-less GetProgressParam. The GenericResponser is given
     * GetGuildProgressReqBean.class so the reply is parsed into that type before the handlers see
     * it.
     */
    private c_2<GenericResponser<GetGuildProgressReqBean>> buildProgressRequest(Context pContext) {
        ObscureClassHelper.obscure3("ngoiyd3_1769628586713");
        Object[] objArr = {pContext};
        // A supported patch result replaces the request, and that result is returned as-is.
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 26779, new Class[]{Context.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        } else {
            GetProgressParam progressParam = new GetProgressParam();
            GenericResponser<GetGuildProgressReqBean> progressResponser = new GenericResponser<>(GetGuildProgressReqBean.class);
            c_2<GenericResponser<GetGuildProgressReqBean>> request = RequestExecutor.create(pContext).execute(progressParam, progressResponser, null, (byte) 0);
            return request;
        }
    }

    /**
     * Sends the caller's page number to the server. It follows the same handler pattern as
     * loadGuildProgress, but reports through updateResult2 and errorMessage2.
     */
    public void updateGuildProgress(Context pContext, int cur_page) {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("esqmsa0_1769628586713");
        if (PatchProxy.proxy(new Object[]{pContext, new Integer(cur_page)}, this, changeQuickRedirect, false, 26781, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // For example, cur_page 3 is copied into UpdateProgressParam.cur_page. The handlers then
        // post either the reply body or an error text.
        c_2<GenericResponser<BaseModel>> request = buildUpdateRequest(pContext, cur_page);
        request.b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(GenericResponser<BaseModel> pResponser) {
                if ((2 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure2("hlkxuc2_1769628586712");
                if (PatchProxy.proxy(new Object[]{pResponser}, this, changeQuickRedirect, false, 26777, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (!pResponser.parseFailed) {
                    GuildProgressViewModel.this.errorMessage2.postValue(pResponser.errorMsg);
                } else if (pResponser.getData() != null) {
                    GuildProgressViewModel.this.updateResult2.postValue(pResponser.getData());
                }
            }

            @Override
            public void call(Object genericResponser) {
                ObscureClassHelper.obscure1("sxjpib1_1769628586712");
                call((GenericResponser) genericResponser);
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void call(Throwable throwable) {
                if ((27 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure2("sdakjc2_1769628586713");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26785, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // As in the load flow, only the message is posted, and it may be null.
                GuildProgressViewModel.this.errorMessage2.postValue(throwable.getMessage());
            }

            @Override
            public void call(Object th) {
                ObscureClassHelper.obscure0("fjebaa0_1769628586713");
                call((Throwable) th);
            }
        }).b(new DefaultSubscriber("getUpdateGuildProgressByServer"));
    }

    /**
     * The only difference from buildProgressRequest is that cur_page is copied into the param
     * object before execute. The reply is parsed as a plain BaseModel, since no fields beyond the
     * base model are read.
     */
    private c_2<GenericResponser<BaseModel>> buildUpdateRequest(Context pContext, int cur_page) {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("azxueb1_1769628586713");
        Object[] objArr = {pContext, new Integer(cur_page)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 26782, new Class[]{Context.class, Integer.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        UpdateProgressParam progressParam = new UpdateProgressParam();
        progressParam.cur_page = cur_page;
        GenericResponser<BaseModel> progressResponser = new GenericResponser<>(BaseModel.class);
        c_2<GenericResponser<BaseModel>> execute = RequestExecutor.create(pContext).execute(progressParam, progressResponser, null, (byte) 0);
        return execute;
    }

    /**
     * Both param classes use ChatURLBuilder with retry enabled. They differ in their cacheKey, and
     * only this one carries a value.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_USER_BUZ_REG_PROCESS_UPDATE", retry = true)
    private static class UpdateProgressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private and set only by buildUpdateRequest. It is the sole value this param
         * adds, while GetProgressParam adds none.
         */
        int cur_page;
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_USER_BUZ_REG_PROCESS", retry = true)
    private static class GetProgressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
