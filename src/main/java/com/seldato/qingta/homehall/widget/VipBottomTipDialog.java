/*
 * A bottom sheet offering two choices, a video call or opening a membership, whose titles and
 * texts come from a VipDialogInfoBean passed to bindData after construction. Taps are sent to the
 * tracker and then turned into EventBus posts or a route, so other screens can react to the
 * choice. Closing by a root-view tap or by back also posts a ChatRoomUiHelper event. The mode and
 * count fixed at construction decide which event a video call tap sends.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.ui.ChatRoomUiHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackResourcespageBottomopenmemberClick;
import com.seldato.qingta.common.track.TrackResourcespageVideocallClick;
import com.seldato.qingta.multi.entity.VipDialogInfoBean;
import com.seldato.qingta.userinfo.widget.dialog.ChooseBottomDialog;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;

public class VipBottomTipDialog extends ChooseBottomDialog implements View.OnClickListener {

    private Context context;

    private RelativeLayout rootLayout;
    private LinearLayout vipContainer;

    private TextView callVideoTitle;
    private TextView callVideoContent;
    private TextView vipTitle;
    private TextView vipContent;

    private TextView freeVideoTag;
    private ImageView icon;

    private RelativeLayout callVideoItem;
    private LinearLayout openVipItem;

    /**
     * A value of 1 or 2 selects the IntPair2 posted for a video call tap; any other value posts
     * nothing.
     */
    private int mode;
    private int count;

    public VipBottomTipDialog(Context context, int mode, int count) {
        super(context);
        this.mode = mode;
        this.count = count;
        initView(context);
    }

    private void initView(Context context) {

        this.context = context;

        setContentView(R.layout.dialog_vipbottomtip);

        rootLayout = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootLayout.setOnClickListener(this);

        vipContainer = (LinearLayout) findViewById(R.id.container_vip);

        int sdkInt = Build.VERSION.SDK_INT;

        callVideoTitle = (TextView) findViewById(R.id.call_video_title);
        callVideoContent = (TextView) findViewById(R.id.call_video_content);
        vipTitle = (TextView) findViewById(R.id.vip_title);
        vipContent = (TextView) findViewById(R.id.vip_content);

        icon = (ImageView) findViewById(R.id.icon);
        freeVideoTag = (TextView) findViewById(R.id.free_video_tag);

        callVideoItem = (RelativeLayout) findViewById(R.id.container_item_call_video);
        openVipItem = (LinearLayout) findViewById(R.id.container_item_open_vip);

        rootLayout.setOnClickListener(this);
        callVideoItem.setOnClickListener(this);
        openVipItem.setOnClickListener(this);

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first for every click, before any of the cases below.
        super.onClick(v);

        int id = v.getId();

        switch (id) {

            case com.quavatro.ingkee.common.R.id.root_view:
                // The context must be an Activity, because it is cast without a check. If that
                // Activity is already destroyed, the tap is ignored and the dialog stays up.
                if (context != null && !((Activity) context).isDestroyed()) {
                    EventBus.getDefault().post(new ChatRoomUiHelper());
                    dismiss();
                }

                break;

            case R.id.container_item_open_vip: {

                Trackers.getInstance().sendTrackData(new TrackResourcespageBottomopenmemberClick());

                // Only the route is followed here; this switch itself does not dismiss the dialog.
                RouteUtils.f(context, "chatright://pname=show_new_member_charge_dialog");
                break;
            }

            case R.id.container_item_call_video: {
                Trackers.getInstance().sendTrackData(new TrackResourcespageVideocallClick());

                // Example: mode 2 with count 3 posts IntPair2(2, 3). The tracker event is sent
                // first in either case.
                if (mode == 1) {
                    EventBus.getDefault().post(new IntPair2(1, count));
                } else if (mode == 2) {
                    EventBus.getDefault().post(new IntPair2(2, count));
                }
                break;
            }

            default:
                break;


        }
    }

    @Override
    public void onBackPressed() {
        // Unlike a root-view tap, this path dismisses and posts the event without checking the
        // Activity. It also posts after dismissal rather than before.
        super.onBackPressed();

        dismiss();
        EventBus.getDefault().post(new ChatRoomUiHelper());
    }

    /**
     * videoCallInfo and vipInfo must be non-null. The free video tag is shown only when its text
     * is non-empty, but its text is not set here.
     */
    public void bindData(VipDialogInfoBean vipDialogInfoBean) {

        callVideoTitle.setText(vipDialogInfoBean.videoCallInfo.videoCallTitle);
        callVideoContent.setText(vipDialogInfoBean.videoCallInfo.videoCallContent);
        vipTitle.setText(vipDialogInfoBean.vipInfo.vipTitle);
        vipContent.setText(vipDialogInfoBean.vipInfo.vipContent);
        freeVideoTag.setVisibility(TextUtils.isEmpty(vipDialogInfoBean.videoCallInfo.free_video_tag) ? View.GONE : View.VISIBLE);

    }

}
