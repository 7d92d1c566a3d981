/*
 * Compiles GLSL sources into shaders and links them into a GLES 2.0 program, returning 0 for any
 * failure instead of throwing. createProgram calls loadVertexShader and loadFragmentShader, both
 * of which delegate to loadShader, then attaches, links and checks the program. The remaining
 * one-line static methods each wrap a single GLES20 or Log call. Every call needs a current GL
 * context on the calling thread.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShaderUtil {
    // Robust hot-fix redirect; when a patch is installed, methods delegate to it
    public static ChangeQuickRedirect changeQuickRedirect;

    ShaderUtil() {
    }

    /**
     * Returns a compiled shader handle, or 0 when creation or compilation fails. On a compile
     * failure it writes the info log under tag ljc and deletes the shader so the handle does not
     * leak.
     */
    public static int loadShader(int shaderType, String source) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{Integer.valueOf(shaderType), source}, null, changeQuickRedirect, true, 129605, new Class[] { Integer.class, String.class }, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        int shader = createShader(shaderType);
        if (shader != 0) {
            GLES20.glShaderSource(shader, source);
            compileShader(shader);
            // glGetShaderiv writes its result into an array, so this one-element array receives
            // the status at index 0, which is 0 when compilation failed.
            int[] compiled = new int[1];
            // 35713 = GL_COMPILE_STATUS
            getShaderParam(shader, 35713, compiled, 0);
            if (compiled[0] == 0) {
                logCompileError("ljc", new StringBuilder().append("Could not compile shader ").append(shaderType).append(":").toString());
                logError("ljc", getShaderInfoLog(shader));
                GLES20.glDeleteShader(shader);
                shader = 0;
            }
        }
        return shader;
    }

    public static int createShader(int shaderType) {
        return GLES20.glCreateShader(shaderType);
    }

    public static void compileShader(int shader) {
        GLES20.glCompileShader(shader);
    }

    public static void getShaderParam(int shader, int pname, int[] params, int params_offset) {
        GLES20.glGetShaderiv(shader, pname, params, params_offset);
    }

    public static int logCompileError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static String getShaderInfoLog(int shader) {
        return GLES20.glGetShaderInfoLog(shader);
    }

    /**
     * Returns a linked program handle, or 0 on any failure, so callers must test for 0 before
     * using the result.
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{vertexSource, fragmentSource}, null, changeQuickRedirect, true, 129606, new Class[]{String.class, String.class}, Integer.class);
        if (patchProxyResult.isSupported) {
            return ((Number) patchProxyResult.result).intValue();
        }
        // 35633 = GL_VERTEX_SHADER
        int vertexShader = loadVertexShader(35633, vertexSource);
        // A failed shader stops the build at once, before any program object is created.
        if (vertexShader == 0) {
            return 0;
        }
        // 35632 = GL_FRAGMENT_SHADER
        int fragmentShader = loadFragmentShader(35632, fragmentSource);
        if (fragmentShader == 0) {
            GLES20.glDeleteShader(vertexShader);
            return 0;
        }
        int program = createGlProgram();
        if (program != 0) {
            GLES20.glAttachShader(program, vertexShader);
            GLUtil.checkGlError("ljc", "glAttachShader");
            GLES20.glAttachShader(program, fragmentShader);
            checkGlError("ljc", "glAttachShader");
            linkProgram(program);
            int[] linkStatus = new int[1];
            // 35714 = GL_LINK_STATUS
            getProgramParam(program, 35714, linkStatus, 0);
            // Any link status other than 1, the GL true value, counts as failure. The info log is
            // read before glDeleteProgram because it cannot be read once the program is deleted.
            if (linkStatus[0] != 1) {
                Log.e("ljc", new StringBuilder().append("Failed to link program: ").append(GLES20.glGetProgramInfoLog(program)).toString());
                GLES20.glDeleteProgram(program);
                program = 0;
            }
        }
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
    }

    public static int createGlProgram() {
        return GLES20.glCreateProgram();
    }

    public static void linkProgram(int program) {
        GLES20.glLinkProgram(program);
    }

    public static void getProgramParam(int program, int pname, int[] params, int params_offset) {
        GLES20.glGetProgramiv(program, pname, params, params_offset);
    }

    public static void checkGlError(String tag, String op) {
        GLUtil.checkGlError(tag, op);
    }

    /**
     * Passes type through unchanged, so the caller chooses the shader kind; createProgram supplies
     * the fragment type.
     */
    public static int loadFragmentShader(int type, String shaderCode) {
        return loadShader(type, shaderCode);
    }

    public static int loadVertexShader(int type, String shaderCode) {
        return loadShader(type, shaderCode);
    }
}
