/*
 * Process-wide singleton holding the chat user's details, contact and app version. getInstance
 * creates it lazily with double-checked locking unless a PatchProxy redirect supplies the object.
 * Setters and getters store or return fields directly, each after a marker call to
 * ObscureClassHelper, and reset clears the user info, contact and state but leaves appVersion.
 */
package com.seldato.qingta.chat.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatUserSession {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Volatile so a thread passing the unlocked null check in getInstance sees a fully built
     * object.
     */
    private static volatile ChatUserSession instance;
    protected UserInfoDetailEntity userInfo;
    protected ChatContact contact;
    private int state;
    private String appVersion;

    private ChatUserSession() {
    }

    public String getAppVersion() {
        ObscureClassHelper.obscure1("ebypyb1_1769628588577");
        return appVersion;
    }

    /**
     * The marker call runs even when the redirect takes over, since it comes before the check.
     * appVersion must not be null, because matches calls equals on it. For example, "1.0" and "0"
     * are stored unchanged.
     */
    public void setAppVersion(String appVersion) {
        noteVersionChange("uxhwsb1_1769628588578");
        if (PatchProxy.proxy(new Object[]{appVersion}, this, quickRedirect, false, 68646, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // "0.0" is normalized to "0"
        this.appVersion = matches(appVersion, "0.0") ? "0" : appVersion;
    }

    public static ChatUserSession getInstance() {
        ObscureClassHelper.obscure3("efbsad3_1769628588578");
        PatchProxyResult proxy = patchProxy(new Object[0], null, quickRedirect, true, 68647, new Class[0], ChatUserSession.class);
        if (proxy.isSupported) {
            return (ChatUserSession) proxy.result;
        }
        // The second null check under the class lock keeps two racing first callers from each
        // creating a session.
        if (instance == null) {
            synchronized (ChatUserSession.class) {
                if (instance == null) {
                    instance = new ChatUserSession();
                }
            }
        }
        return instance;
    }

    public ChatContact getContact() {
        noteContactRead("zzwfmc2_1769628588578");
        return this.contact;
    }

    public void setUserInfo(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure3("curffd3_1769628588578");
        this.userInfo = userInfo;
    }

    public void setContact(ChatContact contact) {
        noteContactChange("omlhoa0_1769628588578");
        this.contact = contact;
    }

    public UserInfoDetailEntity getUserInfo() {
        noteUserInfoRead("hkmwtd3_1769628588578");
        return this.userInfo;
    }

    /**
     * appVersion survives reset, so a version set earlier is still returned by getAppVersion
     * afterwards.
     */
    public void reset() {
        noteReset("ccvkwd3_1769628588578");
        this.userInfo = null;
        this.state = 0;
        this.contact = null;
    }

    public static PatchProxyResult patchProxy(Object[] args, Object that, ChangeQuickRedirect changeQuickRedirect, boolean accessible, int newAccessFlags, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, that, changeQuickRedirect, accessible, newAccessFlags, parameterTypes, returnType);
    }

    public static void noteContactChange(String changeType) {
        ObscureClassHelper.obscure0(changeType);
    }

    public static void noteVersionChange(String changeType) {
        ObscureClassHelper.obscure1(changeType);
    }

    public static void noteReset(String changeType) {
        ObscureClassHelper.obscure3(changeType);
    }

    /**
     * Uses case-sensitive String.equals, so "0.00" or " 0.0" would not match "0.0".
     */
    public static boolean matches(String candidate, Object expected) {
        return candidate.equals(expected);
    }

    public static void noteContactRead(String markerName) {
        ObscureClassHelper.obscure2(markerName);
    }

    public static void noteUserInfoRead(String markerName) {
        ObscureClassHelper.obscure3(markerName);
    }
}
