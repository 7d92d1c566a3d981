/*
 * Callbacks for user info results, each a default no-op, so implementers override only the ones
 * they need.
 */
package com.seldato.qingta.userinfo.view;

import com.seldato.qingta.userinfo.entity.CallRateEntity;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserGreetEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserInfoNickEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.entity.UserRingtoneEntity;

public interface UserInfoCallback {

    /**
     * No method here is abstract, so a lambda cannot implement this interface, while an empty
     * anonymous class can.
     */
    default void showUserInfo(UserInfoEntity userInfoEntity) {
    }

    default void showGreetInfo(UserGreetEntity userGreetEntity) {
    }

    default void showNickInfo(UserInfoNickEntity userInfoNickEntity) {
    }

    default void showEmpty() {
    }

    default void showTitle(String info) {
    }

    default void showSubtitle(String subtitle) {
    }

    default void onRefresh() {
    }

    default void onLoadMore() {
    }

    default void showLoadingDialog() {
    }

    default void hideLoadingDialog() {
    }

    default void showFollowResult(FollowResultEntitiy resultEntitiy) {
    }

    /**
     * The three onInfoReceived overloads are chosen at compile time by argument type: ringtone
     * item, me data or call rate item.
     */
    default void onInfoReceived(UserRingtoneEntity.UserRingtoneItem data) {
    }

    default void onInfoReceived(UserMeEntity.UserMeDataBean data) {
    }

    default void showAvatar(String info) {
    }

    default void showToastMessage(String msg) {
    }

    /**
     * Carries a numeric error code with its message; showStatusMessage likewise carries an account
     * status with its message.
     */
    default void showErrorMessage(int errCode, String msg) {
    }

    default void showStatusMessage(int accountStatus, String msg) {
    }

    default void onInfoReceived(CallRateEntity.CallRateItem data) {
    }

    // The presenter's names for the callbacks above; each passes on to the one it stands for.

    default void showRandomNick(UserInfoNickEntity entity) {
        showNickInfo(entity);
    }

    default void showGreetResult(UserGreetEntity entity) {
        showGreetInfo(entity);
    }

    default void showMeInfo(UserMeEntity.UserMeDataBean data) {
        onInfoReceived(data);
        if (data != null) {
            showRingtoneStatus(data);
        }
    }

    /** The me info arrived (non-null): screens showing the video ringtone state read it here. */
    default void showRingtoneStatus(UserMeEntity.UserMeDataBean data) {
    }

    default void showRingtone(UserRingtoneEntity.UserRingtoneItem item) {
        onInfoReceived(item);
    }

    default void showCallRate(CallRateEntity.CallRateItem item) {
        onInfoReceived(item);
    }

    default void onUpdateUserInfoError(String msg) {
        showToastMessage(msg);
    }

    default void onSelectUserInfoError(String msg) {
        showToastMessage(msg);
    }

    default void onSelectUserInfoFailed(int errCode, String msg) {
        showErrorMessage(errCode, msg);
    }

    default void onMeInfoError(String msg) {
        showToastMessage(msg);
    }

    default void onRandomNickFailed() {
    }

    default void onFollowFailed() {
    }

    default void onGreetFailed() {
    }

    // The edit-profile screen's callbacks.
    /** The profile should be read again. */
    default void refreshProfile() {
    }

    /** A profile update (of the kind actionType) was saved. */
    default void onUserInfoUpdated(String actionType) {
    }

    /** A profile update failed with the server's code and message. */
    default void onUserInfoUpdateFailed(int code, String msg) {
    }

    /** The edu/income/marriage option lists have arrived. */
    default void onOptionsLoaded() {
    }
}
