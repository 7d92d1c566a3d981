/*
 * Registers the device with whichever vendor push service matches its brand, then passes each
 * token it gets, with a business ID read from manifest meta-data, to the IM SDK's offline push
 * config. Registration starts in registerPush, which sets up notification channels and loads app
 * keys, then takes exactly one brand branch. Tokens arrive asynchronously and all go through
 * onReceiveRegId, which posts the upload through IMChatManager.postWhenReady. Separately,
 * cacheOfflinePush keeps a link parsed from an offline push intent in pendingPayload, and
 * consumePendingPush hands it once to a TokenCallback, only when it belongs to the logged-in user.
 */
package com.seldato.qingta.push;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.seldato.qingta.base.utils.DeviceBrandUtils;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.chat.manager.IMChatManager;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.push.brand.OppoPushCallback;
import com.seldato.qingta.push.channel.NotificationChannelHelper;
import com.huawei.agconnect.config.a_2;
import com.huawei.hmf.tasks.f;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.quavatro.ingkee.base.utils.AppContext;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

public class BrandPushManager {

    /**
     * Link from the latest offline push intent. Each cacheOfflinePush call overwrites it, and it
     * is cleared only after a hand-off in deliverPendingPush, so at most one pending link is kept.
     */
    private ChatOfflineMessageDispatcher.PushLink pendingPayload;


    BrandPushManager() {

    }

    /**
     * Holder class: instance is built on the first getInstance call, and the JVM's class
     * initialization ensures it is built only once.
     */
    private static class InstanceHolder {
        static BrandPushManager instance = new BrandPushManager();
    }

    public static BrandPushManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Any runtime exception thrown while delivering is reported and swallowed, so it never reaches
     * the caller.
     */
    public void consumePendingPush(TokenCallback callback) {
        try {
            deliverPendingPush(callback);
        } catch (Exception e) {
            TrackReporter.logException("ChatBrandManager", e);
        }
    }

    private void deliverPendingPush(TokenCallback callback) {

        if (callback == null) {
            return;
        }

        // The uid check keeps a link from going to another account; if the uids differ the payload
        // stays cached. Example: payload uid 42 with logged-in uid 7 delivers nothing, and after
        // logging in as 42 the next call delivers and clears it.
        if (pendingPayload != null && LoginService.getInstance().getUid() == pendingPayload.uid) {
            callback.onTokenReady(pendingPayload.link);
            // Cleared only after the callback returns, so a link is delivered at most once; if
            // onTokenReady throws, the payload is kept.
            pendingPayload = null;
        }
    }

    // 缓存推送消息
    public void cacheOfflinePush(Intent intents) {

        // The parsed result always replaces the earlier pending link, so a later intent discards
        // one that was never delivered.
        ChatOfflineMessageDispatcher.PushLink json = ChatOfflineMessageDispatcher.parseOfflineMessage(intents);

        PushLog.info("handleOfflinePush json = " + json);
        pendingPayload = json;
    }

    // 获得regId时上报
    public void onReceiveRegId(final String regId, final long businessId) {

        PushLog.info("onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessId);

        // The upload does not run inline; the final parameters are captured by the Runnable handed
        // to postWhenReady.
        IMChatManager.instance.postWhenReady(new Runnable() {
            @Override
            public void run() {
                _onReceiveRegId(regId, businessId);
            }
        });
    }

    private void _onReceiveRegId(String regId, long businessId) {

        PushLog.info("_onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessId);

        // PushMetaData returns 0 both when meta-data is missing and when the key is absent, so in
        // either case no config is sent.
        if (businessId == 0) {//默认为 0
            return;
        }

        // 离线推送
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessId, regId);
        // The result is only logged; a failed upload is not retried here.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                PushLog.info("setOfflinePushToken err code = " + code);
            }

            @Override
            public void onSuccess() {
                PushLog.info("setOfflinePushToken success");
            }
        });
    }

    /**
     * Each business ID getter reads manifest meta-data again through PushMetaData on every call;
     * nothing is cached here.
     */
    public long getMiBusinessId() {
        return PushMetaData.miBusinessId();
    }    //华为离线推送的businessId

    public long getHuaweiBusinessId() {
        return PushMetaData.huaweiBusinessId();
    }    //honor离线推送的businessId

    public long getHonorBusinessId() {
        return PushMetaData.honorBusinessId();
    } //vivo离线推送的businessId

    public long getVivoBusinessId() {
        return PushMetaData.vivoBusinessId();
    }   //OPPO离线推送的businessId

    public long getOppoBusinessId() {
        return PushMetaData.oppoBusinessId();
    }   //OPPO离线推送的channelID

    public String getOppoChannelId() {
        return PushMetaData.oppoChannelId();
    }  //注册监听

    public void registerPush(Application application) {

        try {
            PushLog.info("registerPush BuildBrand=:" + DeviceBrandUtils.getDeviceBrand()
                    + " BuildManufacturer=:" + DeviceBrandUtils.getDeviceManufacturer());
            // Exceptions from brand registration, including the declared VivoPushException, are
            // logged here so the caller continues.
            registerByBrand(application);
        } catch (Exception e) {
            PushLog.error("registerPush ", e);
        }
    }

    private void registerByBrand(final Application application) throws VivoPushException {

        // Runs for every brand, even when none of the branches below match.
        initPushConfig();

        // Only the Xiaomi and OPPO branches read keys from this object.
        final PushMetaData metaData = new PushMetaData();
        metaData.load(application);

        // The brand checks run in this order, and only the first match registers.
        if (DeviceBrandUtils.isXiaomi()) {
            PushLog.info("_registerPush 小米离线推送");
            MiPushClient.registerPush(application, metaData.miAppId(), metaData.miAppKey());
        } else if (DeviceBrandUtils.isHonor()) {
            PushLog.info("_registerPush Honor离线推送 初始化");

            try {
                // If init fails, the failure is logged and the token request below is still
                // scheduled.
                HonorPushClient.getInstance().init(application, true);
            } catch (Exception e) {
                PushLog.info("Honor 初始化失败, " + e);
            }

            // The token request runs later through ThreadUtils, not directly after init.
            ThreadUtils.schedule(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
                            @Override
                            public void onSuccess(String token) {
                                onPushTokenReceived(token);
                            }

                            // A null or empty token is logged but not uploaded.
                            public void onPushTokenReceived(String token) {

                                String tag = "Honor get pushToken ";
                                PushLog.info(tag + token);
                                if (!TextUtils.isEmpty(token)) {
                                    onReceiveRegId(token, getHonorBusinessId());
                                }
                            }

                            @Override
                            public void onFailure(int errorCode, String errorString) {
                                PushLog.info("Honor get pushToken failed, errorCode " + errorCode
                                        + "errorString " + errorString);
                            }
                        });
                    } catch (Exception exception) {
                        PushLog.info("Honor get pushToken failed, " + exception);
                    }
                }
            });
        } else if (DeviceBrandUtils.isHuawei()) {

            PushLog.info("_registerPush 华为离线推送");

            // The completion listener only logs, and the token retrieval below does not wait for
            // it.
            HmsMessaging.getInstance(application).turnOnPush()
                    .a(new com.huawei.hmf.tasks.c_2<Void>() {
                        @Override
                        public void onComplete(f<Void> task) {
                            if (task.b()) {
                                PushLog.info("huawei turnOnPush Complete");
                            } else {
                                PushLog.info("huawei turnOnPush failed: ret=" + task.e()
                                        .getMessage());
                            }
                        }
                    });


            // Token retrieval is scheduled through ThreadUtils and is not chained to turnOnPush's
            // completion.
            ThreadUtils.schedule(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        String appId = a_2.a(AppContext.getContext()).a("client/app_id");
                        PushLog.info("huawei get appId:" + appId);

                        // getToken is called synchronously with the app ID and the HCM scope. Only
                        // ApiException is caught, so any other exception escapes run.
                        String token = HmsInstanceId.getInstance(AppContext.getContext()).getToken(appId, "HCM");
                        PushLog.info("huawei get token:" + token);

                        if (!TextUtils.isEmpty(token)) {
                            onReceiveRegId(token, getHuaweiBusinessId());
                        }
                    } catch (ApiException e) {
                        PushLog.error("huawei get token failed ", e);
                    }
                }
            });
        } else if (DeviceBrandUtils.isVivo()) {
            PushLog.info("_registerPush vivo离线推送");
            // initialize is the call that can throw VivoPushException, which is why
            // registerByBrand declares it.
            PushClient.getInstance(application).initialize();

            PushLog.info("vivo support push: " + PushClient.getInstance(application).isSupport());

            PushClient.getInstance(application).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    // State 0 is treated as success; the regId is then read from the client and
                    // uploaded as returned.
                    if (state == 0) {
                        String regId = PushClient.getInstance(application).getRegId();
                        PushLog.info("vivopush open vivo push success regId = " + regId);

                        onReceiveRegId(regId, getVivoBusinessId());
                    } else {
                        PushLog.info("vivopush open vivo push fail state = " + state);
                    }
                }
            });
        } else if (DeviceBrandUtils.isOppoFamily()) {
            // The support check follows init, and unsupported devices skip registration.
            // Registration results go to OppoPushCallback; nothing in this class uploads an OPPO
            // token.
            HeytapPushManager.init(application, false);

            if (HeytapPushManager.isSupportPush()) {
                PushLog.info("_registerPush oppo离线推送");
                OppoPushCallback callback = new OppoPushCallback();
                String appKey = metaData.oppoAppKey();
                String appSecret = metaData.oppoAppSecret();
                HeytapPushManager.init(application, false);
                HeytapPushManager.register(application, appKey, appSecret, callback);
            }
        }
    }

    private void initPushConfig() {

        NotificationChannelHelper.getInstance().registerChannels();
    }

    public void resumePush() {
    }

    public void pausePush() {
    }

    /**
     * consumePendingPush calls this with the cached push link, not with a push token.
     */
    public interface TokenCallback {
        void onTokenReady(String apn);
    }
}
