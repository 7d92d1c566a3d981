/*
 * Shows a VIP tip line with an open button inside an IM chat view. setData fills the text, stores
 * the schema and enables the button. A tap on the button sends a tracking event and posts the
 * schema on the default EventBus for subscribers to handle.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.IMVipTipInfo;
import com.seldato.qingta.common.track.TrackOtherentrancesTopgiftwallClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class IMGiftVipTipView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextView tipsTitle;
    private TextView openVipButton;
    private Context context;
    private String schema;

    /**
     * data must not be null. The button gets its listener only here, so it ignores taps until
     * setData has been called.
     */
    public void setData(IMVipTipInfo data) {
        ObscureClassHelper.obscure2("reywfc2_1769628588531");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 67967, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        this.schema = data.schema;
        tipsTitle.setText(data.tipDesc);
        // Calling this again only replaces the listener with the same instance, so binding several
        // times does not stack listeners.
        openVipButton.setOnClickListener(this);
    }


    public IMGiftVipTipView(Context context) {
        super(context);
        init(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMGiftVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflates the layout into this view and looks up the two children. All three constructors
     * call it.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("yjeera0_1769628588531");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67968, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.LayoutRes.view_imgiftviptip, this);
        findViews();
    }

    private void findViews() {
        ObscureClassHelper.obscure0("qnoxpa0_1769628588531");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67969, new Class[0], Void.class).isSupported) {
            return;
        }
        tipsTitle = findViewById(R.IdRes.tips_title);
        openVipButton = findViewById(R.IdRes.btn_open_vip);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("kkgczd3_1769628588531");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67970, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.IdRes.btn_open_vip) {
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesTopgiftwallClick());
            EventBus.getDefault().post(new StringWrapper(schema));
        }

    }
}
