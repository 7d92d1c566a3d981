/*
 * Builds and sends the call channel requests and returns the c_2 that RequestHelper gives back.
 * Each static method fills a params object, pairs it with a GenericResponser bound to the matching
 * response class, and hands both to RequestHelper. Progress and heartbeat set linkid, a uid of 0
 * and the current atom string, and go through sendAlternateRequest. Link status and chat resources
 * go through sendRequest instead. Before doing any of this, every method asks PatchProxy whether a
 * patch in redirect replaces it, and returns that patch's result if so.
 */
package com.seldato.qingta.chat.call.net;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.net.params.CallChatResParams;
import com.seldato.qingta.chat.call.net.params.CallHeartParams;
import com.seldato.qingta.chat.call.net.params.CallLinkStatusParams;
import com.seldato.qingta.chat.call.net.params.CallOutParams;
import com.seldato.qingta.chat.call.net.params.CallRrocessParams;
import com.seldato.qingta.chat.call.net.resp.CallChatResResp;
import com.seldato.qingta.chat.call.net.resp.CallHeartResp;
import com.seldato.qingta.chat.call.net.resp.CallLinkStatusResp;
import com.seldato.qingta.chat.call.net.resp.CallOutResp;
import com.seldato.qingta.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.mechanism.http.RequestHelper;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

/**
 * 音视频通道
 */

public class CallNetApi {
    /**
     * Patch hook passed to every PatchProxy.proxy call below; each method gives its own numeric
     * id, so a patch can replace one request without touching the others.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * 进度状态
     */
    public static c_2<GenericResponser<CallRrocessResp>> requestProcess(String channel, int status) {
        ObscureClassHelper.obscure0("rzvria0_1769628588833");
        // The status int is boxed so it fits the Object[] argument array, matched by Integer.class
        // in the type array; a supporting patch's result is returned unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channel, new Integer(status)}, null, redirect, true, 71335, new Class[]{String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        CallRrocessParams params = new CallRrocessParams();
        params.linkid = channel;
        params.process_type = status;
        params.uid = 0;
        // The atom string is read at call time, so each request carries whatever AtomManager holds
        // at that moment.
        params.atom = AtomManager.getInstance().getAtomModel().toString();

        return RequestHelper.sendAlternateRequest(params, new GenericResponser<>(CallRrocessResp.class), null, (byte) 0);
    }

    /**
     * 心跳
     */
    public static c_2<GenericResponser<CallHeartResp>> requestHeart(String channel) {
        ObscureClassHelper.obscure3("kcpuzd3_1769628588833");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channel}, null, redirect, true, 71336, new Class[]{String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            CallHeartParams params = new CallHeartParams();
            params.linkid = channel;
            params.uid = 0;
            params.atom = AtomManager.getInstance().getAtomModel().toString();

            // Same request shape as requestProcess without process_type, also sent through
            // sendAlternateRequest.
            return RequestHelper.sendAlternateRequest(params, new GenericResponser<>(CallHeartResp.class), null, (byte) 0);
        }
    }

    /**
     * 通道状态
     */
    public static c_2<GenericResponser<CallLinkStatusResp>> requestLinkStatus(String channel) {
        ObscureClassHelper.obscure1("imqynb1_1769628588833");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channel}, null, redirect, true, 71337, new Class[]{String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            CallLinkStatusParams params = new CallLinkStatusParams();
            params.linkid = channel;
            // Only the link id is sent here: no uid or atom is set, and the plain sendRequest path
            // is used with a raw GenericResponser.
            return RequestHelper.sendRequest(params, new GenericResponser(CallLinkStatusResp.class), null, (byte) 0);
        }
    }

    /**
     * 通话资源
     */
    public static c_2<GenericResponser<CallChatResResp>> requestChatRes() {
        ObscureClassHelper.obscure0("tffkla0_1769628588833");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 71339, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            // No fields are set; the empty CallChatResParams is sent as it is.
            return RequestHelper.sendRequest(new CallChatResParams(), new GenericResponser<>(CallChatResResp.class), null, (byte) 0);
        }
    }

    /**
     * 发起通话: asks the server for a new link to the peer; its linkid is the call's id.
     */
    public static c_2<GenericResponser<CallOutResp>> requestCallOut(int peerUid) {
        CallOutParams params = new CallOutParams();
        params.uid = 0;
        params.peer_uid = peerUid;
        params.atom = AtomManager.getInstance().getAtomModel().toString();
        return RequestHelper.sendAlternateRequest(params, new GenericResponser<>(CallOutResp.class), null, (byte) 0);
    }

}
