/*
 * Implements the a_2 callbacks by turning each one into a tag and a message string and passing
 * them to trackEvent. trackEvent writes an IKLog line under ChatBDConvertLifecycleCallback and
 * then sends a TrackBDConvertLifecycleData through TrackReporter. Every method, trackEvent
 * included, can be replaced by a Robust patch when PatchProxy reports it supported.
 */
package com.seldato.qingta.launcher;

import com.bytedance.ads.convert.a.a_2;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.monitor.track.TrackBDConvertLifecycleData;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BdConvertLifecycleCallback implements a_2 {
    public BdConvertLifecycleCallback() {
    }

    @Override
    public void a() {
        ObscureClassHelper.obscure1("takwtb1_1769628587657");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50469, new Class[0], Void.class).isSupported) {
            // The success case sends an empty message, so the log line is the tag followed by a
            // single space.
            trackEvent("onInitSuccess", "");
        }
    }

    @Override
    public void a(int errorCode, Throwable ex) {
        ObscureClassHelper.obscure3("oewted3_1769628587657");
        if (!PatchProxy.proxy(new Object[]{new Integer(errorCode), ex}, this, changeQuickRedirect, false, 50470, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            // Only the error code is recorded and the Throwable is dropped; for example, code 7
            // gives the message "reason:7".
            trackEvent("onInitFailure", "reason:" + errorCode);
        }
    }

    @Override
    public void a(String eventName, String requestId) {
        ObscureClassHelper.obscure0("ucabla0_1769628587657");
        if (!PatchProxy.proxy(new Object[]{eventName, requestId}, this, changeQuickRedirect, false, 50471, new Class[]{String.class, String.class}, Void.class).isSupported) {
            trackEvent("onEventSendSuccess", "eventName:" + eventName + " requestId:" + requestId);
        }
    }

    @Override
    public void a(String eventName, int errorCode, String requestId, Throwable ex) {
        ObscureClassHelper.obscure2("gmlbdc2_1769628587657");
        if (!PatchProxy.proxy(new Object[]{eventName, new Integer(errorCode), requestId, ex}, this, changeQuickRedirect, false, 50472, new Class[]{String.class, Integer.class, String.class, Throwable.class}, Void.class).isSupported) {
            // Example: eventName "pay", code 3 and requestId "r1" give "eventName:pay reason:3
            // requestId:r1"; a null string shows up as the text "null".
            trackEvent("onEventSendFailure", "eventName:" + eventName + " reason:" + errorCode + " requestId:" + requestId);
        }
    }

    @Override
    public void b(int errorCode, Throwable ex) {
        ObscureClassHelper.obscure0("tlfmxa0_1769628587657");
        if (!PatchProxy.proxy(new Object[]{new Integer(errorCode), ex}, this, changeQuickRedirect, false, 50473, new Class[]{Integer.class, Throwable.class}, Void.class).isSupported) {
            trackEvent("onOtherError", "reason:" + errorCode);
        }
    }

    /**
     * Logs first and reports second, so the log line is written even when building or sending the
     * track object fails.
     */
    private void trackEvent(String tag, String msg) {
        ObscureClassHelper.obscure2("dlprkc2_1769628587657");
        if (!PatchProxy.proxy(new Object[]{tag, msg}, this, changeQuickRedirect, false, 50474, new Class[]{String.class, String.class}, Void.class).isSupported) {
            IKLog.i("ChatBDConvertLifecycleCallback", tag + " " + msg, new Object[0]);
            // Any Exception from filling in or sending the track object is swallowed, so a
            // reporting failure never reaches the caller of the callback.
            try {
                TrackBDConvertLifecycleData data = new TrackBDConvertLifecycleData();
                data.tag = tag;
                data.msg = msg;
                TrackReporter.sendTrackObject(data);
            } catch (Exception e) {
            }
        }
    }
    public static ChangeQuickRedirect changeQuickRedirect;

}
