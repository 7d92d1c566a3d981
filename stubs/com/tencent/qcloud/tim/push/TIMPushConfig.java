/* Stand-in for the Tencent TIMPush SDK: its settings. */
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;

public class TIMPushConfig {
    private static final TIMPushConfig INSTANCE = new TIMPushConfig();

    private Context context;
    private int brandId;
    private boolean autoRegisterPush = true;
    private boolean enableNotificationListener;
    private boolean enableFCMPrivateRing;
    private String readJsonVersion;
    private TIMPushJsonBean registerPushBean = new TIMPushJsonBean();

    public static TIMPushConfig getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public boolean getAutoRegisterPush() {
        return autoRegisterPush;
    }

    public void setAutoRegisterPush(boolean auto) {
        autoRegisterPush = auto;
    }

    public boolean getEnableNotificationListener() {
        return enableNotificationListener;
    }

    public void setEnableNotificationListener(boolean enable) {
        enableNotificationListener = enable;
    }

    public boolean isEnableFCMPrivateRing() {
        return enableFCMPrivateRing;
    }

    public void setEnableFCMPrivateRing(boolean enable) {
        enableFCMPrivateRing = enable;
    }

    public String getReadJsonVersion() {
        return readJsonVersion;
    }

    public void setReadJsonVersion(String version) {
        readJsonVersion = version;
    }

    public TIMPushJsonBean getRegisterPushBean() {
        return registerPushBean;
    }

    public void setRegisterPushBean(TIMPushJsonBean bean) {
        registerPushBean = bean == null ? new TIMPushJsonBean() : bean;
    }
}
