/*
 * Draws frames from an external OES texture onto an Android Surface and turns a side-by-side
 * packed frame into RGBA: the left half gives alpha from its red channel and the right half gives
 * color. start must run first. It builds the GL context, a window surface for the output, the
 * shader program and the quad buffers. renderTexture then makes that surface current, draws a
 * full-screen quad and presents it. stop deletes the program, surface and context. Every method
 * first offers its call to PatchProxy.proxy and returns the proxy's result when isSupported is
 * true. GL calls act on the context current on the calling thread.
 */
package com.quavatro.meelivevideo.VideoGift;

import android.opengl.EGLContext;
import android.opengl.EGLSurface;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.glutils.EGLBase10;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import us.renbenix.pgskinprettifyengine.PGGLContextManagerGL14;

public class VideoGiftRender {

    /**
     * Shared by all instances and passed to every PatchProxy.proxy call below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private PGGLContextManagerGL14 m_pGlContext;
    private EGLSurface mRenderSurface;
    /**
     * -1 means no program is built; start and stop test this value.
     */
    private int mProgramId;

    private int mAttrPosition;
    private int mAttrTexCoord;

    /**
     * Location of the u_texture_1 sampler, which renderTexture binds to texture unit 0.
     */
    private int mUnformTexId;

    private FloatBuffer mVerticesBuffer;
    private FloatBuffer mTexcoordBuffer;

    /**
     * Viewport size, set on each start call and used by every renderTexture call.
     */
    private int mRenderWidth;
    private int mRenderHeight;

    /**
     * Full-screen quad in clip space, two floats per vertex, ordered top-right, top-left,
     * bottom-right, bottom-left for GL_TRIANGLE_STRIP.
     */
    private final static float[] VERTICES = {
            1.f, 1.f,
            -1.f, 1.f,
            1.f, -1.f,
            -1.f, -1.f};

    /**
     * Paired one-to-one with VERTICES, with y inverted: clip y=1 samples t=0, so the image is
     * flipped vertically.
     */
    private final static float[] TEXCOORD = {
            1.f, 0.f,
            0.f, 0.f,
            1.f, 1.f,
            0.f, 1.f};

    private static final String VIDEOGIFT_VERTEX_SHADER = "" +
            "attribute vec4 position;\n" +
            "attribute vec2 texCoord;\n" +
            "varying highp vec2 v_textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    gl_Position = position;\n" +
            "    v_textureCoordinate = texCoord;\n" +
            "}";

    /**
     * x is halved so the quad spans half the texture. For v_textureCoordinate.x = 0.4, alpha comes
     * from the red of x = 0.2 in the left half and color from x = 0.7 in the right half.
     */
    private static final String VIDEOGIFT_FRAGMENT_SHADER = "" +
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying highp vec2 v_textureCoordinate;\n" +
            "uniform samplerExternalOES u_texture_1;\n" +
            "void main()\n" +
            "{\n" +
            "    lowp vec4 tGray = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0, v_textureCoordinate.y));\n" +
            "    lowp vec4 tColor = texture2D(u_texture_1, vec2(v_textureCoordinate.x/2.0 + 0.5, v_textureCoordinate.y));\n" +
            "    gl_FragColor.rgb = tColor.rgb;\n" +
            "    gl_FragColor.a = tGray.r;\n" +
            "}";

    public VideoGiftRender() {
        m_pGlContext = null;
        mRenderSurface = null;

        mProgramId = -1;
        mAttrPosition = -1;
        mAttrTexCoord = -1;
        mUnformTexId = -1;

        mVerticesBuffer = null;
        mTexcoordBuffer = null;

        mRenderWidth = 0;
        mRenderHeight = 0;
    }

    /**
     * Returns null before start and after stop, when no context manager exists.
     */
    public EGLContext getEglContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129669, new Class[0], EGLContext.class);
        if (result.isSupported) {
            return (EGLContext) result.result;
        }
        if(m_pGlContext != null)
            return m_pGlContext.getEglContext();
        return null;
    }

    /**
     * Each resource is created only if it is absent, so a repeated start reuses what exists; only
     * the render size is updated every time. Returns false only for a null Surface.
     */
    public boolean start(Surface outputSurface, int videoWidth, int videoHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{outputSurface, Integer.valueOf(videoWidth), Integer.valueOf(videoHeight)}, this, changeQuickRedirect, false, 129670, new Class[]{Surface.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if(outputSurface == null)
            return false;

        mRenderWidth = videoWidth;
        mRenderHeight = videoHeight;

        // The context is activated here so the shader compilation and lookups below have a current
        // context.
        if(m_pGlContext == null) {
            m_pGlContext = new PGGLContextManagerGL14();
            m_pGlContext.initGLContext(1);
            m_pGlContext.addSurface(null);
            m_pGlContext.activateOurGLContext();
        }

        // Created once: a later start with a different Surface keeps the first surface until stop
        // clears it.
        if(mRenderSurface == null)
            mRenderSurface = m_pGlContext.createEGLSurface(new EGLBase10.pa7eeca4c(outputSurface));

        // Attribute and uniform locations are looked up right after linking; renderTexture uses
        // them unchanged.
        if(mProgramId == -1) {
            mProgramId = loadProgram(VIDEOGIFT_VERTEX_SHADER, VIDEOGIFT_FRAGMENT_SHADER);
            if (mProgramId >= 0) {
                //获取vertex
                mAttrPosition = GLES20.glGetAttribLocation(mProgramId, "position");
                //获取纹理和uniform采样器
                mAttrTexCoord = GLES20.glGetAttribLocation(mProgramId, "texCoord");
                mUnformTexId = GLES20.glGetUniformLocation(mProgramId, "u_texture_1");
            }
        }

        // A direct, native-order buffer lets glVertexAttribPointer read the floats: 8 floats × 4
        // bytes = 32 bytes. position(0) rewinds after put so GL starts at the first element.
        if(mVerticesBuffer == null) {
            // float = 4byte
            mVerticesBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(VERTICES);
            mVerticesBuffer.position(0);
        }

        if(mTexcoordBuffer == null) {
            // float = 4byte
            mTexcoordBuffer = ByteBuffer.allocateDirect(TEXCOORD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(TEXCOORD);
            mTexcoordBuffer.position(0);
        }
        return true;
    }

    /**
     * Order matters: the program is deleted while the context still exists, then the window
     * surface, then the context. The vertex buffers are kept and reused by a later start.
     */
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129671, new Class[0], Void.class).isSupported) {
            return;
        }
        if(mProgramId != -1) {
            GLES20.glDeleteProgram(mProgramId);
            mProgramId = -1;
        }

        // m_pGlContext is non-null here, because the surface is only created after it and is
        // cleared before it.
        if(mRenderSurface != null) {
            m_pGlContext.releaseThisSurface(mRenderSurface);
            mRenderSurface = null;
        }

        if(m_pGlContext != null) {
            m_pGlContext.releaseSurface();
            m_pGlContext.releaseContext();
            m_pGlContext = null;
        }
    }

    /**
     * Does nothing before start. Any exception is logged rather than thrown, so a failed frame
     * does not reach the caller.
     */
    public void renderTexture(int textureId) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(textureId)}, this, changeQuickRedirect, false, 129672, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if(m_pGlContext == null)
            return;

        try {

            // For textureId -1 the surface is presented once here, and the regular draw below
            // still runs.
            if (textureId == -1) {
                m_pGlContext.makeThisToCurrent(mRenderSurface);
                GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                m_pGlContext.presentToThis(mRenderSurface);
            }


            m_pGlContext.makeThisToCurrent(mRenderSurface);

            //Render
            GLES20.glViewport(0, 0, mRenderWidth, mRenderHeight);
            GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);//must clear alpha as 0.0

            // Unit 0 matches the value 0 that glUniform1i gives the sampler below.
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            checkGlError("ljc", "glActiveTexture");
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
            checkGlError("ljc", "glBindTexture");

            GLES20.glUseProgram(mProgramId);
            checkGlError("ljc", "glUseProgram render");
            GLES20.glUniform1i(mUnformTexId, 0);
            checkGlError("ljc", "glUniform1i");


            GLES20.glEnableVertexAttribArray(mAttrPosition);
            checkGlError("ljc", "glEnableVertexAttribArray");
            GLES20.glEnableVertexAttribArray(mAttrTexCoord);
            checkGlError("ljc", "glEnableVertexAttribArray");


            // Stride 0 means tightly packed x,y pairs. The buffers must sit at position 0, as
            // start leaves them.
            GLES20.glVertexAttribPointer(mAttrPosition, 2, GLES20.GL_FLOAT, false, 0, mVerticesBuffer);
            GLES20.glVertexAttribPointer(mAttrTexCoord, 2, GLES20.GL_FLOAT, false, 0, mTexcoordBuffer);

            // Four strip vertices form two triangles that cover the whole viewport.
            GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

            // Attributes, program and texture binding are reset afterwards so other drawing on the
            // same context starts from a clean state.
            GLES20.glDisableVertexAttribArray(mAttrPosition);
            GLES20.glDisableVertexAttribArray(mAttrTexCoord);
            GLES20.glUseProgram(0);

            checkGlError("ljc", "VideoGiftRender glDrawArrays render1");
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);

            // Swaps the drawn frame onto the output Surface.
            m_pGlContext.presentToThis(mRenderSurface);

        }  catch (Exception e) {
            SDKToolkit.INKELOGE("ljc", "Exception renderTexture:"+ e.getMessage());
        }
    }

    /**
     * Returns a linked program handle, or 0 if either shader fails to compile or the link fails.
     * The shaders are deleted after a successful link, once they are attached to the program, and
     * the vertex shader also when the fragment shader fails.
     */
    private int loadProgram(String vertexShader, String fragmentShader) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{vertexShader, fragmentShader}, this, changeQuickRedirect, false, 129673, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] link = new int[1];
        int vertexShaderId = loadShader(vertexShader, GLES20.GL_VERTEX_SHADER);
        if (vertexShaderId == 0) {
            SDKToolkit.INKELOGE("gaozj", "Vertex Shader Failed");
            return 0;
        }
        int fragmentShaderId = loadShader(fragmentShader, GLES20.GL_FRAGMENT_SHADER);
        if (fragmentShaderId == 0) {
            SDKToolkit.INKELOGE("gaozj", "Fragment Shader Failed");
            GLES20.glDeleteShader(vertexShaderId);
            return 0;
        }

        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShaderId);
        GLES20.glAttachShader(program, fragmentShaderId);

        GLES20.glLinkProgram(program);

        //check link success
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, link, 0);
        // GL_LINK_STATUS is GL_FALSE (0) on failure.
        if (link[0] <= 0) {
            SDKToolkit.INKELOGE("gaozj", "Linking Failed");
            return 0;
        }
        GLES20.glDeleteShader(vertexShaderId);
        GLES20.glDeleteShader(fragmentShaderId);
        return program;
    }


    /**
     * Returns the compiled shader handle, or 0 after logging the compiler's info log.
     */
    private int loadShader(String source, int type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source, Integer.valueOf(type)}, this, changeQuickRedirect, false, 129674, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] res = new int[1];
        int handle = GLES20.glCreateShader(type);
        GLES20.glShaderSource(handle, source);
        GLES20.glCompileShader(handle);

        //check compile result
        GLES20.glGetShaderiv(handle, GLES20.GL_COMPILE_STATUS, res, 0);
        if (res[0] == 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Compilation\n");
            sb.append(GLES20.glGetShaderInfoLog(handle));
            SDKToolkit.INKELOGE("gaozj", sb.toString());
            return 0;
        }
        return handle;
    }

    /**
     * Loops because glGetError returns and clears one error flag per call, and several may be
     * pending. The loop stops at GL_NO_ERROR (0).
     */
    private static void checkGlError(String TAG, String op) {
        if (PatchProxy.proxy(new Object[]{TAG, op}, null, changeQuickRedirect, true, 129675, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        for (int error = GLES20.glGetError(); error != 0; error = GLES20.glGetError()) {
            StringBuilder sb = new StringBuilder();
            sb.append(op);
            sb.append(": glError ");
            sb.append(error);
            Log.e(TAG, sb.toString());
        }
    }
}
