/*
 * Voice variant of the common-words view, reporting type 2. The two-argument constructor, which
 * layout inflation uses, fetches the shared VoicePlayer instance; the one-argument constructor
 * leaves voiceManager null. On detach it runs the base teardown and then asks hostPanel's
 * chatPresenter to refresh its data. Static helpers wrap the type-log call and the Robust
 * PatchProxy check.
 */
package com.seldato.qingta.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonWordsVoiceView extends AbsCommonWordsTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private VoicePlayer voiceManager;

    public static int defaultType = -1;

    public CommonWordsVoiceView(Context context) {
        super(context);
    }

    public CommonWordsVoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        voiceManager = obtainVoiceManager();
    }

    @Override
    public int getType() {
        logGetType("bxmbld3_1769628588941");
        return 2;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("xafxld3_1769628588941");
        if (proxyDetached2(new Object[0], this, changeQuickRedirect, false, 74558, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // hostPanel comes from the base class; without one, detaching only runs the base teardown.
        if (presenter != null && presenter.adapter != null) {
            presenter.adapter.notifyDataSetChanged();
        }
    }

    public static void logGetType(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static VoicePlayer obtainVoiceManager() {
        return VoicePlayer.getInstance();
    }

    public static PatchProxyResult proxyDetached2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes all seven arguments through unchanged, so onDetachedFromWindow keeps the same
        // patch check as the other methods.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
