/*
 * Sends privacy-setting requests and forwards their results to a SettingsCallback. The
 * location-switch update, the private-settings fetch and the uploadSecrecy request are registered
 * in compositeSubscription, which clearSubscriptions acts on. In uploadSecrecy, a successful reply
 * changes the status on the switch
 * item itself before the view is told. A reply that is not a success is silent, except for one
 * error code that shows a toast.
 */
package com.seldato.qingta.setting.bindphone;

import android.content.Context;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.setting.callback.SettingsCallback;
import com.seldato.qingta.setting.entity.PrivateSettingsRequestEntity;
import com.seldato.qingta.setting.viewmodel.GetSecrecyReqBean;
import com.seldato.qingta.setting.viewmodel.SecrecyViewModel;
import com.seldato.qingta.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public class PrivateSettingsPresenter {

    private rx.subscriptions.CompositeSubscription compositeSubscription = new rx.subscriptions.CompositeSubscription();
    /**
     * May be null. Every response handler checks it first and drops the result if it is missing.
     */
    private SettingsCallback view;

    public PrivateSettingsPresenter(SettingsCallback view) {
        this.view = view;
    }

    public void loadSettingLocation(Context context, String isLocSwitch) {
        // isLocSwitch is passed on as the caller's string, without any check.
        compositeSubscription.add(SettingApi.updateSettingLocation(context, isLocSwitch).b(new Action1<GenericResponser<BaseModel>>() {
            @Override
            public void call(GenericResponser<BaseModel> response) {
                if (view == null) {
                    return;

                }
                // The model is forwarded only when the response exists, isParseFailed() is true
                // and paramEntity is non-null. getResultEntity() is not checked, so the view can
                // receive a null model.
                if (response != null && response.isParseFailed() && response.paramEntity != null) {
                    BaseModel model = response.getResultEntity();
                    view.onModelResult(model);
                }
            }
        }).b(new DefaultSubscriber("PrivateSettingsPresenter -----getPrivateSettingLocation")));
    }

    public void loadPrivateSettings(Context context) {
        // Follows the same filtering as loadSettingLocation, but delivers a
        // PrivateSettingsRequestEntity through onSettingsResult.
        compositeSubscription.add(SettingApi.fetchNearbyHome(context).b(new Action1<GenericResponser<PrivateSettingsRequestEntity>>() {
            @Override
            public void call(GenericResponser<PrivateSettingsRequestEntity> response) {
                if (view == null) {
                    return;

                }
                if (response != null && response.isParseFailed() && response.paramEntity != null) {
                    PrivateSettingsRequestEntity entity = response.getResultEntity();
                    view.onSettingsResult(entity);
                }
            }
        }).b(new DefaultSubscriber("PrivateSettingsPresenter -----getPrivateSettingLocation")));
    }

    /**
     * Covers the two load requests above and any pending uploadSecrecy request.
     */
    public void clearSubscriptions() {
        if (null != compositeSubscription) {
            compositeSubscription.clear();
        }
    }

    public void uploadSecrecy(Context context, int status, GetSecrecyReqBean.SecrecySwitchItem switchItem) {
        // A null item returns before any request is made. switch_type is read once here, and the
        // callback reports that captured value.
        if (switchItem == null) {
            return;
        }
        String switchType = switchItem.switch_type;
        compositeSubscription.add(SecrecyViewModel.uploadSecrecy(context, status, switchType).b(new Action1<GenericResponser<UploadSecrecyReqBean>>() {
                    @Override
                    public void call(GenericResponser<UploadSecrecyReqBean> response) {
                        if (response.parseFailed) {
                            if (response.getResultEntity() != null && response.getResultEntity().data != null) {
                                //成功
                                if (switchItem != null) {
                                    // The item's status changes in place only when the reply has
                                    // non-null data. After any other reply the item keeps its old
                                    // status, so the UI state stays in line with the server.
                                    switchItem.status = status;
                                }
                                if (view != null) {
                                    // Runs after the local update and passes the switch type and
                                    // new status to the view through onFailure.
                                    view.onFailure(switchType, status);
                                }
                            }
                        } else {
                            // Only error code -1 shows the fixed toast; any other code fails
                            // silently and leaves the item unchanged.
                            if (response.getErrorCode() == -1) {
                                ToastHelper.show3("当前网络不可用，请检查网络设置");
                            }
                        }
                    }
                }).a(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // errors are ignored here
                    }
                }).b(new DefaultSubscriber<>("getUploadSecrecyByServer")));
    }
}
