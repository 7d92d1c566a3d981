/*
 * Drives the discover page's same-city encounter card. It inflates its layout, shows how many
 * users are online, keeps a receive-switch toggle in step with the server, and starts an encounter
 * call on tap. setData stores the MeetInfo that the toggle handler later reads and updates, so the
 * switch does nothing until setData has run. Toggle changes pass through onCheckedChanged, which
 * checks the network and membership before asking DiscoverReqModel to update the switch; only a
 * successful reply changes the shown state. Tapping the top area requests a chance meet, and
 * onChanceMeetResult routes to recharge, real-name verification or one of two meet activities.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackOneToOneVideocall;
import com.seldato.qingta.discover.ChanceMeetActivity;
import com.seldato.qingta.discover.ChanceVideoMeetActivity;
import com.seldato.qingta.discover.bean.ChanceMeetBean;
import com.seldato.qingta.discover.bean.DiscoverBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RealNameAuthHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.manager.MultiCallManager;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.seldato.qingta.update.tools.Network;
import com.seldato.qingta.userinfo.tools.PushMessageRouter;
import com.quavatro.ingkee.base.ui.toast2.DelayedToast;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.util.DisplayUtils;
import rx.functions.Action1;

/**
 * 发现页：同城偶遇模块
 */
public class DiscoverMeetShowView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Every method first hands its arguments to PatchProxy with this field. When the proxy reports
     * the call as supported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView buttonView;
    private TextView onlineDescView;
    private ToggleButton toggleButton;
    private LinearLayout receiptSelectLayout;
    /**
     * Starts at 1 and is replaced by the logged-in gender in initViews. The value 2 both
     * pre-checks the toggle and lifts the membership check in onCheckedChanged.
     */
    private int userType = 1;
    private ImageView iconView;
    /**
     * Null until setData runs. The switch-update callback later writes meet_switch back into this
     * same object.
     */
    private DiscoverBean.MeetInfo meetInfo;


    private TextView titleView;
    private View topView;
    public DiscoverMeetShowView(Context context) {
        this(context, null);
    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverMeetShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the layout to this view before initViews, so every findViewById there can
        // resolve its child.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_discover_meet, this, true);
        initViews();
    }

    private void initViews() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("qefnrc2_1769628588937");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74519, new Class[0], Void.class).isSupported) {
            return;
        }
        toggleButton = findViewById(R.id.toggleButton);
        receiptSelectLayout = findViewById(R.id.discover_receipt_select_llyt);
        receiptSelectLayout.setOnClickListener(this);
        toggleButton.setOnCheckedChangeListener(this);
        iconView = findViewById(R.id.img_icon);
        onlineDescView = findViewById(R.id.online_desc);
        topView = findViewById(R.id.top_view);
        // This id comes from the common module's R class, not this app's, so the title must exist
        // in the inflated layout under that id.
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        buttonView = findViewById(R.id.tv_button);
        buttonView.setTextColor(Color.parseColor("#ffffff"));
        // The button gets an 8dp gradient between two ARGB colours that share alpha E6. Its text
        // is forced to white just above.
        Drawable drawable = ShapeDrawableFactory.createGradientDrawable(DisplayUtils.dpToPx(getContext(), 8.0F), Color.parseColor("#E6BF7AF5"), Color.parseColor("#E66031F0"));
        buttonView.setBackground(drawable);
        topView.setOnClickListener(this);
        // Users with gender value 2 see the switch turned on at construction, before any server
        // data arrives.
        userType = LoginService2.getInstance().getGender();
        if (userType == 2) {
            settingToggleStatus(true);
        }
    }

    //设置数据
    public void setData(DiscoverBean.MeetInfo meetInfo) {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rifmpc2_1769628588938");
        if (PatchProxy.proxy(new Object[]{meetInfo}, this, changeQuickRedirect, false, 74520, new Class[]{DiscoverBean.MeetInfo.class}, Void.class).isSupported) {
            return;
        }
        this.meetInfo = meetInfo;
        // Fills the card in a fixed order: online count, then switch state, then button text. All
        // three read the same MeetInfo that is kept for later toggle handling.
        settingOnLineNum(meetInfo.online_num);
        settingToggleStatus(meetInfo.isOpenMeetSwitch());
        settingMeetText(meetInfo.is_free_meet);
    }

    private void settingMeetText(boolean isFreeMeet) {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mpmybb1_1769628588938");
        if (PatchProxy.proxy(new Object[]{new Boolean(isFreeMeet)}, this, changeQuickRedirect, false, 74521, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isFreeMeet) {
            buttonView.setText("免费偶遇");
        } else {
            buttonView.setText("开始偶遇");
        }
    }

    private void settingToggleStatus(boolean b) {
        ObscureClassHelper.obscure2("worefc2_1769628588938");
        if (PatchProxy.proxy(new Object[]{new Boolean(b)}, this, changeQuickRedirect, false, 74522, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (b) {
            // The background image is swapped along with the checked state, so the look never
            // relies on the ToggleButton's default drawable.
            toggleButton.setBackgroundResource(R.drawable.icon_discover_receipt_select);
        } else {
            toggleButton.setBackgroundResource(R.drawable.icon_discover_receipt_unselect);
        }
        toggleButton.setOnCheckedChangeListener(null);
        toggleButton.setChecked(b);
        toggleButton.setOnCheckedChangeListener(this);
    }

    private void settingOnLineNum(int onlineNum) {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("oxmdnd3_1769628588938");
        if (PatchProxy.proxy(new Object[]{new Integer(onlineNum)}, this, changeQuickRedirect, false, 74523, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The prefix is five characters, four Chinese characters plus a space, which is why the
        // colour span below starts at index 4.
        SpannableString content = new SpannableString("当前在线 ");
        spannableStringBuilder.append(content);
        SpannableString content2 = new SpannableString(onlineNum + "");
        spannableStringBuilder.append(content2);
        //为在线人数设置颜色
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FF7A46"));
        // For 37 online users the builder holds "当前在线 37" with length 7, so indices 4 to 7 (the
        // space and "37") are coloured. The span is set before the suffix is appended, and because
        // it is exclusive at both ends the appended text stays uncoloured.
        spannableStringBuilder.setSpan(redSpan, 4, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString content3 = new SpannableString(" 人等您连线");
        spannableStringBuilder.append(content3);
        onlineDescView.setText(spannableStringBuilder);
    }

    @Override
    public void onClick(View v) {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("zcbvgd3_1769628588938");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74524, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()){
            case R.id.discover_receipt_select_llyt:
                //刷新开关状态
                onCheckedChanged(toggleButton, !toggleButton.isChecked());
                break;
            case R.id.top_view:
                //发起同城偶遇
                if (MultiReceiptHelper.getInstance().warnIfActive()) {
                    return;
                }
                TrackOneToOneVideocall event = new TrackOneToOneVideocall();
                Trackers.getInstance().sendTrackData(event);
                // The response goes to onChanceMeetResult, and the card's views are not changed
                // while the request is pending.
                DiscoverReqModel.fetchChanceMeet(getContext()).b(response -> {
                    onChanceMeetResult(response);
                }).b(new DefaultSubscriber("req chancemeet data"));
                break;
        }
    }

    /**
     * 偶遇接口结果
     */
    private void onChanceMeetResult(GenericResponser<ChanceMeetBean> response) {
        ObscureClassHelper.obscure1("geepob1_1769628588938");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 74526, new Class[]{GenericResponser.class}, Void.class).isSupported) {
            return;
        }
        // Failures with any error code other than 8120 lead to no action in this method. That one
        // code is passed with its message to PushMessageRouter.
        if (response.isSuccess) {
            ChanceMeetBean chanceMeetBean = response.getData();
            if (chanceMeetBean != null && chanceMeetBean.data != null) {
                // Calls can start only if is_real_cert passes the real-name check. Otherwise
                // handleRealCert is given the same flag to drive the user through verification.
                if (RealNameAuthHelper.getInstance().isAuthorized(chanceMeetBean.data.is_real_cert)) {
                    // A "charge" call type shows an out-of-coins toast and opens the recharge
                    // page. It returns before the call manager is reset or any activity is
                    // started.
                    if ("charge".equals(chanceMeetBean.data.call_type)) {
                        ToastHelper.show("金币不足，请充值");
                        RouteUtils.gotoChargeDefault(getContext());
                        return;
                    }
                    // MultiCallManager is reset before either meet activity starts, so each new
                    // encounter begins from a cleared manager.
                    MultiCallManager.getInstance().reset();
                    // "video" opens ChanceVideoMeetActivity and every other type opens
                    // ChanceMeetActivity. Both receive the whole data object as a Serializable
                    // under the key "value".
                    if (chanceMeetBean.data.call_type.equals("video")) { // 视频
                        Intent intentVideoMeet = new Intent(getContext(), ChanceVideoMeetActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("value", chanceMeetBean.data);
                        intentVideoMeet.putExtras(bundle);
                        getContext().startActivity(intentVideoMeet);
                    } else {
                        Intent intent = new Intent(getContext(), ChanceMeetActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("value", chanceMeetBean.data);
                        intent.putExtras(bundle);
                        getContext().startActivity(intent);
                    }
                } else {
                    RealNameAuthHelper.getInstance().showAuthDialog(chanceMeetBean.data.is_real_cert, getContext());
                }
            }
        } else if (response.getErrorCode() == 8120) {
            new PushMessageRouter().routeMessageBasic(getContext(), response.getErrorCode(), response.getErrorMsg());
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("hvxxlc2_1769628588938");
        if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 74525, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The network check runs before the meetInfo check, so when offline the no-network toast
        // shows even if setData has not run yet.
        if (!Network.isNetworkAvailable(getContext())) {
            DelayedToast.show(getResources().getString(R.string.network_no_avaliable_sixin));
            settingToggleStatus(!isChecked);
            return;
        }
        if (meetInfo != null) {
            //开启接单状态
            if (!meetInfo.isVip() && isChecked && userType != 2) {
                // This buttonView is the CompoundButton parameter, which shadows the TextView
                // field. Reverting it to unchecked makes the ToggleButton call this listener again
                // with false when its state really changes.
                buttonView.setChecked(false);
                ToastHelper.show("升级会员才可查看同城异性");
                RouteUtils.gotoMemberChargeDefault(getContext());
            } else {
                DiscoverReqModel.updateMeetSwitch(getContext(), isChecked).b(new Action1<GenericResponser<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<BaseModel> response) {
                        if ((10 + 1) % 1 <= 0) {}
                        ObscureClassHelper.obscure3("ttqxjd3_1769628588946");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 74611, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.isSuccess) {
                            // The field is written only after a successful reply, as 1 or 0, and
                            // then read back through isOpenMeetSwitch. This keeps the toggle's
                            // image and checked state matched to the stored model.
                            meetInfo.meet_switch = isChecked ? 1 : 0;
                            boolean b = meetInfo.isOpenMeetSwitch();
                            settingToggleStatus(b);
                        } else {
                            settingToggleStatus(meetInfo.isOpenMeetSwitch());
                        }
                    }
                }).b(new DefaultSubscriber<>("update status"));
            }
        }
    }
}
