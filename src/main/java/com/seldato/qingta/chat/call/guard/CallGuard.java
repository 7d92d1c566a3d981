/*
 * Gates chat actions on the call state of the CallManager singleton. Each check reads isInCall()
 * fresh from CallManager.getInstance(), so nothing is cached here. The blocking checks show a
 * toast, but their return values run in opposite directions: isFeatureAvailable and
 * canSendVoiceMessage return false when blocked, while isJumpBlocked and its wrappers return true.
 * showExitConfirm opens a styled alert dialog; its confirm button runs the caller's ExitCallback,
 * and both buttons dismiss the dialog.
 */
package com.seldato.qingta.chat.call.guard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.manager.CallManager;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.toast2.ToastDispatcher;

public class CallGuard {

    /**
     * The call state is checked before the null test, so during a call the toast appears even for
     * null data. Outside a call the result is simply whether data is non-null.
     */
    public static boolean isFeatureAvailable(MoreGridItemInfo data) {
        ObscureClassHelper.obscure3("zphypd3_1769628588846");
        if (isInCall(CallManager.getInstance())) {
            ToastDispatcher.show("通话中无法使用该功能");
            return false;
        }
        return data != null;
    }

    // Asks for confirmation before leaving the chat page while a call is running.
    // Returns true when the dialog was shown.
    public static boolean showExitConfirm(Context context, ExitCallback callback) {
        logInfo("zwigld3_1769628588846");
        // A non-Activity context, a null callback or no active call all return false and show
        // nothing.
        if (context instanceof Activity && callback != null) {
            CallManager callManager = getCallManager();
            if (isCallActive(callManager)) {
                // Showing the dialog does not wait for the user: true means only that it was
                // displayed, and the callback runs later only if the user confirms.
                showConfirmDialog(context, "若退出聊天页将自动结束通话", 18.0f, parseColorAlt("#FF333333"), Color.parseColor("#FF666666"), parseColor("#04C7B7"), "确认退出", "取消", new InkeAlertDialog.AlertButtonListener() {
                    @Override
                    public void onLeftClick(InkeAlertDialog dialog) {
                        ObscureClassHelper.obscure2("amnunc2_1769628588845");
                        if (callback != null) {
                            invokeCallback(callback);
                        }
                        // Dismissal comes after the callback runs, so the callback still sees the
                        // dialog open.
                        dismissOnConfirm(dialog);
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog dialog) {
                        logObscure("kengya0_1769628588845");
                        dismissOnCancel(dialog);
                    }
                });
                return true;
            }
            return false;
        }
        return false;
    }

    public interface ExitCallback {
        void onExitConfirmed();
    }

    /**
     * Returns true, meaning blocked, and shows a toast while a call is in progress. The wrappers
     * below all delegate here, so they share its return value and toast.
     */
    public static boolean isJumpBlocked() {
        ObscureClassHelper.obscure2("mjfnhc2_1769628588846");
        if (CallManager.getInstance().isInCall()) {
            ToastDispatcher.show("语音中无法跳转");
            return true;
        }
        return false;
    }

    public static boolean isJumpRestricted() {
        ObscureClassHelper.obscure1("musixb1_1769628588846");
        return isJumpBlocked();
    }

    /**
     * These wrappers behave exactly like isJumpBlocked, apart from the helper call that precedes
     * it.
     */
    public static boolean isVoiceRestricted() {
        ObscureClassHelper.obscure2("mvcorc2_1769628588846");
        return isJumpBlocked();
    }

    public static boolean isCallRestricted() {
        logTrace("fbrpec2_1769628588846");
        return isJumpBlocked();
    }

    public static boolean isPendingCallBlocked() {
        ObscureClassHelper.obscure2("ckuyzc2_1769628588846");
        return isJumpBlocked();
    }

    public static boolean isCallFeatureBlocked() {
        logError("gpxltd3_1769628588846");
        return isJumpBlocked();
    }

    public static boolean isNavigationBlocked() {
        logWarn("vmokgb1_1769628588846");
        return isJumpBlocked();
    }

    public static boolean isCallGated() {
        logVerbose("patlvd3_1769628588846");
        return isJumpBlocked();
    }

    // Never blocks.
    public static boolean isVoiceBlocked() {
        logDebug("kwmyic2_1769628588846");
        return false;
    }

    /**
     * True means sending is allowed. During a call it shows a toast and returns false.
     */
    public static boolean canSendVoiceMessage() {
        ObscureClassHelper.obscure1("jvoqob1_1769628588846");
        if (getCallManagerInstance().isInCall()) {
            ToastDispatcher.show("正在通话中，无法发送语音信息");
            return false;
        }
        return true;
    }

    /**
     * Name the voice record buttons use for canSendVoiceMessage: true means a voice message may be
     * recorded and sent now.
     */
    public static boolean isVoiceSendBlocked() {
        return canSendVoiceMessage();
    }

    /**
     * getCallManager and getCallManagerInstance return the same singleton, and isInCall and
     * isCallActive both just query it, so either pair can be used.
     */
    public static CallManager getCallManager() {
        return CallManager.getInstance();
    }

    public static boolean isInCall(CallManager callManager) {
        return callManager.isInCall();
    }

    /**
     * Forwards every argument unchanged. The order puts cancelColor before confirmColor, but
     * confirmText before cancelText.
     */
    public static void showConfirmDialog(Context context, String message, float messageSize, int messageColor, int cancelColor, int confirmColor, String confirmText, String cancelText, InkeAlertDialog.AlertButtonListener listener) {
        DialogUtil.showStyledAlertDialog(context, message, messageSize, messageColor, cancelColor, confirmColor, confirmText, cancelText, listener);
    }

    public static CallManager getCallManagerInstance() {
        return CallManager.getInstance();
    }

    public static boolean isCallActive(CallManager callManager) {
        return callManager.isInCall();
    }

    /**
     * Both color helpers delegate to Color.parseColor, which accepts #RRGGBB or #AARRGGBB and
     * throws IllegalArgumentException for an unrecognized string.
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }

    public static int parseColorAlt(String color) {
        return Color.parseColor(color);
    }

    private static void invokeCallback(ExitCallback callback) {
        callback.onExitConfirmed();
    }

    private static void dismissOnConfirm(InkeAlertDialog dialog) {
        dialog.dismiss();
    }

    private static void dismissOnCancel(InkeAlertDialog dialog) {
        dialog.dismiss();
    }

    /**
     * Each log helper only forwards its text to one ObscureClassHelper method; the helper's name
     * does not select an Android log level.
     */
    public static void logTrace(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logVerbose(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logDebug(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logWarn(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void logInfo(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logError(String text) {
        ObscureClassHelper.obscure3(text);
    }

    private static void logObscure(String text) {
        ObscureClassHelper.obscure0(text);
    }

}
