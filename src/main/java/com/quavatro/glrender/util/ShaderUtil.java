/*
 * Builds GL shader programs. loadShader compiles one stage; createProgram compiles both, links
 * them and returns the program id. Any failure returns 0 after logging the GL info log and
 * deleting whatever was created. A current GL context is required.
 */
package com.quavatro.glrender.util;

import android.opengl.GLES20;
import android.util.Log;

/**
 * Compiles and links GL shader programs.
 */
public final class ShaderUtil {
    private static final String TAG = "ShaderUtil";

    private ShaderUtil() {
    }

    /**
     * type is GL_VERTEX_SHADER or GL_FRAGMENT_SHADER. Returns 0 when the shader object cannot be
     * created or compilation fails; a failed shader is deleted first.
     */
    public static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        if (shader == 0) {
            return 0;
        }
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        if (compiled[0] == 0) {
            Log.e(TAG, "compile failed: " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    /** The linked program of the two shaders, or 0 when either fails. */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        if (vertex == 0) {
            return 0;
        }
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (fragment == 0) {
            GLES20.glDeleteShader(vertex);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        if (program == 0) {
            GLES20.glDeleteShader(vertex);
            GLES20.glDeleteShader(fragment);
            return 0;
        }
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        // Deleting after attach only flags the shaders; GL frees them once the program is deleted,
        // so the program still works and no shader ids are left behind.
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        if (linked[0] != GLES20.GL_TRUE) {
            Log.e(TAG, "link failed: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }
}
