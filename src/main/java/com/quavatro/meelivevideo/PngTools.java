/*
 * Turns one image file, or two files layered into one, into an NV21 frame. Each image is decoded,
 * rotated 90 degrees, scaled to the requested size, read as ARGB pixels and encoded by
 * encodeYUV420SP. The rotate and scale helpers each recycle their input bitmap once a new one
 * exists, so callers must use only the returned bitmap afterwards. A file that cannot be found
 * throws FileNotFoundException, while one that cannot be decoded makes GetNV21 return null.
 */
package com.quavatro.meelivevideo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * 获取png图片bitmap和NV21数据
 */
public class PngTools {

    /**
     * 加载本地图片
     */
    public static Bitmap GetLocalOrNetBitmap(String filePath) throws FileNotFoundException {
    	// The stream is handed to BitmapFactory, which returns null if it cannot decode the data.
    	InputStream in = new FileInputStream(filePath);
    	try {
    		return BitmapFactory.decodeStream(in);
    	} finally {
    		try {
    			in.close();
    		} catch (IOException e) {
    		}
    	}
    }

    /**
     * 将图片缩放到指定宽高，原图会被回收
     *
     * @param origin    原图
     * @param dstWidth  目标宽度
     * @param dstHeight 目标高度
     * @return 新的bitmap
     */
    private static Bitmap scaleBitmap(Bitmap origin, int dstWidth, int dstHeight) {
        if (origin == null) {
            return null;
        }
        int height = origin.getHeight();
        int width = origin.getWidth();

        Matrix matrix = new Matrix();
        // Each axis gets its own factor, so the aspect ratio is not kept: scaling 200x100 to
        // 640x480 uses 3.2 and 4.8.
        matrix.postScale((float) dstWidth / width, (float) dstHeight / height);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix,
                false);
        if (!origin.isRecycled()) {
            origin.recycle();
        }
        return newBM;
    }

    /**
     * 旋转图片
     *
     * @param origin 原图
     * @param alpha  旋转角度，可正可负
     * @return 旋转后的图片
     */
    private static Bitmap rotateBitmap(Bitmap origin, float alpha) {
        if (origin == null) {
            return null;
        }
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.setRotate(alpha);
        // 围绕原地进行旋转
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix,
                false);
        // createBitmap can hand back the input object itself when the matrix changes nothing, and
        // recycling it then would destroy the result.
        if (newBM.equals(origin)) {
            return newBM;
        }
        origin.recycle();
        return newBM;
    }

    /**
     * 获取图片的NV21格式
     */
    public static byte[] GetNV21(int dst_width, int dst_height,
                                 String url) throws FileNotFoundException {
        byte[] yuv = null;
        Bitmap bmp = GetLocalOrNetBitmap(url);
        if (null == bmp) {
            return null;
        }
        if (bmp != null) {
        	// Rotating by 90 swaps the dimensions, so 480x640 becomes 640x480 before scaling fits
        	// it exactly to dst_width by dst_height.
        	Bitmap tmp = rotateBitmap(bmp,90);
            Bitmap temp = scaleBitmap(tmp, dst_width, dst_height);
            int[] argb = new int[dst_width * dst_height];
            temp.getPixels(argb, 0, dst_width, 0, 0, temp.getWidth(),
                    temp.getHeight());
            // NV21 needs a full Y plane plus half as many bytes of interleaved V and U: 640x480
            // gives 307200 + 153600 = 460800 bytes.
            yuv = new byte[dst_width * dst_height * 3 / 2];
            encodeYUV420SP(yuv, argb, dst_width, dst_height);
            temp.recycle();
        }
        if (null == yuv) {
            SDKToolkit.INKELOGE("PngTools", "error GetNV21 url !!!");
        }
        return yuv;
    }
    static void encodeYUV420SP(byte[] yuv420sp, int[] argb, int width,
                               int height) {
        // Y bytes fill the first frameSize entries, and V,U pairs start right after them, written
        // once per 2x2 block, on even rows at an even pixel index.
        final int frameSize = width * height;

        int yIdx = 0;
        int uvIdx = frameSize;
        int R, G, B, Y, U, V;
        int index = 0;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                int p = argb[index];
                R = (argb[index] & 0xff0000) >> 16;
                G = (argb[index] & 0xff00) >> 8;
                B = (argb[index] & 0xff) >> 0;

                // well known RGB to YUV algorithm
                Y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                // For white (255,255,255), Y is ((220*255+128)>>8)+16 = 235, and U and V both come
                // to 128, the neutral chroma value.
                U = ((-38 * R - 74 * G + 112 * B + 128) >> 8) + 128;
                V = ((112 * R - 94 * G - 18 * B + 128) >> 8) + 128;

                // NV21 has a plane of Y and interleaved planes of VU each
                // sampled by a factor of 2
                // meaning for every 4 Y pixels there are 1 V and 1 U. Note the
                // sampling is every other
                // pixel AND every other scanline.
                yuv420sp[yIdx++] = (byte) ((Y < 0) ? 0 : ((Y > 255) ? 255 : Y));
                if (j % 2 == 0 && index % 2 == 0) {
                    //nv21
                    yuv420sp[uvIdx++] = (byte) ((V < 0) ? 0
                            : ((V > 255) ? 255 : V));
                    yuv420sp[uvIdx++] = (byte) ((U < 0) ? 0
                            : ((U > 255) ? 255 : U));
                }

                index++;
            }
        }
    }

    /**
     * 生成合并图片并生成NV21
     */
    public static byte[] GetNV21(int dst_width, int dst_height,
                                 String mainUrl, String mirUrl) throws FileNotFoundException {
        byte[] yuv = null;
        Bitmap bmp1 = GetLocalOrNetBitmap(mainUrl);
        Bitmap bmp2 = GetLocalOrNetBitmap(mirUrl);
        // Both files must decode; if either yields null, no frame is produced.
        if (null == bmp1 || null == bmp2) {
            return null;
        }
        //生成合并图片
        Bitmap mirrorPic = mergeBitmap(bmp1, bmp2);
        if (mirrorPic != null) {
        	Bitmap rotatePic = rotateBitmap(mirrorPic,90);
        	Bitmap bmpszm = scaleBitmap(rotatePic, dst_width, dst_height);
            int[] argb = new int[dst_width * dst_height];
            bmpszm.getPixels(argb, 0, dst_width, 0, 0, bmpszm.getWidth(),
            		bmpszm.getHeight());
            yuv = new byte[dst_width * dst_height * 3 / 2];
            encodeYUV420SP(yuv, argb, dst_width, dst_height);
            bmpszm.recycle();
            bmp1.recycle();
        }
        if (null == yuv) {
            SDKToolkit.INKELOGE("PngTools", "error GetNV21 url !!!");
        }
        return yuv;
    }
     /** 合并两张图片*/
    public static Bitmap mergeBitmap(Bitmap baseBitmap, Bitmap overLapBitmap) {
        int width = baseBitmap.getWidth();
        Bitmap bmOverlap = null;
		// The canvas takes the base bitmap's size and pixel config.
		bmOverlap = Bitmap.createBitmap(width, baseBitmap.getHeight(),
				baseBitmap.getConfig());
        if (bmOverlap != null) {
            Canvas canvas = new Canvas(bmOverlap);
            canvas.drawBitmap(baseBitmap, new Matrix(), null);
            // The overlay is stretched to the base size and drawn over it at the origin, so the
            // base shows only through its transparent pixels; scaleBitmap recycles the original
            // overlay bitmap.
            overLapBitmap = scaleBitmap(overLapBitmap,baseBitmap.getWidth(),baseBitmap.getHeight());
            canvas.drawBitmap(overLapBitmap, 0, 0, null);
            overLapBitmap.recycle();

        }
        return bmOverlap;

    }
}
