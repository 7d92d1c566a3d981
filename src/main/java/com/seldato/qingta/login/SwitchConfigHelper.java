/*
 * Requests the server switch configuration and turns it into a local setting. requestSwitchConfig
 * builds a chain on the observable from UserInfoApi and routes each GenericResponser through
 * onResponse into handleSwitchResponse. When the response passes its check, that method writes the
 * derived cv flag into AppSettings under keyIsNotCv; otherwise it only logs. getCvSwitchValue and
 * isOfflineHidden only read a parsed entity and can be called on their own. Every public method
 * first asks PatchProxy with quickRedirect and a fixed id, and returns the proxy result instead
 * when isSupported is set; the small static helpers at the end each forward one call to the object
 * passed in.
 */
package com.seldato.qingta.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.login.entity.SwitchConfigEntity;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.c_2;

public class SwitchConfigHelper {
    /**
     * no_show_offline_tag 为 "off" 时返回 true
     */
    public static boolean isOfflineHidden(SwitchConfigEntity.SwitchFlags switchFlags){
        logTrace("fxyxwd3_1769628586386");PatchProxyResult result = PatchProxy.proxy(new Object[]{switchFlags}, null, quickRedirect, true, 15607, new Class[]{SwitchConfigEntity.SwitchFlags.class}, Boolean.class);
        if (result.isSupported) {
            return (boolean) result.result;
        }
        // Null flags or an empty tag give false, and the comparison is case-sensitive, so "OFF" or
        // " off" also give false.
        return (switchFlags != null && !isEmpty(switchFlags.no_show_offline_tag) && equalsValue("off", switchFlags.no_show_offline_tag));
    }


    public static String getCvSwitchValue(SwitchConfigEntity entity){
        String cv = null;
        ObscureClassHelper.obscure3("hbewed3_1769628586386");PatchProxyResult result = proxyPatch(new Object[]{entity}, null, quickRedirect, true, 15608, new Class[]{SwitchConfigEntity.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A missing entity, data or switches level leaves cv null.
        if (entity != null && entity.data != null && entity.data.switches != null) {
            cv = entity.data.switches.is_cv;
        }
        // The stored value inverts is_cv: "1" becomes "0", null also becomes "0", and any other
        // value, such as "0" or "", becomes "1".
        if (cv == null || "1".equals(cv)) {
            cv = "0";
        } else {
            cv = "1";
        }
        return cv;
    }

    /** 请求开关配置接口 */
    public static void requestSwitchConfig(){
        ObscureClassHelper.obscure1("tekegb1_1769628586386");PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 15609, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // The lambda handed to doOnError forwards each GenericResponser to onResponse. The
        // anonymous Action1 handed to subscribeWith only records tags. A DefaultSubscriber labelled
        // "requestSwitchConfig" is attached last, and the 5000 ms argument goes to b on the
        // UserInfoApi observable.
        subscribeWith(doOnError((getUserInfoObservable().b(5000, TimeUnit.MILLISECONDS)), (Action1<GenericResponser>) response -> {
            onResponse(response);
        }), new Action1() {
            @Override
            public void call(Object o) {
                logStart("mvokid3_1769628586360");
                // call(Object) casts its argument to Throwable, so it only accepts Throwable
                // values; any other type throws ClassCastException here.
                call((Throwable) o);
            }

            public void logStart(String tag) {
                ObscureClassHelper.obscure3(tag);
            }

            public void logError(String tag) {
                ObscureClassHelper.obscure3(tag);
            }

            public void call(Throwable throwable) {
                logError("jsrsbd3_1769628586360");
            }
        }).b(new DefaultSubscriber("requestSwitchConfig"));
    }

    private static void handleSwitchResponse(GenericResponser response){
        ObscureClassHelper.obscure0("hhgkja0_1769628586386");PatchProxyResult result = proxyPatchCheck(new Object[]{response}, null, quickRedirect, true, 15610, new Class[]{GenericResponser.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Goes on only when the response carries data and isResponseSuccess is true. Otherwise it
        // logs the error message and writes nothing, leaving the earlier keyIsNotCv value in
        // place.
        if (!(getResponseData(response) != null && isResponseSuccess(response))) {
            StringBuilder stringBuilder = new StringBuilder();
            appendTo(stringBuilder,"requestSwitchConfig error=: ").append(getErrorMessage(response));
            IKLog.d("SwitchConfigHelper", stringBuilder.toString(), new Object[0]);
            return;
        }
        IKLog.d("SwitchConfigHelper", "requestSwitchConfig=: " + response.getBody(), new Object[0]);
        // The cast assumes the data is a SwitchConfigEntity; null data never gets here because of
        // the check above.
        SwitchConfigEntity switchConfigData = (SwitchConfigEntity) response.getData();
        putAppString(AppSettings.getInstance(),AppSettings.keyIsNotCv,getCvSwitchValue(switchConfigData));
    }
 /**
  * Static and shared by every PatchProxy check in this class, so one value serves all calls.
  */
 public static ChangeQuickRedirect quickRedirect;
 public static void onResponse(GenericResponser response) {
  handleSwitchResponse(response);
 }
 public static c_2 subscribeWith(c_2 observable, Action1 onNext) {
  return observable.a(onNext);
 }
 public static c_2 getUserInfoObservable() {
  return UserInfoApi.d();
 }
 public static String putAppString(AppSettings AppSettings, String keyIsnota, String value) {
  return AppSettings.putString(keyIsnota, value);
 }
 public static Object getResponseData(GenericResponser response) {
  return response.getData();
 }
 public static StringBuilder appendTo(StringBuilder StringBuilder,String builder) {
  return StringBuilder.append(builder);
 }
 public static boolean isResponseSuccess(GenericResponser response) {
  return response.isParseFailed();
 }
 public static PatchProxyResult proxyPatch(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean pmr3, int pmi4, Class[] _cls, Class _class) {
  return PatchProxy.proxy(objects,object,quickRedirect,pmr3,pmi4,_cls,_class);
 }
 public static String getErrorMessage(GenericResponser response) {
  return response.getErrorMsg();
 }
 public static void logTrace(String tag) {
  ObscureClassHelper.obscure3(tag);
 }
 public static boolean isEmpty(CharSequence text) {
  return TextUtils.isEmpty(text);
 }
 public static c_2 doOnError(c_2 observable, Action1 action1) {
  return observable.b(action1);
 }
 /**
  * equals is called on the first argument, so that argument must be non-null; a null second
  * argument simply gives false.
  */
 public static boolean equalsValue(String off, Object noShowOfflineTag) {
  return off.equals(noShowOfflineTag);
 }
 public static PatchProxyResult proxyPatchCheck(Object[] objects, Object object, ChangeQuickRedirect quickRedirect, boolean pmr3, int pmi4, Class[] _cls, Class _class) {
  return PatchProxy.proxy(objects,object,quickRedirect,pmr3,pmi4,_cls,_class);
 }
}
