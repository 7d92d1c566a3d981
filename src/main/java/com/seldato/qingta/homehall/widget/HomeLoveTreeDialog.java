/*
 * Builds a dialog with a rounded-corner container, a title and content taken from a
 * LoveTreeConfigBean, and confirm, skip and close controls. The constructor inflates the layout
 * and binds views through setupViews. The caller must then call setConfig before confirm is used,
 * since confirm reads config.schema to route. Confirm routes and dismisses, while skip and close
 * only dismiss. Every dismissal happens only while the stored context is an Activity that has not
 * been destroyed.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Outline;
import android.os.Build;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.bean.LoveTreeConfigBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeLoveTreeDialog extends CurDialog implements View.OnClickListener {
    /**
     * Robust patch hook checked at the start of each method; a patch that supports the method
     * replaces its body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Kept from setupViews for the corner radius, for routing, and for the Activity liveness
     * checks in onClick.
     */
    private Context context;
    private RelativeLayout rootView;
    private RelativeLayout coupleContainer;
    private ImageView closeButton;
    private TextView titleView;
    private TextView contentView;
    private TextView confirmButton;
    private TextView skipButton;
    /**
     * Set only by setConfig; until then it is null.
     */
    private LoveTreeConfigBean config;

    public HomeLoveTreeDialog(Context context) {
        super(context);
        setupViews(context);
    }

    private void setupViews(Context context) {
        ObscureClassHelper.obscure2("bepnyc2_1769628589811");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 102143, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(com.seldato.qingta.R.layout.dialog_homelovetree);

        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);

        coupleContainer = findViewById(R.id.container_couple);
        // Outline clipping exists from API 21 on. The 20dp rounded rectangle follows the
        // container's current width and height. Any exception here is swallowed, so the dialog
        // still shows, only without the clipping.
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                coupleContainer.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure3("mtphsd3_1769628589852");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, patchRedirect, false, 102643, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        //背景图片设置圆角
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                            DimensionUtils.dp2px(context, 20.0F));
                    }
                });
                // Without clipToOutline the outline would only shape shadows; this cuts the
                // children to the rounded shape.
                coupleContainer.setClipToOutline(true);
            }
        } catch (Exception e) {
            // ignore
        }


        // Title, content and the three controls are bound to these ids; only the three controls
        // get click listeners.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        confirmButton = (TextView) findViewById(com.seldato.qingta.R.id.tab_name);
        skipButton = (TextView) findViewById(com.seldato.qingta.R.id.tab_time);
        contentView = (TextView) findViewById(R.id.content);
        closeButton = (ImageView) findViewById(com.seldato.qingta.R.id.tab_bar_badge);

        confirmButton.setOnClickListener(this);
        skipButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    public void setConfig(LoveTreeConfigBean config) {
        ObscureClassHelper.obscure1("qhfjpb1_1769628589811");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 102144, new Class[]{LoveTreeConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // config must be non-null. Its title and content are shown at once, and it is kept for the
        // confirm click.
        titleView.setText(config.title);
        contentView.setText(config.content);
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("dykqha0_1769628589811");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 102145, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // If the context is not an Activity, or that Activity is already destroyed, no case routes
        // or dismisses, so the dialog stays open.
        switch (v.getId()) {
            case com.seldato.qingta.R.id.tab_name: //确认按钮
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        // Routing happens before dismiss and uses the schema from the last
                        // setConfig call.
                        RouteUtils.routeBySchema(context, config.schema);
                        dismiss();
                    }
                }

                break;
            case com.seldato.qingta.R.id.tab_time: //跳过按钮
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
                break;
            case com.quavatro.ingkee.common.R.id.root_view: //主view
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
                break;
            case com.seldato.qingta.R.id.tab_bar_badge: //关闭按钮
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                }
                break;
        }
    }
}
