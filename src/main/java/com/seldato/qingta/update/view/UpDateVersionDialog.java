/*
 * Shows an update prompt as a centred, non-cancellable dialog with description text and confirm
 * and close buttons. The constructor inflates the layout and wires both buttons to onClick.
 * setUpdateInfo then supplies the model, and setCancelListener supplies the listener that performs
 * the update. While showing, the dialog is registered on the default EventBus, so an UpdateStub
 * event resets the confirm button; dismiss unregisters it. A forced update hides the close button
 * and lets the listener run once per UpdateStub event.
 */
package com.seldato.qingta.update.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.update.UpdateStub;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class UpDateVersionDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View cancelView;
    private boolean downloading;
    private TextView descText;
    private boolean forceUpdate;
    private UpdateListener listener;
    private TextView okButton;
    private UpdateEntity updateInfo;
    private TextView versionText;

    public UpDateVersionDialog(Context context) {
        super(context);
        // initViews must run first because setUpdateInfo and onClick use the views it assigns.
        initViews();
        // The back key does not dismiss the dialog, which leaves the close button as the user's
        // way out.
        setCancelable(false);
        onInit(context);
    }

    @Override
    public void setupWindow(Context ctx) {
        if ((24 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("dzhknb1_1769628588085");
        if (PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 58554, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.setupWindow(ctx);
        Window window = getWindow();
        if (window != null) {
            // 17 is Gravity.CENTER, which centres the dialog in its window.
            window.setGravity(17);
        }
    }

    @Override
    public void show() {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("iniiad3_1769628588085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58555, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The isRegistered check stops a repeated show from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("oybzhb1_1769628588085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58556, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        // Unregistering stops the closed dialog from receiving events. The check skips the call
        // when the dialog is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers UpdateStub posts here on the main thread because of this method name. The
     * method restores the confirm label and clears downloading, so a forced update can call the
     * listener again.
     */
    public void onEventMainThread(UpdateStub event) {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("crmlka0_1769628588085");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 58557, new Class[]{UpdateStub.class}, Void.class).isSupported) {
            return;
        }
        if (this.okButton != null) {
            this.okButton.setText("马上体验");
            this.downloading = false;
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure3("buwkjd3_1769628588085");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58558, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_update_version);
        this.cancelView = findViewById(com.seldato.qingta.R.id.btn_close_iv);
        this.versionText = (TextView) findViewById(com.seldato.qingta.R.id.tv_version);
        this.descText = (TextView) findViewById(com.seldato.qingta.R.id.tv_desc);
        this.okButton = (TextView) findViewById(com.seldato.qingta.R.id.ok_btn);
        // Gives root_view a white background with 20dp rounded corners, converted to pixels for
        // the screen density.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setBackground(ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(getContext(), 20.0f), Color.parseColor("#FFFFFF")));
        // The dialog is the listener for both buttons, so every click arrives in onClick.
        this.okButton.setOnClickListener(this);
        this.cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if ((7 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("wdwmid3_1769628588085");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 58559, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case com.seldato.qingta.R.id.ok_btn:
                boolean isForceUpdate = false;
                // Forced mode is read from the model rather than the forceUpdate field. A null
                // model or payload counts as not forced.
                if (this.updateInfo != null && this.updateInfo.data != null && this.updateInfo.data.forceUpdate) {
                    isForceUpdate = true;
                }
                if (isForceUpdate) {
                    // The label changes on every tap, but the downloading flag lets the listener
                    // run once. For example, three taps produce one update call until an
                    // UpdateStub event clears the flag.
                    this.okButton.setText("正在下载...");
                    if (!this.downloading) {
                        if (this.listener != null) {
                            this.listener.update(getContext(), this.updateInfo);
                        }
                        this.downloading = true;
                        return;
                    }
                    return;
                }
                // An optional update calls the listener on every tap and leaves the dialog open.
                if (this.listener != null) {
                    this.listener.update(getContext(), this.updateInfo);
                    return;
                }
                return;
            case com.seldato.qingta.R.id.btn_close_iv /*2131362739*/:
                // Dismissing here also unregisters the dialog from EventBus.
                dismiss();
                return;
            default:
                return;
        }
    }

    public void setUpdateInfo(UpdateEntity data) {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("sidqhc2_1769628588085");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 58560, new Class[]{UpdateEntity.class}, Void.class).isSupported) {
            return;
        }
        this.updateInfo = data;
        // Expects a model with a non-null payload. Once the close button is hidden (8 is
        // View.GONE), a later non-forced model does not show it again.
        if (data.data.forceUpdate) {
            this.forceUpdate = true;
            this.cancelView.setVisibility(8);
        }
        this.descText.setText(data.data.description);
    }

    /**
     * The listener stored here is the one the confirm button calls. The close button only
     * dismisses.
     */
    public void setCancelListener(UpdateListener listener) {
        ObscureClassHelper.obscure1("ydlrsb1_1769628588085");
        this.listener = listener;
    }

    private void onInit(Context context) {
        ObscureClassHelper.obscure2("cqpndc2_1769628588085");
    }

    /** Told when the user accepts the update shown in the dialog. */
    public interface UpdateListener {
        void update(Context context, UpdateEntity updateEntity);
    }
}
