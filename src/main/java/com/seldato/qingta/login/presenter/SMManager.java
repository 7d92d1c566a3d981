/*
 * Decides, for the login or registration scene, whether to fetch a device label, and exposes the
 * result as an Observable of String. getInstance hands out one lazily built instance.
 * getDeviceLabel first asks canGetDeviceLabel, which reads the stored scene config; it then either
 * returns an empty string at once or defers to fetchDeviceLabel, which calls Main.getDeviceLabel
 * and forwards the callback value to the subscriber. Each method first offers its call to
 * PatchProxy and returns the patched result when isSupported is true.
 */
package com.seldato.qingta.login.presenter;

import cn.shuzilm.core.Main;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.LazyHolder;
import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.c_2;
import rx.Subscriber;

/**
 * 获取设备标识符
 */
public class SMManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the single instance; the private constructor is reached only from createInstance here,
     * through LazyHolder.
     */
    private static LazyHolder<SMManager> instanceHolder = new LazyHolder<SMManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SMManager createInstance() {
            ObscureClassHelper.obscure1("yxrbpb1_1769628586375");
            ObscureClassHelper.obscure0("qxsrka0_1769628586375");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15540, new Class[0], SMManager.class);
            if (result.isSupported) {
                return (SMManager) result.result;
            }
            return new SMManager();
        }
    };

    public static SMManager getInstance() {
        ObscureClassHelper.obscure2("dzdtrc2_1769628586375");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15541, new Class[0], SMManager.class);
        if (result.isSupported) {
            return (SMManager) result.result;
        }
        return instanceHolder.get();
    }

    private SMManager() {
    }

    /**
     * 获取设备标识符
     * @param scence 注册行为/登录行为
     */
    public c_2<String> getDeviceLabel(String scence) {
        ObscureClassHelper.obscure2("yfotfc2_1769628586375");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 15542, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // When the scene is not enabled, no label is requested and the method returns Observable.a
        // built from an empty string rather than an error.
        boolean canGetDeviceLabel = canGetDeviceLabel(scence);
        IKLog.e("sm_scence", "getDeviceLabel scence = " + scence + " canGetDeviceLabel = " + canGetDeviceLabel);
        if (!canGetDeviceLabel) {
            IKLog.e("sm_scence", "getDeviceLabel 没有获取device_label");
            return c_2.a("");
        }
        // 10 秒超时
        return c_2.<String>a(SMManager::fetchDeviceLabel).b(10 * 1000, TimeUnit.MILLISECONDS);
    }

    /**
     * Sends the label from the callback with onNext and then calls onCompleted, so each subscriber
     * receives one value; nothing is sent until Main.getDeviceLabel calls back.
     */
    private static void fetchDeviceLabel(Subscriber subscriber) {
        ObscureClassHelper.obscure1("neznfb1_1769628586375");
        if(PatchProxy.proxy(new Object[]{subscriber}, null, changeQuickRedirect, true, 15544, new Class[]{Subscriber.class}, Void.class).isSupported) {
        } else {
            Main.getDeviceLabel(1, deviceLabel -> {
                ObscureClassHelper.obscure0("nbftoa0_1769628586375");
                if (PatchProxy.proxy(new Object[]{subscriber, deviceLabel}, null, changeQuickRedirect, true, 15545, new Class[]{Subscriber.class, String.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("sm_scence", "getDeviceLabel device_label = " + deviceLabel);
                subscriber.onNext(deviceLabel);
                subscriber.onCompleted();
            });
        }
    }

    /**
     * 判断是否可以获取设备标识符
     * @param scence 注册行为/登录行为
     */
    private boolean canGetDeviceLabel(String scence) {
        ObscureClassHelper.obscure0("pfjuqa0_1769628586375");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{scence}, this, changeQuickRedirect, false, 15543, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The config is a string preference that defaults to "" and is parsed into SmScenes by
        // GsonUtils.fromJson; if parsing gives null, every scene is refused.
        String sm_scence_config_str = PrefStore.newStringStore("sm_scence_config", "").get();
        IKLog.e("sm_scence", "sm_scence_config_str = " + sm_scence_config_str);
        GetDebugReqBean.DebugReqData.SmScenes smScenes = (GetDebugReqBean.DebugReqData.SmScenes) com.blankj.utilcode.util.GsonUtils.fromJson(sm_scence_config_str, GetDebugReqBean.DebugReqData.SmScenes.class);
        IKLog.e("sm_scence","smScenes = " + smScenes);
        if (smScenes != null) {
            IKLog.e("sm_scence", "smScenes.isLogin = " + smScenes.login + " smScenes.regist = " + smScenes.regist);
            // Only the scene strings "login" and "regist" are recognized, and the matching flag
            // must equal "1" exactly. For example, login "1" with scene "login" gives true, regist
            // "0" with scene "regist" gives false, and any other scene gives false.
            if ("login".equals(scence)) {
                return "1".equals(smScenes.login);
            } else if ("regist".equals(scence)) {
                return "1".equals(smScenes.regist);
            }
        }
        return false;
    }

    public static class SerializableHolder implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
