/*
 * Shows a voice clip on the user home page: the constructor inflates layout_user_home_voice into
 * the view itself, and onFinishInflate then binds the inherited timeText and playIcon fields and
 * refreshes the display.
 */
package com.seldato.qingta.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeVoiceView extends UserHomeBaseVoiceView {
    public static ChangeQuickRedirect patchRedirect;

    public UserHomeVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The two shorter constructors both end here, so every instance inflates its children once;
     * attachToRoot true adds the inflated views directly under this view.
     */
    public UserHomeVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_user_home_voice, this, true);
    }

    /**
     * Android calls this when the view itself has been inflated from XML. The order matters:
     * bindViews must fill the fields before the inherited refreshUi runs, and it can find them
     * because the constructor has already inflated the children.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("ikgwza0_1769628587524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46836, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            super.onFinishInflate();
            bindViews();
            refreshUi();
        }
    }

    /**
     * The fields are declared in UserHomeBaseVoiceView; both ids must be present in
     * layout_user_home_voice, otherwise they stay null.
     */
    private void bindViews() {
        ObscureClassHelper.obscure2("vpuktc2_1769628587524");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46837, new Class[0], Void.class);
        if (!proxyResult.isSupported) {
            timeText = findViewById(R.id.time_record);
            playIcon = findViewById(R.id.record_img);
        }
    }
}
