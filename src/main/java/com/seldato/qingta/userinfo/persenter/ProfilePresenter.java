/*
 * Fetches the operation popup info for a viewed profile and passes it to a ProfileView that is
 * held through a weak reference. loadCommonOperate takes uid and gender from the profile part of
 * the user info. It passes them, with a fixed pop type, through getCommonOperate to
 * CommonOperateViewModel. The callback then reads the response: it may hide loading when the
 * real-cert flag is set, and it shows the popup only when show_dialog is true.
 */
package com.seldato.qingta.userinfo.persenter;

import android.content.Context;

import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.base.viewmodel.CommonOperateViewModel;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.entity.UserInfoEntity;
import com.seldato.qingta.userinfo.view.ProfileView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import java.lang.ref.WeakReference;

public class ProfilePresenter {
    /**
     * Held weakly so the presenter does not keep the view reachable; the callback drops the
     * response once get() returns null.
     */
    private WeakReference<ProfileView> viewRef;

    public ProfilePresenter(ProfileView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void loadCommonOperate(UserInfoEntity.UserInfo buildModel) {
        if (buildModel == null) {
            return;
        }
        // When the profile part is null, nothing is requested and no callback is set up.
        UserInfoDetailEntity profileModel = buildModel.profile;
        if (profileModel != null) {
            getCommonOperate(ChatLiveApplication.getApplication(), "profile_page_view_pop", profileModel.uid, profileModel.gender)
                    .b(new rx.functions.Action1<GenericResponser<GetCommonOperateInfoReqBean>>() {
                        @Override
                        public void call(GenericResponser<GetCommonOperateInfoReqBean> response) {
                            //获取data,解析
                            ProfileView profileView = viewRef.get();
                            if (profileView == null) {
                                return;
                            }
                            // Handling continues only when parseFailed is true and both the outer
                            // and inner data are present; any other response is dropped.
                            if (!response.parseFailed || response.getData() == null || response.getData().data == null) {
                                return;
                            }
                            if (response.getData().data.is_show_profile_real_cert) {
                                profileView.hideLoading();
                            }
                            if (response.getData().data.commonPopInfoBean != null) {
                                if (response.getData().data.commonPopInfoBean.show_dialog) {
                                    //执行弹窗操作,获取弹窗内容,传递数据
                                    profileView.showOperateInfo(response.getData().data.commonPopInfoBean);
                                }
                            }
                        }
                    }).b(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
        }

    }


    /**
     * Static, so it needs no presenter instance; it passes the context, pop type, uid and gender
     * unchanged to CommonOperateViewModel.
     */
    public static rx.c_2 getCommonOperate(Context context, String popType, int uid, int gender) {
        return CommonOperateViewModel.getOperateInfoForPeer(context, popType, uid, gender);
    }


}
