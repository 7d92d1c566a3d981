/*
 * Shows a pager tab title whose text color follows selection and a night mode, with an optional
 * small icon, downloaded from a URL, to the right of the text. The constructor posts loadIcon when
 * the URL is non-empty. loadIcon downloads the image, scales it to 18dp tall keeping its aspect
 * ratio, packs it into an IconResult, and hands that to a callback that adds a 1dp top margin and
 * sets the right compound drawable. The selection overrides maintain isSelectedTab, which setNight
 * reads to choose between inherited color f, nightNormalColor and inherited color g.
 */
package com.seldato.qingta.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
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

import rx.functions.Action1;
import rx.functions.Func1;
import rx.c_2;

public class BgIconPagerTitleView extends ColorTransitionPagerTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Last value passed to setNight; a(int,int,float,boolean) reads it to decide whether to
     * reapply the night color.
     */
    public boolean isNight;
    /**
     * Night text color for unselected tabs; 0 counts as unset, so applyNightNormalColor then
     * changes nothing.
     */
    private int nightNormalColor;

    private String iconUrl;//角标 icon 地址

    /**
     * 该控件是否已经处于选中状态
     */
    public boolean isSelectedTab;

    public BgIconPagerTitleView(Context context, String icon_url) {
        super(context);
        iconUrl = icon_url;
        Log.e("xiaoming", "icon_url = " + iconUrl);
        if (!TextUtils.isEmpty(iconUrl)) {//下载角标图片
            post(() -> {
                loadIcon();
            });
        }
    }

    /**
     * 下载角标 icon 并设为右侧 drawable
     */
    private void loadIcon() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("lqcoca0_1769628587880");
        // As in each patched method here, a supported PatchProxy result means a patch ran instead
        // and the body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52010, new Class[0], Void.class).isSupported) {
            return;
        }
        // The anonymous function below maps the URL to an IconResult, which the second anonymous
        // callback then applies to this view.
        c_2.a(iconUrl).b(rx.schedulers.Schedulers.io()).e(new Func1() {
            // These are fields of the anonymous function, so values from one download stay in
            // them; a download that throws leaves them at their earlier values, 0 before any
            // success.
            private int scaledWidth;
            private int scaledHeight;
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Object call(Object o) {
                ObscureClassHelper.obscure3("rconrd3_1769628587880");
                return call((String) o);
            }

            public IconResult call(String url) {
                if ((29 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure1("qjtttb1_1769628587880");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 52011, new Class[]{String.class}, IconResult.class);
                if (proxy.isSupported) {
                    return (IconResult) proxy.result;
                }
                BitmapDrawable drawable = null;
                try {
                    Call call = HttpClientHolder.getClient().newCall(new Request.Builder().url(url).build());
                    // execute() blocks the calling thread until the response arrives.
                    Response execute = call.execute();
                    ResponseBody body = execute.body();
                    Bitmap bitmap = BitmapFactory.decodeStream(body.byteStream());
                    execute.close();
                    if (bitmap == null) {
                        throw new IOException("icon decode returned null");
                    }
                    int originalWidth = bitmap.getWidth();
                    int originalHeight = bitmap.getHeight();
                    // The target height is always 18dp converted to pixels; the width follows from
                    // the original aspect ratio.
                    scaledHeight = DimensionUtils.dp2px(AppContext.getContext(), 18f);
                    float aspectRatio = (float) originalWidth / originalHeight;
                    // Example: a 60x30 bitmap with scaledHeight 54 gives aspectRatio 2.0 and
                    // scaledWidth 108; the int cast truncates any fraction toward zero.
                    scaledWidth = (int) (scaledHeight * aspectRatio);
                    // The true flag asks for filtering while scaling, which smooths the resized
                    // icon.
                    Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                    drawable = new BitmapDrawable(getResources(), scaledBitmap);
                } catch (IOException e) {
                    Log.e("xiaoming", "e io = " + e.getMessage());
                    e.printStackTrace();
                }
                // An IconResult is returned even after an IOException, with drawable left null in
                // that case.
                IconResult iconResult = new IconResult();
                iconResult.drawable = drawable;
                iconResult.width = scaledWidth;
                iconResult.height = scaledHeight;
                return iconResult;
            }
        }).a(rx.android.schedulers.AndroidSchedulers.mainThread()).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("lnznhb1_1769628587878");
                // The untyped call casts to IconResult and forwards to the typed overload below.
                call((IconResult) o);
            }

            public void call(IconResult iconResult) {
                if ((17 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("lkcbna0_1769628587878");
                if (PatchProxy.proxy(new Object[]{iconResult}, this, changeQuickRedirect, false, 51983, new Class[]{IconResult.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.e("xiaoming", "111drawable = " + iconResult, new Object[0]);
                if (iconResult != null) {
                    // The cast requires FrameLayout.LayoutParams on this view; the 1dp top margin
                    // is applied even when the download failed and drawable is null.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
                    layoutParams.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 1f);
                    setLayoutParams(layoutParams);
                    Drawable drawable = iconResult.drawable;
                    if (drawable != null) {
                        // Bounds must be set before setCompoundDrawables, which does not size the
                        // drawable itself.
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        setCompoundDrawables(null, null, drawable, null);
                    }
                }
            }
        }).d();
    }

    /**
     * Resets the text to inherited color g; setNight calls it for an unselected tab outside night
     * mode.
     */
    public void applyNormalColor() {
        ObscureClassHelper.obscure1("ijvawb1_1769628587879");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52002, new Class[0], Void.class).isSupported) {
            return;
        }
        setTextColor(g);
    }

    /**
     * Only stores the color; nothing is repainted until applyNightNormalColor or setNight runs.
     */
    public void setNightNormalColor(int i) {
        ObscureClassHelper.obscure1("zsmtyb1_1769628587880");
        this.nightNormalColor = i;
    }

    public void applyNightNormalColor() {
        ObscureClassHelper.obscure3("zfgoed3_1769628587880");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52003, new Class[0], Void.class).isSupported) {
            return;
        }
        // 0 means no night color was set, so the current text color is kept.
        if (nightNormalColor != 0) {
            setTextColor(nightNormalColor);
        }
    }

    /**
     * A selected tab always takes inherited color f, whatever z is. Example: setNight(true) on an
     * unselected tab with nightNormalColor 0 changes nothing visible but still records isNight.
     */
    public void setNight(boolean z) {
        if ((4 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("eqqvba0_1769628587880");
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 52004, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        isNight = z;
        if (isSelectedTab) {
            setTextColor(f);
        } else if (z) {
            applyNightNormalColor();
        } else {
            applyNormalColor();
        }
    }

    @Override
    public void b(int i, int i2, float f, boolean z) {
        if ((30 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("rwzebb1_1769628587880");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Float(f), new Boolean(z)}, this, changeQuickRedirect, false, 52005, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.b(i, i2, f, z);
        // Set after the superclass call, so a later setNight keeps this tab on color f.
        isSelectedTab = true;
    }

    @Override
    public void a(int i, int i2, float f, boolean z) {
        ObscureClassHelper.obscure0("hndkna0_1769628587880");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), new Float(f), new Boolean(z)}, this, changeQuickRedirect, false, 52006, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.a(i, i2, f, z);
        // The flag is cleared after the superclass call, and in night mode nightNormalColor, if
        // non-zero, then replaces whatever color the superclass set.
        isSelectedTab = false;
        if (isNight) {
            applyNightNormalColor();
        }
    }

    @Override
    public void a(int i, int i2) {
        ObscureClassHelper.obscure3("rnyaud3_1769628587880");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 52007, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Here the flag is set before the superclass call, unlike b(int,int,float,boolean), which
        // sets it afterwards.
        isSelectedTab = true;
        super.a(i, i2);
    }

    @Override
    public void b(int i, int i2) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("neplpd3_1769628587880");
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 52008, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Cleared before the superclass call; unlike a(int,int,float,boolean), no night color is
        // reapplied here.
        isSelectedTab = false;
        super.b(i, i2);
    }

    @Override
    public void a(Context context) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("tpapva0_1769628587880");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 52009, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.a(context);
        Log.e("xiaoming", "int icon_url = " + iconUrl);
    }
}
