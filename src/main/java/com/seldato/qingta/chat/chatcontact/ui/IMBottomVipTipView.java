/*
 * Shows a tip line with a detail button that slides in from the right edge of the screen. Tapping
 * the button opens a stored schema route, sends a tracking event and hides the view. All
 * constructors call init, which inflates the layout into this view and then binds the children in
 * initViews. setDataAndShow fills the title, stores the schema for the later click and starts the
 * 600 ms entry animation. The view acts as its own click listener for the detail button.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.viewmodel.IMVipTipInfo;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackOtherentrancesInputboxtopClick;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * IM底部VIP身份提示View
 */
public class IMBottomVipTipView extends PercentRelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public so callers can reach the inflated root_view; assigned in initViews.
     */
    public View rootView;

    private Context context;
    private TextView titleView;
    private TextView detailButton;
    private LinearLayout container;
    private View.OnClickListener detailClickListener;
    /**
     * Set by setDataAndShow and read only by onClick, so the route always follows the latest data
     * shown.
     */
    private String schema;

    public IMBottomVipTipView(Context context) {
        super(context);
        init(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化UI
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("efshsd3_1769628588426");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66662, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imbottomviptip, this);
        initViews();
    }

    /**
     * 设置数据并显示提示View
     */
    public void setDataAndShow(IMVipTipInfo info) {
        ObscureClassHelper.obscure1("hafhqb1_1769628588426");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 66663, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }

        // The title and schema are taken from info before the animation starts, so info must be
        // non-null.
        titleView.setText(info.tipDesc);
        this.schema = info.schema;
        startEntryAnimation();
    }

    /**
     * 开始提示View入场动画
     */
    private void startEntryAnimation() {
        ObscureClassHelper.obscure3("xvvggd3_1769628588426");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 66664, new Class[0], Void.class).isSupported) {
            return;
        }

        // 容器从屏幕宽度处平移入场
        int width = DimensionUtils.getScreenWidth(context);

        // Fades the detail button from alpha 0 to fully opaque while the container slides in.
        ObjectAnimator transCloseButton = ObjectAnimator.ofFloat(detailButton, "alpha", 0, 1);
        ObjectAnimator transContainer = ObjectAnimator.ofFloat(container, "translationX", width, 0);

        // playTogether is called once for each animator. Neither has a dependency, so both start
        // when the set starts and share the set's 600 ms duration, and the fade and the slide run
        // side by side.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(transCloseButton);
        set.playTogether(transContainer);
        set.setDuration(600);
        set.start();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        ObscureClassHelper.obscure3("lilqid3_1769628588426");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 66665, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        container = (LinearLayout) findViewById(R.id.im_bottom_vip_container);
        titleView = (TextView) findViewById(R.id.tip_title);
        detailButton = (TextView) findViewById(R.id.btn_look_detail);
        // Registering this view as the listener sends the button tap to onClick, which checks the
        // id.
        detailButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("mnqomb1_1769628588426");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66666, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // 查看详情按钮点击
        if (v.getId() == R.id.btn_look_detail) {
            RouteUtils.openSchema(context, schema);
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesInputboxtopClick());
            if (detailClickListener != null) {
                detailClickListener.onClick(v);
            }
            setVisibility(GONE);
        }
    }

    /**
     * 设置查看详情点击监听
     */
    public void setOnCheckDetailClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure0("cejboa0_1769628588426");
        detailClickListener = listener;
    }
}
