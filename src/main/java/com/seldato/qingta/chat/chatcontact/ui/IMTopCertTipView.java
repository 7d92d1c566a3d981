/*
 * Shows a dismissible banner at the top of the IM contact screen that prompts for certification,
 * filled from a CloseEntity.CloseTipBean. Each constructor runs init, which inflates
 * view_imtopcerttip into this view and then binds the title, content, close and button views
 * through initViews and bindViews. setData must only be called after that binding. setData either
 * shows the banner with its texts and two click listeners, or hides it and logs why. The static
 * helpers are one-line wrappers over view, tracker, log and patch-proxy calls.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.viewmodel.IMTopCertViewModel;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackImPageAuthenticationClick;
import com.seldato.qingta.common.track.TrackImPageAuthenticationShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMTopCertTipView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout closeTipLayout;
    public TextView certButton;

    public TextView titleView;
    public TextView contentView;
    private Context context;
    /**
     * Target id from the last bean shown. The close listener reads this field when it is clicked,
     * so a later setData changes which id it reports.
     */
    private int targetId;

    public IMTopCertTipView(Context context) {
        super(context);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("heafdc2_1769628588431");
        // When the PatchProxy redirect reports the call as supported, the method returns at once
        // and skips its own body; the same early return guards every method below.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66726, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflating with this as root attaches the layout's views as children, which bindViews
        // then looks up by id.
        LayoutInflater.from(context).inflate(R.layout.view_imtopcerttip, this);
        initViews(this);
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("ocglsd3_1769628588431");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66727, new Class[0], Void.class).isSupported) {
            return;
        }
        // findView returns a plain View, hence the cast; the other three lookups use the generic
        // findViewById.
        titleView = (TextView) findView(this, R.id.tip_title);
        contentView = findViewById(R.id.tip_content);
        closeTipLayout = findViewById(R.id.close_tip);
        certButton = findViewById(R.id.btn_im_cert_tip);
    }

    public void hide() {
        ObscureClassHelper.obscure1("djdpib1_1769628588431");
        if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 66729, new Class[0], Void.class).isSupported) {
            return;
        }
        hideView(this, GONE);
    }

    public void setData(CloseEntity.CloseTipBean bean) {
        ObscureClassHelper.obscure2("bxszcc2_1769628588431");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 66730,
                new Class[]{CloseEntity.CloseTipBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean and a bean with is_cert_tip false both take the hide branch below.
        if (bean != null && bean.is_cert_tip) {
            // The show event is tracked each time a cert-tip bean arrives, before the view becomes
            // visible.
            Trackers.getInstance().sendTrackData(new TrackImPageAuthenticationShow());
            showView(this, VISIBLE);
            targetId = bean.target_id;
            titleView.setText(bean.cert_tip_title);
            setTextView(contentView, bean.cert_tip_sub_title);
            // Listeners are replaced on every setData. This one captures bean, so it acts on the
            // cert_tip_action of the call that set it.
            setButtonClickListener(certButton, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("vcuawd3_1769628588522");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 67854, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    TrackImPageAuthenticationClick click = new TrackImPageAuthenticationClick();
                    // Type "1" marks a click on the certification button; the close listener sends
                    // type "0".
                    click.type = "1";
                    Trackers.getInstance().sendTrackData(click);
                    // The action is parsed as a URI. When its pname query parameter equals
                    // "realcert" exactly, only the certification page is opened; otherwise the
                    // action goes to the general router. An action with pname=realcert takes the
                    // first branch, and one with no pname yields null and takes the second.
                    if (TextUtils.equals(RouteUtils.parseUri(bean.cert_tip_action).getQueryParameter("pname"), "realcert")) {
                        //仅跳转认证界面
                       RouteUtils.openCertPage(context, bean.cert_tip_action);
                    } else {
                        RouteUtils.route(context, bean.cert_tip_action);
                    }

                }
            });
            setLayoutClickListener(closeTipLayout, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("fvojpc2_1769628588430");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 66722, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // A targetId of 0 or less skips the view-model notice, but the click is still
                    // tracked and the banner still hides.
                    if (targetId > 0) {
                        // The context kept from the constructor must be a FragmentActivity here or
                        // the cast throws; the view model is scoped to that activity.
                        ViewModelProviders.of((FragmentActivity) context)
                                .get(IMTopCertViewModel.class)
                                .notifyCloseIMCert(context, targetId);
                    }
                    TrackImPageAuthenticationClick click = new TrackImPageAuthenticationClick();
                    click.type = "0";
                    Trackers.getInstance().sendTrackData(click);
                    setVisibility(View.GONE);
                }
            });
        } else {
            // GONE, so the hidden banner takes no space in the parent layout.
            setViewVisibility(this, GONE);
            // Logs whether bean was null: a null bean gives "showData bean =: true", and a bean
            // with is_cert_tip false gives "showData bean =: false".
            logBeanState("IMTopCertTipView", buildString(appendBoolean(new StringBuilder().append("showData bean =: "), bean == null)));
        }
    }


    /**
     * init calls this right after inflation to bind the child views.
     */
    public static void initViews(final IMTopCertTipView view) {
        view.bindViews();
    }


    public static View findView(final IMTopCertTipView view, final int id) {
        return view.findViewById(id);
    }

    public static void setTextView(final TextView targetTv, final CharSequence txt) {
        targetTv.setText(txt);
    }

    public static void setLayoutClickListener(final LinearLayout targetLl, final View.OnClickListener listener) {
        targetLl.setOnClickListener(listener);
    }

    public static void setButtonClickListener(final TextView targetTv, final View.OnClickListener listener) {
        targetTv.setOnClickListener(listener);
    }

    public static void logAccessTag(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void hideView(final IMTopCertTipView view, final int visibility) {
        view.setVisibility(visibility);
    }

    public static void showView(final IMTopCertTipView view, final int visibility) {
        view.setVisibility(visibility);
    }

    public static StringBuilder appendBoolean(final StringBuilder sb, final boolean b) {
        return sb.append(b);
    }

    public static void setViewVisibility(final IMTopCertTipView view, final int visibility) {
        view.setVisibility(visibility);
    }

    public static void logBeanState(final String tag, final String info) {
        TrackReporter.sendLog(tag, info);
    }

    public static String buildString(final StringBuilder sb) {
        return sb.toString();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    /**
     * Passes all arguments unchanged to PatchProxy.proxy; hide uses it in place of the direct
     * call.
     */
    public static PatchProxyResult proxyPatch(final Object[] args, final Object target, final ChangeQuickRedirect redirect,
            final boolean isStatic, final int methodNumber, final Class[] paramTypes, final Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
