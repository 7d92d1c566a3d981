/*
 * Requests a user's profile for a uid and an id, then exposes the outcome through two LiveData
 * fields. fetchProfileByLightWithSource fills a ProfileLightParam with uid, id and an optional
 * source and passes it to RequestExecutor, which returns an rx.c_2 stream of
 * GenericResponser<UserInfoEntity>. fetchProfileByLight is the same call with a null source.
 * loadProfileByLightWithSource subscribes to that stream and posts results to userInfo or
 * errorMessage, and loadProfileByLight forwards to it with a null source. The load methods return
 * nothing, so callers read results by observing the two fields.
 */
package com.seldato.qingta.homehall;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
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

public class ProfileLightViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BaseLiveData<UserInfoEntity> userInfo = new BaseLiveData<>();
    /**
     * Receives server error text or a Throwable's message; getMessage can return null, so
     * observers may see a null value.
     */
    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    /**
     * Entry point for loads that carry no source tag.
     */
    public void loadProfileByLight(Context context,int u, int id) {
        ObscureClassHelper.obscure3("lulepd3_1769628589707");
        if (PatchProxy.proxy(new Object[]{context, new Integer(u), new Integer(id)}, this, changeQuickRedirect, false, 101082, new Class[]{Context.class,Integer.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        loadProfileByLightWithSource(context,u,id, null);
    }

    public void loadProfileByLightWithSource(Context context,int u, int id, String from) {
        ObscureClassHelper.obscure3("olftad3_1769628589707");
        if (PatchProxy.proxy(new Object[]{context, new Integer(u), new Integer(id), from}, this, changeQuickRedirect, false, 101083, new Class[]{Context.class,Integer.class,Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Subscribes at once: the first Action1 takes the parsed GenericResponser, the second
        // takes a Throwable, and a DefaultSubscriber tagged getProfileByLightByServer is passed
        // last.
        fetchProfileByLightWithSource(context,u,id, from).b(new Action1<GenericResponser<UserInfoEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<UserInfoEntity> responser) {
                ObscureClassHelper.obscure2("kmzpuc2_1769628589707");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 101087, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.parseFailed) {
                    if (responser.getData() != null && responser.getData().data != null) {
                        userInfo.postValue(responser.getData());
                    }
                } else {
                    errorMessage.postValue(responser.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("actdwb1_1769628589654");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 100537, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                errorMessage.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getProfileByLightByServer"));
    }


    /**
     * Same request as fetchProfileByLightWithSource with source left null; the caller subscribes
     * itself, and nothing is posted to the LiveData fields.
     */
    public rx.c_2<GenericResponser<UserInfoEntity>> fetchProfileByLight(Context context, int u, int id) {
        ObscureClassHelper.obscure1("khhxlb1_1769628589707");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(u), new Integer(id)}, this, changeQuickRedirect, false, 101084, new Class[]{Context.class,Integer.class, Integer.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        return fetchProfileByLightWithSource(context,u, id, null);
    }

    /**
     * Builds a new request on every call: the param carries uid, id and source (null when none),
     * and a fresh GenericResponser typed to UserInfoEntity is passed with it to RequestExecutor.
     */
    public rx.c_2<GenericResponser<UserInfoEntity>> fetchProfileByLightWithSource(Context context,int u, int id, String from) {
        ObscureClassHelper.obscure0("ipqcfa0_1769628589707");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(u), new Integer(id), from}, this, changeQuickRedirect, false, 101085, new Class[]{Context.class,Integer.class, Integer.class, String.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        ProfileLightViewModel.ProfileLightParam param = new ProfileLightViewModel.ProfileLightParam();
        param.uid = u;
        param.id = id;
        param.source = from;

        GenericResponser<UserInfoEntity> responser = new GenericResponser<>(UserInfoEntity.class);
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * The annotation gives the request's settings: the cache key, retry switched on, and
     * ChatURLBuilder as the builder class.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_LIGHTPROFILE_GET",retry = true,builderClass = ChatURLBuilder.class)
    private static class ProfileLightParam extends ParamEntity{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private fields set directly by fetchProfileByLightWithSource; source stays null
         * for the calls made without a source.
         */
        int uid;
        int id;
        String source;
    }
}
