/*
 * Shows a full-screen task dialog with a configured icon, and tapping the icon opens a configured
 * schema. The constructor inflates the layout and wires both click handlers. setConfig stores the
 * TaskDialogConfig, and showFullScreen and the icon tap read it later. The config must therefore
 * be set before showFullScreen for the icon to load. Both the close button and the icon dismiss
 * the dialog, but only while the context is a live Activity.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.view.CurDialog;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.TaskDialogConfig;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMTaskDialogDialog extends CurDialog{
    /**
     * Every method first calls PatchProxy with this redirect and returns early when the result
     * reports the call as supported; the rest of the body runs only otherwise.
     */
    public static ChangeQuickRedirect redirect;
    private Context context;
    /**
     * Read only at show time and on icon tap; while null, no icon is loaded and tapping the icon
     * just dismisses.
     */
    private TaskDialogConfig config;
    private SimpleDraweeView portraitView;
    private ImageView closeButton;
    private RelativeLayout rootView;

    public IMTaskDialogDialog(Context context) {
        super(context);
        initView(context);
    }


    public void setConfig(TaskDialogConfig config) {
        this.config=config;
    }

    @Override
    public void showFullScreen() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 102482, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // Loading is skipped when no config was set or its icon is null or empty, leaving whatever
        // the layout itself shows.
        if (config != null && !TextUtils.isEmpty(config.icon)){
            FrescoImageLoader.loadUrlSized(portraitView, config.icon, 305);
            portraitView.setImageURI(config.icon);
        }
    }

    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 102483, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context=context;
        setContentView(R.layout.dialog_imtaskdialog);
        // This id comes from the shared common R class, not the app's own R.
        rootView=findViewById(com.quavatro.ingkee.common.R.id.root_view);
        portraitView=findViewById(R.id.portrait1);
        closeButton=findViewById(R.id.close_button);


        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102111, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // If the context is not an Activity, or its Activity is already destroyed, the tap
                // does nothing and the dialog stays open.
                if (context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
            }
        });

        portraitView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 102728, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (config != null) {
                    // The schema is opened with the dialog's context before dismissing, so routing
                    // happens even if the dismiss check then fails.
                    RouteUtils.openSchema(context, config.schema);
                }
                if (context instanceof Activity && !((Activity) context).isDestroyed()){
                    dismiss();
                }
            }
        });
    }



}
