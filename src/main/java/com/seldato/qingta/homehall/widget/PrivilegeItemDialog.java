/*
 * Shows a full-screen detail dialog for one privilege taken from a PrivilegeListBean.
 * setPrivilegeInfo must be called before showFullScreen. After showing, showFullScreen fills the
 * text fields and loads an icon chosen by status; without a bean, that step throws. The
 * constructor binds the views and routes the close and unlock-way-ask taps to onClick. onClick
 * either dismisses the dialog or opens the bean's schema.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.base.viewmodel.PrivilegeListBean;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;

public class PrivilegeItemDialog extends CurDialog implements View.OnClickListener {

    private Context context;
    private RelativeLayout rootView;
    private LinearLayout containerCouple;
    private TextView nameValue, validTimeLabel, validTimeValue, awardNameView, awardValueView, unlockWayName, unlockWayValue, unlockRateYesterday, hintView;

    private ImageView closeButton;
    private SimpleDraweeView iconView;
    private FrameLayout unlockWayAskView;
    private PrivilegeListBean privilegeInfo;

    public PrivilegeItemDialog(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Only stores the bean; nothing reads it until showFullScreen.
     */
    public void setPrivilegeInfo(PrivilegeListBean privilegeInfo) {
        this.privilegeInfo = privilegeInfo;
    }

    @Override
    public void showFullScreen() {
        // The dialog is shown first, then filled, so the content always comes from the bean held
        // at show time.
        super.showFullScreen();
        initWindow();
        nameValue.setText(privilegeInfo.title);
        validTimeValue.setText(privilegeInfo.validity_time);
        awardValueView.setText(privilegeInfo.desc);
        unlockWayValue.setText(privilegeInfo.unlock_way);
        unlockRateYesterday.setText(privilegeInfo.unlock_rate_yesterday);
    }

    private void initWindow() {
        // Status 1 selects the unlocked icon. Any other value, including 0, selects the locked
        // one.
        String iconUrl = privilegeInfo.status == 1 ? privilegeInfo.unlock_icon : privilegeInfo.locked_icon;
        // The url is rewritten to ask for a 150 by 150 image, then loaded into the Fresco view
        // with the default cache choice.
        iconUrl = ImageUrls.scaleUrl(iconUrl, 150, 150);
        ImageLoader.loadImage(iconView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    private void initViews(Context context) {
        this.context = context;
        // Content must be set before bindViews looks up the views.
        setContentView(R.layout.dialog_privilegeitem);

        bindViews();
    }


    private void bindViews() {
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        containerCouple = (LinearLayout) findViewById(R.id.container_couple);
        iconView = findViewById(R.id.icon_view);
        hintView = findViewById(R.id.hint_view);
        unlockWayAskView = findViewById(R.id.unlock_way_ask_view);
        nameValue = findViewById(R.id.name_value);
        validTimeLabel = findViewById(R.id.valid_time);
        validTimeValue = findViewById(R.id.valid_time_value);
        awardNameView = findViewById(R.id.privilege_award_name);
        awardValueView = findViewById(R.id.privilege_award_value);
        unlockWayName = findViewById(R.id.unlock_way_name);
        unlockWayValue = findViewById(R.id.unlock_way_value);
        unlockRateYesterday = findViewById(R.id.unlock_rate_yesterday);
        closeButton = findViewById(R.id.close_img);

        // Only these two views react to taps; the label views are looked up but get no listener.
        unlockWayAskView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.close_img:
                // Dismisses only while the context is an Activity that is not destroyed; otherwise
                // the tap leaves the dialog open.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dismiss();
                }
                break;

            case R.id.unlock_way_ask_view:
                // Opens the schema without dismissing, so the dialog stays showing.
                RouteUtils.openSchema(context, privilegeInfo.schema);
                break;
        }
    }
}
