/*
 * Fetches the server's switch configuration and spreads it across preference stores, ad mediation,
 * login state and the contact manager. fetchSwitchConfig fills a SwitchConfigParam and returns the
 * executor's observable; fetchDebugConfig calls it with an empty from value. A caller hands the
 * response to onDebugResponse or handleDebugResponse. That either clears white_debug or calls
 * saveDebugConfig, which runs saveHostList before its other writes. Every method first asks the
 * patch proxy and returns early when the proxy reports the call as supported.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.AppSettings;
import com.seldato.qingta.chat.chatcontact.helper.ChatContactManager;
import com.seldato.qingta.common.mediation.MediationAdManager;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class WhiteViewModel extends ViewModel {
    public static ChangeQuickRedirect commitGuard;
    public CustomLiveData<GetDebugReqBean> debugLiveData = new CustomLiveData<GetDebugReqBean>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<String>();

    public WhiteViewModel() {
    }

    /**
     * 获取调试开关数据
     */
    public static c_2<GenericResponser<GetDebugReqBean>> fetchSwitchConfig(Context context, String switch_type, String from
    ) {
        ObscureClassHelper.obscure3("qybaid3_1769628587805");
        // A supported patch result replaces the whole body, so the parameter entity below is never
        // built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, switch_type, from
        }, null, commitGuard, true, 51325, new Class[]{Context.class, String.class, String.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        SwitchConfigParam param = new SwitchConfigParam();
        // Both strings are copied onto the annotated entity unchanged, so a null stays null.
        param.switch_type = switch_type;
        param.from = from;
        GenericResponser<GetDebugReqBean> responser = new GenericResponser<GetDebugReqBean>(GetDebugReqBean.class);
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }


    public c_2<GenericResponser<GetDebugReqBean>> fetchDebugConfig(Context context, String switch_type) {
        ObscureClassHelper.obscure2("ieiatc2_1769628587805");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, switch_type}, this, commitGuard, false, 51326, new Class[]{Context.class, String.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        // The from value is always the empty string on this path.
        return fetchSwitchConfig(context, switch_type, "");
    }

    public static void handleDebugResponse(GenericResponser<GetDebugReqBean> responser, final boolean isSetting) {
        ObscureClassHelper.obscure3("ojdvvd3_1769628587805");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{responser, isSetting}, null, commitGuard, true, 51327, new Class[]{GenericResponser.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The fallback branch only writes white_debug as false and leaves every other stored
        // setting as it was. Only the else branch reaches saveDebugConfig, and it passes the inner
        // data object.
        if (!responser.parseFailed || responser.getData() == null || responser.getData().data == null) {
            //调试开关设置
            PreferenceStore.getInstance().putBoolean("white_debug", false);
        } else {
            GetDebugReqBean debugReqBean = responser.getData();
            saveDebugConfig(debugReqBean.data, isSetting);
        }
    }

    public static void saveDebugConfig(GetDebugReqBean.DebugReqData debugReqData, boolean isSetting) {
        ObscureClassHelper.obscure2("ffcnlc2_1769628587805");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{debugReqData, isSetting}, null, commitGuard, true, 51328, new Class[]{GetDebugReqBean.DebugReqData.class, Boolean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // With isSetting true, this block is skipped: the splash flags, white_debug and the
        // uid-prefixed keys keep their old values, while everything after the block is written in
        // both cases.
        if (!isSetting) {
//保存启动开关页广告显示状态
            PrefStore.newBooleanStore("IS_SHOW_SPLASH_AD", false).set(debugReqData.is_show_ad);
            PrefStore.newBooleanStore("IS_SHOW_REWARD_SPLASH_AD", false).set(debugReqData.is_show_reward_ad);
//调试开关设置
            PreferenceStore.getInstance().putBoolean("white_debug", debugReqData.white_debug);

            //是否显示消息tab在线标签
            PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(debugReqData.is_msg_tab_show_online_tag);

            //备案信息配置
            PrefStore.newStringStore(LoginService2.getInstance().getUid2() + "FILING_CONFIG", "").set(com.blankj.utilcode.util.GsonUtils.toJson(debugReqData.filingConfig));
            com.blankj.utilcode.util.GsonUtils.toJson(debugReqData.filingConfig);

            //是否展示九宫格弹窗
            PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "is_show_nine_dialog_by_server", false).set(debugReqData.is_show_nine_dialog_by_server);
            //APP TAB 配置信息
            if (debugReqData.tabConfig != null) {
                // Written only when tabConfig is present, so a response without it keeps the
                // previous tab configuration. filingConfig above is written unconditionally.
                PrefStore.newStringStore(LoginService2.getInstance().getUid2() + "APP_TAB_CONFIG", "").set(com.blankj.utilcode.util.GsonUtils.toJson(debugReqData.tabConfig));
            }
        }
        IKLog.e("sm_scence", "已经更新 json = " + com.blankj.utilcode.util.GsonUtils.toJson(debugReqData.smScenes), new Object[0]);
        // saveHostList swallows its own failures, so a missing host array never stops the writes
        // that follow.
        saveHostList(debugReqData);
        PrefStore.newStringStore("sm_scence_config", "").set(com.blankj.utilcode.util.GsonUtils.toJson(debugReqData.smScenes));
        PrefStore.newStringStore("CONFIG_DEFAULT_BIRTHDAY", "1990-1-1").set(debugReqData.default_birthday);
        PrefStore.newStringStore("CONFIG_DEFAULT_FEMAL_BIRTHDAY", "1990-1-1").set(debugReqData.default_female_birthday);
        PrefStore.newStringStore("SPLASH_AD_LOGO", "").set(debugReqData.splash_bottom_logo_url);

        // 0.6f is only the value read back before anything is stored; the server's close_num
        // overwrites it here.
        PrefStore.newFloatStore("CLOSE_NUM", 0.6f).set(debugReqData.close_num);
        PrefStore.newStringStore("GOLD_MSG", "").set(debugReqData.gold_msg);
        AppSettings.getInstance().refreshUserCache();
        MediationAdManager.getInstance().setSplashAdId(debugReqData.adSplashId);
        MediationAdManager.getInstance().setRewardAdId(debugReqData.adRewardId);
        IKLog.d("WhiteViewModel", "saveSwitchConfigData AdSplashId:" + debugReqData.adSplashId + ",AdRewardId:" + debugReqData.adRewardId
                +",SHOW_AI_TAG："+debugReqData.show_ai_tag, new Object[0]);
        LoginService2.getInstance().setTeenagersStatus(debugReqData.young_status);
        LoginService2.getInstance().getUserState().setAnonymousFeedConfig(debugReqData.anonymousFeedConfig);
        PrefStore.newBooleanStore("IS_SHOW_IM_WITH_DRAW",false).set(debugReqData.msgWithdrawOpen);
        // Stored as text only when present; a missing value leaves the earlier string in place.
        if (debugReqData.show_ai_tag !=null) {
            PrefStore.newStringStore("IS_SHOW_AI_TAG_STRING","").set(debugReqData.show_ai_tag.toString());
        }
        if (debugReqData.videoAdConf != null) {
            PrefStore.newStringStore("KEY_VIDEO_AD_CONFIG","").set(com.blankj.utilcode.util.GsonUtils.toJson(debugReqData.videoAdConf));
        }
        // Null or empty strings are skipped, so the previous video-button setting survives them.
        if (!TextUtils.isEmpty(debugReqData.show_video_button)) {
            PrefStore.newStringStore("KEY_IM_VIDEO_CONFIG","").set(debugReqData.show_video_button);
        }
        ChatContactManager.getInstance().setSearchMode(debugReqData.is_show_conversion_search);
    }

    /**
     * Joins third_h5_host with commas and stores the result as HOST_LIST; for example,
     * {"a","b","c"} becomes "a,b,c".
     */
    private static void saveHostList(GetDebugReqBean.DebugReqData debugReqData) {
        ObscureClassHelper.obscure0("jmnmaa0_1769628587805");
        if (PatchProxy.proxy(new Object[]{debugReqData}, null, commitGuard, true, 51329, new Class[]{GetDebugReqBean.DebugReqData.class}, Void.class).isSupported) {
            return;
        }
        // The catch covers a null array, which throws at the length read in the log line, so
        // nothing is stored in that case.
        try {
            String[] thirdH5Host = debugReqData.third_h5_host;
            StringBuilder thirdHostList = new StringBuilder();
            IKLog.e("h5host", "thirdH5Host.size:" + thirdH5Host.length, new Object[0]);
            for (int i = 0; i < thirdH5Host.length; i++) {
                String host = thirdH5Host[i];
                IKLog.e("h5host", "host = " + host, new Object[0]);
                // The last element gets no trailing comma, which is why the final index is handled
                // on its own.
                if (i == thirdH5Host.length - 1) {
                    thirdHostList.append(host);
                } else {
                    thirdHostList.append(host).append(",");
                }
            }
            // An empty array leaves HOST_LIST untouched; "app.example" is only the default read
            // back before any list has been saved.
            if (thirdH5Host.length > 0) {
                PrefStore.newStringStore("HOST_LIST", "app.example").set(thirdHostList.toString());
            }
        } catch (Throwable e) {
        }
    }

    /**
     * switch_type and from hold the values fetchSwitchConfig copies in, and the annotation fixes
     * the URL builder, cache key and retry for this request.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_USER_SWITCH_CONFIG", retry = true)
    private static class SwitchConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String switch_type;
        String from;
    }

    public void onDebugResponse(GenericResponser<GetDebugReqBean> responser) {
        ObscureClassHelper.obscure2("qnnbnc2_1769628587805");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{responser}, this, commitGuard, false, 51330, new Class[]{GenericResponser.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // It passes false for isSetting, so the full set of values is saved, including the splash
        // flags and the per-user keys.
        handleDebugResponse(responser, false);
    }
}
