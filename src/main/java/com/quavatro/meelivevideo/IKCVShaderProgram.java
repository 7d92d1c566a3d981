/*
 * Wraps one OpenGL ES 2.0 program that draws a textured quad. Construction compiles and links the
 * given vertex and fragment source. It then looks up the position and texture-coordinate
 * attributes and the matrix and sampler uniforms, and gets vertex and texture-coordinate buffers
 * from IKCVGLTools, keeping all of these handles in the instance fields. drawPicture uses them in
 * one pass: make the program current, bind the texture, upload the matrix, wire both attributes,
 * draw four vertices as a strip, then deselect the program. Each non-trivial method first asks
 * Robust's PatchProxy whether a patch takes over, and returns the patch's result if so; the small
 * static helpers only forward to GLES20, StringBuilder or PatchProxy, and all GL work needs a
 * current GL context on the calling thread.
 */
package com.quavatro.meelivevideo;

import android.opengl.GLES20;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IKCVShaderProgram {

    /**
     * Values read by fromType: 0 selects the plain fragment shader, and any other value selects
     * the external OES one.
     */
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_EXT_OES_TEX = 1;
    /**
     * Names the shader sources must declare; create looks each one up by these exact strings, and
     * GL reports location -1 for a name the linked program lacks.
     */
    public static final String IKGL_UNIFORM_MATRIX4 = "u_m_model";
    public static final String IKGL_UNIFORM_TEXTURE0 = "u_texture0";
    public static final String IKGL_ATTRIB_POSITION = "a_position";
    public static final String IKGL_ATTRIB_TEX_COORD = "a_texCoord";
    /**
     * Patch redirect handed to every PatchProxy.proxy call; when the returned result is not
     * supported, the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * GL program name, 0 when linking failed or after destroy.
     */
    private int _handle = 0;
    /**
     * Locations cached by create so drawPicture does no name lookups per frame.
     */
    private int m_a_vetex = 0;
    private int m_a_tex_coord = 0;
    private int m_u_matrix4 = 0;
    private int m_u_texture = 0;
    /**
     * Buffer object names from IKCVGLTools with the quad's positions and texture coordinates, read
     * as two floats per vertex.
     */
    private int m_buffer_vertex = 0;
    private int m_buffer_tex_coord = 0;

    /**
     * Pairs the given fragment source with IKCVGLTools.shaderVertex; both constructors end in
     * create, so they must run where a GL context is current.
     */
    public IKCVShaderProgram(String fragment) {
        initProgram(this, IKCVGLTools.shaderVertex, fragment);
    }

    public IKCVShaderProgram(String vertex, String fragment) {
        setupProgram(this, vertex, fragment);
    }

    /**
     * The program must be linked before its locations are queried, since GL only answers those
     * queries for a linked program. If createProgram returns 0, the lookups still run with handle
     * 0, and the two buffers are still created.
     */
    public void create(String vertexShader, String fragmentShader) {
        PatchProxyResult var6 = proxyCreate(new Object[]{vertexShader, fragmentShader}, this, changeQuickRedirect, false, 129335, new Class[]{String.class, String.class}, Void.class);
        if (var6.isSupported) {
            return;
        } else {

            int p = createProgram(vertexShader, fragmentShader);
            this._handle = p;
            this.m_a_vetex = GLES20.glGetAttribLocation(_handle, IKCVShaderProgram.IKGL_ATTRIB_POSITION);
            this.m_a_tex_coord = GLES20.glGetAttribLocation(_handle, IKCVShaderProgram.IKGL_ATTRIB_TEX_COORD);
            this.m_u_matrix4 = lookupUniformLocation(_handle, IKCVShaderProgram.IKGL_UNIFORM_MATRIX4);
            this.m_u_texture = GLES20.glGetUniformLocation(_handle, IKCVShaderProgram.IKGL_UNIFORM_TEXTURE0);

            this.m_buffer_vertex = IKCVGLTools.createArrayVertexBuffer();
            this.m_buffer_tex_coord = createTexCoordBuffer();
        }
    }

    /**
     * Type 0 builds the normal variant, and every other value, e.g. 1 or 5, builds the external
     * OES one, so no type value fails. Each call compiles and links a fresh program.
     */
    public static IKCVShaderProgram fromType(int type) {
        PatchProxyResult var2 = proxyFromType(new Object[]{type}, (Object)null, changeQuickRedirect, true, 129336, new Class[]{Integer.class}, IKCVShaderProgram.class);
        if (var2.isSupported) {
            return (IKCVShaderProgram)var2.result;
        } else {
            return type == 0 ? createNormal() : createEXTOES();
        }
    }

    private static IKCVShaderProgram createNormal() {

        {
            PatchProxyResult var6 = PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 129337, new Class[0], IKCVShaderProgram.class);
            if (var6.isSupported) {
                return (IKCVShaderProgram)var6.result;
            } else {
                IKCVShaderProgram program = new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragment);
                return program;
            }
        }
    }

    private static IKCVShaderProgram createEXTOES() {

        {
            PatchProxyResult var6 = PatchProxy.proxy(new Object[0], (Object)null, changeQuickRedirect, true, 129338, new Class[0], IKCVShaderProgram.class);
            if (var6.isSupported) {
                return (IKCVShaderProgram)var6.result;
            } else {
                IKCVShaderProgram program = new IKCVShaderProgram(IKCVGLTools.shaderVertex, IKCVGLTools.shaderFragmentEXT);
                return program;
            }
        }
    }

    /**
     * Compiles both stages, then links. Returns 0 as soon as either stage fails to compile, when
     * glCreateProgram gives 0, or when the link fails, so callers must treat 0 as no program.
     */
    public static int createProgram(String vertexSource, String fragmentSource) {
        PatchProxyResult var6 = PatchProxy.proxy(new Object[]{vertexSource, fragmentSource}, (Object)null, changeQuickRedirect, true, 129339, new Class[]{String.class, String.class}, Integer.class);
        if (var6.isSupported) {
            return ((Number)var6.result).intValue();
        } else {

            // 35633 is GL_VERTEX_SHADER and 35632 below is GL_FRAGMENT_SHADER.
            int vertexShader = loadShader(35633, vertexSource);
            if (vertexShader == 0) {
                return 0;
            } else {
                int pixelShader = loadShader(35632, fragmentSource);
                if (pixelShader == 0) {
                    GLES20.glDeleteShader(vertexShader);
                    return 0;
                } else {
                    int program = GLES20.glCreateProgram();
                    if (program != 0) {
                        attachVertexShader(program, vertexShader);
                        IKCVGLTools.glCheckError("glAttachShader");
                        attachFragmentShader(program, pixelShader);
                        IKCVGLTools.glCheckError("glAttachShader");
                        linkProgram(program);
                        int[] linkStatus = new int[1];
                        // 35714 is GL_LINK_STATUS; GL writes 1 (GL_TRUE) into linkStatus[0] on
                        // success.
                        getProgramParam(program, 35714, linkStatus, 0);
                        if (linkStatus[0] != 1) {
                            Log.e("ES20_ERROR", "Could not link program: ");
                            // The info log is read before glDeleteProgram, because it cannot be
                            // queried once the program is gone.
                            Log.e("ES20_ERROR", getProgramInfoLog(program));
                            GLES20.glDeleteProgram(program);
                            program = 0;
                        }
                    }
                    GLES20.glDeleteShader(vertexShader);
                    GLES20.glDeleteShader(pixelShader);

                    return program;
                }
            }
        }
    }

    /**
     * Creates, sources and compiles one shader of the given type, returning its name, or 0 when
     * creation or compilation fails.
     */
    public static int loadShader(int shaderType, String source) {
        PatchProxyResult var4 = PatchProxy.proxy(new Object[]{shaderType, source}, (Object)null, changeQuickRedirect, true, 129340, new Class[]{Integer.class, String.class}, Integer.class);
        if (var4.isSupported) {
            return ((Number)var4.result).intValue();
        } else {
            int shader = createShader(shaderType);
            if (shader != 0) {
                GLES20.glShaderSource(shader, source);
                compileShader(shader);
                int[] compiled = new int[1];
                // 35713 is GL_COMPILE_STATUS; 0 means the compile failed.
                GLES20.glGetShaderiv(shader, 35713, compiled, 0);
                if (compiled[0] == 0) {
                    // Builds e.g. "Could not compile shader 35632:" for a fragment failure, then
                    // logs the compiler's info log on a second line before the shader is deleted.
                    StringBuilder sb = new StringBuilder();
                    sb.append("Could not compile shader ");
                    appendInt(sb, shaderType);
                    appendString(sb, ":");
                    Log.e("ES20_ERROR", builderToString(sb));
                    Log.e("ES20_ERROR", GLES20.glGetShaderInfoLog(shader));
                    deleteShader(shader);
                    shader = 0;
                }
            }

            return shader;
        }
    }

    /**
     * Deletes only the program object and zeroes _handle, so a second call skips the deletion; the
     * cached locations and buffer names keep their values.
     */
    private void destroy() {
        PatchProxyResult var1 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129341, new Class[0], Void.class);
        if (var1.isSupported) {
            return;
        } else {
            if (this._handle > 0) {
                deleteProgram(this._handle);
                this._handle = 0;
            }

        }
    }

    private int getAttribLocation(String attribName) {
        PatchProxyResult var2 = proxyGetAttribLocation(new Object[]{attribName}, this, changeQuickRedirect, false, 129342, new Class[]{String.class}, Integer.class);
        if (var2.isSupported) {
            return toInt((Number)var2.result);
        } else {
            return lookupAttribLocation(this._handle, attribName);
        }
    }

    private int getUniformLocation(String uniformName) {
        PatchProxyResult var2 = PatchProxy.proxy(new Object[]{uniformName}, this, changeQuickRedirect, false, 129343, new Class[]{String.class}, Integer.class);
        return var2.isSupported ? ((Number)var2.result).intValue() : GLES20.glGetUniformLocation(this._handle, uniformName);
    }

    /**
     * Activates texture unit GL_TEXTURE0 + textureIndex, passes textureId and uniformIndex to
     * bindTexture, and sets the uniform at location bindTarget to textureIndex. From drawPicture
     * the arguments arrive as pictureId, m_u_texture, the caller's bindTarget and 0, so the
     * sampler uniform is set to unit 0.
     */
    private void setTexture(int textureId, int bindTarget, int uniformIndex, int textureIndex) {
        PatchProxyResult var5 = PatchProxy.proxy(new Object[]{textureId, bindTarget, uniformIndex, textureIndex}, this, changeQuickRedirect, false, 129344, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class);
        if (var5.isSupported) {
            return;
        } else {
            // 33984 == GL_TEXTURE0
            GLES20.glActiveTexture(33984 + textureIndex);
            bindTexture(textureId, uniformIndex);
            GLES20.glUniform1i(bindTarget, textureIndex);
        }
    }

    /**
     * Uploads one 4x4 matrix from offset 0 without transposing, so m needs at least 16 floats in
     * the column-major order GL reads.
     */
    private void setUniformMatrix4v(int uniformIndex, float[] m) {
        PatchProxyResult var6 = proxySetUniformMatrix4v(new Object[]{uniformIndex, m}, this, changeQuickRedirect, false, 129345, new Class[]{Integer.class, float[].class}, Void.class);
        if (var6.isSupported) {
            return;
        } else {
            uniformMatrix4fv(uniformIndex, 1, false, m, 0);
        }
    }

    private void bind() {
        PatchProxyResult var1 = proxyBind(new Object[0], this, changeQuickRedirect, false, 129346, new Class[0], Void.class);
        if (var1.isSupported) {
            return;
        } else {
            bindProgram(this._handle);
        }
    }

    private void unBind() {
        PatchProxyResult var1 = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129347, new Class[0], Void.class);
        if (var1.isSupported) {
            return;
        } else {
            useProgramId(0);
        }
    }

    /**
     * The buffer must be bound as GL_ARRAY_BUFFER (34962) before glVertexAttribPointer, because
     * with a bound buffer the final 0 is an offset into it; the attribute keeps using that buffer
     * after the unbind.
     */
    private void enableVertexAttribArray(int vectorIndex, int vectorBuffer) {
        PatchProxyResult var4 = PatchProxy.proxy(new Object[]{vectorIndex, vectorBuffer}, this, changeQuickRedirect, false, 129348, new Class[]{Integer.class, Integer.class}, Void.class);
        if (var4.isSupported) {
            return;
        } else {
            GLES20.glBindBuffer(34962, vectorBuffer);
            enableAttribArray(vectorIndex);
            // Two GL_FLOAT (5126) components per vertex, tightly packed (stride 0), not
            // normalized.
            GLES20.glVertexAttribPointer(vectorIndex, 2, 5126, false, 0, 0);
            // 解绑
            GLES20.glBindBuffer(34962, 0);
        }
    }

    private void drawArrays() {
        PatchProxyResult var1 = proxyDrawArrays(new Object[0], this, changeQuickRedirect, false, 129349, new Class[0], Void.class);
        if (var1.isSupported) {
            return;
        } else {
            // 5 is GL_TRIANGLE_STRIP; four vertices form two triangles covering one quad, so both
            // buffers need at least four two-float entries.
            GLES20.glDrawArrays(5, 0, 4);
        }
    }

    /**
     * One complete textured draw. The program is made current first, since glUniform calls apply
     * only to the current program. pictureId and bindTarget go on to setTexture as traced there,
     * and matrix must hold 16 floats. Program 0 is selected at the end, so later GL code starts
     * with no program in use.
     */
    public void drawPicture(int pictureId, int bindTarget, float[] matrix) {
        PatchProxyResult var5 = PatchProxy.proxy(new Object[]{pictureId, bindTarget, matrix}, this, changeQuickRedirect, false, 129350, new Class[]{Integer.class, Integer.class, float[].class}, Void.class);
        if (var5.isSupported) {
            return;
        } else {
            GLES20.glUseProgram(this._handle);
            setTextureOf(this, pictureId, this.m_u_texture, bindTarget, 0);
            setUniformMatrix4v(this.m_u_matrix4, matrix);
            enableVertexAttribArray(this.m_a_vetex, this.m_buffer_vertex);
            enableVertexAttribOf(this, this.m_a_tex_coord, this.m_buffer_tex_coord);
            drawProgramArrays(this);
            GLES20.glUseProgram(0);
        }
    }

    /**
     * Frees the GL program through destroy; call it on the thread that owns the GL context.
     */
    public void release() {
        PatchProxyResult var1 = proxyRelease(new Object[0], this, changeQuickRedirect, false, 129351, new Class[0], Void.class);
        if (var1.isSupported) {
            return;
        } else {
            destroyProgram(this);
        }
    }

    public static int createTexCoordBuffer() {
        return IKCVGLTools.createArrayTexCoordBuffer();
    }

    public static int lookupAttribLocation(int program, String name) {
        return GLES20.glGetAttribLocation(program, name);
    }

    public static int lookupUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    /**
     * setupProgram and initProgram both just call create on the given instance, and the
     * constructors reach create through them.
     */
    public static void setupProgram(IKCVShaderProgram $this, String vertexShader, String fragmentShader) {
        $this.create(vertexShader, fragmentShader);
    }

    public static void initProgram(IKCVShaderProgram $this, String vertexShader, String fragmentShader) {
        $this.create(vertexShader, fragmentShader);
    }

    public static int createShader(int shaderType) {
        return GLES20.glCreateShader(shaderType);
    }

    public static void compileShader(int shader) {
        GLES20.glCompileShader(shader);
    }

    public static void deleteShader(int shader) {
        GLES20.glDeleteShader(shader);
    }

    /**
     * StringBuilder forwards that loadShader uses to build its log message.
     */
    public static StringBuilder appendString(StringBuilder $this, String string) {
        return $this.append(string);
    }

    public static StringBuilder appendInt(StringBuilder $this, int i) {
        return $this.append(i);
    }

    public static String builderToString(StringBuilder $this) {
        return $this.toString();
    }

    public static void attachVertexShader(int program, int shader) {
        GLES20.glAttachShader(program, shader);
    }

    public static void attachFragmentShader(int program, int shader) {
        GLES20.glAttachShader(program, shader);
    }

    public static void linkProgram(int program) {
        GLES20.glLinkProgram(program);
    }

    public static void getProgramParam(int program, int param, int[] value, int vOffset) {
        GLES20.glGetProgramiv(program, param, value, vOffset);
    }

    public static String getProgramInfoLog(int program) {
        return GLES20.glGetProgramInfoLog(program);
    }

    public static void deleteProgram(int program) {
        GLES20.glDeleteProgram(program);
    }

    /**
     * Unboxes a patch result; a null Number throws NullPointerException.
     */
    public static int toInt(Number $this) {
        return $this.intValue();
    }

    public static void bindProgram(int program) {
        GLES20.glUseProgram(program);
    }

    public static void enableAttribArray(int vectorIndex) {
        GLES20.glEnableVertexAttribArray(vectorIndex);
    }

    /**
     * Static forwards into instance methods, through which drawPicture and release reach their
     * work.
     */
    public static void enableVertexAttribOf(IKCVShaderProgram $this, int vectorIndex, int vectorBuffer) {
        $this.enableVertexAttribArray(vectorIndex, vectorBuffer);
    }

    public static void destroyProgram(IKCVShaderProgram $this) {
        $this.destroy();
    }

    public static void uniformMatrix4fv(int uniformIndex, int numberOfMatrices, boolean useTranspose, float[] value, int vOffset) {
        GLES20.glUniformMatrix4fv(uniformIndex, numberOfMatrices, useTranspose, value, vOffset);
    }

    public static void drawProgramArrays(IKCVShaderProgram $this) {
        $this.drawArrays();
    }

    /**
     * Passes its arguments to glBindTexture in the order GL expects: bindTarget first, then
     * textureId.
     */
    public static void bindTexture(int textureId, int bindTarget) {
        GLES20.glBindTexture(bindTarget, textureId);
    }

    public static void setTextureOf(IKCVShaderProgram $this, int textureId, int bindTarget, int uniformIndex, int textureIndex) {
        $this.setTexture(textureId, bindTarget, uniformIndex, textureIndex);
    }

    public static void useProgramId(int program) {
        GLES20.glUseProgram(program);
    }

    /**
     * Thin wrappers over PatchProxy.proxy with the same argument order: arguments, receiver (null
     * for static methods), redirect, static flag, method id, parameter types and return type.
     */
    public static PatchProxyResult proxyRelease(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static PatchProxyResult proxyCreate(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static PatchProxyResult proxyDrawArrays(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static PatchProxyResult proxyBind(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static PatchProxyResult proxySetUniformMatrix4v(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static PatchProxyResult proxyFromType(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }

    public static PatchProxyResult proxyGetAttribLocation(Object[] var0, Object var1, ChangeQuickRedirect var2, boolean var3, int var4, Class[] var5, Class var6) {
        return PatchProxy.proxy(var0, var1, var2, var3, var4, var5, var6);
    }
}
