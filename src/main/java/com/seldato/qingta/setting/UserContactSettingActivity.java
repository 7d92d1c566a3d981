/*
 * Shows a screen with phone, WeChat and QQ contact rows, fills them from a UserInfoDetailEntity
 * passed under the USER_INFO extra, and opens an editor for whichever row is tapped. initViews
 * looks up the title bar and the three rows and makes this activity their click listener; initData
 * then writes the entity's values into those rows, so it needs initViews to have run first.
 * Tapping the phone row starts BindPhoneActivity with TYPE 1, while WeChat and QQ both start
 * ContactSocialSettingActivity with TYPE 2 or 3 and the current value under INFO. A SettingEvent
 * with the same type codes updates both the row and the cached entity. Each patched entry point
 * first asks PatchProxy whether a patch handles it and returns early if so.
 */
package com.seldato.qingta.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.login.BindPhoneActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.setting.event.SettingEvent;
import com.seldato.qingta.setting.widget.ContactSettingItem;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserContactSettingActivity extends ChatBaseActivity implements View.OnClickListener {

    // Robust hotfix redirect; when a patch is installed the proxied method body is replaced
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Rows for the three contact kinds; assigned in initViews, then written by initData and
     * onEventMainThread.
     */
    private ContactSettingItem phoneItem;
    private ContactSettingItem wechatItem;
    private ContactSettingItem qqItem;

    @Override
    public void initViews() {
        reportStageThree("");
        // Each patched method passes its own number to PatchProxy (74887 here, 74888 to 74891
        // elsewhere); when isSupported is true the patch has already run and the rest of the body
        // is skipped.
        if (proxyInitViews(new Object[0], this, changeQuickRedirect, false, 74887, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewByResId(this, R.id.titlebar);
        setTitleText(titleBar, "联系方式设置");
        // Back on the title bar goes through triggerExit and exitPage, which finishes the activity
        // unless a patch takes over.
        titleBar.setOnClick(new GlobalTitleBar.BackClickListener() {
            @Override
            public final void onBack() {
                triggerExit(UserContactSettingActivity.this);
            }
        });
        phoneItem = findViewById(com.seldato.qingta.R.id.phone_setting);
        wechatItem = findViewById(com.seldato.qingta.R.id.wx_setting);
        qqItem = findViewById(com.seldato.qingta.R.id.qq_setting);
        // All three rows share this activity as listener, and onClick tells them apart by view id.
        bindClickListener(phoneItem, this);
        wechatItem.setOnClickListener(this);
        qqItem.setOnClickListener(this);
    }

    public static View findViewByResId(UserContactSettingActivity activity,int resId) {
        return activity.findViewById(resId);
    }

    public static void setTitleText(GlobalTitleBar titleBar,String text) {
        titleBar.setTitle(text);
    }

    public static void triggerExit(UserContactSettingActivity activity) {
        activity.exitPage();
    }

    /**
     * Reached only through triggerExit from the title bar listener; finishes the activity unless
     * the patch for method 74891 handles it.
     */
    private void exitPage() {
        if ((20 + 24) % 24 <= 0) {}
        reportStageOne("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74891, new Class[0], Void.class).isSupported) {
            return;
        }
        finishActivity(this);
    }

    public static void finishActivity(UserContactSettingActivity activity) {
        activity.finish();
    }

    public static void bindClickListener(ContactSettingItem view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        // Supplies the layout resource that holds the title bar and the three setting rows looked
        // up in initViews.
        return com.seldato.qingta.R.layout.layout_contact_setting;
    }

    /**
     * Set from the USER_INFO extra in initData and stays null if the intent, its extras or that
     * entry is missing; onClick reads it and onEventMainThread writes it.
     */
    public UserInfoDetailEntity userInfo;

    @Override
    public void initData() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (proxyInitData(new Object[0], this, changeQuickRedirect, false, 74888, new Class[0], Void.class).isSupported) {
            return;
        }

        Intent intent = getIntent();
        // A missing intent, missing extras or a missing entity each end setup early and leave the
        // rows unfilled.
        if (intent == null) return;
        Bundle bundle = intent.getExtras();
        if (bundle == null) return;
        // The cast throws ClassCastException if USER_INFO holds a Serializable of another type.
        this.userInfo = (UserInfoDetailEntity) bundle.getSerializable("USER_INFO");

        if (this.userInfo == null) {
            return;
        }

        // Rows are filled in phone, WeChat, QQ order from the matching entity fields.
        phoneItem.setInfo(userInfo.phone);
        setWechatInfo(wechatItem, userInfo.wechat_id);
        qqItem.setInfo(userInfo.qq_num);
    }
    public static void setPhoneInfo(ContactSettingItem item,String info) {
        item.setInfo(info);
    }

    public static void setWechatInfo(ContactSettingItem item,String info) {
        item.setInfo(info);
    }

    /**
     * These forward their argument unchanged to ObscureClassHelper.obscure1, obscure2 and obscure3
     * respectively.
     */
    public static void reportStageOne(String info){
        ObscureClassHelper.obscure1(info);
    }
    public static void reportStageTwo(String info){
        ObscureClassHelper.obscure2(info);
    }
    public static void reportStageThree(String info){
        ObscureClassHelper.obscure3(info);
    }

    @Override
    public void onClick(View v) {
        reportStageTwo("");
        if (proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 74889, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A view id other than the three rows falls through without starting anything.
        int id = v.getId();
        Intent intent = null;
        if (id == com.seldato.qingta.R.id.phone_setting) {
            intent = new Intent(UserContactSettingActivity.this, BindPhoneActivity.class);
            // TYPE 1 marks the phone case, the same code SettingEvent uses for phone, and the
            // current number travels under PHONE.
            addTypeExtra(intent, "TYPE", 1);
            addPhoneExtra(intent, "PHONE", userInfo.phone);
            startActivity(intent);

        } else if (id == com.seldato.qingta.R.id.wx_setting) {
            // WeChat and QQ share ContactSocialSettingActivity and differ only in TYPE (2 or 3);
            // both send the current value under INFO.
            intent = new Intent(UserContactSettingActivity.this, ContactSocialSettingActivity.class);
            addSocialTypeExtra(intent, "TYPE", 2);
            addWechatExtra(intent, "INFO", userInfo.wechat_id);
            launchActivity(this, intent);
        } else if (id == com.seldato.qingta.R.id.qq_setting) {
            intent = new Intent(UserContactSettingActivity.this, ContactSocialSettingActivity.class);
            intent.putExtra("TYPE", 3);
            addQqExtra(intent, "INFO", userInfo.qq_num);
            startActivity(intent);
        }

    }

    /**
     * Each helper puts one extra and returns what putExtra returns, which is the same intent; the
     * callers here ignore that result.
     */
    public static Intent addTypeExtra(Intent intent,String key,int value) {
        return intent.putExtra(key, value);
    }

    public static Intent addPhoneExtra(Intent intent,String key,String value) {
        return intent.putExtra(key, value);
    }

    public static Intent addSocialTypeExtra(Intent intent,String key,int value) {
        return intent.putExtra(key, value);
    }

    public static Intent addWechatExtra(Intent intent,String key,String value) {
        return intent.putExtra(key, value);
    }

    public static Intent addQqExtra(Intent intent,String key,String value) {
        return intent.putExtra(key, value);
    }

    public static void launchActivity(UserContactSettingActivity activity,Intent intent) {
        activity.startActivity(intent);
    }

    public void onEventMainThread(SettingEvent event) {
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (proxyOnEvent(new Object[]{event}, this, changeQuickRedirect, false, 74890, new Class[]{SettingEvent.class}, Void.class).isSupported) {
            return;
        }
        // Type codes match the TYPE extras sent from onClick: for example an event (2, value)
        // updates the WeChat row and userInfo.wechat_id together, so the next tap on that row
        // passes the new value.
        switch (event.type) {
            case 1:
                setPhoneInfo(phoneItem, event.value);
                userInfo.phone = event.value;
                break;
            case 2:
                updateWechatInfo(wechatItem, event.value);
                userInfo.wechat_id = event.value;
                break;
            case 3:
                qqItem.setInfo(event.value);
                userInfo.qq_num = event.value;
                break;
        }
        // The toast is shown after every event that gets past the patch check, including types
        // other than 1 to 3 that changed nothing.
        ToastHelper.show("");
    }

    public static void updateWechatInfo(ContactSettingItem item,String value) {
        item.setInfo(value);
    }

    /**
     * Thin wrappers around PatchProxy.proxy, one per patched method, each returning its result
     * unchanged.
     */
    public static PatchProxyResult proxyInitViews(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitData(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyOnEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
