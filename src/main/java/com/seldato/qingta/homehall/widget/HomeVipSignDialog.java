/*
 * Shows a VIP sign-in dialog that inflates its layout and, on Lollipop and newer, clips the
 * central container to corners rounded by 20dp. Tapping the root layout, the negative text or the
 * ad image closes the dialog, but only when the stored context is an Activity that is not
 * destroyed. With any other context, those taps do nothing. The constructor does all setup through
 * initViews, and both initViews and onClick first let a Robust patch replace their body.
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

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

// VIP打卡
public class HomeVipSignDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used both by the outline provider to convert 20dp to pixels and by onClick for the Activity
     * check.
     */
    private Context context;
    private RelativeLayout rootLayout, coupleContainer;
    private TextView dismissButton, secondaryText, titleView;
    private ImageView closeButton;
    private RecyclerView signList;
    public HomeVipSignDialog( Context context) {
        super(context);
        // All views and listeners are set up here, before the dialog can be shown.
        initViews(context);
    }

    private void initViews(Context context){
        ObscureClassHelper.obscure2("fzmmec2_1769628589861");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false,
                102748, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Must come before the lookups, because finds before the content view is set return null.
        setContentView(R.layout.dialog_homevipsign);
        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        coupleContainer = findViewById(R.id.container_couple);

        try {
            // setOutlineProvider and setClipToOutline exist only from API 21, so older devices
            // keep square corners.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The anonymous provider has its own changeQuickRedirect, so a patch can replace
                // getOutline independently of the dialog's methods.
                coupleContainer.setOutlineProvider(new ViewOutlineProvider() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void getOutline(View view, Outline outline) {
                        ObscureClassHelper.obscure0("ztnysa0_1769628589804");
                        if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false,
                                102071, new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                            return;
                        }
                        // Recomputed from the view's current size each time the outline is
                        // requested; a 300 by 400 px container gives a rounded rect from 0,0 to
                        // 300,400 with a 20dp radius converted for this context.
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(),
                                DimensionUtils.dp2px(context, 20.0F));
                    }
                });
                // Without clipping, the outline would only shape the shadow, and the children
                // would still draw over the square corners.
                coupleContainer.setClipToOutline(true);
            }
        } catch (Exception e) { }

        titleView = findViewById(androidx.media.R.id.title);
        signList = findViewById(R.id.vipdialogsign_recycleview);
        dismissButton = findViewById(R.id.negative_txt);
        secondaryText = findViewById(R.id.secondary_txt);
        // The close image uses the ad_image id, which is why onClick matches R.id.ad_image.
        closeButton = findViewById(R.id.ad_image);
        // Only these three views get listeners.
        rootLayout.setOnClickListener(this);
        dismissButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("qlakpc2_1769628589861");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false,
                102750, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()){
            case R.id.negative_txt:
            case R.id.ad_image:
                // isDestroyed needs API 17, and the check keeps dismiss from running against a
                // window whose Activity is gone.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) dismiss();
                break;
            // The root view has a separate case but applies the same guard and dismiss.
            case com.quavatro.ingkee.common.R.id.root_view:
                if (context instanceof Activity && !((Activity) context).isDestroyed()) dismiss();
                break;
            default:
                break;
        }
    }

}
