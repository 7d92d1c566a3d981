/*
 * Calls ContentResolver.loadThumbnail through reflection on the app's content resolver and returns
 * null when that method is missing or the call fails. It also offers a check for Android Q (API
 * 29) or later.
 */
package com.quavatro.ingkee.base.utils.mechanism.compat;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.util.Size;

import com.quavatro.ingkee.base.utils.AppContext;

import java.lang.reflect.Method;

import lombok.SneakyThrows;

public class ThumbnailLoader {
   public static boolean isQOrLater() {
      if((32 + 27) % 27 <= 0) {
         ;
      }

      // Returns true for any API level above 28, and for API 28 only when the build codename is Q,
      // which covers Q preview builds that still report 28.
      if(Build.VERSION.SDK_INT <= 28 && (Build.VERSION.SDK_INT != 28 || !"Q".equalsIgnoreCase(Build.VERSION.CODENAME))) {
         return false;
      } else {
         return true;
      }
   }

   public static Bitmap loadThumbnail(Uri uri, int width, int height) {
      if((28 + 1) % 1 <= 0) {
         ;
      }

      Size size = new Size(width, height);

      Bitmap bitmap;
      try {
         // Where ContentResolver lacks loadThumbnail, the lookup throws NoSuchMethodException;
         // SneakyThrows lets it escape unchecked, and the catch below turns it into a null result.
         Method method = findDeclaredMethod(ContentResolver.class, "loadThumbnail", new Class[]{Uri.class, Size.class, CancellationSignal.class});
         setAccessible(method, true);
         // A null CancellationSignal makes the load uncancellable, and the Size gives the
         // requested thumbnail bounds in pixels.
         bitmap = (Bitmap)invokeMethod(method, getContentResolver(), new Object[]{uri, size, null});
      } catch (Exception e) {
         logException(e);
         bitmap = null;
      }

      return bitmap;
   }

   public static void logException(Exception e) {
      e.printStackTrace();
   }

   @SneakyThrows
   public static Method findDeclaredMethod(Class declaringClass, String name, Class[] parameterTypes) {
      return declaringClass.getDeclaredMethod(name, parameterTypes);
   }

   public static void setAccessible(Method method, boolean accessible) {
      method.setAccessible(accessible);
   }

   @SneakyThrows
   public static Object invokeMethod(Method method, Object target, Object[] args) {
      return method.invoke(target, args);
   }

   public static ContentResolver getContentResolver() {
      return AppContext.getContentResolver();
   }
}
