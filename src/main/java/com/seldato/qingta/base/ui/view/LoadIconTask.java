/*
 * Background job that turns one image URL into a scaled BitmapDrawable and places it in the
 * DeferredDrawable its ScaledIconLoader handed out. doInBackground runs loadScaledDrawable on a
 * worker thread. onPostExecute then runs applyDrawable on the main thread, which is why the view
 * invalidation happens there. Only the first URL passed to execute is used.
 */
package com.seldato.qingta.base.ui.view;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.DeferredDrawable;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoadIconTask extends AsyncTask<String, Void, Drawable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public LoadIconTask(ScaledIconLoader owner, DeferredDrawable target) {
        super();
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Drawable doInBackground(String... params) {
        ObscureClassHelper.obscure3("qzjhmd3_1769628587888");
        return loadInBackground(params);
    }

    public Drawable loadInBackground(String... params) {
        ObscureClassHelper.obscure3("aqfted3_1769628587888");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 52147, new Class[]{String[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        String imgUrl = params[0];
        Drawable localDrawable = loadScaledDrawable(imgUrl);
        return localDrawable;
    }

    @Override
    public void onPostExecute(Drawable drawable) {
        ObscureClassHelper.obscure1("hzvgjb1_1769628587888");
        applyDrawable(drawable);
    }

    public void applyDrawable(Drawable drawable) {
        if ((13 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("ghcccb1_1769628587888");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 52148, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        // A null result comes from any failure while loading and leaves the placeholder untouched.
        if (drawable == null) {
            return;
        }
        int width = 0;
        int height = 0;
        // If the intrinsic size cannot be read, the placeholder's bounds fall back to 0 by 0.
        try {
            width = drawable.getIntrinsicWidth();
            height = drawable.getIntrinsicHeight();

        } catch (Exception e) {
            e.printStackTrace();
        }
        // The real drawable goes into the placeholder before the view is invalidated. The
        // placeholder's bounds then take its intrinsic size, for example 88 by 88 for a 100 by 100
        // image scaled by 0.88.
        target.drawable = drawable;
        owner.view.invalidate();
        target.setBounds(0, 0, width, height);
        if (owner.view instanceof TextView) {
            TextView t = (TextView) owner.view;
            Drawable[] compound = t.getCompoundDrawables();
            t.setCompoundDrawables(compound[0], compound[1], compound[2], compound[3]);
        }
    }

    // Downloads the image and scales it relative to the owner view's height
    public Drawable loadScaledDrawable(String imgUrl) {
        ObscureClassHelper.obscure0("chgeja0_1769628587888");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 52149, new Class[]{String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        int fromX = 0;
        int fromY = 0;
        try {
            int width, height;
            Drawable localDrawable = null;
            // The size from FrescoImageLoader becomes the crop width and height of the downloaded
            // bitmap, starting at 0,0. If it is larger than that bitmap, createBitmap throws and
            // the catch returns null.
            int[] sizeArray = FrescoImageLoader.fetchImageSize(imgUrl);
            width = sizeArray[0];
            height = sizeArray[1];
            // The owner view's current height is used; getHeight is 0 before layout, which makes
            // iconscale 0.
            float iw = owner.view.getHeight();
            Log.e("kestrel", "realHeight = " + iw);
            owner.sourceBitmap = ScaledIconLoader.downloadBitmap(imgUrl);
            owner.sourceBitmap.setDensity(350);
            if (owner.sourceBitmap != null) {
                // This is float division. A 40 px tall view, a 100 px tall image and the default
                // scale 2.2 give 40 / 100 * 2.2 = 0.88, so the icon comes out at 88% of its source
                // size.
                float iconscale = iw / height * owner.scale;
                Log.e("kestrel", "iconscale = " + iconscale);
                Matrix localMatrix = new Matrix();
                localMatrix.postScale(iconscale, iconscale);
                Bitmap bitmap = Bitmap.createBitmap(owner.sourceBitmap, fromX, fromY, width, height, localMatrix, true);
                owner.scaledBitmap = bitmap;
                localDrawable = new BitmapDrawable(owner.scaledBitmap);
                localDrawable.setBounds(fromX, fromY, fromX + localDrawable.getIntrinsicWidth(), fromY + localDrawable.getIntrinsicHeight());
            }
            return localDrawable;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The loader whose view and scale this task reads and whose bitmap fields it writes.
     */
    final ScaledIconLoader owner;
    DeferredDrawable target;
}
