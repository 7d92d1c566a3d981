/*
 * Runs the third registration-guide step. It fetches four option lists (date purpose, marriage,
 * can-date and business) for an OptionListView, then submits the user's choices as a guide-info
 * update for the logged-in uid. The view is held weakly, so both callbacks do nothing once the
 * screen has been collected.
 */
package com.seldato.qingta.registguide.presenter;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.registguide.callback.OptionListView;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class ChatGuideStepThreePresenter {
    private WeakReference<OptionListView> viewRef;

    public ChatGuideStepThreePresenter(OptionListView view) {
        viewRef = new WeakReference<>(view);
    }

    public void requestOptions() {
        UserInfoApi.requestOptions().b(new Action1<ChatObjectResponser<OptionsBean>>() {
            @Override
            public void call(ChatObjectResponser<OptionsBean> stringChatObjectResponser) {
                // Unlike ChatGuideCharacterPresenter, a failed response shows no toast here, and
                // no Throwable action is attached; a null data field is handled in applyOptions.
                if (stringChatObjectResponser.success && stringChatObjectResponser.getValue() != null) {
                    applyOptions(stringChatObjectResponser.getValue().data);
                }
            }
        }).b(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    private void applyOptions(OptionsBean.OptionsData options) {
        if (options == null) return;
        OptionListView view = viewRef.get();
        if (view != null) {
            // The four lists are passed positionally, so this order has to match the parameter
            // order of OptionListView.showOptions.
            view.showOptions(options.date_purpose_new, options.marriage_new, options.can_date_new, options.business_new);
        }
    }

    /**
     * The parameters map to these fields: type goes to date_purpose, object to marriage, and
     * step_three_personally_self to business.
     */
    public void updateUserInfo(String type, String object, int isFastNess, String step_three_personally_self) {
        UserInfoDetailEntity userGuideInfo = new UserInfoDetailEntity();
        // The same uid fills the entity and is also passed as its own argument to updateGuideInfo.
        userGuideInfo.uid = LoginService2.getInstance().getUid2();
        userGuideInfo.date_purpose = type;
        userGuideInfo.marriage = object;
        userGuideInfo.business = step_three_personally_self;
        // can_date is set only for 1 or 2; any other value, such as 0, leaves the field at the
        // entity's default, so the update carries no explicit choice.
        if (isFastNess == 1 || isFastNess == 2) {
            userGuideInfo.can_date = isFastNess;
        }

        UserInfoApi.updateGuideInfo(AppContext.getContext(), userGuideInfo.uid, userGuideInfo, true).b(new Action1<ChatObjectResponser<BaseModel>>() {
            @Override
            public void call(ChatObjectResponser<BaseModel> baseModel) {

                // Loading is hidden only on success; on failure the error text is toasted and the
                // view stays in its loading state.
                if (baseModel.success) {
                    OptionListView view = viewRef.get();
                    if (view != null) view.hideLoading();
                } else {
                    ToastHelper.show3(baseModel.errorMessage);
                }
            }
        }).b(new DefaultSubscriber("ChatGuideStepThreePresenter----updateUserInfo"));
    }

    /** Same as requestOptions. */
    public void start() {
        requestOptions();
    }

    /** Same as updateUserInfo. */
    public void submit(String type, String object, int isFastNess, String selfDesc) {
        updateUserInfo(type, object, isFastNess, selfDesc);
    }
}
