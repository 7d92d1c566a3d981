/*
 * Listens for IM SDK user-info changes for an open profile card and passes the target's online
 * status back to it. Each callback is handed to ThreadUtils.schedule2, which reads the "online"
 * custom field of each changed user as OnlineInfo JSON with Gson. The first entry whose uid
 * matches the card's profile is posted through AppExecutor to updateOnlineStatus. The activity is
 * held weakly and read again at each step, so a card that has been collected is skipped.
 */
package com.seldato.qingta.userinfo;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class UserInfoListener extends V2TIMSDKListener {
    WeakReference<UserCardHomeActivity> activityRef;

    public UserInfoListener(UserCardHomeActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onUserInfoChanged(final List<V2TIMUserFullInfo> infoList) {
        // Parsing is handed to ThreadUtils.schedule2, not done inline in the SDK callback.
        ThreadUtils.schedule2(2, new Runnable() {
            @Override
            public void run() {
                handleUserInfoChanged(infoList);
            }
        });
    }

    private void handleUserInfoChanged(List<V2TIMUserFullInfo> infoList) {
        super.onUserInfoChanged(infoList);
        UserCardHomeActivity activity = activityRef.get();
        if (activity != null) {
            try {
                int uid = 0;
                if (activity.userData != null && activity.userData.profile != null) {
                    uid = activity.userData.profile.uid;
                }
                // A uid of 0 means the profile has not loaded yet, so there is nothing to match
                // against.
                if (uid == 0) return;
                if (infoList == null) return;
                for (int index = 0; index < infoList.size(); index++) {
                    V2TIMUserFullInfo userFullInfo = infoList.get(index);
                    if (userFullInfo == null) continue;
                    HashMap<String, byte[]> customHashMap = userFullInfo.getCustomInfo();
                    if (customHashMap == null) continue;
                    // A missing "online" key makes new String throw. The inner catch then skips
                    // only that entry, and the bytes are decoded with the platform default
                    // charset.
                    try {
                        // 在线状态以 JSON 形式存放在自定义字段 "online" 中
                        String onlineStatusStr = new String(customHashMap.get("online"));
                        OnlineInfo bean = GsonUtils.getGson().fromJson(onlineStatusStr, OnlineInfo.class);
                        if (bean != null) {
                            // Stops at the first entry for the displayed uid, so later entries in
                            // the same list are ignored.
                            if (bean.uid == uid) {
                                postOnlineStatus(bean);
                                break;
                            }
                        }
                    } catch (Exception ignore) {
                    }
                }
            } catch (Exception ignore) {

            }
        }
    }

    private void postOnlineStatus(final OnlineInfo onlineInfo) {
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                // Reads the reference again at run time, since the activity may have been
                // collected after the post.
                UserCardHomeActivity activity = activityRef.get();
                if (activity != null) {
                    try {
                        activity.updateOnlineStatus(onlineInfo);
                    } catch (Exception ignore) {

                    }
                }
            }
        });
    }
}
