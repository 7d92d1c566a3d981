/*
 * Draws one camera preview frame as a full-screen quad by converting YUV planes to RGB in a
 * fragment shader. The constructor compiles an I420 or NV21 program and builds the vertex and
 * texture-coordinate buffers. setPreviewSize creates placeholder textures, the update*Buffer
 * methods queue plane uploads, and onDraw runs the queued GL work, binds the textures and draws
 * two triangles. GL work is deferred through mRunOnDraw, so it always runs on the thread that
 * calls onDraw, with the program bound.
 */
package com.quavatro.glrender;

import android.content.Context;
import android.opengl.GLES20;

import com.quavatro.glrender.util.OpenGlUtils;
import com.quavatro.glrender.util.ShaderUtil;

import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.LinkedList;
import java.util.Queue;

public class Preview {

	private static final String TAG = "Preview";
	private static final boolean DEBUG = false;
	private Context mContext;
	private long mStartTime;
	private int mPreviewWidth;
	private int mPreviewHeight;
	/**
	 * Each id is passed to an OpenGlUtils loader as the previous texture and replaced by the id it
	 * returns, so one texture per plane is reused across frames.
	 */
	private int mTextureId = -1;
	private int mTextureYId = -1;
	private int mTextureUId = -1;
	private int mTextureVId = -1;
	private int mExternalTextureId = -1;
	/**
	 * Both queues are guarded by synchronizing on the queue itself, so producers on other threads
	 * can enqueue while the render thread drains.
	 */
	protected final Queue<Runnable> mRunOnDraw;
	protected final Queue<Runnable> mRunOnDrawEnd;
	private int mProgramId;
	private final String mVertexShader = "attribute vec4 position;\n"
			+ "attribute vec2 inputTexture;\n"
			+ "varying vec2 textureCoordinate;\n"
			+ "void main(){\n"
			+ "gl_Position = position;\n"
			+ "textureCoordinate = inputTexture;\n" + "}\n";
	/**
	 * Samples three single-channel planes, centres U and V by subtracting 0.5, then mixes them
	 * into RGB with fixed coefficients.
	 */
	private final String mI420FragmentShader =
			"varying lowp vec2 textureCoordinate;\n" +
					"uniform sampler2D SamplerY;\n" +
					"uniform sampler2D SamplerU;\n" +
					"uniform sampler2D SamplerV;\n" +
					"void main(void)\n" +
					"{\n" +
					"mediump vec3 yuv;\n" +
					"lowp vec3 rgb;\n" +
					"yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
					"yuv.y = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
					"yuv.z = texture2D(SamplerV, textureCoordinate).r - 0.5;\n" +
					"highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
					"highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
					"highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
					"gl_FragColor = vec4(r,g,b, 1.0);\n" +
					"}\n";
	/**
	 * U and V come from one interleaved texture bound to SamplerU: V is read from the red channel
	 * and U from alpha.
	 */
	private final String mNV21FragmentShader =
			"varying highp vec2 textureCoordinate;\n" +
					"uniform sampler2D SamplerY;\n" +
					"uniform sampler2D SamplerU;\n" +
					"void main(void)\n" +
					"{\n" +
					"mediump vec3 yuv;\n" +
					"lowp vec3 rgb;\n" +
					"yuv.x = texture2D(SamplerY, textureCoordinate).r;\n" +
					"yuv.y = texture2D(SamplerU, textureCoordinate).a - 0.5;\n" +
					"yuv.z = texture2D(SamplerU, textureCoordinate).r - 0.5;\n" +
					"highp float  r = yuv.x + 1.4075 * yuv.z;\n" +
					"highp float  g = yuv.x - 0.3455 * yuv.y - 0.7169 * yuv.z;\n" +
					"highp float  b = yuv.x + 1.7790 * yuv.y;\n" +
					"gl_FragColor = vec4(r,g,b, 1.0);\n" +
					"}\n";
	private String mFragmentShader;
	private static final int COORDS_PER_VERTEX = 2;
	/**
	 * 8 bytes, two floats of 4 bytes each per vertex; onDraw passes the literal 8, which must
	 * match this.
	 */
	private static final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;
	private int mVertexHandle;
	private int mTextureHandle;
	private int mWidthOffsetHandle;
	private int mHeightOffsetHandle;
	private int mOutputWidth = 480;
	private int mOutputHeight = 640;
	private final float[] mTexturePoints0 = new float[]{
			1.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 1.0f,
			1.0f, 0.0f,
			0.0f, 1.0f,
			0.0f, 0.0f,};
	/**
	 * Each table holds six (s,t) pairs, one per vertex of mVertexPoints, so the same triangles are
	 * drawn with the image turned or mirrored.
	 */
	private final float[] mTexturePoints270 = new float[]{
			0.0f, 1.0f,
			1.0f, 1.0f,
			1.0f, 0.0f,
			0.0f, 1.0f,
			1.0f, 0.0f,
			0.0f, 0.0f,};
	private final float[] mTexturePoints90 = new float[]{
			1.0f, 1.0f,
			0.0f, 1.0f,
			0.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 0.0f,
			1.0f, 0.0f,};
	private final float[] mTexturePoints270flip = new float[]{
			0.0f, 0.0f,
			1.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 0.0f,
			1.0f, 1.0f,
			0.0f, 1.0f,};
	private final float[] mTexturePoints90flip = new float[]{
			1.0f, 0.0f,
			0.0f, 0.0f,
			0.0f, 1.0f,
			1.0f, 0.0f,
			0.0f, 1.0f,
			1.0f, 1.0f,};
	/**
	 * Two triangles, (-1,-1)(-1,1)(1,1) and (-1,-1)(1,1)(1,-1), that together cover all of clip
	 * space.
	 */
	private final float[] mVertexPoints = new float[]{
			-1.0f, -1.0f,
			-1.0f, 1.0f,
			1.0f, 1.0f,
			-1.0f, -1.0f,
			1.0f, 1.0f,
			1.0f, -1.0f,};
	private FloatBuffer mVertexBuffer;
	private FloatBuffer mTextureBuffer;
	FileOutputStream mOutStream = null;
	/**
	 * Heap buffer of w*h*4 zero bytes created in setPreviewSize; in YUV mode it only serves as the
	 * initial luma data.
	 */
	protected ByteBuffer mGLRgbBuffer;
	private static boolean mIsShowBeautyFace = true;
	private static final boolean DEBUG_TIME = false;
	/**
	 * These flags are static, so every instance shares them; constructing a new Preview overwrites
	 * isRenderI420Buffer for all of them.
	 */
	public static boolean isRenderYuvBuffer = true;
	public static boolean isRenderI420Buffer = true;
	private final boolean mIsI420;

	/**
	 * Makes GL calls, so it must run on a thread with a current GL context.
	 */
	public Preview(Context context,boolean isI420) {
		mRunOnDraw = new LinkedList<Runnable>();
		mRunOnDrawEnd = new LinkedList<Runnable>();
		this.mContext = context;
		mExternalTextureId = OpenGlUtils.genTexture();
		isRenderI420Buffer = isI420;
		mIsI420 = isI420;
		initBuffers(isRenderI420Buffer);
	}

	public void onDestroy() {
		GLES20.glDeleteProgram(mProgramId);
		GLES20.glDeleteTextures(5, new int[]{mTextureId, mTextureYId, mTextureUId,
				mTextureVId, mExternalTextureId}, 0);
	}

	public void onDraw() {
		// The program is bound before the queued tasks run, so any glUniform calls they make apply
		// to this program.
		GLES20.glUseProgram(mProgramId);
		runAll(mRunOnDraw);
		// Buffers are client-side, so the pointers are set on every draw; both buffers must be at
		// position 0.
		GLES20.glVertexAttribPointer(mTextureHandle, 2, GLES20.GL_FLOAT,
				false, 8, mTextureBuffer);
		GLES20.glVertexAttribPointer(mVertexHandle, 2, GLES20.GL_FLOAT, false,
				8, mVertexBuffer);
		GLES20.glEnableVertexAttribArray(mTextureHandle);
		GLES20.glEnableVertexAttribArray(mVertexHandle);
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		// The Y, U and V planes go to texture units 0, 1 and 2, and each sampler uniform is set to
		// the matching unit number.
		if (isRenderYuvBuffer) {
			int hSamplerY = GLES20.glGetUniformLocation(mProgramId, "SamplerY");
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureYId);
			GLES20.glUniform1i(hSamplerY, 0);
			int hSamplerU = GLES20.glGetUniformLocation(mProgramId, "SamplerU");
			GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureUId);
			GLES20.glUniform1i(hSamplerU, 1);
			if (mIsI420) {
				int hSamplerV = GLES20.glGetUniformLocation(mProgramId, "SamplerV");
				GLES20.glActiveTexture(GLES20.GL_TEXTURE2);
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureVId);
				GLES20.glUniform1i(hSamplerV, 2);
			}
		} else {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureId);
			int textureHandle = GLES20.glGetUniformLocation(mProgramId,
					"inputTexture");
			GLES20.glUniform1i(textureHandle, 0);
		}
		// 12 floats / 2 = 6 vertices, that is two triangles.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0,
				mVertexPoints.length / COORDS_PER_VERTEX);
		GLES20.glDisableVertexAttribArray(mVertexHandle);
		GLES20.glDisableVertexAttribArray(mTextureHandle);
		// Runs after the draw, for work that needs this frame to have been rendered.
		runAll(mRunOnDrawEnd);
	}

	/**
	 * Loads the texture coordinates for the given rotation; negative values
	 * select the mirrored variants.
	 * 
	 * @param rotation
	 */
	public void adjustImageRotation(int rotation) {
		// Example: 90 writes mTexturePoints90, whose first vertex (-1,-1) maps to texel (1,1).
		// Every case writes all 12 floats from index 0.
		switch (rotation) {
		case 90:
			putTexturePoints90(mTextureBuffer, mTexturePoints90);
			break;

		case 270:
			putTexturePoints270(mTextureBuffer, mTexturePoints270);
			break;

		case -90:
			mTextureBuffer.put(mTexturePoints90flip);
			break;

		case -270:
			putTexturePoints270Flip(mTextureBuffer, mTexturePoints270flip);
			break;
		// Other values, 0 and 180 included, leave the earlier contents. A buffer that has never
		// been set holds the 0 table that initBuffers writes.
		default:
			break;
		}
		// put advances the position to 12; the GL pointer reads from the current position, so it
		// is reset.
		mTextureBuffer.position(0);
	}

	/**
	 * Creates the vertex and texture coordinate buffers and the shader program.
	 * 
	 * @param isI420
	 */
	private void initBuffers(boolean isI420) {
		// 12 floats * 4 = 48 bytes of direct, native-order memory, which GL can read as a client
		// pointer; it starts with the 0 table, and adjustImageRotation may overwrite it.
		mTextureBuffer = toFloatBuffer(setBufferOrderOf(
				ByteBuffer.allocateDirect(4 * mTexturePoints270.length),
				nativeByteOrder()));
		mTextureBuffer.put(mTexturePoints0);
		mTextureBuffer.position(0);
		
		ByteBuffer vertexByteBuffer = allocateDirectBuffer(mVertexPoints.length * 4);
		setBufferOrder(vertexByteBuffer, ByteOrder.nativeOrder());
		mVertexBuffer = vertexByteBuffer.asFloatBuffer();
		mVertexBuffer.put(mVertexPoints);
		mVertexBuffer.position(0);
		if (isI420) {
			mFragmentShader = mI420FragmentShader;
		} else {
			mFragmentShader = mNV21FragmentShader;
		}

		// The attribute locations must be read from this same program, because onDraw binds them
		// to mProgramId.
		mProgramId = ShaderUtil.createProgram(mVertexShader, mFragmentShader);
		mTextureHandle = getAttribLocation(mProgramId, "inputTexture");
		mVertexHandle = getAttribLocation(mProgramId, "position");
	}

	/**
	 * The locations found here are the targets that setOffset writes to.
	 */
	protected void initTexelOffsets() {
		mWidthOffsetHandle = GLES20.glGetUniformLocation(mProgramId,
				"textureWidthOffset");
		mHeightOffsetHandle = lookupUniformLocation(mProgramId,
				"textureHeightOffset");
	}

	public float getHorizontalTexelOffsetRatio() {
		return 1.0f;
	}

	public float getVerticalTexelOffsetRatio() {
		return 1.0f;
	}

	/**
	 * With ratio 1.0 and output 480x640, it queues 1/480 ≈ 0.00208 for the width uniform and 1/640
	 * = 0.0015625 for the height uniform.
	 */
	private void setOffset() {
		float widthRatio = readHorizontalTexelOffset(this);
		setFloat(mWidthOffsetHandle, widthRatio / mOutputWidth);
		setFloatOn(this, mHeightOffsetHandle, widthRatio / mOutputHeight);
	}

	/**
	 * glUniform needs the GL thread and a bound program, so the value is queued and applied at the
	 * next onDraw.
	 */
	protected void setFloat(final int location, final float floatValue) {
		runOnDraw(new Runnable() {
			@Override
			public void run() {
				setUniform1f(location, floatValue);
			}
		});
	}

	protected void runOnDraw(final Runnable runnable) {
		synchronized (mRunOnDraw) {
			mRunOnDraw.add(runnable);
		}
	}

	protected void runOnDrawEnd(final Runnable runnable) {
		synchronized (mRunOnDrawEnd) {
			addToQueue(mRunOnDrawEnd, runnable);
		}
	}

	/**
	 * The lock is held while each task runs; the lock is reentrant, so a task that enqueues on the
	 * same thread is run in this same pass.
	 */
	private void runAll(Queue<Runnable> queue) {
		synchronized (queue) {
			while (!queue.isEmpty()) {
				((Runnable) pollQueue(queue)).run();
			}
		}
	}

	/**
	 * A frame is only queued when no task is pending, so frames arriving faster than onDraw are
	 * dropped. A pending setFloat task also causes a skip.
	 */
	public void updateI420Buffer(final ByteBuffer buffer, final int width,
			final int height) {
		if (isQueueEmptyCheck(mRunOnDraw)) {
			runOnDraw(new Runnable() {
				@Override
				public void run() {
					// I420 holds Y (w*h bytes), then U and V (w*h/4 each). For 640x480, U starts
					// at 307200 and V at 384000, with 76800 bytes each.
					int linesize = width * height / 4;
					ByteBuffer buf = allocateByteBuffer(linesize);
					ByteBuffer buf2 = allocateBuffer(linesize);
					// buffer.array() requires an array-backed buffer of at least w*h*3/2 bytes;
					// the copies fail if it is shorter.
					System.arraycopy(buffer.array(), width * height, toByteArray(buf), 0, linesize);
					System.arraycopy(buffer.array(), width * height * 5 / 4, buf2.array(), 0, linesize);
					// The whole frame is passed, but it is loaded as a w x h texture, so only the
					// leading luma plane is used.
					mTextureYId = loadYuvTextureI420(buffer, width, height, mTextureYId);
					mTextureUId = OpenGlUtils.loadYUVTexture(buf, width / 2, height / 2, mTextureUId);
					mTextureVId = OpenGlUtils.loadYUVTexture(buf2, width / 2, height / 2, mTextureVId);
				}
			});
		}
	}

	public void updateNV21Buffer(final ByteBuffer buffer, final int width,
			final int height) {
		// Same frame dropping as updateI420Buffer: nothing is queued while an earlier task is
		// still waiting.
		if (isQueueEmpty(mRunOnDraw)) {
			runOnDraw(new Runnable() {
				@Override
				public void run() {
					int linesize = width * height;
					byte[] bytes = buffer.array();
					// For 640x480 the frame needs 307200 + 153600 = 460800 bytes. Shorter frames
					// are skipped without an upload.
					if (linesize + linesize / 2 > bytes.length) {
						return;
					}
					ByteBuffer buf = allocateByteBuffer(linesize / 2);
					// The interleaved VU block that follows luma is copied whole, w*h/2 bytes, and
					// uploaded as a w/2 x h/2 two-channel texture.
					System.arraycopy(bytes, linesize, buf.array(), 0, linesize / 2);
					mTextureYId = loadYuvTextureYNv(buffer, width, height, mTextureYId);
					mTextureUId = OpenGlUtils.loadUVTexture(buf, width / 2,
							height / 2, mTextureUId);
				}
			});
		}
	}

	/**
	 * YV12 stores V before U, so the plane at offset w*h goes to buf2 (the V texture) and the
	 * plane at w*h*5/4 goes to buf (the U texture).
	 */
	public void updateYV12Buffer(final ByteBuffer buffer, final int width,
			final int height) {
		if (mRunOnDraw.isEmpty()) {
			runOnDraw(new Runnable() {
				@Override
				public void run() {
					ByteBuffer buf = ByteBuffer.allocate(width * height / 4);
					ByteBuffer buf2 = ByteBuffer.allocate(width * height / 4);
					System.arraycopy(buffer.array(), width * height, buf2.array(), 0, width * height / 4);
					System.arraycopy(buffer.array(), width * height * 5 / 4, buf.array(), 0, width * height / 4);
					mTextureYId = loadYuvTextureYV12(buffer, width, height, mTextureYId);
					mTextureUId = OpenGlUtils.loadYUVTexture(buf, width / 2, height / 2, mTextureUId);
					mTextureVId = loadYuvTextureV(buf2, width / 2, height / 2, mTextureVId);
				}
			});
		}
	}

	/**
	 * Reallocates only on the first call or when the size changes, so calling it every frame with
	 * the same size costs nothing.
	 */
	public void setPreviewSize(int w, int h) {
		if (mGLRgbBuffer == null || mPreviewWidth != w || mPreviewHeight != h) {
			this.mPreviewWidth = w;
			this.mPreviewHeight = h;
			// A new zero-filled buffer; it gives the luma texture its size before real frames
			// arrive.
			mGLRgbBuffer = allocateRgbBuffer(w * h * 4);
			if (isRenderYuvBuffer) {
				if (mIsI420) {
					int linesize = w * h / 4;
					ByteBuffer buf = allocateByteBuffer(linesize);
					ByteBuffer buf2 = allocateBuffer(linesize);
					
					// chroma planes start at the neutral value
					for (int i = 0; i < linesize; i++) {
						buf.array()[i] = (byte) 0x80;
						buf2.array()[i] = (byte) 0x80;
					}
					// Creates the textures at full size for Y and half size for U and V, so later
					// updates replace ones of the right dimensions.
					mTextureYId = loadYuvTextureY(mGLRgbBuffer, w, h, mTextureYId);
					mTextureUId = OpenGlUtils.loadYUVTexture(buf, w / 2,
							h / 2, mTextureUId);
					mTextureVId = OpenGlUtils.loadYUVTexture(buf2, w / 2,
							h / 2, mTextureVId);
				} else {
					// NV21 chroma is interleaved, so one buffer of w*h/2 bytes holds both channels
					// for a w/2 x h/2 texture.
					int linesize = w * h / 2;
					ByteBuffer buf = allocateByteBuffer(linesize);
					for (int i = 0; i < linesize; i++) {
						getBufferArray(buf)[i] = (byte) 0x80;
					}
					mTextureYId = OpenGlUtils.loadYUVTexture(mGLRgbBuffer, w, h, mTextureYId);
					mTextureUId = OpenGlUtils.loadUVTexture(buf, w / 2, h / 2, mTextureUId);
				}
			} else {
				// RGB mode uploads the w*h*4 buffer as a single texture.
				mTextureId = loadTexture(mGLRgbBuffer, w, h, mTextureId);
			}
		}
	}

	public int getTextureId() {
		return mTextureId;
	}
	
	public int getTextureYId() {
		return mTextureYId;
	}
	
	public int getTextureUId() {
		return mTextureUId;
	}
	
	public int getTextureVId() {
		return mTextureVId;
	}

	public int getExternalTextureId() {
		return mExternalTextureId;
	}

	public int getProgramId() {
		return mProgramId;
	}

	/**
	 * Flips a static flag, so the change reaches every instance.
	 */
	public void changePreview() {
		mIsShowBeautyFace = !mIsShowBeautyFace;
	}

	public static void setIsShowBeautyFace(boolean status) {
		mIsShowBeautyFace = status;
	}

	/**
	 * The offsets are queued, not applied, so they take effect on the next onDraw.
	 */
	public void setOutputSize(int w, int h) {
		this.mOutputWidth = w;
		this.mOutputHeight = h;
		setOffset();
	}
	
	/**
	 * The static helpers below forward directly to GLES20 or java.nio calls with their arguments
	 * unchanged, and they carry the same thread and context rules.
	 */
	public static int getAttribLocation(int program, String name) {
		return GLES20.glGetAttribLocation(program, name);
	}
	
	public static void setUniform1f(int location, float floatValue) {
		GLES20.glUniform1f(location, floatValue);
	}
	
	public static float readHorizontalTexelOffset(Preview preview) {
		return preview.getHorizontalTexelOffsetRatio();
	}
	
	public static int lookupUniformLocation(int program, String name) {
		return GLES20.glGetUniformLocation(program, name);
	}
	
	public static ByteBuffer allocateRgbBuffer(int size) {
		return ByteBuffer.allocate(size);
	}
	
	public static ByteBuffer allocateByteBuffer(int size) {
		return ByteBuffer.allocate(size);
	}
	
	public static ByteBuffer allocateBuffer(int size) {
		return ByteBuffer.allocate(size);
	}
	
	public static int loadYuvTextureI420(ByteBuffer data, int w, int h, int textureId) {
		return OpenGlUtils.loadYUVTexture(data, w, h, textureId);
	}
	
	public static int loadYuvTextureYNv(ByteBuffer data, int w, int h, int textureId) {
		return OpenGlUtils.loadYUVTexture(data, w, h, textureId);
	}
	
	public static int loadYuvTextureYV12(ByteBuffer data, int w, int h, int textureId) {
		return OpenGlUtils.loadYUVTexture(data, w, h, textureId);
	}
	public static int loadTexture(ByteBuffer data, int w, int h, int textureId) {
		return OpenGlUtils.loadTexture(data, w, h, textureId);
	}
	public static int loadYuvTextureY(ByteBuffer data, int w, int h, int textureId) {
		return OpenGlUtils.loadYUVTexture(data, w, h, textureId);
	}
	public static int loadYuvTextureV(ByteBuffer data, int w, int h, int textureId) {
		return OpenGlUtils.loadYUVTexture(data, w, h, textureId);
	}
	
	public static ByteBuffer allocateDirectBuffer(int size) {
		return ByteBuffer.allocateDirect(size);
	}
	
	public static ByteBuffer setBufferOrder(ByteBuffer buffer, ByteOrder order) {
		return buffer.order(order);
	}
	
	public static ByteBuffer setBufferOrderOf(ByteBuffer buffer, ByteOrder order) {
		return buffer.order(order);
	}
	
	public static void enableVertexAttribArray(int attribLocation) {
		GLES20.glEnableVertexAttribArray(attribLocation);
	}
	
	public static void disableVertexAttribArray(int attribLocation) {
		GLES20.glDisableVertexAttribArray(attribLocation);
	}
	
	public static void bindUTexture(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}
	
	public static void bindVTexture(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}
	
	public static void bindYTexture(int target, int texture) {
		GLES20.glBindTexture(target, texture);
	}

	public static int getUniformLocation(int program, String name) {
		return GLES20.glGetUniformLocation(program, name);
	}
	
	public static int findUniformLocation(int program, String name) {
		return GLES20.glGetUniformLocation(program, name);
	}
	
	public static void setSamplerUniform(int location, int value) {
		GLES20.glUniform1i(location, value);
	}
	
	public static void setInputTextureUniform(int location, int value) {
		GLES20.glUniform1i(location, value);
	}
	
	public static void setVertexAttribPointer(int indx, int size, int type, boolean normalized, int stride, Buffer ptr) {
		GLES20.glVertexAttribPointer(indx, size, type, normalized, stride, ptr);
	}
	
	public static void setTextureAttribPointer(int indx, int size, int type, boolean normalized, int stride, Buffer ptr) {
		GLES20.glVertexAttribPointer(indx, size, type, normalized, stride, ptr);
	}
	
	public static void setFloatOn(Preview preview, final int location, final float floatValue) {
		preview.setFloat(location, floatValue);
	}
	
	/**
	 * Takes raw types, so the element type is not checked; callers must synchronize on the queue
	 * themselves.
	 */
	public static boolean addToQueue(Queue queue, Object object) {
		return queue.add(object);
	}
	
	/**
	 * Returns null on an empty queue; runAll only polls after checking isEmpty, under the same
	 * lock.
	 */
	public static Object pollQueue(Queue queue) {
		return queue.poll();
	}
	
	public static boolean isQueueEmpty(Queue queue) {
		return queue.isEmpty();
	}
	
	public static boolean isQueueEmptyCheck(Queue queue) {
		return queue.isEmpty();
	}

	public static void useProgram(int program) {
		GLES20.glUseProgram(program);
	}
	
	public static FloatBuffer putTexturePoints270(FloatBuffer buffer, float[] src) {
		return buffer.put(src);
	}
	
	public static FloatBuffer putTexturePoints90(FloatBuffer buffer, float[] src) {
		return buffer.put(src);
	}
	
	public static FloatBuffer putTexturePoints270Flip(FloatBuffer buffer, float[] src) {
		return buffer.put(src);
	}

	/**
	 * array() throws for buffers without an accessible backing array, so the callers pass heap
	 * buffers from ByteBuffer.allocate.
	 */
	public static byte[] toByteArray(ByteBuffer buffer) {
		return buffer.array();
	}
	
	public static byte[] getBufferArray(ByteBuffer buffer) {
		return buffer.array();
	}
	
	public static ByteOrder nativeByteOrder() {
		return ByteOrder.nativeOrder();
	}
	
	/**
	 * The float view shares the byte buffer's memory and byte order, so the order must be set
	 * before this call.
	 */
	public static FloatBuffer toFloatBuffer(ByteBuffer buffer) {
		return buffer.asFloatBuffer();
	}
}
