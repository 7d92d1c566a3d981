/*
 * Turns app events into typed tracking records: each static method fills a fresh record for its
 * category of event, passes it to the Trackers singleton and usually echoes the message to IKLog.
 * Every method first asks PatchProxy whether a hot patch replaces it and returns at once if so;
 * that redirect is the only shared state the class touches. Only sendTrackObject hands the send to
 * TrackScheduler, while the rest call sendTrackData on the caller's thread. Caught exceptions and
 * IM errors are also posted to Bugly's CrashReport.
 */
package com.seldato.qingta.monitor;

import android.os.Build;
import android.text.TextUtils;

import com.seldato.qingta.base.TrackScheduler;
import com.seldato.qingta.monitor.track.TrackBeautyPreData;
import com.seldato.qingta.monitor.track.TrackContactsRemoveData;
import com.seldato.qingta.monitor.track.TrackCpuSoData;
import com.seldato.qingta.monitor.track.TrackDErrorData;
import com.seldato.qingta.monitor.track.TrackDynamicData;
import com.seldato.qingta.monitor.track.TrackDynamicImageData;
import com.seldato.qingta.monitor.track.TrackErrorData;
import com.seldato.qingta.monitor.track.TrackFaceErrorData;
import com.seldato.qingta.monitor.track.TrackIMErrorLogData;
import com.seldato.qingta.monitor.track.TrackIMImageErrorData;
import com.seldato.qingta.monitor.track.TrackIMNoLoginError;
import com.seldato.qingta.monitor.track.TrackIMSDKError;
import com.seldato.qingta.monitor.track.TrackImSendMsgInfoData;
import com.seldato.qingta.monitor.track.TrackLocationData;
import com.seldato.qingta.monitor.track.TrackLogData;
import com.seldato.qingta.monitor.track.TrackLoginData;
import com.seldato.qingta.monitor.track.TrackMapErrorData;
import com.seldato.qingta.monitor.track.TrackMultiLogData;
import com.seldato.qingta.monitor.track.TrackMultiNewLogData;
import com.seldato.qingta.monitor.track.TrackMultiRecordData;
import com.seldato.qingta.monitor.track.TrackPayData;
import com.seldato.qingta.monitor.track.TrackTTAdData;
import com.seldato.qingta.monitor.track.TrackTopConversationData;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.bugly.crashreport.CrashReport;

import rx.functions.Action1;
import rx.c_2;

/**
 * Track埋点
 */

public class TrackReporter {
    /**
     * Redirect read by every PatchProxy.proxy call below; because these methods are static they
     * pass null as the instance and true as the static flag.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * d log 打点
     */
    public static void sendLog(final String TAG, final String msg) {
        // Arguments are boxed into an Object array with a matching Class array so a patch can be
        // matched to this signature, and each method passes its own numeric constant; when
        // isSupported is true the method returns without running its own body.
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108012,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A new record is built on every call and never reused, so concurrent callers share no
        // mutable record; tag and msg are stored as given, null included.
        TrackLogData trackLogData = new TrackLogData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        // The record is handed over before the debug log, on the calling thread; the same
        // send-then-log order repeats in the category methods below.
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    /** Same as sendLog. */
    public static void logEvent(final String TAG, final String msg) {
        sendLog(TAG, msg);
    }

    /**
     * 发送Track数据对象，将会异步打点
     */
    public static void sendTrackObject(final Object data) {
        if (PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 108013,
                new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // The Integer delivered to the callback is ignored and only the captured data object is
        // sent, on the chain scheduled with TrackScheduler.instance, which the method's own doc
        // describes as asynchronous.
        c_2.a(0).b(TrackScheduler.instance).b(new Action1<Integer>() {
            @Override
            public void call(Integer integer) {
                Trackers.getInstance().sendTrackData(data);
            }
        }).d();
    }

    /**
     * 专门关于 Multi 的日志打点
     */
    public static void sendMultiLog(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108018,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiLogData trackLogData = new TrackMultiLogData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        // Unlike sendLog, the log line uses the fixed tag "MultiLog" with a prefix, so msg "join"
        // is logged as "msg=: join"; the caller's TAG goes only into the record.
        IKLog.d("MultiLog", "msg=: " + msg);
    }

    /**
     * 专门关于 MultiNew 的日志打点，不打印日志
     */
    public static void sendMultiNewLog(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108019,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackMultiNewLogData trackLogData = new TrackMultiNewLogData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        // The method ends after the send: nothing is written to IKLog for this category.
        Trackers.getInstance().sendTrackData(trackLogData);
    }

    /**
     * 专门关于登录模块埋点日志
     */
    public static void sendLoginLog(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108020,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The login, pay, dynamic and error methods below share sendLog's shape and differ only in
        // which record class is filled.
        TrackLoginData trackLogData = new TrackLoginData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    /**
     * 专门关于支付打点日志
     */
    public static void sendPayLog(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108021,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackPayData trackLogData = new TrackPayData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    /**
     * 动态日志
     */
    public static void sendDynamicLog(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108022,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicData trackLogData = new TrackDynamicData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    /**
     * 专门关于异常日志打点
     */
    public static void sendErrorLog(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108023,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackErrorData trackLogData = new TrackErrorData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    /**
     * 人脸检测的错误打点
     */
    public static void sendFaceError(final String TAG, String sdk_msg, String error_msg) {
        if (PatchProxy.proxy(new Object[]{TAG, sdk_msg, error_msg}, null, changeQuickRedirect, true, 108024,
                new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both messages go into the record, but only error_msg is written to IKLog; sdk_msg
        // appears only in tracking.
        TrackFaceErrorData trackLogData = new TrackFaceErrorData();
        trackLogData.tag = TAG;
        trackLogData.error_msg = error_msg;
        trackLogData.sdk_msg = sdk_msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, error_msg);
    }

    /**
     * 发送通讯录删除的数据，保留个数为总数减去删除数
     */
    public static void sendContactsRemove(int totleCount, int deleteTotleCount,
                                          int saveFriendsCount, int countTopUser, int savedNoReplyCount) {
        // The five int parameters are autoboxed into the Object array and described as
        // Integer.class for the patch lookup.
        if (PatchProxy.proxy(new Object[]{totleCount, deleteTotleCount,
                saveFriendsCount, countTopUser, savedNoReplyCount}, null, changeQuickRedirect, true, 108025,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer
                .class}, Void.class)
                .isSupported) {
            return;
        }
        TrackContactsRemoveData contactsRemoveData = new TrackContactsRemoveData();
        contactsRemoveData.totleCount = totleCount;
        contactsRemoveData.deleteTotleCount = deleteTotleCount;
        // The saved count is derived rather than passed: totleCount 800 with deleteTotleCount 300
        // gives 500; nothing clamps it, so a delete count above the total yields a negative value.
        contactsRemoveData.saveedTotleCount = totleCount - deleteTotleCount;
        contactsRemoveData.saveFriendsCount = saveFriendsCount;
        contactsRemoveData.savedNoReplyCount = savedNoReplyCount;
        contactsRemoveData.countTopUser = countTopUser;
        // Fixed at 500 on every call, whatever the arguments.
        contactsRemoveData.saveBaseFinalCount = 500;
        Trackers.getInstance().sendTrackData(contactsRemoveData);
        // Only the delete and friend counts are logged; the other fields reach tracking alone.
        IKLog.d("tracklog", "sendContactsRemoveData deleteTotleCount = " + contactsRemoveData
                .deleteTotleCount + " saveFriendCount = " + contactsRemoveData.saveFriendsCount);
    }

    /**
     * 上报设备是否只支持32位
     */
    public static void sendCpuSoInfo() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 108026, new Class[0],
                Void.class)
                .isSupported) {
            return;
        }
        // A device with no 64-bit ABI has an empty SUPPORTED_64_BIT_ABIS array, so is64Cpu is
        // false and isOnlySupply32 becomes true; a device listing arm64-v8a gives false.
        boolean is64Cpu = Build.SUPPORTED_64_BIT_ABIS.length > 0;
        TrackCpuSoData cpuSoData = new TrackCpuSoData();
        cpuSoData.isOnlySupply32 = !is64Cpu;
        // cpu and ua are read from AtomManager's model at send time, through two separate
        // getAtomModel lookups.
        cpuSoData.cpu = AtomManager.getInstance().getAtomModel().getCpu();
        cpuSoData.ua = AtomManager.getInstance().getAtomModel().getUa();
        Trackers.getInstance().sendTrackData(cpuSoData);
        IKLog.d("tracklog", "trackCpuSoData isOnlySupply32 = " + cpuSoData.isOnlySupply32 +
                " cpu = " + cpuSoData.cpu + " ua = " + cpuSoData.ua);
    }

    /**
     * 专门关于IM图片错误的日志打点
     */
    public static void sendImImageError(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108027,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackIMImageErrorData trackLogData = new TrackIMImageErrorData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    public static void sendLocation(final String TAG, final String msg, LocationInfo
            locationInfo) {
        if (PatchProxy.proxy(new Object[]{TAG, msg, locationInfo}, null, changeQuickRedirect,
                true, 108028, new Class[]{String.class, String.class, LocationInfo.class},
                Void.class).isSupported) {
            return;
        }
        TrackLocationData trackLogData = new TrackLocationData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        // A null location is allowed: the record is still sent, with latitude and longitude left
        // at the record class's defaults.
        if (locationInfo != null) {
            trackLogData.latitude = locationInfo.latitude;
            trackLogData.longitude = locationInfo.longitude;
        }
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    /**
     * 专门关于动态图片的问题
     */
    public static void sendDynamicImage(final String TAG, final String msg) {
        if (PatchProxy.proxy(new Object[]{TAG, msg}, null, changeQuickRedirect, true, 108029,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicImageData trackLogData = new TrackDynamicImageData();
        trackLogData.tag = TAG;
        trackLogData.msg = msg;
        Trackers.getInstance().sendTrackData(trackLogData);
        IKLog.d(TAG, msg);
    }

    /**
     * 专门关于 Multi 记录的数据统计
     */
    public static void sendMultiRecord(final String tag, final String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 108030,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The multi record, beauty preview, ad and top-conversation methods repeat the same tag
        // and msg pattern, each with its own record class.
        TrackMultiRecordData trackMultiRecordData = new TrackMultiRecordData();
        trackMultiRecordData.tag = tag;
        trackMultiRecordData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiRecordData);
        IKLog.d(tag, msg);
    }

    /**
     * 专门关于美颜预览
     */
    public static void sendBeautyPre(final String tag, final String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 108031,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackBeautyPreData trackMultiRecordData = new TrackBeautyPreData();
        trackMultiRecordData.tag = tag;
        trackMultiRecordData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiRecordData);
        IKLog.d(tag, msg);
    }

    /**
     * 专门关于tt 广告
     */
    public static void sendTtAd(final String tag, final String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 108032,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTTAdData trackMultiRecordData = new TrackTTAdData();
        trackMultiRecordData.tag = tag;
        trackMultiRecordData.msg = msg;
        Trackers.getInstance().sendTrackData(trackMultiRecordData);
        IKLog.d(tag, msg);
    }

    /**
     * 专门关于会话置顶相关的
     */
    public static void sendTopConversation(final String tag, final String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 108034,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        TrackTopConversationData trackTopConversationData = new TrackTopConversationData();
        trackTopConversationData.tag = tag;
        trackTopConversationData.msg = msg;
        Trackers.getInstance().sendTrackData(trackTopConversationData);
        IKLog.d(tag, msg);
    }

    /**
     * 异常捕获，上报 Bugly 并打印日志
     */
    public static void reportCaughtException(final String tag, final Exception e) {
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 108035,
                new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // A null exception is only logged as "e is null" and nothing reaches Bugly.
        if (e == null) {
            IKLog.d(tag, "e is null");
        } else {
            // A new RuntimeException wraps only e.toString(), so Bugly records the stack at this
            // call site rather than e's own, and any cause is not carried over; e.g. tag "Pay"
            // with IOException("timeout") posts "异常捕获 Pay :java.io.IOException: timeout".
            CrashReport.postCatchedException(new RuntimeException("异常捕获 " + tag + " :" + e
                    .toString()));
            IKLog.d(tag, e.toString());
        }
    }

    /**
     * 打印日志
     * 默认等级:D
     */
    public static void logException(final String tag, final Exception e) {
        if (PatchProxy.proxy(new Object[]{tag, e}, null, changeQuickRedirect, true, 108036,
                new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // Same null handling as reportCaughtException but log-only: no Bugly report and no
        // tracking record.
        if (e == null) {
            IKLog.d(tag, "e is null");
        } else {
            IKLog.d(tag, e.toString());
        }
    }

    /**
     * IM 异常消息，上报 Bugly 并打印日志
     */
    public static void reportImError(final String tag, final String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 108037,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty msg skips both the Bugly post and the log; otherwise the log line comes
        // from logImError, which repeats the same check.
        if (!TextUtils.isEmpty(msg)) {
            // The message is prefixed with the tag, so tag "send" with msg "timeout" posts "IM接口错误
            // send :timeout".
            CrashReport.postCatchedException(new RuntimeException("IM接口错误 " + tag + " :" + msg));
            logImError(tag, msg);
        }
    }

    public static void logImError(final String tag, final String msg) {
        if (PatchProxy.proxy(new Object[]{tag, msg}, null, changeQuickRedirect, true, 108038,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(msg)) {
            TrackIMErrorLogData trackIMErrorLogData = new TrackIMErrorLogData();
            trackIMErrorLogData.tag = tag;
            trackIMErrorLogData.msg = msg;
            Trackers.getInstance().sendTrackData(trackIMErrorLogData);
            // Written at info level rather than debug as in most methods here, and only when msg
            // is non-empty.
            IKLog.i(tag, msg);
        }
    }

    /**
     * IM 未登录时错误埋点
     */
    public static void sendImNoLoginError(int status, String error_static_desc) {
        if (PatchProxy.proxy(new Object[]{status, error_static_desc}, null,
                changeQuickRedirect, true, 108039, new Class[]{Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The IM no-login, IM SDK, map and sendDError methods only send a record; none of them
        // writes to IKLog.
        TrackIMNoLoginError imNoLoginError = new TrackIMNoLoginError();
        imNoLoginError.status = status;
        imNoLoginError.error_static_desc = error_static_desc;
        Trackers.getInstance().sendTrackData(imNoLoginError);
    }

    /**
     * IM SDK 错误埋点
     */
    public static void sendImSdkError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{code, desc}, null, changeQuickRedirect, true, 108040,
                new Class[]{Integer.class, String.class}, Void.class)
                .isSupported) {
            return;
        }
        TrackIMSDKError imsdkError = new TrackIMSDKError();
        imsdkError.code = code;
        imsdkError.desc = desc;
        Trackers.getInstance().sendTrackData(imsdkError);
    }

    /**
     * Same shape as sendImSdkError, filling a map error record with code and desc.
     */
    public static void sendMapError(int code, String desc) {
        if (PatchProxy.proxy(new Object[]{code, desc}, null, changeQuickRedirect, true, 108041,
                new Class[]{Integer.class, String.class}, Void.class)
                .isSupported) {
            return;
        }
        TrackMapErrorData mapError = new TrackMapErrorData();
        mapError.code = code;
        mapError.desc = desc;
        Trackers.getInstance().sendTrackData(mapError);
    }

    public static void sendDError() {
        // Empty Object and Class arrays match the no-argument signature for the patch lookup.
        if (PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 108042, new Class[]{},
                Void.class)
                .isSupported) {
            return;
        }

        // The record is sent without this method setting any of its fields.
        TrackDErrorData dError = new TrackDErrorData();
        Trackers.getInstance().sendTrackData(dError);
    }

    public static void sendImSendMsgInfo(String desc) {
        if (PatchProxy.proxy(new Object[]{desc}, null, changeQuickRedirect, true, 108043,
                new Class[]{String.class}, Void.class)
                .isSupported) {
            return;
        }
        TrackImSendMsgInfoData imSendMsgInfoData = new TrackImSendMsgInfoData();
        imSendMsgInfoData.desc = desc;
        Trackers.getInstance().sendTrackData(imSendMsgInfoData);
        // Logged at info level under a fixed tag instead of a caller tag; nothing here checks
        // desc, so a null or empty value is stored and logged as is.
        IKLog.i("im_send_msg_info_data", desc);
    }

    /**
     * 空实现，不做任何处理
     */
    public static void placeholderD(final String TAG, final String msg) {
    }

    /**
     * 空实现，不做任何处理
     */
    public static void placeholderE(final String TAG, final String msg) {
    }

    /**
     * 空实现，不做任何处理
     */
    public static void placeholderP(final String TAG, final String msg) {
    }
    public static void info(String tag, String msg) { sendLog(tag, msg); }

    public static void d(String tag, String msg) { sendLog(tag, msg); }

    public static void i(String tag, String msg) { sendLog(tag, msg); }

    public static void a(String tag, String msg) { sendLog(tag, msg); }

    public static void error(String tag, String msg) { sendErrorLog(tag, msg); }

    public static void logException(String tag, String msg) { sendErrorLog(tag, msg); }

    public static void track(Object data) { sendTrackObject(data); }

    public static void report(Object data) { sendTrackObject(data); }

    public static void e(String tag, String msg) { sendErrorLog(tag, msg); }

    public static void debug(String tag, String msg) { sendLog(tag, msg); }

    public static void logDebug(String tag, String msg) { sendLog(tag, msg); }

    public static void logError(String tag, String msg) { sendErrorLog(tag, msg); }

    public static void reportError(String tag, Exception e) { reportCaughtException(tag, e); }
}
