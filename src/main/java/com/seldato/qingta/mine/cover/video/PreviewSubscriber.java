/*
 * Handles the video-info response of a preview request. When the response carries a feed_detail,
 * it opens either the full video detail screen or the ringtone preview, chosen by the source
 * string given at construction. The context is held weakly: if it has been collected when the
 * response comes in, nothing is opened, but the body is still logged. Bad response shapes and
 * server errors are only logged, and one error code also shows a toast.
 */
package com.seldato.qingta.mine.cover.video;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.qingta.base.viewmodel.VideoItemBean;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.FeedFullVideoDetailActivity;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class PreviewSubscriber implements Action1<GenericResponser<GetSingleFeedFullVideoReqBean>> {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak so that a pending response does not keep the calling screen alive; call reads it once
     * and skips navigation if it is gone.
     */
    private WeakReference<Context> contextRef;

    /**
     * Selects the route in call. Only "other_ringtone_preview" and "new_ringtone_preview" lead
     * anywhere.
     */
    private String source;

    public PreviewSubscriber(Context context, String source) {
        this.contextRef = new WeakReference<>(context);
        this.source = source;
    }

    @Override
    public void call(GenericResponser<GetSingleFeedFullVideoReqBean> responser) {
        ObscureClassHelper.obscure3("qdaoqd3_1769628587195");
        // A supported patch takes over the whole response handling.
        if(PatchProxy.proxy(new Object[]{responser}, this, patchRedirect, false, 43882, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }

        // The payload branch runs when parseFailed is true. Each link down to feed_detail is
        // checked for null before use.
        if (responser.parseFailed) {
            if (responser.getData() != null && responser.getData().data != null
                    && responser.getData().data.feed_detail != null) {

                Context context = contextRef.get();
                if (context != null) {
                    // Any other source, including null, opens nothing and falls through to the
                    // debug log.
                    if (TextUtils.equals(source, "other_ringtone_preview")) { // 其他铃音试听
                        FeedFullVideoDetailActivity.start(context, responser.getData().data.feed_detail);

                    } else if (TextUtils.equals(source, "new_ringtone_preview")) {
                        gotoRingtonePreview(context, responser.getData().data.feed_detail);
                    }
                }

                IKLog.d(VideoCoverHelper.TAG, "数据 =：" + responser.getBody());

            } else {
                IKLog.e(VideoCoverHelper.TAG, "数据结构错误：" + responser.getBody());
            }

        } else {
            // Only error code 30001 also shows errorMsg as a toast. Every code, 30001 included, is
            // logged.
            if (responser.getErrorCode() == 30001) {
                ToastHelper.show3(responser.errorMsg);
                IKLog.e(VideoCoverHelper.TAG, responser.errorMsg);
            } else {
                IKLog.e(VideoCoverHelper.TAG, responser.errorMsg);
            }
        }

    }

    private void gotoRingtonePreview(Context context, DynamicMessageData detailData) {
        ObscureClassHelper.obscure1("lwbuub1_1769628587195");
        if(PatchProxy.proxy(new Object[]{context, detailData}, this, patchRedirect, false, 43883, new Class[]{Context.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }

        // Every link down to the first attachment's url is checked, because the preview needs that
        // url. cover is not checked and is copied even when null.
        if (detailData == null || detailData.normal_content == null
                || detailData.normal_content.attachments == null
                || detailData.normal_content.attachments.size() == 0
                || detailData.normal_content.attachments.get(0) == null
                || detailData.normal_content.attachments.get(0).data == null
                || detailData.normal_content.attachments.get(0).data.url == null) {

            IKLog.e(VideoCoverHelper.TAG, "数据异常 gotoRingtonePreview");
            return;
        }


        VideoItemBean videoItemBean = new VideoItemBean();
        // 3 is also the status NewMultiRingtonePreviewPresenter sets on a bean after a successful
        // update.
        videoItemBean.status = 3;
        videoItemBean.video_id = detailData.feed_id;
        videoItemBean.cover_url = detailData.normal_content.attachments.get(0).data.cover;
        videoItemBean.video_url = detailData.normal_content.attachments.get(0).data.url;
        // The bean goes with the logged-in user's detail info and 0 to the preview route.
        RouteUtils.gotoVideoPreview(context, videoItemBean, LoginService2.getInstance().getUserInfoDetail(), 0);

    }

}
