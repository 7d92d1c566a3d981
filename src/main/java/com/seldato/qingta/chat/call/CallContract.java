/*
 * Defines the screen side of the call page: CallPage pushes user info, background, elapsed time,
 * speaker and mute states and animation URLs through it. It also uses getContext to bind the
 * service and reach the vibrator.
 */
package com.seldato.qingta.chat.call;

import android.content.Context;

import com.quavatro.ingkee.common.plugin.model.UserModel;

public interface CallContract {
    interface CallView {
        void setPeerInfo(UserModel user);

        void setRemoteInfo(UserModel user);

        void setUserInfo(UserModel user);

        void setBg(String bg);

        void setDuration(String duration);

        void setHandsFree(boolean handsFree);

        void setMuted(boolean muted);

        void reset();

        void setPresenter(CallPresenter call);

        Context getContext();

        void setWaitAnimation(String url);

        void setWaitAnswerAnimation(String url);
    }
}
