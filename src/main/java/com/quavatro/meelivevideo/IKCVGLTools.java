/*
 * Static OpenGL ES 2.0 helpers for drawing a textured full-screen quad: a vertex shader that
 * transforms positions by a model matrix, fragment shaders for ordinary 2D and external-image
 * textures, and shared direct buffers holding the quad's positions and texture coordinates.
 * Callers create textures, render-target textures with framebuffers, and vertex buffer objects
 * here, then release them with the matching destroy methods, all on a thread with a current GL
 * context. inputSizeScale computes per-axis scales that fit an input aspect ratio inside a frame.
 * Each public method first calls PatchProxy.proxy, and when the returned result is supported, that
 * result is returned and the body is skipped.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class IKCVGLTools {
    public static String TAG = "IKCVGLTools";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Four clip-space corners in an order where the triples (0,1,2) and (1,2,3) cover the whole
     * -1..1 square, as a triangle strip needs.
     */
    public static float[] POSITIONS = {
            1.0f, -1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            -1.0f, 1.0f,
    };

    /**
     * Matched index by index with POSITIONS, each coordinate being (position + 1) / 2, so clip
     * (1,-1) samples texel (1,0) and v = 0 lies at the bottom edge.
     */
    public static float[] TEX_COORDS = {
            1.0f, 0.0f,
            1.0f, 1.0f,
            0.0f, 0.0f,
            0.0f, 1.0f,
    };

    /**
     * Passes the texture coordinate through unchanged and multiplies the 2D position (z = 0, w =
     * 1) by u_m_model, so callers scale or flip the quad by setting that uniform.
     */
    public static String shaderVertex = "attribute vec2 a_position;\n" +
            "attribute vec2 a_texCoord;\n" +
            "varying vec2 v_texCoord;\n" +
            "uniform mat4 u_m_model;\n" +
            "void main() {\n" +
            "   v_texCoord = a_texCoord;\n" +
            "   gl_Position = u_m_model * vec4(a_position, 0.0, 1.0);\n" +
            "}";

    public static String shaderFragment = "precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform sampler2D u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Same sampling as shaderFragment, but through samplerExternalOES, which needs the
     * GL_OES_EGL_image_external extension line and a texture bound to the external target rather
     * than GL_TEXTURE_2D.
     */
    public static String shaderFragmentEXT = "#extension GL_OES_EGL_image_external : require\n" +
            "        precision highp float;\n" +
            "        varying vec2 v_texCoord;\n" +
            "        uniform samplerExternalOES u_texture0;\n" +
            "        void main() {\n" +
            "        gl_FragColor = texture2D(u_texture0, v_texCoord);\n" +
            "    }";

    /**
     * Direct buffer of 8 floats × 4 bytes in native byte order. After the put its position sits at
     * the end, so createArrayVertexBuffer rewinds it before uploading.
     */
    public static FloatBuffer vertexBuffer = putVertexData(toFloatBuffer(ByteBuffer.allocateDirect(POSITIONS.length * 4).order(nativeByteOrder())), POSITIONS);
    /**
     * Built like vertexBuffer and likewise left positioned at its end, which
     * createArrayTexCoordBuffer resets before uploading.
     */
    public static FloatBuffer textureBuffer = putTexCoordData(ByteBuffer.allocateDirect(TEX_COORDS.length * 4).order(nativeByteOrder()).asFloatBuffer(), TEX_COORDS);

    /**
     * Holds the int arguments as floats so the ratios in inputSizeScale use float division.
     */
    public static class Size {
        public static ChangeQuickRedirect changeQuickRedirect;
        float width = 0.0f;
        float height = 0.0f;
        Size(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /*---------------------------  Opengl Tools  ---------------------------*/

    public static float[] inputSizeScale(float width, float height, float widthFrame, float heightFrame) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(width), new Float(height), new Float(widthFrame),
                new Float(heightFrame)}, null, changeQuickRedirect, true, 129324,
                new Class[]{Float.class, Float.class, Float.class, Float.class}, float[].class);
        if (result.isSupported) {
            return (float[]) result.result;
        }
        // The (int) casts drop fractional parts, so 719.9 is treated as 719.
        Size widthHeight = new Size((int) width, (int) height);
        Size frameSize = new Size((int) widthFrame, (int) heightFrame);
        float[] inputSizeScale = new float[2];
        // Example: input 1080x1920 gives heightFactor 1.778, frame 720x720 gives frameFactor 1.0.
        // A zero width makes these ratios infinite or NaN.
        float heightFactor = widthHeight.height * 1.0f / widthHeight.width;
        float frameFactor = frameSize.height * 1.0f / frameSize.width;
        // Default case, frame relatively taller than the input: x shrinks by heightFactor /
        // frameFactor, for example input 1000x500 in a 1000x1000 frame gives {0.5, 1}.
        inputSizeScale[0] = widthHeight.height / frameFactor / widthHeight.width;
        inputSizeScale[1] = 1.0f;

        // Frame relatively wider than the input: y shrinks instead. In the 1080x1920 in 720x720
        // example the result becomes {1, 1080 × 1.0 / 1920 = 0.5625}. Either way one component is
        // 1 and the other is at most 1.
        if (frameFactor < heightFactor) {
            inputSizeScale[0] = 1.0f;
            inputSizeScale[1] = widthHeight.width * frameFactor / widthHeight.height;
        }

        return inputSizeScale;
    }

    public static void glCheckError(String str) {
        if (PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 129325, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // glGetError returns and clears a single error flag, so one call reports at most one
        // pending error.
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            String msg = null;
            switch (error) {
                case GLES20.GL_INVALID_ENUM:
                    msg = "INVALID_ENUM";
                    break;
                case GLES20.GL_INVALID_VALUE:
                    msg = "INVALID_VALUE";
                    break;
                case GLES20.GL_INVALID_OPERATION:
                    msg = "INVALID_OPERATION";
                    break;
                case GLES20.GL_OUT_OF_MEMORY:
                    msg = "OUT_OF_MEMORY";
                    break;
                case GLES20.GL_INVALID_FRAMEBUFFER_OPERATION:
                    msg = "INVALID_FRAMEBUFFER_OPERATION";
                    break;
            }

            // The str label shows up only in the fallback message for codes outside the five named
            // cases.
            if (msg != null) {
                Log.e(TAG, appendString(new StringBuilder(), "glCheckError:").append(msg).toString());

            } else {
                Log.e(TAG, String.format("GL %s Error code 0x%x\n", str, boxErrorCode(error)));
            }
        }
    }

    public static boolean glCheckFramebufferIsComplete() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129326, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isComplete = false;
        // Tests whatever framebuffer is currently bound, so bind the framebuffer before calling. A
        // status other than complete is logged in hex and the method returns false.
        int status = checkFramebufferStatus(GLES20.GL_FRAMEBUFFER);

        if (GLES20.GL_FRAMEBUFFER_COMPLETE == status) {
            isComplete = true;
        } else {
            Log.e(TAG, formatString("GL Framebuffer Error: failed to make complete framebuffer object 0x%x \n", new Object[]{boxFramebufferStatus(status)}));
        }
        return isComplete;
    }

    public static int createTexture(int textureType) {
        PatchProxyResult result = proxyCreateTexture(new Object[]{new Integer(textureType)}, null, changeQuickRedirect, true,
                129327, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return unboxTextureId((Number) result.result);
        }
        int[] textureId = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        // On failure the method returns -1 and nothing is bound. Ids at or below 0 are treated as
        // invalid.
        if (textureId[0] <= 0) {
            Log.e(TAG, "GL Error: invalid GL texture id generated\n");
            return -1;
        }

        GLES20.glBindTexture(textureType, textureId[0]);

        // Linear filtering without mipmaps, combined with clamp-to-edge wrapping, keeps a
        // non-power-of-two texture complete under ES 2.0 rules, and an external-image target
        // allows only these settings.
        setTextureMinFilter(textureType, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        setTextureMagFilter(textureType, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);

        setTextureWrapS(textureType, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(textureType, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        // Unbinding leaves no texture bound on the active unit for textureType, so later calls
        // cannot change this texture by accident.
        bindTexture(textureType, 0);
        return textureId[0];

    }

    public static int createTextureWithSize(int textureType, int width, int height) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(textureType), new Integer(width), new Integer(height)}, null,
                changeQuickRedirect, true, 129328, new Class[]{Integer.class, Integer.class, Integer.class},
                Integer.class);
        if (result.isSupported) {
            return unboxSizedTextureId((Number) result.result);
        }
        int[] textureId = new int[1];
        GLES20.glGenTextures(1, textureId, 0);
        if (textureId[0] <= 0) {
            logError(TAG, "GL Error: invalid GL texture id generated\n");
            return -1;
        }

        GLES20.glBindTexture(textureType, textureId[0]);

        // Allocates uninitialized RGBA, one byte per channel, storage of width×height because the
        // pixel pointer is null. This prepares the texture to be a render target, for example in
        // createFramebuffer.
        uploadTextureImage(textureType, 0, GLES20.GL_RGBA, width, height, 0, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, null);

        setSizedTextureMinFilter(textureType, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(textureType, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);

        setSizedTextureWrapS(textureType, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        setTextureWrapT(textureType, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

        GLES20.glBindTexture(textureType, 0);

        return textureId[0];

    }

    public static void destroyTexture(int texId) {
        if (PatchProxy.proxy(new Object[]{new Integer(texId)}, null, changeQuickRedirect, true, 129329,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Ids at or below 0 are skipped, so passing the -1 returned by a failed create does
        // nothing. The same holds in destroyFramebuffer and destroyArrayBuffer.
        if (texId > 0) {
            GLES20.glDeleteTextures(1, new int[]{texId}, 0);
            return;
        }
    }

    public static int createFramebuffer(int texId, int activeIdx) {
        PatchProxyResult result = proxyCreateFramebuffer(new Object[]{new Integer(texId), new Integer(activeIdx)}, null,
                changeQuickRedirect, true, 129330, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int[] frameBuffer = new int[1];
        genFramebuffers(1, frameBuffer, 0);
        // Leaves texture unit activeIdx active after returning, and that unit's GL_TEXTURE_2D
        // binding set to 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + activeIdx);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, texId);
        bindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer[0]);

        // Attaches level 0 as color attachment 0 through the GL_TEXTURE_2D target, so texId must
        // be a 2D texture such as one from createTextureWithSize. Completeness is not checked
        // here; bind the framebuffer and call glCheckFramebufferIsComplete for that.
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texId, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        return frameBuffer[0];
    }

    public static void destroyFramebuffer(int frameBufferId) {
        if (PatchProxy.proxy(new Object[]{new Integer(frameBufferId)}, null, changeQuickRedirect, true, 129331,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (frameBufferId > 0) {
            GLES20.glDeleteFramebuffers(1, new int[]{frameBufferId}, 0);
            return;
        }
    }

    public static int createArrayVertexBuffer() {
        PatchProxyResult result = proxyCreateArrayVertexBuffer(new Object[0], null, changeQuickRedirect, true, 129332, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Rewinds the shared buffer because glBufferData reads from the buffer's current position,
        // and the initial put left it at the end.
        setBufferPosition(vertexBuffer, 0);
        int[] bindId = new int[1];
        genBuffers(1, bindId, 0);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, bindId[0]);
        // Uploads all 8 floats (32 bytes) once, as GL_STATIC_DRAW, into the new buffer object,
        // then unbinds GL_ARRAY_BUFFER so later attribute setup does not pick it up.
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, POSITIONS.length * 4, vertexBuffer, GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return bindId[0];
    }

    public static int createArrayTexCoordBuffer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129333, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return unboxBufferId((Number) result.result);
        }
        // Same rewind as createArrayVertexBuffer, applied to the shared texture-coordinate buffer.
        setBufferPosition(textureBuffer, 0);
        int[] bindId = new int[1];
        GLES20.glGenBuffers(1, bindId, 0);
        bindBuffer(GLES20.GL_ARRAY_BUFFER, bindId[0]);
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, TEX_COORDS.length * 4, textureBuffer, GLES20.GL_STATIC_DRAW);
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);

        return bindId[0];
    }

    public static void destroyArrayBuffer(int bufferId) {
        if (proxyDestroyArrayBuffer(new Object[]{new Integer(bufferId)}, null, changeQuickRedirect, true, 129334,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (bufferId > 0) {
            GLES20.glDeleteBuffers(1, new int[]{bufferId}, 0);
            return;
        }
    }

    public static int unboxTextureId(Number num) {
        return num.intValue();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy. The other proxy helpers below do the
     * same.
     */
    public static PatchProxyResult proxyCreateTexture(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int unboxSizedTextureId(Number num) {
        return num.intValue();
    }

    public static int unboxBufferId(Number num) {
        return num.intValue();
    }

    public static PatchProxyResult proxyDestroyArrayBuffer(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
        return buffer.asFloatBuffer();
    }

    public static Buffer setBufferPosition(FloatBuffer buffer, int newPosition) {
        // The cast makes the call resolve to Buffer.position(int) rather than an override declared
        // on FloatBuffer, so the compiled reference also exists on runtimes where FloatBuffer
        // declares none.
        return ((Buffer) buffer).position(newPosition);
    }

    public static PatchProxyResult proxyCreateFramebuffer(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void genFramebuffers(int count, int[] ids, int offset) {
        GLES20.glGenFramebuffers(count, ids, offset);
    }

    public static Integer boxFramebufferStatus(int status) {
        return Integer.valueOf(status);
    }

    public static void setTextureMagFilter(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static void bindFramebuffer(int target, int framebuffer) {
        GLES20.glBindFramebuffer(target, framebuffer);
    }

    public static void setTextureWrapS(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static PatchProxyResult proxyCreateArrayVertexBuffer(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * A null pixels argument allocates storage without copying any data.
     */
    public static void uploadTextureImage(int target, int level, int internalFormat, int width, int height, int border, int format, int type, Buffer pixels) {
        GLES20.glTexImage2D(target, level, internalFormat, width, height, border, format, type, pixels);
    }

    public static void setSizedTextureWrapS(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static FloatBuffer putVertexData(FloatBuffer buffer, float[] vertexArray) {
        return buffer.put(vertexArray);
    }

    /**
     * Uses the default-locale String.format, so the %x codes in the log messages come out as
     * lowercase hex.
     */
    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * GL reads client buffers as native-order floats, so both static buffers use this order.
     */
    public static ByteOrder nativeByteOrder() {
        return ByteOrder.nativeOrder();
    }

    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static FloatBuffer putTexCoordData(FloatBuffer buffer, float[] texArray) {
        return buffer.put(texArray);
    }

    public static int checkFramebufferStatus(int target) {
        return GLES20.glCheckFramebufferStatus(target);
    }

    public static void setSizedTextureMinFilter(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static void bindTexture(int target, int texture) {
        GLES20.glBindTexture(target, texture);
    }

    public static void genBuffers(int count, int[] ids, int offset) {
        GLES20.glGenBuffers(count, ids, offset);
    }

    public static Integer boxErrorCode(int error) {
        return Integer.valueOf(error);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static void bindBuffer(int target, int buffer) {
        GLES20.glBindBuffer(target, buffer);
    }

    public static void setTextureWrapT(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }

    public static void setTextureMinFilter(int target, int pname, int param) {
        GLES20.glTexParameteri(target, pname, param);
    }
}
