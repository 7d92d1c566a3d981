/*
 * Sends user-profile requests through UserInfoApi (profile updates, profile lookups, random
 * nicknames, follow and unfollow, greeting, "me" info, ringtone, call rate and option lists) and
 * sends each result to the UserInfoCallback given at construction. Every response handler checks
 * that view is set before using it, and returns when it is not. Most requests hand their
 * Subscription to the one shared CompositeSubscription, which
 * clearSubscriptions acts on. The profile updates run through buildUpdateRequest or
 * updateUserInfoSimple. The option getters fill their arrays lazily by starting requestOptions.
 */
package com.seldato.qingta.userinfo.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.UiConfigHelper;
import com.seldato.qingta.login.presenter.SMManager;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.serviceinfo.business.InkeServerEnvironment;
import com.seldato.qingta.update.tools.Network;
import com.seldato.qingta.userinfo.api.UserInfoApi;
import com.seldato.qingta.userinfo.view.UserInfoCallback;
import com.seldato.qingta.userinfo.entity.CallRateEntity;
import com.seldato.qingta.userinfo.entity.FollowResultEntitiy;
import com.seldato.qingta.userinfo.entity.UserGreetEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.entity.UserInfoNickEntity;
import com.seldato.qingta.userinfo.entity.UserMeEntity;
import com.seldato.qingta.userinfo.entity.UserRingtoneEntity;
import com.seldato.qingta.userinfo.model.AddressBean;
import com.seldato.qingta.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

public class UserInfoPresenter {
    private final String TAG = "UserInfoPresenter";
    /**
     * eduOptions, incomeOptions and marriageOptions stay null until requestOptions gets a
     * successful response, and are then replaced together from that one response.
     */
    private String[] eduOptions;
    private String[] incomeOptions;
    private String[] marriageOptions;
    /**
     * view is null when the no-argument constructor is used, which is why the response handlers
     * test it before every use.
     */
    private UserInfoCallback view;
    /**
     * Created once with the presenter and shared by every request that passes its Subscription
     * here, so clearSubscriptions covers all of them at once.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public UserInfoPresenter(UserInfoCallback view) {
        this.view = view;
    }

    public UserInfoPresenter() {

    }


    /**
     * accountName only chooses the path here; its own text is never sent. For example, accountName
     * "x" sends the device label fetched for "regist", while null or "" sends "" and skips the
     * label lookup.
     */
    public void updateUserInfo(final Context context, final int uid, final UserInfoDetailEntity entity, final boolean isUpdate, final String rcId, int type,
                               String accountName, String password) {
        if (!TextUtils.isEmpty(accountName)) {
            // the device label replaces the given value before the update is sent
            Subscription request = rx.c_2.wrap(SMManager.getInstance().getDeviceLabel("regist")).d(new Func1<String, Observable<ChatObjectResponser<BaseModel>>>() {
                @Override
                public Observable<ChatObjectResponser<BaseModel>> call(String s) {
                    return buildUpdateRequest(context, uid, entity, isUpdate, rcId, type, s, password);
                }
            }).b(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
            subscriptions.add(request);
        } else {
            Subscription request = buildUpdateRequest(context, uid, entity, isUpdate, rcId, type, "", password)
                    .b(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
            subscriptions.add(request);
        }

    }

    /**
     * Builds the profile-update Observable and adds the success and error handlers; the calling
     * method ends the chain with a DefaultSubscriber.
     */
    private rx.c_2<ChatObjectResponser<BaseModel>> buildUpdateRequest(Context context, final int uid, final UserInfoDetailEntity entity, final boolean isUpdate, final String rcId, int type, String accountName, String password) {
        return UserInfoApi
                .updateUserInfoWithDeviceId(context, uid, entity, isUpdate, type, accountName, password)
                .b(new Action1<ChatObjectResponser<BaseModel>>() {
                    @Override
                    public void call(ChatObjectResponser<BaseModel> c) {
                        if (view == null) {
                            return;
                        }
                        // Success needs both the success flag and a non-null value. A non-empty
                        // rcId is passed to showAvatar; otherwise, as with every call from
                        // updateUserInfoWithType, which passes "", the view gets
                        // showLoadingDialog.
                        if (c.isSuccess() && c.getValue() != null) {

                            if (!TextUtils.isEmpty(rcId)) {
                                view.showAvatar(rcId);
                            } else {
                                view.showLoadingDialog();
                            }


                        } else {
                            // On failure the server's error code and message go to the view
                            // unchanged.
                            view.showStatusMessage(c.getErrorCode(), c.errorMsg);

                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        // The throwable is always logged first, but only a non-null throwable also
                        // reaches the view through onUpdateUserInfoError.
                        if (throwable != null) {
                            IKLog.e(TAG, "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\n" + "throwable.getCause=:" + throwable.getCause(), new Object[0]);
                        } else {
                            IKLog.e(TAG, "updateUserInfo throwable==null", new Object[0]);
                        }
                        if (view == null) {
                            return;
                        }
                        if (view != null && throwable != null) {
                            view.onUpdateUserInfoError(throwable.getMessage());
                        }
                    }
                });


    }

    /**
     * Uses the same success and failure handling as buildUpdateRequest, but calls
     * UserInfoApi.updateUserInfo, which takes no account name or password, and finishes its own
     * chain.
     */
    public void updateUserInfoSimple(final Context context, final int uid, final UserInfoDetailEntity entity, final boolean isUpdate, final String rcId, int type) {
        Subscription request = UserInfoApi
                .updateUserInfo(context, uid, entity, isUpdate, type)
                .b(new Action1<ChatObjectResponser<BaseModel>>() {
                    @Override
                    public void call(ChatObjectResponser<BaseModel> c) {
                        if (view == null) {
                            return;
                        }
                        if (c.isSuccess() && c.getValue() != null) {
                            view.onUserInfoUpdated(rcId);

                            if (!TextUtils.isEmpty(rcId)) {
                                view.showAvatar(rcId);
                            } else {
                                view.showLoadingDialog();
                            }

                        } else {
                            view.showStatusMessage(c.getErrorCode(), c.errorMsg);

                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            IKLog.e(TAG, "updateUserInfo throwable.getMessage=:" + throwable.getMessage() + "\n" + "throwable.getCause=:" + throwable.getCause(), new Object[0]);
                        } else {
                            IKLog.e(TAG, "updateUserInfo throwable==null", new Object[0]);
                        }
                        if (view == null) {
                            return;
                        }
                        if (view != null && throwable != null) {
                            view.onUpdateUserInfoError(throwable.getMessage());
                        }
                    }
                })
                .b(new DefaultSubscriber("UserInfoPresenter -----updateUserInfo"));
        subscriptions.add(request);
    }

    /**
     * Builds a fresh entity that holds only uid and business, so the request carries no other
     * profile fields; responses go to handleUpdateResponse.
     */
    public void updateBusinessInfo(Context context, int uid, String business, int type) {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = uid;
        entity.business = business;
        UserInfoApi.updateBusinessInfo(context, entity.uid, entity, true)
                .b((ChatObjectResponser c) -> handleUpdateResponse(c))
                .b(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }
    /** The job (business) update under the name the job screen uses: as updateBusinessInfo. */
    public void updateUserInfo(Context context, int uid, String business, int type) {
        updateBusinessInfo(context, uid, business, type);
    }

    /**
     * Unlike the other update handlers, a failure here shows the server message as a toast as well
     * as sending it to the view; success always goes to showLoadingDialog.
     */
    private void handleUpdateResponse(ChatObjectResponser c) {
        if (view == null) return;
        if (c.isSuccess() && c.getValue() != null) {
            view.showLoadingDialog();
        } else {
            ToastHelper.showToast(c.errorMsg);
            view.showStatusMessage(c.getErrorCode(), c.errorMsg);
            view.onUserInfoUpdateFailed(c.getErrorCode(), c.errorMsg);
        }
    }
    /**
     * Always passes type -1 to updateUserInfoSimple.
     */
    public void updateUserInfoWithValue(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate, String rcId) {
        updateUserInfoSimple(context, uid, entity, isUpdate, rcId, -1);

    }

    /**
     * Passes an empty rcId, so a successful update always ends in showLoadingDialog rather than
     * showAvatar.
     */
    public void updateUserInfoWithType(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate, int type, String accountName, String password) {
        updateUserInfo(context, uid, entity, isUpdate, "", type, accountName, password);

    }

    /**
     * Passes through to updateUserInfoWithValue with rcId "", which in turn calls
     * updateUserInfoSimple with type -1.
     */
    public void updateUserInfoBasic(Context context, int uid, UserInfoDetailEntity entity, boolean isUpdate) {
        updateUserInfoWithValue(context, uid, entity, isUpdate, "");

    }

    /**
     * Fetches the profile of targetUid on behalf of uid. On success it stores the online-tag
     * preference before the view receives the entity.
     */
    public void selectUserInfo(Context context, int uid, final int targetUid, String source) {
        Subscription request = UserInfoApi.selectUserInfo(context, uid, targetUid, source).b(new Action1<GenericResponser<UserInfoEntity>>() {
            @Override
            public void call(GenericResponser<UserInfoEntity> response) {
                IKLog.i(TAG, "selectUserInfo call", new Object[0]);
                if (view == null) {
                    IKLog.i(TAG, "selectUserInfo userInfoView == null", new Object[0]);
                    return;
                }
                if (response != null && response.isSuccess() && response.getData() != null) {
                    UserInfoEntity data = response.getData();
                    // Writes the preference only when targetUid is the uid returned by
                    // LoginService2; profiles of other users change nothing here.
                    saveOnlineTagSetting(targetUid, data);
                    view.showUserInfo(data);
                    IKLog.i(TAG, "selectUserInfo success", new Object[0]);
                } else {
                    // Failure passes the server code and message to onSelectUserInfoFailed; the
                    // log line is written only for a non-null response.
                    view.onSelectUserInfoFailed(response.getErrorCode(), response.errorMsg);
                    if (response != null) {
                        IKLog.i(TAG, "selectUserInfo errorMessage=:" + response.errorMsg, new Object[0]);
                    }
                }
            }
        }).a(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (throwable != null) {
                    IKLog.e(TAG, "selectUserInfo throwable.getMessage=:" + throwable.getMessage() + "\n" + "throwable.getCause=:" + throwable.getCause(), new Object[0]);
                } else {
                    IKLog.e(TAG, "selectUserInfo throwable==null", new Object[0]);
                }
                // A null throwable is only logged; the view is told only when there is a message
                // to pass.
                if (view != null && throwable != null) {
                    view.onSelectUserInfoError(throwable.getMessage());
                }
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
        subscriptions.add(request);
    }

    /**
     * Uses "" as the source.
     */
    public void selectUserInfoWithoutSuffix(Context context, int uid, int targetUid) {
        selectUserInfo(context, uid, targetUid, "");

    }

    /**
     * Any response without success or without data ends in onRandomNickFailed, with no error
     * details passed on.
     */
    public void getUserInfoRandomNick(Context context, int uid) {
        Subscription request = UserInfoApi.getRandomNick(context, uid).b(new Action1<GenericResponser<UserInfoNickEntity>>() {
            @Override
            public void call(GenericResponser<UserInfoNickEntity> response) {
                if (view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getData() != null) {
                    UserInfoNickEntity data = response.getData();
                    view.showRandomNick(data);
                } else {
                    view.onRandomNickFailed();
                }
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----getUserInfoRandomNick"));
        subscriptions.add(request);
    }


    /**
     * Always sends "user_home_page" as the source.
     */
    public void requestFollow(Context context, int uid, int targetUid) {
        Subscription request = UserInfoApi.follow(context, uid, targetUid, "user_home_page").b(new Action1<GenericResponser<FollowResultEntitiy>>() {
            @Override
            public void call(GenericResponser<FollowResultEntitiy> response) {
                if (view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getData() != null) {
                    FollowResultEntitiy data = response.getData();
                    view.showFollowResult(data);
                } else {
                    // server error codes whose message is shown to the user
                    if (response.getErrorCode() == 810001) {
                        ToastHelper.showToast(response.errorMsg);

                        view.onFollowFailed();
                    } else if (response.getErrorCode() == 1307) {
                        ToastHelper.showToast(response.errorMsg);
                    }

                }
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----requestFollow"));
        subscriptions.add(request);
    }


    /**
     * Unlike requestFollow, every failed response calls onFollowFailed and no toast is shown.
     */
    public void requestCancelFollow(Context context, int uid, int targetUid) {
        Subscription request = UserInfoApi.cancelFollow(context, uid, targetUid).b(new Action1<GenericResponser<FollowResultEntitiy>>() {
            @Override
            public void call(GenericResponser<FollowResultEntitiy> response) {
                if (view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getData() != null) {
                    FollowResultEntitiy data = response.getData();
                    view.showFollowResult(data);
                } else {
                    view.onFollowFailed();
                }
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----requestCancelFollow"));
        subscriptions.add(request);
    }


    /**
     * The result goes to showGreetResult, and any response that is unsuccessful or has no data
     * calls onGreetFailed.
     */
    public void requestGreet(Context context, int uid) {
        Subscription request = UserInfoApi.greet(context, uid).b(new Action1<GenericResponser<UserGreetEntity>>() {
            @Override
            public void call(GenericResponser<UserGreetEntity> response) {
                if (view == null) {
                    return;
                }
                if (response != null && response.isSuccess() && response.getData() != null) {
                    UserGreetEntity data = response.getData();
                    view.showGreetResult(data);
                } else {
                    view.onGreetFailed();
                }
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        subscriptions.add(request);
    }


    /**
     * On success data.data goes to the view even when it is null; only a non-null value updates
     * the home UI status in UiConfigHelper.
     */
    public void requestUserMe() {
        Subscription request = UserInfoApi.getUserMe()
                .b(new Action1<GenericResponser<UserMeEntity>>() {
                    @Override
                    public void call(GenericResponser<UserMeEntity> response) {
                        if (view == null) {
                            return;
                        }
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            UserMeEntity data = response.getData();
                            view.showMeInfo(data.data);
                            if (data.data != null) {
                                UiConfigHelper.getInstance().setHomeUiStatus(data.data.user_home_ui_status);
                            }
                        } else {
                            // On failure the view gets a null info object first, so it can clear
                            // old data, and then the server error message.
                            view.showMeInfo((UserMeEntity.UserMeDataBean) null);
                            view.onMeInfoError(response.errorMsg);
                        }
                    }
                })
                .b(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        subscriptions.add(request);
    }


    /**
     * Does not update UiConfigHelper. On failure the error text depends on the network state when
     * the response arrives: the server message if a network is available, otherwise a local
     * no-network string.
     */
    public void requestUserMeWithSource(String source) {
        Subscription request = UserInfoApi.getUserMeBySource(source)
                .b(new Action1<GenericResponser<UserMeEntity>>() {
                    @Override
                    public void call(GenericResponser<UserMeEntity> response) {
                        if (view == null) {
                            return;
                        }
                        if (response != null && response.isSuccess() && response.getData() != null) {
                            UserMeEntity data = response.getData();
                            view.showMeInfo(data.data);
                        } else {
                            view.showMeInfo(null);
                            if (Network.isNetworkAvailable(AppContext.getContext())) {
                                view.onMeInfoError(response.errorMsg);
                            } else {
                                view.onMeInfoError(AppContext.getString5(R.string.network_no_avaliable_sixin));
                            }
                        }
                    }
                })
                .b(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        subscriptions.add(request);
    }

    /**
     * Only a successful response with ringtone data reaches the view; any other response, or an
     * error, leaves the view uninformed.
     */
    public void requestRingtone(int uid) {
        Subscription request = UserInfoApi.getRingtone(uid)
                .b(c -> {
                    handleRingtoneResponse(c);
                })
                .b(new DefaultSubscriber("UserInfoPresenter -----requestGreet"));
        subscriptions.add(request);
    }
    private void handleRingtoneResponse(ChatObjectResponser c) {
        if (view == null) return;
        // The response value is cast to UserRingtoneEntity, and both the value and its data must
        // be non-null before showRingtone is called.
        if (c.isSuccess() && c.getValue() != null && ((UserRingtoneEntity) c.getValue()).data != null) {
            view.showRingtone(((UserRingtoneEntity) c.getValue()).data);
        }
    }

    /**
     * Uses the same pattern as requestRingtone: only a successful response that carries data calls
     * showCallRate.
     */
    public void requestCallRate() {
        Subscription request = UserInfoApi.getCallRate()
                .b(c -> {
                    handleCallRateResponse(c);
                })
                .b(new DefaultSubscriber("UserInfoPresenter -----reqCallRate"));
        subscriptions.add(request);
    }
    private void handleCallRateResponse(ChatObjectResponser c) {
        if (view == null) return;
        // The value is cast to CallRateEntity, and a response without data is ignored.
        if (c.isSuccess() && c.getValue() != null && ((CallRateEntity) c.getValue()).data != null) {
            view.showCallRate(((CallRateEntity) c.getValue()).data);
        }
    }

    /**
     * Its Subscription is passed to subscriptions, so clearSubscriptions covers it. A
     * failed response leaves the cached arrays as they were.
     */
    public void requestOptions() {

        Subscription request = UserInfoApi.getOptions().b(new Action1<ChatObjectResponser<OptionsBean>>() {
            @Override
            public void call(ChatObjectResponser<OptionsBean> response) {

                // Checks the success field directly, and fills the cache before testing
                // view, unlike the other handlers.
                if (response.success && response.getValue() != null) {
                    eduOptions = response.getValue().data.edu;
                    incomeOptions = response.getValue().data.income;
                    marriageOptions = response.getValue().data.marriage;
                    if (view == null) {
                        return;
                    }
                    view.hideLoadingDialog();
                    view.onOptionsLoaded();
                }
            }
        }).b(new DefaultSubscriber("UserInfoPresenter -----optionsRequest"));
        subscriptions.add(request);
    }

    /**
     * Acts on the shared CompositeSubscription that the request methods passed their Subscriptions
     * to; the null check guards only the field itself.
     */
    public void clearSubscriptions() {
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    /**
     * When the cache is null or empty it returns null and starts a fetch, so callers must ask
     * again later. For example, the first call returns null, and after requestOptions succeeds the
     * next call returns the array. Each call made before the response arrives starts another
     * request.
     */
    public String[] getIncomeOptions() {
        if (incomeOptions == null || incomeOptions.length == 0) {
            requestOptions();
            return null;
        } else {
            return incomeOptions;
        }

    }

    /**
     * Uses the same lazy pattern as getIncomeOptions, including null on the first call and one
     * request per call while the cache is empty.
     */
    public String[] getEduOptions() {

        if (eduOptions == null || eduOptions.length == 0) {
            requestOptions();
            return null;
        } else {
            return eduOptions;
        }
    }

    /**
     * Uses the same lazy pattern as the other two getters, backed by marriageOptions.
     */
    public String[] getMarriageOptions() {
        if (marriageOptions == null || marriageOptions.length == 0) {
            requestOptions();
            return null;
        } else {
            return marriageOptions;
        }
    }

    /**
     * Reads and parses address.json from the assets on every call, because the result is not
     * cached.
     */
    public AddressBean getAddressData() {
        String jsonData = InkeServerEnvironment.readAsserts("address.json");
        AddressBean s = SafeJsonUtils.fromJson(jsonData, AddressBean.class);
        return s;
    }

    /**
     * The preference key joins the uid from LoginService2 with a fixed suffix, so each account
     * keeps its own flag, with false as the default. Any exception is printed and swallowed, so a
     * failure here never stops selectUserInfo from calling showUserInfo.
     */
    private void saveOnlineTagSetting(int uid, UserInfoEntity userInfoEntity) {
        try {
            // A profile without its data section leaves the stored flag unchanged.
            if (userInfoEntity == null || userInfoEntity.data == null) return;
            if (uid == LoginService2.getInstance().getUid2()) {
                PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(userInfoEntity.data.is_msg_tab_show_online_tag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AddressBean loadAddressData() {
        return getAddressData();
    }

    public void unsubscribe() {
        clearSubscriptions();
    }
}
