/*
 * Loads a remote image as an icon for a view: loadDrawable returns an empty DeferredDrawable at
 * once and starts a LoadIconTask. That task downloads the image off the main thread, scales it
 * against the view's height and then fills the placeholder. The view, context and scale are fixed
 * at construction. sourceBitmap and scaledBitmap are written by the task, so tasks started on the
 * same loader overwrite each other's bitmaps.
 */
package com.seldato.qingta.base.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.DeferredDrawable;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ScaledIconLoader {
    Context context;
    View view;
    /**
     * Multiplier applied on top of the view-to-image height ratio in LoadIconTask; the
     * two-argument constructor uses 2.2.
     */
    float scale;
    Bitmap sourceBitmap;
    Bitmap scaledBitmap;

    public ScaledIconLoader(View view, Context context, float scale) {
        this.context = context;
        this.view = view;
        this.scale = scale;
    }

    public ScaledIconLoader(View view, Context context) {
        this(view, context, 2.2f);
    }

    public Drawable loadDrawable(String imgUrl) {
        ObscureClassHelper.obscure1("kojmzb1_1769628587885");
        // When an installed ChangeQuickRedirect reports isSupported, its result is returned and
        // the body below is skipped; the same guard opens every proxied method in these files.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imgUrl}, this, changeQuickRedirect, false, 52107, new Class[]{String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        DeferredDrawable drawable = new DeferredDrawable();
        // The task runs asynchronously, so the caller holds the placeholder before any network
        // work starts; its content and bounds arrive later through applyDrawable.
        new LoadIconTask(this, drawable).execute(imgUrl);
        return drawable;
    }

    public static Bitmap downloadBitmap(String imageUrl) {
        ObscureClassHelper.obscure3("whcmrd3_1769628587885");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imageUrl}, null, changeQuickRedirect, true, 52108, new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Bitmap bitmap = null;
        URL url = null;
        InputStream in = null;
        try {
            url = new URL(imageUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        // A malformed URL leaves url null, so openConnection fails here and null is returned;
        // every failure is only printed, never thrown.
        HttpURLConnection urlConnection = null;
        try {
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setDoInput(true);
            urlConnection.connect();
            in = urlConnection.getInputStream();
            bitmap = BitmapFactory.decodeStream(in);
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return bitmap;
    }

    public void clear() {
        ObscureClassHelper.obscure2("etmgbc2_1769628587885");
    }

    public static ChangeQuickRedirect changeQuickRedirect;

}
