/*
 * Shows the same top-pinned, full-width notification as the masked dialog, but for a bean whose
 * type picks between two icons and two tracking labels. The constructor inflates the layout and
 * sizes the window. bindData must follow with a non-null bean before show, since it reads the
 * bean's fields directly and sends the show event. Showing vibrates once. The chat button sends a
 * click event, opens the bean's schema and dismisses, while the close view only dismisses. There
 * is no auto-dismiss timer, so the dialog stays until it is tapped or dismissed elsewhere.
 */
package com.seldato.qingta.push.globaltip;

import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.AppState;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackFatebellPopupClick;
import com.seldato.qingta.common.track.TrackFatebellPopupShow;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.task.bean.YuanFenDialogBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;

public class YuanFenMsgPushDialog extends Dialog implements View.OnClickListener {


    private Context     context;
    private TextView    chatButton;
    private View        closeView;
    private ImageView   yuanFenIconView;
    private SimpleDraweeView   avatarView;
    private TextView    nameView;
    private TextView    subtitleView;


    /**
     * Set by bindData; trackType reads it, so calling trackType before bindData throws a
     * NullPointerException.
     */
    private YuanFenDialogBean dialogBean;

    public YuanFenMsgPushDialog(Context context) {
        super(context, R.style.inKe_msg_push_dialog);
        this.context = context;
        initViews();
        setupWindow();

    }

    private void setupWindow() {

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // The width is the full screen width, the height wraps the layout, and the dialog sits
            // 5 dp below the top edge.
            lp.width = DimensionUtils.getScreenWidth(getContext());
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.y = DimensionUtils.dp2px(getContext(), 5.f);
            lp.gravity = Gravity.TOP | Gravity.CENTER;
            // touches outside the dialog go to the window behind it
            lp.flags = lp.flags | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
            window.setWindowAnimations(R.style.inKe_msg_push_anim);
            window.setAttributes(lp);
        }
    }

    private void initViews() {
        // Only the close view and the chat button get listeners, so tapping elsewhere on the card
        // does nothing.
        setContentView(R.layout.dialog_yunfen_notification);
        chatButton = findViewById(R.id.chattingView);
        closeView = findViewById(R.id.closeView);
        yuanFenIconView = findViewById(R.id.yuanFenIconView);
        avatarView = findViewById(R.id.portrait);
        nameView = findViewById(R.id.tvName);
        subtitleView = findViewById(R.id.subtitle);
        closeView.setOnClickListener(this);
        chatButton.setOnClickListener(this);
    }

    public void bindData(YuanFenDialogBean bean) {
        this.dialogBean = bean;
        // Type 1 selects one icon and the "wonderful" track type; every other value, including 0,
        // selects the other icon and "nearby".
        if (bean.type == 1) {
            yuanFenIconView.setImageResource(R.drawable.qimiao_yuanfen_icon);
        } else {
            yuanFenIconView.setImageResource(R.drawable.fujin_yuanfen_icon);
        }
        avatarView.setImageURI(bean.icon);
        nameView.setText(bean.nick);
        // Content is shown inside double quotes, so hi becomes "hi".
        subtitleView.setText("\"" + bean.content + "\"");
        chatButton.setText(bean.btn_txt);
        TrackFatebellPopupShow trackFatebellPopupShow = new TrackFatebellPopupShow();
        trackFatebellPopupShow.type = trackType();
        trackFatebellPopupShow.exposure_uid = bean.target_id;
        Trackers.getInstance().sendTrackData(trackFatebellPopupShow);
    }

    private String trackType() {
        return dialogBean.type == 1 ? "wonderful" : "nearby";
    }

    @Override
    public void show() {
        super.show();
        vibrate();
    }

    private void vibrate() {
        // Records the alert, shares the vibrator through MultiCallManager and plays, once, a 100
        // ms pause followed by a 300 ms buzz.
        AppState.getInstance().onPushAlert();
        Vibrator vibrator = MultiCallManager.getInstance().getVibrator();
        if (vibrator == null) {
            vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        MultiCallManager.getInstance().setVibrator(vibrator);
        if (vibrator.hasVibrator()) {
            vibrator.vibrate(new long[]{100, 300}, -1);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.chattingView: {
                // With no bean or an empty schema the tap is ignored entirely: no event is sent
                // and the dialog stays open.
                String schema = dialogBean == null ? null : dialogBean.schema;
                if (!TextUtils.isEmpty(schema)) {
                    TrackFatebellPopupClick trackFatebellPopupShow = new TrackFatebellPopupClick();
                    trackFatebellPopupShow.exposure_uid = dialogBean.target_id;
                    trackFatebellPopupShow.type = trackType();
                    Trackers.getInstance().sendTrackData(trackFatebellPopupShow);
                    RouteUtils.openSchema(context, schema);
                    dismiss();
                }
            }
            break;
            case R.id.closeView: {
                dismiss();
            }
            break;
        }
    }
}
