/*
 * Loads the selectable personality tags and submits the user's profile update for a
 * registration-guide screen, reporting results to a UserTagView. The view is held through a
 * WeakReference, so every callback first checks whether the screen is still alive and does nothing
 * if it has been collected. Server errors and thrown exceptions are shown as toasts instead of
 * being passed to the view.
 */
package com.seldato.qingta.registguide.presenter;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.registguide.callback.UserTagView;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ChatGuideCharacterPresenter {
    /**
     * Protected so that PeerCharacterPresenter can reach the same view when it overrides
     * showOptions.
     */
    protected WeakReference<UserTagView> viewRef;

    public ChatGuideCharacterPresenter(UserTagView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /**
     * can_date and updateDetail go to the API unchanged. Only a successful response hides the
     * view's loading state; a failure shows a toast and leaves loading as it is.
     */
    public void updateUserInfo(int can_date, UserInfoDetailEntity updateDetail) {

        UserInfoApi.updateUserInfo(AppContext.getContext(), can_date, updateDetail, true).b(new Action1<ChatObjectResponser<BaseModel>>() {
            @Override
            public void call(ChatObjectResponser<BaseModel> baseModel) {

                // Success is checked with isSuccessful() here, while requestOptions reads the
                // success field directly.
                if (baseModel.isSuccessful()) {
                    notifyUserInfoUpdated();
                } else {
                    ToastHelper.show3(baseModel.errorMessage);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Exceptions are shown as their raw toString text, which includes the class name.
                ToastHelper.show3(throwable.toString());
            }
        }).b(new DefaultSubscriber("ChatGuideCharacterPresenter----->updateUserInfo"));

    }

    private void notifyUserInfoUpdated() {
        UserTagView view = viewRef.get();
        if (view != null) view.hideLoading();
    }

    public void requestOptions() {
        UserInfoApi.requestOptions().b(new Action1<ChatObjectResponser<OptionsBean>>() {
            @Override
            public void call(ChatObjectResponser<OptionsBean> stringChatObjectResponser) {
                if (stringChatObjectResponser.success) {
                    // A successful response with no value or no data is silently ignored, so the
                    // view receives no tags and no toast is shown.
                    if (stringChatObjectResponser.getValue() != null && stringChatObjectResponser.getValue().data != null) {
                        showOptions(stringChatObjectResponser.getValue().data);
                    }
                } else {
                    ToastHelper.show3(stringChatObjectResponser.errorMessage);
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastHelper.show3(throwable.toString());
            }
        }).b(new DefaultSubscriber("ChatGuideCharacterPresenter -----optionsRequest"));
    }

    /**
     * Public and overridable; the base version shows only personality_traits, and subclasses call
     * it before adding their own tags.
     */
    public void showOptions(OptionsBean.OptionsData options) {
        UserTagView view = viewRef.get();
        if (view != null) view.showUserTags(options.personality_traits);
    }

    public void release() {

    }
}
