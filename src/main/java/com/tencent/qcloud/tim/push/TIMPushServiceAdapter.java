/*
 * Loads push settings and drives token registration, token submission, unregistration and
 * notification-listener access. initialize must run first: it builds the provider, lifecycle,
 * click-notify and report helpers. It then picks a config asset by the abroad flag and stores the
 * entry keyed by the app's package name in the TIMPushConfig singleton. Registration comes either
 * from that config or from caller JSON and goes through startOemRegister, whose register callback
 * hands the token to setPushTokenToTim. Only a successful submission may lead on to a
 * listener-permission request. Brand id, register bean and flags live in the TIMPushConfig
 * singleton; the token and pushSetting live in fields.
 */
package com.tencent.qcloud.tim.push;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;
import com.tencent.qcloud.tim.push.impl.TIMPushActivityLifecycle;
import com.tencent.qcloud.tim.push.impl.TIMPushReportData;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationClickNotify;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService;
import com.tencent.qcloud.tim.push.oempush.OEMPushSetting;
import com.tencent.qcloud.tim.push.permission.PermissionCallback;
import com.tencent.qcloud.tim.push.permission.PermissionRequester;
import com.tencent.qcloud.tim.push.utils.TIMPushBrandUtil;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tim.push.utils.TIMPushUtils;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUIConfig;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class TIMPushServiceAdapter {
    public static final String TAG = "TIMPushServiceAdapter";
    public static final int INVALID_CODE = -1;

    /**
     * Set only by initialize and null before it; read by lifecycle registration and
     * getBuildConfigField.
     */
    private Context context;
    private TIMPushProvider pushProvider;
    private Intent intent;
    private String token;
    /**
     * Chooses which asset loadPushConfigJson reads, so it must be set before initPushConfig runs.
     */
    private boolean abroad = false;
    private TIMPushActivityLifecycle activityLifecycle;
    private TIMPushNotificationClickNotify notificationClickNotify;
    /**
     * Created lazily and then reused, so the same instance gets the register callback in
     * startOemRegister and the null callback in unregisterInternal.
     */
    private TIMPushSettingInterface pushSetting;
    private TIMPushReportData reportData;
    /**
     * Grows across addOfflinePushEvents calls and is emptied only by initialize.
     */
    private List<OfflinePushEventItem> offlinePushEvents = new ArrayList<>();


    /**
     * Order matters: initAbroadFlag must run before initPushConfig because the flag picks the
     * asset file, and registerActivityLifecycle needs the lifecycle object built above.
     */
    public void initialize(Context context) {
        this.context = context;

        pushProvider = new TIMPushProvider();
        activityLifecycle = new TIMPushActivityLifecycle(this.context, pushProvider);
        notificationClickNotify = new TIMPushNotificationClickNotify();
        reportData = new TIMPushReportData(this.context, pushProvider);
        // Calling initialize again discards events queued by earlier addOfflinePushEvents calls.
        offlinePushEvents.clear();

        // 是否使用了境外push
        initAbroadFlag();

        //初始化push配置，目前主要是读取json文件
        initPushConfig();

        //注册Activity生命周期回调
        registerActivityLifecycle();
    }

    private void initAbroadFlag() {
        // getBuildConfigField returns "local" for any other package or on any reflection failure,
        // so abroad is true only when the matching package's FLAVOR field equals "international".
        setAbroad(TextUtils.equals("international", (String) getBuildConfigField("FLAVOR")));
    }

    public void initPushConfig() {
        TIMPushConfig.getInstance().setContext(context);
        // This default brand id is the value finishRegisterWithToken restores after
        // registerBrandPush overrides it.
        TIMPushConfig.getInstance().setBrandId(TIMPushBrandUtil.f());
        loadPushConfigJson(abroad ? "timpush-configs-abroad.json" : "timpush-configs.json");
    }

    private void registerActivityLifecycle() {
        // Callbacks are registered only when the context is an Application; any other context is
        // skipped without a log.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(activityLifecycle);
        }
    }

    public void setAbroad(boolean abroad) {
        this.abroad = abroad;
    }

    /**
     * 设置注册的厂商token到tim
     *
     * @param token
     */
    public void setPushTokenToTim(String token, final TIMPushCallback callback) {
        // The token is stored before the emptiness check, so an empty token still overwrites the
        // previous one.
        setToken(token);
        // Runs on every call, including the empty-token path that then reports failure.
        pushProvider.b(null);

        // 设置第三方的token到tim的server
        if (!TextUtils.isEmpty(this.token)) {
//        注册push时，赋予当前时间戳
            long timestamp = TIMPushUtils.a();
            // The current token and timestamp go to the provider; the anonymous callback relays
            // its outcome to the caller.
            pushProvider.a(this.token, timestamp, new TIMPushCallback() {
                @Override
                public void a(Object data) {
                    TIMPushCallback.a(callback, null);

                    //push注册成功后，打开通知侦听
                    requestNotificationListenerIfEnabled();
                }

                @Override
                public void a(int errorCode, String errorDes, Object data) {
                    // Code and description pass through unchanged; the provider's data object is
                    // replaced by null.
                    TIMPushCallback.a(callback, errorCode, errorDes, null);
                }
            });
        } else {
            TIMPushLog.i(TAG, "setPushTokenToTIM third token is empty");
            // A null or empty token fails with -1 without reaching the provider.
            TIMPushCallback.a(callback, -1, "token is empty", null);
        }
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String getToken() {
        return token;
    }

    private void startOemRegister(Context context, final TIMPushCallback callback) {
        // Reporting starts on every attempt, before any token exists.
        reportData.startReport();
        // 启动oem通道的注册
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // The register callback is installed before pushSetting.a(context) starts registration, so
        // a token that arrives at once still finds it.
        pushSetting.a(new TIMPushRegisterCallback() {
            @Override
            public void a(String token) {
                //注册，提交tim
                setPushTokenToTim(token, callback);
            }

            @Override
            public void a(TIMPushErrorBean timPushErrorBean) {
                // 失败回调
                if (timPushErrorBean != null) {
                    // The error bean's code is cast to int before it is passed to the caller.
                    int code = (int) timPushErrorBean.a();
                    String des = timPushErrorBean.b();
                    TIMPushLog.e(TAG, "onTokenErrorCallBack code = " + code + ", code des = " + des);
                    TIMPushCallback.a(callback, code, des, null);
                } else {
                    // A null error bean still produces a failure, with the generic code -1.
                    TIMPushCallback.a(callback, -1, "onTokenErrorCallBack", null);
                }
            }
        });
        pushSetting.a(context);
    }

    /**
     * 接口注册信息参数，不放入assets文件中
     *
     * @param registerPushJson
     * @param context
     */
    public void registerPushWithJson(String registerPushJson, Context context, TIMPushCallback callback) {
        TIMPushLog.d(TAG, "registerPush with json");
        // Null or empty JSON fails with -1 before any parsing, and the config is left untouched.
        if (TextUtils.isEmpty(registerPushJson)) {
            TIMPushLog.e(TAG, "registerPush json is null");
            TIMPushCallback.a(callback, -1, "registerPush json is null", null);
            return;
        } else {
            // Parsing stores the bean in TIMPushConfig as a side effect, so the OEM start below
            // reads the caller's settings rather than the asset ones.
            if (parseRegisterJson(registerPushJson)) {
                startOemRegister(context, callback);
            } else {
                TIMPushLog.e(TAG, "parseJson2TIMPushRegisterBean failed");
                TIMPushCallback.a(callback, -1, "parseJson2TIMPushRegisterBean failed", null);
            }
        }
    }

    public boolean parseRegisterJson(String registerPushJson) {
        try {
            // Malformed JSON makes Gson throw, which is caught below; the method returns true only
            // when a non-null bean was stored.
            TIMPushJsonBean timPushJsonBean = new Gson().fromJson(registerPushJson, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
                return true;
            } else {
                TIMPushLog.e(TAG, "parse timPushJsonBean is null");
            }
        } catch (Exception e) {
            TIMPushLog.e(TAG, "parse json error =" + e);
        }
        return false;
    }

    public void registerPush2(Context context, final TIMPushCallback callback) {
        TIMPushLog.d(TAG, "registerPush");
        //判断接口注册方式
        if (!TIMPushConfig.getInstance().getAutoRegisterPush()) {
            TIMPushLog.e(TAG, "you are calling api: registerPush(String json, Context context)");
            TIMPushCallback.a(callback, -1, "you are calling api: registerPush(String json, Context context)", null);
            return;
        }
        startOemRegister(context, callback);
    }

    public void unregisterPush(TIMPushCallback callback) {
        TIMPushLog.d(TAG, "unRegisterPush");
        unregisterInternal(callback);
    }

    private void unregisterInternal(final TIMPushCallback callback) {
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // The cast picks the TIMPushRegisterCallback overload, the one startOemRegister uses to
        // install its callback, and passes it null.
        pushSetting.a((TIMPushRegisterCallback) null);

        // The local token is cleared before the provider answers, so it stays empty even if
        // unregistration then fails.
        setToken("");
        pushProvider.c(new TIMPushCallback() {
            @Override
            public void a(Object data) {
                TIMPushCallback.a(callback, null);
            }

            @Override
            public void a(int errorCode, String errorDes, Object data) {
                TIMPushCallback.a(callback, errorCode, errorDes, null);
            }
        });
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * 指定厂商注册push，完成后恢复默认厂商
     *
     * @param callback
     */
    public void registerBrandPush(int brand, final TIMPushCallback<String> callback) {
        // Overrides the brand id for this one registration; finishRegisterWithToken resets it on
        // both outcomes.
        TIMPushConfig.getInstance().setBrandId(brand);
        // The app context from ServiceInitializer is used, not the context given to initialize.
        registerPush2(ServiceInitializer.getAppContext(), new TIMPushCallback() {
            @Override
            public void a(Object data) {
                // The result is encoded as text: brand 3 succeeding gives "3:true", and brand 3
                // failing with code 5 and "x" gives "3:5,x".
                String tmpString = String.valueOf(brand) + ":" + "true";
                finishRegisterWithToken(tmpString, callback);
            }

            @Override
            public void a(int errorCode, String errorDes, Object data) {
                String tmpString = String.valueOf(brand) + ":" + errorCode + "," + errorDes;
                finishRegisterWithToken(tmpString, callback);
            }
        });
    }

    /**
     * Static entry to the private finisher, so outside callers also get the brand-id reset.
     */
    public static void deliverRegisterResult(TIMPushServiceAdapter timPushServiceAdapter, String result,
                                             TIMPushCallback<String> callback) {
        timPushServiceAdapter.finishRegisterWithToken(result, callback);
    }

    private void finishRegisterWithToken(String result, TIMPushCallback<String> callback) {
        TIMPushConfig.getInstance().setBrandId(TIMPushBrandUtil.f());
        // Unlike the other relays in this class, a null callback is checked here and skipped.
        if (callback != null) {
            TIMPushCallback.a(callback, result);
        }
    }

    public void handleNotificationClickIntent(Intent intent) {
        setIntent(intent);
        // The notifier is recreated if initialize has not run, so click handling works without it.
        if (notificationClickNotify == null) {
            notificationClickNotify = new TIMPushNotificationClickNotify();
        }
        //广播打开推送消息的意图
        notificationClickNotify.parseNotificationAndBroadcast(this.intent);
    }

    public void addOfflinePushEvents(List<OfflinePushEventItem> offlinePushEventItems) {
        // Appends with no duplicate filtering, then hands reportData the whole accumulated list,
        // not just this batch; initialize must have created reportData.
        this.offlinePushEvents.addAll(offlinePushEventItems);
        reportData.setExternalEventItems(offlinePushEvents);
    }

    public void handleOfflinePushEvents(List<OfflinePushEventItem> offlinePushEventItems) {
        //数据临时报存到数据库中
        reportData.insertToDataBase(offlinePushEventItems);
    }

    /**
     * @param channelId       渠道id
     * @param soundName       铃声名称
     * @param enablePrivateFCM 是否开启手机端使用的自定义铃声和渠道。
     */
    public void setFcmRingConfig(String channelId, String soundName, boolean enablePrivateFCM) {
        if (enablePrivateFCM) {
            TIMPushConfig.getInstance().setEnableFCMPrivateRing(true);
            TIMPushJsonBean timPushJsonBean = TIMPushConfig.getInstance().getRegisterPushBean();
            timPushJsonBean.setFcmPushChannelId(channelId);
            timPushJsonBean.setFcmPushChannelSoundName(soundName);
        } else {
            TIMPushConfig.getInstance().setEnableFCMPrivateRing(false);
        }
    }

    /**
     * 读取assets中的push配置json，按应用包名取出厂商push配置参数
     */
    private void loadPushConfigJson(String relativePath) {
        // The package name is the top-level key whose object holds this app's settings.
        String localPath = ServiceInitializer.getAppContext().getPackageName();
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(
                    ServiceInitializer.getAppContext().getAssets().open(ChangeNameHelper.changeSvgaName(relativePath)),
                    "UTF-8");
            BufferedReader input = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder jsonString = new StringBuilder();
            // readLine drops line breaks; joining the lines without them is harmless for JSON.
            while ((line = input.readLine()) != null) {
                jsonString.append(line);
            }
            input.close();
            inputStreamReader.close();

            JSONObject jsonObject = new JSONObject(jsonString.toString());
            // A missing package key makes get throw a JSONException. That aborts the load before
            // the version is recorded, leaving the register bean as it was.
            JSONObject clientConfigs = (JSONObject) jsonObject.get(localPath);
            String source = (String) jsonObject.get("version");
            TIMPushConfig.getInstance().setReadJsonVersion(source);

            String configs = clientConfigs.toString();
            TIMPushJsonBean timPushJsonBean = new Gson().fromJson(configs, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
            } else {
                TIMPushLog.e(TAG, "read json timPushJsonBean is null");
            }
        } catch (Exception e) {
            // Every failure is only logged, so TIMPushConfig keeps whatever values it already
            // held.
            e.printStackTrace();
            TIMPushLog.e(TAG, "read json error e = " + e);
        }
    }

    /**
     * Static entry so outside code can trigger the same flag-gated request made after a successful
     * token submission.
     */
    public static void requestNotificationListenerAfterRegister(TIMPushServiceAdapter timPushServiceAdapter) {
        timPushServiceAdapter.requestNotificationListenerIfEnabled();
    }

    private void requestNotificationListenerIfEnabled() {
        // The request is made only when the config enables the notification listener.
        if (TIMPushConfig.getInstance().getEnableNotificationListener()) {
            requestNotificationListenerPermission();
        }
    }

    // 判断通知监听服务是否被授权
    public boolean isNotificationListenerEnabled() {
        String packageName = TUIConfig.getAppContext().getPackageName();
        java.util.Set<String> enabledPackages = NotificationManagerCompat.getEnabledListenerPackages(TUIConfig.getAppContext());
        // Granted means this package appears among the packages the system lists as enabled
        // notification listeners.
        return enabledPackages.contains(packageName);
    }

    // 请求通知监听权限
    public void requestNotificationListenerPermission() {
        TIMPushLog.d(TAG, "requestPermission NotificationListener");

        // When access is missing, the request is sent to the notification-listener settings
        // screen. In d() the grant is read again instead of assumed, and a toast reports the
        // result; b() does nothing.
        if (!isNotificationListenerEnabled()) {
            PermissionCallback permissionCallback = new PermissionCallback() {
                @Override
                public void b() {
                }

                @Override
                public void d() {
                    if (isNotificationListenerEnabled()) {
                        Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
                        toggleNotificationListenerComponent();
                    } else {
                        Toast.makeText(TUIConfig.getAppContext(), "notification service not opened", Toast.LENGTH_SHORT).show();
                    }
                }
            };
            PermissionRequester.b(new String[]{"system.call"})
                    .e("")
                    .b("")
                    .d("")
                    .a(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                    .a(permissionCallback)
                    .b();

        } else {
            Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
            // Already granted: the toast is shown and the component toggled straight away, with no
            // settings screen.
            toggleNotificationListenerComponent();
        }
    }

    // 切换通知监听服务
    public void toggleNotificationListenerComponent() {
        PackageManager packageManager =TUIConfig.getAppContext().getPackageManager();
        // The component is disabled and then re-enabled, in that order, leaving it enabled;
        // DONT_KILL_APP keeps the app process running through both changes.
        packageManager.setComponentEnabledSetting(new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        packageManager.setComponentEnabledSetting(new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * Reads a static field from a BuildConfig class by reflection, and only for one particular
     * package name. Every other package, and every exception including a null context, yields
     * "local". Example: a missing FLAVOR field throws NoSuchFieldException, the method returns
     * "local", and abroad becomes false.
     */
    private Object getBuildConfigField(String fieldName) {
        try {
            if (TextUtils.equals("com.tencent.qcloud.tim.tuikit", context.getPackageName())) {
                Class buildConfig = Class.forName("com.tencent.qcloud.tim.demo" + ".BuildConfig");
                Field field = buildConfig.getField(fieldName);
                return field.get(null);
            }
            return "local";
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "local";
    }
}
