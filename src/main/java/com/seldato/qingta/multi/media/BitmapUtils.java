/*
 * Writes an image resource to a file and tests whether a screen point lies on a view.
 * saveResourceAsImage runs three steps in order, each feeding the next: load the drawable from the
 * context's resources, take its bitmap, and compress that bitmap into the given path and format.
 * isPointInView works separately, comparing coordinates with the view's measured rectangle on
 * screen.
 */
package com.seldato.qingta.multi.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * Hook read by each PatchProxy.proxy guard here; when a patch handles a call, its result is
     * returned and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 将资源图片保存到指定路径
     */
    public static void saveResourceAsImage(Context context, int resId, String picPath, Bitmap.CompressFormat format) {
        ObscureClassHelper.obscure3("xfoxhd3_1769628589397");
        if (PatchProxy.proxy(new Object[]{context, new Integer(resId),picPath,format}, null, changeQuickRedirect, true, 95484, new Class[]{Context.class, Integer.class,String.class,Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        Drawable logoDrawable = getResourceDrawable(context, resId);
        Bitmap logoBitmap = toBitmap(logoDrawable);
        saveBitmap(logoBitmap, picPath,format);
    }

    private static Drawable getResourceDrawable(Context context, int resId) {
        ObscureClassHelper.obscure3("rzpujd3_1769628589397");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(resId)}, null, changeQuickRedirect, true, 95485, new Class[]{Context.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Resolves the drawable through the context's resources, so resId must name a drawable
        // resource available to that context.
        return context.getResources().getDrawable(resId);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        ObscureClassHelper.obscure2("clalnc2_1769628589397");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{drawable}, null, changeQuickRedirect, true, 95486, new Class[]{Drawable.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        if (drawable == null) {
            return null;
        }
        // Requires a BitmapDrawable; any other drawable type makes this cast throw
        // ClassCastException.
        return ((BitmapDrawable) drawable).getBitmap();
    }

    private static void saveBitmap(Bitmap bitmap, String picPath, Bitmap.CompressFormat format) {
        ObscureClassHelper.obscure1("vjmrob1_1769628589397");
        if (PatchProxy.proxy(new Object[]{bitmap,picPath,format}, null, changeQuickRedirect, true, 95487, new Class[]{Bitmap.class,String.class,Bitmap.CompressFormat.class}, Void.class).isSupported) {
            return;
        }
        // FileOutputStream creates the file or overwrites an existing one at picPath; missing
        // parent directories make it throw IOException.
        File bitmapFile = new File(picPath);
        try {
            FileOutputStream fos = new FileOutputStream(bitmapFile);
            // Quality 100 is the top of the 0 to 100 scale; lossless formats such as PNG ignore
            // it.
            bitmap.compress(format, 100, fos);
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //响应点击事件的X坐标大于该View的x坐标，且小于该view宽度的右边缘
    public static boolean isPointInView(View view, int ev_X, int ev_Y) {
        ObscureClassHelper.obscure3("eiikhd3_1769628589397");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view,new Integer(ev_X),new Integer(ev_Y)}, null, changeQuickRedirect, true, 95488, new Class[]{View.class,Integer.class,Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (view == null) return false;
        int location[] = new int[2];
        view.getLocationOnScreen(location);
        int left = location[0];
        int top  = location[1];
        int right  = left + view.getMeasuredWidth();
        int bottom = top + view.getMeasuredHeight();
        if (ev_Y < top || ev_Y > bottom || ev_X < left || ev_X > right) {
            return false;
        } else {
            return true;
        }
    }
}
