/*
 * Keeps the process-wide state of one call and routes incoming call messages to registered
 * handlers. A single instance, created lazily through a holder class, stores a role and a status
 * as plain ints. The is... methods compare these against fixed values: role 1 or 2, and status 1,
 * 2 or 3, with status and role starting at 0. Handlers register and unregister themselves, and
 * dispatchMessage parses a URI-style message and hands it to at most one of them.
 */
package com.seldato.qingta.chat.call.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.callback.CallActionHandler;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.uri.UriUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class CallManager {

    public static ChangeQuickRedirect changeQuickRedirect;

    private int status = 0;
    private int role = 0;
    /**
     * Registration order matters: dispatch searches from the end, so the most recently added
     * handler wins. Duplicates are allowed, and remove drops only the first equal entry.
     */
    private ArrayList<CallActionHandler> listeners = new ArrayList<>();

    /**
     * Package-private, so classes in this package could still build separate instances;
     * getInstance returns the holder's shared one unless PatchProxy supplies a result.
     */
    CallManager() {
    }

    /**
     * The nested holder defers creating the instance until getInstance first touches it, and class
     * initialization makes that creation happen once.
     */
    private static class InstanceHolder {
        static CallManager instance = new CallManager();
    }

    public static CallManager getInstance() {
        ObscureClassHelper.obscure3("zdrmid3_1769628588838");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 71394, new Class[0], CallManager.class);
        if (result.isSupported) {
            return (CallManager) result.result;
        }
        return CallManager.InstanceHolder.instance;
    }

    public void addListener(CallActionHandler listener) {
        ObscureClassHelper.obscure1("kotxib1_1769628588838");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 71395, new Class[]{CallActionHandler.class}, Void.class).isSupported) {
            return;
        }

        listeners.add(listener);
    }

    public void removeListener(CallActionHandler listener) {
        ObscureClassHelper.obscure1("qqnyqb1_1769628588838");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 71396, new Class[]{CallActionHandler.class}, Void.class).isSupported) {
            return;
        }

        listeners.remove(listener);
    }

    public void dispatchMessage(String msg) {
        ObscureClassHelper.obscure1("sayqpb1_1769628588838");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 71398, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(msg) || CollectionUtils.isEmpty(listeners)) {
            return;
        }

        // For example, a msg whose query is peer_uid=42&content=hangup yields uid 42, and the
        // newest handler whose getState() returns 42 receives onAction(42, "hangup"); if none
        // matches, the message is dropped.
        String peerUid = UriUtils.getQueryParam(msg, "peer_uid");

        String content = UriUtils.getQueryParam(msg, "content");

        if (TextUtils.isEmpty(peerUid) || TextUtils.isEmpty(content)) {
            return;
        }

        final int size = listeners.size();
        // A non-numeric peer_uid makes parseInt throw NumberFormatException, which propagates out
        // of this method.
        final int uid = Integer.parseInt(peerUid);

        // 从最后注册的监听者开始，只交给第一个匹配的处理
        for (int i = size - 1; i >= 0; i--) {
            final CallActionHandler handler = listeners.get(i);
            if (handler != null
                    && handler.getState() == uid) {
                handler.onAction(uid, content);
                return;
            }
        }
    }

    /**
     * Sets both fields together; setCallPageStatus changes only the status and keeps the role.
     */
    public void setRoleAndStatus(int role, int status) {
        ObscureClassHelper.obscure1("ejfgob1_1769628588838");
        if (PatchProxy.proxy(new Object[]{new Integer(role), new Integer(status)}, this, changeQuickRedirect, false, 71399, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.role = role;
        this.status = status;
        IKLog.d("paidvoice", "setRoleAndStatus mRole=" + role, new Object[0]);
        IKLog.d("paidvoice", "setRoleAndStatus status=" + status, new Object[0]);
    }

    public int getRole() {
        ObscureClassHelper.obscure0("oijdda0_1769628588838");
        return role;
    }

    public void setCallPageStatus(int status) {
        ObscureClassHelper.obscure0("mmbjea0_1769628588838");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 71400, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("paidvoice", "setCallPageStatus status=" + status, new Object[0]);
        this.status = status;
    }

    public int getStatus() {
        ObscureClassHelper.obscure2("tqghbc2_1769628588838");
        return status;
    }

    public boolean isOutgoing() {
        ObscureClassHelper.obscure0("fmllta0_1769628588838");
        return role == 1;
    }

    public boolean isIncoming() {
        ObscureClassHelper.obscure0("kvpmaa0_1769628588838");
        return role == 2;
    }

    public boolean isConnected() {
        ObscureClassHelper.obscure2("dwkmoc2_1769628588838");
        return status == 2;
    }

    public boolean isEnded() {
        ObscureClassHelper.obscure1("gsqqob1_1769628588839");
        return status == 3;
    }

    /**
     * Combines the caller's status code with the stored role, so 200 counts only when role is 2.
     */
    public boolean isIncomingSuccess(int statusCode) {
        ObscureClassHelper.obscure0("jtdzna0_1769628588839");
        return role == 2 && statusCode == 200;
    }

    /**
     * Likewise, 500 counts as a failure only while role is 1.
     */
    public boolean isOutgoingFailure(int statusCode) {
        ObscureClassHelper.obscure0("dhsxga0_1769628588839");
        return role == 1 && statusCode == 500;
    }

    /**
     * True from the moment a call is placed or received until it is hung up (role back to 0).
     */
    public boolean isInCall() {
        return role != 0;
    }

    public boolean isOutgoingRinging() {
        ObscureClassHelper.obscure3("rlnzld3_1769628588839");
        return role == 1 && status == 1;
    }
}
