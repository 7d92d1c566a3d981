/*
 * Shows a call's elapsed time in a text view that uses a bundled bold font. While attached to a
 * window, the view is registered on the default EventBus. Each CallActionCode event posted there
 * is formatted as a duration and shown, but only while the view is visible. setTime writes text
 * directly, and both paths rely on initViews having found the text view first.
 */
package com.seldato.qingta.chat.call.wedget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.call.model.CallActionCode;
import com.seldato.qingta.chat.utils.DurationFormat;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.mechanism.font.TypefaceCache;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class CallStatusView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Assigned only in initViews; setTime and the event handler use it without a null check.
     */
    private TextView statusTimeView;

    public CallStatusView(Context context) {
        super(context);
    }

    public CallStatusView(Context context, AttributeSet attribute) {
        super(context, attribute);
    }

    public CallStatusView(Context context, AttributeSet attrs, int defType) {
        super(context, attrs, defType);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("iqxrca0_1769628588836");
        return R.layout.call_status_layout;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("tilzrb1_1769628588836");
        // Skips the body when a patch redirect handles the call. The same guard wraps each method
        // below.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71377, new Class[0], Void.class).isSupported) {
            this.statusTimeView = (TextView) findViewById(R.id.call_status_time);

            // Loads the font from the app's assets through TypefaceCache, by file name.
            Typeface typeface = loadTypeface(TypefaceCache.getInstance(), getAssetManager(getContext()), "DIN-Alternate-Bold.ttf");
            this.statusTimeView.setTypeface(typeface);
        }
    }

    public static AssetManager getAssetManager(Context context) {
        return context.getAssets();
    }

    public void setTime(String time) {
        ObscureClassHelper.obscure1("wzxumb1_1769628588836");
        if (!PatchProxy.proxy(new Object[]{time}, this, patchRedirect, false, 71378, new Class[]{String.class}, Void.class).isSupported) {
            this.statusTimeView.setText(time);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("zqflnc2_1769628588837");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71379, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            // getCallController returns the default EventBus, so this registers the view for
            // CallActionCode events. It is paired with the unregister in onDetachedFromWindow.
            getCallController().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("sthewb1_1769628588837");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71380, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus delivers this on the main thread because of the method name, which is why it can
     * touch the text view directly. Events that arrive while the view is hidden leave the shown
     * text unchanged.
     */
    public void onEventMainThread(CallActionCode event) {
        ObscureClassHelper.obscure1("uhosyb1_1769628588837");
        if (!PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 71381, new Class[]{CallActionCode.class}, Void.class).isSupported && getVisibility() == View.VISIBLE) {
            this.statusTimeView.setText(formatTime(event.actionCode));
        }
    }

    public static Typeface loadTypeface(TypefaceCache typefaceCache, AssetManager assetManager, String str) {
        return typefaceCache.getTypeface(assetManager, str);
    }

    public static EventBus getCallController() {
        return EventBus.getDefault();
    }

    /**
     * Converts the event's actionCode into display text through DurationFormat.formatDuration.
     */
    public static String formatTime(long j) {
        return DurationFormat.formatDuration(j);
    }
}
