/*
 * Shows a pager tab title with an icon, downloaded from a URL, placed to the right of its text.
 * The constructor queues updateCompoundDrawables with post when the URL is non-empty. That method
 * feeds the URL to loadDrawable, which fetches and decodes the image with a blocking HTTP call,
 * and the resulting Drawable goes to a callback that sets it as the right compound drawable. A
 * failed download yields null and leaves the text without an icon.
 */
package com.seldato.qingta.base.ui.topbar.title;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.c_2;

/**
 * 文字 + icon
 */
public class AppendIconPagerTitleView extends ColorTransitionPagerTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Image URL from the constructor; updateCompoundDrawables reads it later and a(Context) logs
     * it.
     */
    private String iconUrl;

    public AppendIconPagerTitleView(Context context, String icon_url) {
        super(context);
        iconUrl = icon_url;
        Log.e("xiaoming", "icon_url = " + icon_url);
        // TextUtils.isEmpty covers both null and "", so a title without an icon URL never starts a
        // download.
        if (!TextUtils.isEmpty(iconUrl)) {
            post(this::updateCompoundDrawables);
        }
    }

    /**
     * 更新 drawable 位置设置
     */
    private void updateCompoundDrawables() {
        if ((30 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("swecbb1_1769628587878");
        // When PatchProxy reports the call as supported, a patch has handled it and the normal
        // body is skipped; the same guard opens every patched method here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51981, new Class[0], Void.class).isSupported) {
            return;
        }
        // loadDrawable receives iconUrl, and the Drawable it returns, possibly null, is what the
        // anonymous callback below receives.
        c_2.a(iconUrl).b(rx.schedulers.Schedulers.io()).e(this::loadDrawable).a(AndroidSchedulers.mainThread()).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("fcoekd3_1769628587878");
                // The untyped call is the entry point; it casts and forwards to the Drawable
                // overload, so a value of any other type fails here with ClassCastException.
                call((Drawable) o);
            }

            public void call(Drawable drawable) {
                if ((16 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure2("nnsekc2_1769628587878");
                if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 51979, new Class[]{Drawable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("xiaoming", "111drawable = " + drawable, new Object[0]);
                // A null drawable only comes from an IOException in loadDrawable, so the tab then
                // keeps its text alone.
                if (drawable != null) {
                    IKLog.e("xiaoming", "222drawable = " + drawable + " w = " + drawable.getIntrinsicWidth() + " h = " + drawable.getIntrinsicHeight(), new Object[0]);
                    // setCompoundDrawables draws with whatever bounds the drawable already has, so
                    // they must be set to the intrinsic size first or the icon takes no space.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    setCompoundDrawables(null, null, drawable, null);
                }
            }
        }).d();
    }

    private Drawable loadDrawable(String url) {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("psqryc2_1769628587878");
        BitmapDrawable drawable;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 51982, new Class[]{String.class}, Drawable.class);
        // A supported patch result is returned in place of downloading.
        if (proxy.isSupported) {
            return (Drawable) proxy.result;
        }
        try {
            Call call = HttpClientHolder.getClient().newCall(new Request.Builder().url(url).build());
            // execute() blocks the calling thread until the response arrives.
            Response execute = call.execute();
            ResponseBody body = execute.body();
            try {
                drawable = new BitmapDrawable(getResources(), BitmapFactory.decodeStream(body.byteStream()));
            } finally {
                execute.close();
            }
        } catch (IOException e) {
            // On IOException the result is null, which the callback treats as no icon.
            drawable = null;
            Log.e("xiaoming", "e io = " + e.getMessage());
            e.printStackTrace();
        }
        return drawable;
    }

    @Override
    public void a(Context context) {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("eciyhb1_1769628587878");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51980, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.a(context);
        Log.e("xiaoming", "int icon_url = " + iconUrl);
    }
}
