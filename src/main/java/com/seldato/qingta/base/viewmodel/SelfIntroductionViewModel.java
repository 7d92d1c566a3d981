/*
 * Saves the user's self-introduction and reports the outcome through two LiveData fields.
 * saveSelfIntroduction logs, then asks buildSaveRequest for a request built from the video, text,
 * image list and add_feed value. It chains onto that request a b(...) call given 5000
 * milliseconds, a result callback, an error callback and finally a DefaultSubscriber tagged
 * getsaveSelfIntroductionByServer. Results reach selfIntroductionResult and failure text reaches
 * selfIntroductionError, so callers observe those fields rather than a return value.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.c_2;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

public class SelfIntroductionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<SelfIntroductionReqBean> selfIntroductionResult;
    public CustomLiveData<String> selfIntroductionError;

    public SelfIntroductionViewModel() {
        selfIntroductionResult = new CustomLiveData<>();
        selfIntroductionError = new CustomLiveData<>();
    }

    /**
     * Returns nothing, so the outcome arrives only through the LiveData fields; a supporting
     * Robust patch skips everything, including the log line.
     */
    public void saveSelfIntroduction(
            Context context,
            UserInfoEntity.VideoInfoEntity videos,
            String content,
            List<String> imgs,
            int add_feed) {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("iiaotc2_1769628587745");
        if (PatchProxy.proxy(new Object[]{context, videos, content, imgs, new Integer(add_feed)}, this, changeQuickRedirect, false, 51017, new Class[]{Context.class, UserInfoEntity.VideoInfoEntity.class, String.class, List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer", new Object[0]);

        // buildSaveRequest runs first and can itself be replaced by a patch; its return value
        // heads this chain.
        buildSaveRequest(context, videos, content, imgs, add_feed)
                .b(5000L, TimeUnit.MILLISECONDS)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("seuxba0_1769628587815");
                        call((c_2) o);
                    }

                    // There are three outcomes. When m is true and g() is non-null, the bean is
                    // posted to selfIntroductionResult. When m is true and g() is null, the code
                    // only logs, so neither LiveData changes. When m is false, j is posted to
                    // selfIntroductionError.
                    public void call(c_2<SelfIntroductionReqBean> rspInkeDefault) {
                        if ((8 + 29) % 29 <= 0) {}
                        ObscureClassHelper.obscure0("xfidta0_1769628587815");
                        if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 51380, new Class[]{c_2.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer doOnNext isSuccess " + rspInkeDefault.m, new Object[0]);
                        if (rspInkeDefault.m) {
                            SelfIntroductionReqBean seleAppBean = rspInkeDefault.g();
                            if (null != seleAppBean) {
                                SelfIntroductionViewModel.this.selfIntroductionResult.postValue(rspInkeDefault.g());
                            } else {
                                IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer rspInkeDefault.getResultEntity() is null ", new Object[0]);
                            }
                        } else {
                            // j is posted as is, so a null j reaches observers of
                            // selfIntroductionError as null.
                            SelfIntroductionViewModel.this.selfIntroductionError.postValue(rspInkeDefault.j);
                        }
                    }
                })
                .a(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("hwzzic2_1769628587779");
                        call((Throwable) o);
                    }

                    // Receives the Throwable handed to the a(...) stage. The message is posted
                    // before it is logged, and a throwable without a message posts null.
                    public void call(Throwable throwable) {
                        if ((22 + 4) % 4 <= 0) {}
                        ObscureClassHelper.obscure2("dmstjc2_1769628587779");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51196, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        SelfIntroductionViewModel.this.selfIntroductionError.postValue(throwable.getMessage());
                        IKLog.i("SelfIntroductionViewModel", "reqsaveSelfIntroductionByServer doOnError " + throwable.getMessage(), new Object[0]);
                    }
                }).b(new DefaultSubscriber("getsaveSelfIntroductionByServer"));
    }

    /**
     * Copies the four request values into a SelfIntroductionParam, pairs it with a responser typed
     * to SelfIntroductionReqBean, and returns the result of b_2.a(context).b. The context is used
     * only to reach b_2.a. The imgs list is stored by reference, so the param sees later changes
     * the caller makes to it.
     */
    private rx.c_2<c_2<SelfIntroductionReqBean>> buildSaveRequest(
            Context context,
            UserInfoEntity.VideoInfoEntity videos,
            String content,
            List<String> imgs,
            int add_feed) {
        ObscureClassHelper.obscure3("eocjnd3_1769628587745");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, videos, content, imgs, new Integer(add_feed)}, this, changeQuickRedirect, false, 51018, new Class[]{Context.class, UserInfoEntity.VideoInfoEntity.class, String.class, List.class, Integer.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        SelfIntroductionParam param = new SelfIntroductionParam();
        param.content = content;
        param.imgs = imgs;
        param.add_feed = add_feed;
        param.videos = videos;

        c_2<SelfIntroductionReqBean> entityGenericResponser = new com.quavatro.ingkee.network.http.response.GenericResponser<>(SelfIntroductionReqBean.class);
        return b_2.a(context).b(param, entityGenericResponser, null, (byte) 0);
    }

    /**
     * Pairs these four fields with the API_USER_PROFILE_BUZ_MYSELF_SAVE key and with
     * ChatURLBuilder; add_feed is passed through as the caller's int, with no range check.
     */
    @com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo(cacheKey = "API_USER_PROFILE_BUZ_MYSELF_SAVE", retry = true, builderClass = ChatURLBuilder.class)
    private static class SelfIntroductionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int add_feed;
        String content;
        List<String> imgs;
        UserInfoEntity.VideoInfoEntity videos;
    }
}
