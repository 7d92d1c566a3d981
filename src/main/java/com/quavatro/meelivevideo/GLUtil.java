/*
 * Drains and logs the OpenGL ES 2.0 error flags after a named GL operation, using small helpers
 * for the glGetError call and for building the message.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GLUtil {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Package-private constructor; every member is static.
     */
    GLUtil() {
    }

    /**
     * Must run on a thread with a current GL context, as required for glGetError.
     */
    public static void checkGlError(final String TAG, String op) {
        if (PatchProxy.proxy(new Object[]{TAG, op}, null, changeQuickRedirect, true, 129276, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        int error;
        // glGetError returns and clears one recorded flag per call, so the loop repeats until
        // GL_NO_ERROR to report every pending error; op "draw" with error 1281 logs "draw: glError
        // 1281".
        while ((error = getGlError()) != GLES20.GL_NO_ERROR) {
            StringBuilder builder = new StringBuilder();
            builder.append(op);
            appendString(builder, ": glError ");
            appendInt(builder, error);
            Log.e(TAG, builder.toString());
        }
    }

    public static int getGlError() {
        return GLES20.glGetError();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }
}
