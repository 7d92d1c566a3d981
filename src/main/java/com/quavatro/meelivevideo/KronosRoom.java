/*
 * Bridges a native room engine and the Java video objects that own it. Loading the class loads the
 * engine libraries and runs native_init. Each instance is set up natively with a weak reference to
 * its owning stream object. The engine later passes that reference back to the static postEvent*
 * callbacks, which unwrap it and dispatch to VideoManager or VideoPlayer. Every non-trivial method
 * first offers the call to the Robust PatchProxy redirect and skips its own body when a patch
 * handles it; the many small static helpers only wrap list, TextUtils, StringBuilder and
 * SDKToolkit calls.
 */
package com.quavatro.meelivevideo;

import android.text.TextUtils;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class KronosRoom {
    static {
        // Runs once per class load, before any constructor or static native, so the libraries are
        // linked before native_init or any other native method is called.
        VideoEngine.loadLibraries();
        native_init();
    }

    /**
     * The stream is wrapped in a WeakReference, so the native side does not keep the owner alive;
     * callbacks may therefore find it already collected.
     */
    public KronosRoom(Object stream){
        native_setup(new WeakReference<Object>(stream));
    }

    /**
     * Keys passed as the key argument of kronosSetStrParam; the numbers are not in declaration
     * order, so match on the constant rather than on position.
     */
    public static final int KRONOS_STR_PARAM_UID = 1;
    public static final int KRONOS_STR_PARAM_DEV_UA = 4;
    public static final int KRONOS_STR_PARAM_APP_CV = 2;
    public static final int KRONOS_STR_PARAM_OS_VER = 3;

    public static final int KRONOS_INT_PARAM_LONG_TIME_ROOM = 1;

    /**
     * Distinct codes 1 to 5, kept apart from the KRONOS_* parameter keys, which reuse the same
     * small numbers.
     */
    public static final int OUTER_NOTIFY_FORBID_VIDEO = 1;
    public static final int OUTER_NOTIFY_FORBID_AUDIO = 2;
    public static final int OUTER_NOTIFY_CONTINUE = 3;
    public static final int OUTER_NOTIFY_WARNNING = 4;
    public static final int OUTER_NOTIFY_PUBLISH_CONTINUE = 5;

    // hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;

    public native static void kronosSetKrnsEnv(int kev);
    public native static int kronosSetUserID(String uId);
    public native int initRoomManager(String version, String id, int env);
    public native int unInitRoomManager();
    public native int kronosSetRoomInfo(String address, String id, int idlen, int port);
    public native int kronosStartGetInfo();
    public native int kronosStopGetInfo();
    public native int kronosStartPlay(String streamid, int krnsSet, String hefangUrl);
    public native void kronosStopPlay();
    public native void kronosStartProbeDelay(int type,String url);
    public native static int kronosSetRoomSrvAddr(String addr, int offset);
    public native void kronosSetStrParam(String value, int key);
    public native void kronosSetIntParam(int value,int key);
    public native void kronosPostBitrateAdaptInfo(String roomid,int flag,int data1,int data2);
    public native void kronosPostEventForStart(String roomid,String user,String[] peerid,int type);
    public native void kronosPostEventForMutliStart(String roomid,String user,String[] peerid,int[] slot_arr ,int[] pos_arr , int type);
    public native void kronosPostEventForEnd(String roomid,int type);
    public native void kronosStopChorus(String roomid);
    public native void kronosRedispatch(boolean flag,long audio);

    public native void release();


    private static native void native_init();
    private native void native_setup(Object video_object);

    private long mNativeContext; // accessed by native methods

    /**
     * Invoked from native code with the reference given to native_setup; after the patch check it
     * forwards stream info to whichever owner type is still alive.
     */
    private static void postEventFromNative(Object weakThiz, int streamID, int streamType,
                                            long timeStamp, long duration, String logstr, int ret_code,
                                            String description) {
        // When a patch is installed and isSupported() is true, the patch has already run in place
        // of this body, so the method returns at once.
        if (PatchProxy.proxy(new Object[]{weakThiz, new Integer(streamID), new Integer(streamType),
                        new Long(timeStamp), new Long(duration), logstr, new Integer(ret_code), description},
                null, changeQuickRedirect, true, 129357,
                new Class[]{Object.class, Integer.class, Integer.class, Long.class, Long.class, String.class,
                        Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // get() yields null once the owner is collected; instanceof is then false for both types
        // and the event is dropped.
        Object helper = ((WeakReference) weakThiz).get();

        // A VideoPlayer also receives description, while a VideoManager receives every field
        // except it.
        if (helper instanceof VideoManager)
            ((VideoManager) helper).streamInfoCallback(streamID, streamType, timeStamp, duration,
                    logstr, ret_code);
        else if (helper instanceof VideoPlayer)
            ((VideoPlayer) helper).streamInfoCallback(streamID, streamType, timeStamp, duration,
                    logstr, ret_code, description);
    }

    private static void postEventFromOuterNative(Object weakThiz, String a, String b, String c,
                                            int notifyType, String notifyStatus, String extra) {
        if (PatchProxy.proxy(new Object[]{weakThiz, a, b, c, new Integer(notifyType), notifyStatus, extra},
                null, changeQuickRedirect, true, 129358,
                new Class[]{Object.class, String.class, String.class, String.class, Integer.class, String.class,
                        String.class}, Void.class).isSupported) {
            return;
        }
        // Same unwrap-and-dispatch pattern as postEventFromNative, with all six values passed
        // unchanged to either owner type.
        Object helper = ((WeakReference) weakThiz).get();
        if(helper instanceof VideoManager){
            ((VideoManager)helper).outerNotifyCallback(a,b,c,notifyType,notifyStatus,extra);
        }else if(helper instanceof VideoPlayer){
            ((VideoPlayer)helper).outerNotifyCallback(a,b,c,notifyType,notifyStatus,extra);
        }
    }

    /**
     * Only a VideoManager owner receives network-quality events; a VideoPlayer owner, or a
     * collected one, gets nothing.
     */
    private static void postEventFromNetQualityNative(Object weakThiz, int netQuality,int dontUsed){
        if (proxyNetQualityEvent(new Object[]{weakThiz, new Integer(netQuality), new Integer(dontUsed)}, null,
                changeQuickRedirect, true, 129359,
                new Class[]{Object.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Object helper = getReferent((WeakReference)weakThiz);
        if(helper instanceof VideoManager){
            ((VideoManager)helper).netQualityCallback(netQuality,dontUsed);
        }
    }

    private static void postEventFromChorusNative(Object weakThiz, int flag,long peerUid){
        if (proxyChorusEvent(new Object[]{weakThiz, new Integer(flag), new Long(peerUid)}, null,
                changeQuickRedirect, true, 129360,
                new Class[]{Object.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        Object helper = ((WeakReference) weakThiz).get();
        // The pair flag -1 with peerUid -100 triggers onStopChorus; the owner type is checked
        // before the cast.
        if(flag == -1 && peerUid == -100L && helper instanceof VideoManager){
            ((VideoManager)helper).onStopChorus();
        }
        // This check runs even after the stop case above, so a VideoManager that got onStopChorus
        // then also gets onStartChorus(-1, -100).
        if(helper instanceof VideoManager){
            ((VideoManager)helper).onStartChorus(flag,peerUid);
        }
    }

    /**
     * Filters the peer URIs, then chooses the multi-peer or single-peer native call by how many
     * remain. For example, {"", "a", null} leaves only "a" and takes the single path.
     */
    public void postEventForStart(String roomid, String user, String[] peerid, int type) {
        if (proxyPostEventForStart(new Object[]{roomid, user, peerid, new Integer(type)}, this,
                changeQuickRedirect, false, 129361,
                new Class[]{String.class, String.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        List<String> peerList = new ArrayList();
        // A null peerid array throws NullPointerException here, before any logging.
        for (int i = 0; i < peerid.length; i++) {
            if (!isCharSeqEmpty(peerid[i])) {
                SDKToolkit.INKELOGE("ljc", buildPeerUrlLog(
                        new StringBuilder().append("postEventForStart, mupeerUrls:").append(peerid[i])));
                addToList(peerList, peerid[i]);
            }
        }
        // With no non-empty peers, only a log line is written and nothing reaches the native side.
        if (peerList.size() < 1) {
            INKELOGE("ljc", "postEventForStart, peerList.size < 1");
            return;
        }

        // Sized to the filtered list, so its indexes match peerList and not the original peerid
        // array.
        String[] peerIDArr = new String[peerList.size()];


        // With two or more peers, each URI is reduced to a room ID, slot and position, and the
        // three arrays stay index-aligned for kronosPostEventForMutliStart; roomid and user are
        // not checked on this path.
        if (countList(peerList) > 1) {//mutli
            int[] slot_arr = new int[peerList.size()];
            int[] pos_arr = new int[peerList.size()];
            for (int i = 0; i < peerList.size(); i++) {
                String pid = peerList.get(i);
                String krnspeerID = getKrnsRoomID(pid);
                peerIDArr[i] = krnspeerID;
                int slot = getKrnsSlot(pid);
                slot_arr[i] = slot;
                int pos = SDKToolkit.getKrnsPos(pid);
                pos_arr[i] = pos;
            }
            kronosPostEventForMutliStart(roomid, user, peerIDArr, slot_arr, pos_arr, type);
        } else {//single
            // Runs exactly once here because the list holds a single peer.
            for (int i = 0; i < countElements(peerList); i++) {
                peerIDArr[i] = getSingleKrnsRoomID(peerList.get(i));
                // A peer URI that yields no room ID aborts the call with a RuntimeException rather
                // than sending an empty ID to the native side.
                if (TextUtils.isEmpty(peerIDArr[i])) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("ljc postEventForStart failed peerIDArr:[");
                    builder.append(i);
                    builder.append("] ");
                    appendPeerId(builder, peerIDArr[i]);
                    throw new RuntimeException(buildPeerIdError(builder));
                }
            }

            // An empty or null roomid or user also throws, so callers must validate them before a
            // single-peer start.
            if (TextUtils.isEmpty(roomid)) {
                StringBuilder builder = new StringBuilder();
                appendRoomIdPrefix(builder, "ljc postEventForStart failed roomID:");
                throw new RuntimeException(builder.append(roomid).toString());
            }

            if (isTextEmpty(user)) {
                StringBuilder builder = new StringBuilder();
                appendUserUrlPrefix(builder, "ljc postEventForStart failed userUrl:");
                appendUserUrl(builder, user);
                throw new RuntimeException(builder.toString());
            }
            StringBuilder builder = new StringBuilder();
            appendStartPrefix(builder, "kronosPostEventForStart, roomID:");
            logStartEvent("ljc", buildStartLog(
                    builder.append(roomid).append(", userUrl:").append(user).append(", ").append(type)));
            // Reached only after all three checks pass, with peerIDArr holding one resolved room
            // ID.
            kronosPostEventForStart(roomid, user, peerIDArr, type);
        }
    }

    public void postBitrateAdaptInfo(String roomid,int flag,int data1,int data2){
        if (proxyPostBitrateAdaptInfo(new Object[]{roomid, new Integer(flag), new Integer(data1),
                        new Integer(data2)}, this, changeQuickRedirect, false, 129362,
                new Class[]{String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // After the patch check, the four values go unchanged to kronosPostBitrateAdaptInfo on
        // this instance.
        forwardBitrateAdaptInfo(this, roomid, flag, data1, data2);
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static int countList(List list) {
        return list.size();
    }

    /**
     * The proxy* wrappers pass their arguments to PatchProxy.proxy unchanged; the int passed in is
     * the methodNumber for that call.
     */
    public static PatchProxyResult proxyPostEventForStart(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isTextEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Passes weakThiz to native_setup as given, without wrapping it; because every callback casts
     * it to WeakReference, callers must supply one.
     */
    public static void setupNative(KronosRoom room, Object weakThiz) {
        room.native_setup(weakThiz);
    }

    public static StringBuilder appendUserUrl(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /**
     * Returns null once the referent has been collected.
     */
    public static Object getReferent(WeakReference reference) {
        return reference.get();
    }

    public static String buildPeerUrlLog(StringBuilder builder) {
        return builder.toString();
    }

    public static int getKrnsSlot(String sdk_uri){
        return SDKToolkit.getKrnsSlot(sdk_uri);
    }

    /**
     * getKrnsRoomID and getSingleKrnsRoomID both delegate to SDKToolkit.getKrnsRoomID, so the
     * multi and single paths resolve a URI the same way.
     */
    public static String getKrnsRoomID(String sdk_uri){
        return SDKToolkit.getKrnsRoomID(sdk_uri);
    }

    public static StringBuilder appendPeerId(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPostBitrateAdaptInfo(Object[] args, Object target,
            ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStartEvent(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static PatchProxyResult proxyChorusEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyNetQualityEvent(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStartPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String buildPeerIdError(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendRoomIdPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendUserUrlPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean isCharSeqEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static String getSingleKrnsRoomID(String sdk_uri){
        return SDKToolkit.getKrnsRoomID(sdk_uri);
    }

    /**
     * Both this and logStartEvent forward tag and message to SDKToolkit.INKELOGE unchanged.
     */
    public static void INKELOGE(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static int countElements(List peerList) {
        return peerList.size();
    }

    /**
     * Static form of postBitrateAdaptInfo's last step; it calls the native method on the given
     * room with no patch check.
     */
    public static void forwardBitrateAdaptInfo(KronosRoom room, String roomid, int flag, int data1, int data2) {
        room.kronosPostBitrateAdaptInfo(roomid, flag, data1, data2);
    }

    public static String buildStartLog(StringBuilder builder) {
        return builder.toString();
    }
}
