/*
 * Full-screen invite popup. On construction it inflates its layout, loads a fixed icon image,
 * wires three click targets and requests reward info for a text view, then sends a show tracking
 * event. Tapping the icon opens a web page whose address is a looked-up base string plus the
 * current user's uid, sends a click tracking event and dismisses. Tapping the root layout or the
 * close view only dismisses. The tracking type is a static field shared by every instance, so
 * showDialog must set it before the constructor runs. Both events report whatever value it last
 * held.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackInvitePopupClick;
import com.seldato.qingta.common.track.TrackInvitePopupShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.bean.RewardInfoBean;
import com.seldato.qingta.main.model.ActivityReqModel;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;

public class InvateFriendsDialog extends CurDialog {
    private Context context;
    /**
     * Static, so a direct constructor call reuses the type from the previous showDialog call, or 0
     * if none was made.
     */
    private static int trackType;
    private TextView rewardView;

    public static void showDialog(Context context, int type) {
        // Assigned before construction because initView reads it while sending the show event
        // during the constructor.
        trackType = type;
        InvateFriendsDialog dialog = new InvateFriendsDialog(context);
        dialog.showFullScreen();
    }

    public InvateFriendsDialog(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_invate_friend);
        setupViews();
        rewardView = (TextView) findViewById(R.id.value);
        TrackInvitePopupShow trackInvitePopupShow = new TrackInvitePopupShow();
        // The int type is sent as its decimal string, e.g. 2 becomes "2"; the click event below
        // formats it the same way.
        trackInvitePopupShow.type = trackType + "";
        Trackers.getInstance().sendTrackData(trackInvitePopupShow);
    }

    private void setupViews() {
        SimpleDraweeView iconV = (SimpleDraweeView) findViewById(R.id.invate_icon);
        ImageLoader.loadImage(iconV, "https://img.example/img/MTYyMTQ5OTM4ODQwOSM2MzQjcG5n.png", ImageRequest.CacheChoice.DEFAULT);
        iconV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The service is fetched on every tap rather than cached, so the address reflects
                // the value the lookup returns at click time.
                ServiceInfoApi api = ModuleManager.getInstance().getService(ServiceInfoApi.class);
                StringBuilder builder = new StringBuilder();
                builder.append(api.lookup("CHATRIGHT_H5_SHARE_CODE"));
                // The uid is joined after "&uid=", so it always becomes the last parameter of the
                // resulting address.
                builder.append("&uid=");
                String h5 = builder.toString();
                RouteUtils.startWebActivity(context, new WebEntity(h5 + LoginService2.getInstance().getUid2(), true));
                TrackInvitePopupClick click = new TrackInvitePopupClick();
                click.type = String.valueOf(trackType);
                Trackers.getInstance().sendTrackData(click);
                // Routing and tracking happen first, then the popup closes, so a tap both opens
                // the page and removes the dialog.
                dismiss();
            }
        });
        // 点击根布局关闭
        View closeV = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        closeV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        View close = findViewById(R.id.close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Requests reward info; the handler below may write the returned data.reward_info text
        // into rewardView, which initView assigns after setupViews returns.
        ActivityReqModel.loadRewardInfo()
                .b(new rx.functions.Action1<GenericResponser<RewardInfoBean>>() {
                    @Override
                    public void call(GenericResponser<RewardInfoBean> response) {
                        if (response.parseFailed) {
                            if (response.getData() != null) {
                                rewardView.setText(response.getData().data.reward_info);
                            }
                        }
                    }
                }).b(new DefaultSubscriber(" InvateFriendsDialog.doRequestRewardInfoParam()"));
    }
}
