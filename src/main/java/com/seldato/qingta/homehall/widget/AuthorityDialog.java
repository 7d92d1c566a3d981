/*
 * Bottom-sheet dialog with two permission rows, each with a button labelled either as turned on or
 * as go-turn-on. initViews finds the views and routes both buttons, the close icon and the root
 * view to one onClick. setAuthor1Enabled and setAuthor2Enabled store a flag and restyle the
 * matching button. Clicking a button whose flag is unset sends a tracking event and opens system
 * settings: the app settings for the first button, the overlay-permission screen for the second.
 * The back key is swallowed, the close icon dismisses, and dismissing also finishes a hosting
 * GlobalCommentDialogActivity.
 */
package com.seldato.qingta.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.PermissionSettings;
import com.seldato.qingta.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.qingta.comment.GlobalCommentDialogActivity;
import com.seldato.qingta.common.track.TrackAskPermissionClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AuthorityDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    /**
     * Read by PatchProxy.proxy at the top of each method; when the proxy reports support, the rest
     * of that method is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read by dismiss and by the second button's click, which act only when it is a
     * GlobalCommentDialogActivity or an Activity, respectively.
     */
    private Context context;
    public RelativeLayout rootView;
    protected AuthorityDialog() {
        super(null);

    }

    public TextView contentView;
    public TextView contentAuthor1;
    public TextView btnAuthor1;
    public TextView contentAuthor2;
    public TextView btnAuthor2;
    public TextView titleView;
    public TextView titleAuthor1;
    public TextView titleAuthor2;
    private ImageView closeView;

    /**
     * Flags read by onClick: a true flag makes its button's click return early, without tracking
     * or opening settings.
     */
    private boolean author1Enabled;
    private boolean author2Enabled;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("ipodwa0_1769628589804");
        return R.layout.dialog_authority;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("raehpc2_1769628589804");
        if (PatchProxy.proxy(new Object[]{}
                , this, changeQuickRedirect, false, 102065, new Class[0], Void.class).isSupported)
            return;

        context = findActivity(getContext());
        titleView = (TextView) findViewById(R.id.title);
        contentView = findViewById(R.id.content);
        titleAuthor1 = findViewById(R.id.title_author1);
        contentAuthor1 = findViewById(R.id.content_author1);
        btnAuthor1 = (TextView) findViewById(R.id.btn_author1);
        // Both buttons, the close icon and the root view share this dialog's onClick, which
        // branches on the view id.
        btnAuthor1.setOnClickListener(this);
        titleAuthor2 = findViewById(R.id.title_author2);
        contentAuthor2 = findViewById(R.id.content_author2);
        closeView = (ImageView)findViewById(R.id.close_btn);
        closeView.setOnClickListener(this);
        btnAuthor2 = (TextView) findViewById(R.id.btn_author2);
        btnAuthor2.setOnClickListener(this);


        rootView=findViewById(com.quavatro.ingkee.common.R.id.root_view);
        // The root has no case in onClick, so a tap on it falls to the default branch and does
        // nothing.
        rootView.setOnClickListener(this);

    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("wowqmb1_1769628589804");
        if (PatchProxy.proxy(new Object[]{}
                , this, changeQuickRedirect, false, 102066, new Class[0], Void.class).isSupported)
            return;
        
        // The base dismiss runs first; the isDestroyed check keeps finish from being called on an
        // Activity that is already gone.
        super.dismiss();
        
        if (context instanceof GlobalCommentDialogActivity && !((GlobalCommentDialogActivity) context).isDestroyed()) {
            ((GlobalCommentDialogActivity) context).finish();
        }
    }

    public void setAuthor2Enabled(boolean author2Enabled) {
        ObscureClassHelper.obscure3("qzzngd3_1769628589804");
        if (PatchProxy.proxy(new Object[]{author2Enabled}
                , this, changeQuickRedirect, false, 102067, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        // The flag is stored even before initViews has run, but the button is restyled only if it
        // exists, and initViews doesn't reapply the flag, so call this after the views are found
        // for the label to match.
        this.author2Enabled = author2Enabled;
        if (btnAuthor2 != null) {
            updateButtonState(btnAuthor2, author2Enabled);
        }
    }

    public void setAuthor1Enabled(boolean author1Enabled) {
        ObscureClassHelper.obscure1("obzdsb1_1769628589804");
        if (PatchProxy.proxy(new Object[]{author1Enabled}
                , this, changeQuickRedirect, false, 102068, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        this.author1Enabled = author1Enabled;
        if (btnAuthor1 != null) {
            updateButtonState(btnAuthor1, author1Enabled);
        }
    }

    /**
     * Styles whichever button is passed, despite the parameter name: enabled shows "已开启" (turned
     * on), disabled shows "去开启" (go turn on), each with its own background drawable.
     */
    private void updateButtonState(TextView btnAuthor2, boolean enabled) {
        ObscureClassHelper.obscure0("wvsqia0_1769628589804");
        if (PatchProxy.proxy(new Object[]{btnAuthor2, enabled}
                , this, changeQuickRedirect, false, 102063, new Class[]{TextView.class, Boolean.class}, Void.class).isSupported)
            return;
        btnAuthor2.setText(enabled ? "已开启" : "去开启");
        btnAuthor2.setBackgroundResource(enabled ? R.drawable.shape_4dff506d_radius_18 : R.drawable.shape_ff506d_radius_18);
    }

    private static Context findActivity(Context c) {
        Context base = c;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        return base instanceof Activity ? base : c;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure3("zrqzsd3_1769628589804");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{keyCode, event}
                , this, changeQuickRedirect, false, 102069, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        
        // Back returns true, so it is consumed and never reaches the base class; other keys go
        // through super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("lxenvc2_1769628589804");
        if (PatchProxy.proxy(new Object[]{view}
                , this, changeQuickRedirect, false, 102070, new Class[]{View.class}, Void.class).isSupported)
            return;
        switch (view.getId()) {
            case R.id.btn_author1:
                // Below API 23 the first button does nothing at all.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (author1Enabled) return;
                    TrackAskPermissionClick trackData = new TrackAskPermissionClick();
                    // type "0" marks a first-button click, and "1" below marks the second.
                    trackData.type = "0";
                    Trackers.getInstance().sendTrackData(trackData);
                    PermissionSettings.openSettings(getContext());
                }
                break;
            case R.id.btn_author2:
                // Starting the settings screen for a result needs an Activity; with any other
                // context the click is a no-op.
                if (context instanceof Activity) {
                    if (author2Enabled) return;
                    TrackAskPermissionClick trackData = new TrackAskPermissionClick();
                    trackData.type = "1";
                    Trackers.getInstance().sendTrackData(trackData);
                    // Opens the system overlay-permission screen for this package; the result
                    // returns to that Activity's onActivityResult with request code 1221.
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            Uri.parse("package:" + context.getPackageName()));
                    ((Activity) context).startActivityForResult(intent, 1221);
                }
                break;
            case R.id.close_btn:
                dismiss();
                break;
            default:
                break;
        }
    }

}
