/*
 * Shows a one-button popup whose texts, colors, link and tracking come from a DialogStyleModel.
 * The same dialog serves a say-hi prompt and a diamond reward notice, told apart by type. The
 * constructor stores the model, inflates dialog_greet, binds the views and fills them, sending the
 * show tracking event at construction rather than when shown. The confirm button opens the model's
 * link, sends the matching click event and dismisses; tapping the root also dismisses. Small
 * static helpers wrap the framework calls used along the way.
 */
package com.seldato.qingta.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackDiamondrewardsPopupButtonclick;
import com.seldato.qingta.common.track.TrackDiamondrewardsPopupShow;
import com.seldato.qingta.common.track.TrackSayhiPopupButtonclick;
import com.seldato.qingta.common.track.TrackSayhiPopupShow;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.DialogStyleModel;
import com.quavatro.ingkee.tracker.Trackers;

public class GreetDialog extends CurDialog implements View.OnClickListener{
    private Context context;
    private TextView titleView;
    private TextView contentTopView;
    private TextView contentView;
    private TextView confirmButton;
    private DialogStyleModel styleModel;
    private PercentRelativeLayout rootView;

    public GreetDialog(Context context, DialogStyleModel styleModel) {
        super(context);
        // The model must be stored before init, because initWindow reads it.
        this.styleModel = styleModel;
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setDialogContentView(this, R.layout.dialog_greet);
        initViews(context);
        initWindow();
    }

    /**
     * With a null model the layout's own texts stay, no show event is sent, and confirm taps do
     * nothing.
     */
    private void initWindow() {
        if (styleModel == null) {
            return;
        }
        setTextValue(titleView, styleModel.title);
        setTextValue(contentTopView, styleModel.content1);
        // Colors are applied only when the string is non-empty. Color.parseColor accepts forms
        // like #RRGGBB or #AARRGGBB, e.g. "#FF8800", and throws IllegalArgumentException on
        // anything it cannot parse.
        if (!isEmptyText(styleModel.content1_color)) {
            setTextColorValue(contentTopView, parseColorString(styleModel.content1_color));
        }
        setTextValue(contentView, styleModel.content2);
        if (!isEmptyText(styleModel.content2_color)) {
            contentView.setTextColor(parseColorString(styleModel.content2_color));
        }
        confirmButton.setText(styleModel.btn_txt);
        // type 为 2 时为打招呼弹窗
        if (styleModel.type == 2) {
            getTrackers().sendTrackData(new TrackSayhiPopupShow());
        } else {
            getTrackers().sendTrackData(new TrackDiamondrewardsPopupShow());
        }
    }

    private void initViews(Context context) {
        titleView = findViewById(androidx.media.R.id.title);
        contentTopView = findViewById(R.id.content_top);
        contentView = findViewById(R.id.content);
        confirmButton = findViewById(R.id.btn_confirm);
        confirmButton.setOnClickListener(this);
        // Root clicks dismiss the dialog; clickable children such as the confirm button consume
        // their own taps first.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_confirm:
                // Order is route, tracking, then dismiss; a null model leaves the dialog open.
                if (styleModel != null) {
                    openRoute(context, styleModel.link);
                    // type 为 2 时为打招呼弹窗
                    if (styleModel.type == 2) {
                        getTrackers().sendTrackData(new TrackSayhiPopupButtonclick());
                    } else {
                        getTrackers().sendTrackData(new TrackDiamondrewardsPopupButtonclick());
                    }
                    dismiss();
                }
                break;
            case com.quavatro.ingkee.common.R.id.root_view:
                dismiss();
                break;
            default:
                break;
        }

    }

    /**
     * One-line static wrappers over Trackers, setContentView, setTextColor, Color.parseColor,
     * routing and TextUtils; they add no checks of their own.
     */
    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void setDialogContentView(GreetDialog dialog, int layoutResId) {
        dialog.setContentView(layoutResId);
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    public static int parseColorString(String colorString) {
        return Color.parseColor(colorString);
    }

    public static void openRoute(Context context, String link) {
        RouteUtils.f(context, link);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setTextValue(TextView view, CharSequence text) {
        view.setText(text);
    }
}
