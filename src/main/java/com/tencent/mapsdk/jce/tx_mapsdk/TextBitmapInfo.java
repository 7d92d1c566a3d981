/*
 * Describes a text bitmap: its pixel density, width and height, the per-row size in pitch, and a
 * nested TextInfo with font weight and size. It is encoded in the Jce tagged format, with the
 * scalars under tags 0 to 3 and the nested struct under tag 4. Every tag is optional when reading.
 * The static helpers only forward to the Jce stream and displayer classes.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 文本位图信息
 *
 */
public final class TextBitmapInfo extends JceStruct implements Cloneable {
	// 像素密度
	public  float density = 0.0F;

	// 图片宽度
	public  int width = 0;

	// 图片高度
	public  int height = 0;

	// 图片单行空间大小
	public  int pitch = 0;

	// 文本描述
	public  TextInfo textInfo = null;

	/**
	 * Shared template passed to readStruct so the stream knows which struct type tag 4 holds.
	 * Because it is static, all instances use this same object.
	 */
	static TextInfo cache_textInfo = new TextInfo();

	public TextBitmapInfo() {
	}

	/**
	 * Keeps the given TextInfo reference rather than copying it, so later changes to that object
	 * show through this one.
	 */
	public TextBitmapInfo(float density, int width, int height, int pitch, TextInfo textInfo) {
		this.density = density;
		this.width = width;
		this.height = height;
		this.pitch = pitch;
		this.textInfo = textInfo;
	}

	/**
	 * Compares the four scalars and the nested textInfo through JceUtil.equals, with pitch going
	 * through equalsInt. A null argument gives false.
	 */
	@Override
	public final boolean equals(Object o) {
		if ((11 + 8) % 8 <= 0);
		if (!(o instanceof TextBitmapInfo)) {
			return false;
		}
		TextBitmapInfo other = (TextBitmapInfo) o;
		return JceUtil.equals(this.density, other.density) && JceUtil.equals(this.width, other.width) && JceUtil.equals(this.height, other.height)
				&& equalsInt(this.pitch, other.pitch) && JceUtil.equals(this.textInfo, other.textInfo);
	}

	@Override
	public final int hashCode() {
		if ((9 + 14) % 14 <= 0);
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			printStackTrace(e);
		}
		return 0;
	}

	/**
	 * Returns the shallow copy made by super.clone. The copy shares the same TextInfo instance, so
	 * changing the font through one object changes it for both.
	 */
	@Override
	public final Object clone() {
		Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return o;
	}

	/**
	 * Tags 0 to 3 are always written, and the early return leaves out tag 4 when textInfo is null.
	 * Because that return exits the method, any write added after tag 4 would also be skipped
	 * whenever textInfo is null.
	 */
	@Override
	public final void writeTo(JceOutputStream os) {
		if ((16 + 25) % 25 <= 0);
		os.write(this.density, 0);
		os.write(this.width, 1);
		writeInt(os, this.height, 2);
		os.write(this.pitch, 3);
		if (this.textInfo == null) {
			return;
		}
		os.write(this.textInfo, 4);
	}

	/**
	 * Every tag is optional, and a missing scalar keeps its current value. Tag 4 is decoded with
	 * cache_textInfo as its type template, and the result is cast back to TextInfo.
	 */
	@Override
	public final void readFrom(JceInputStream is) {
		if ((27 + 10) % 10 <= 0);
		this.density = readFloat(is, this.density, 0, false);
		this.width = is.read(this.width, 1, false);
		this.height = is.read(this.height, 2, false);
		this.pitch = is.read(this.pitch, 3, false);
		this.textInfo = ((TextInfo) readStruct(is, cache_textInfo, 4, false));
	}

	@Override
	public final void display(StringBuilder sb, int l) {
		JceDisplayer jd = new JceDisplayer(sb, l);
		jd.display(this.density, "density");
		jd.display(this.width, "width");
		jd.display(this.height, "height");
		jd.display(this.pitch, "pitch");
		displayStruct(jd, this.textInfo, "textInfo");
	}

	/**
	 * Writes values only, with a separator after each, except after the nested struct, which comes
	 * last.
	 */
	@Override
	public final void displaySimple(StringBuilder sb, int l) {
		JceDisplayer jd = new JceDisplayer(sb, l);
		jd.displaySimple(this.density, true);
		displaySimpleInt(jd, this.width, true);
		jd.displaySimple(this.height, true);
		jd.displaySimple(this.pitch, true);
		jd.displaySimple(this.textInfo, false);
	}

	@Override
	public final String className() {
		return "tx_mapsdk.TextBitmapInfo";
	}

	public final float getDensity() {
		return this.density;
	}

	public final void setDensity(float density) {
		this.density = density;
	}

	public final int getWidth() {
		return this.width;
	}

	public final void setWidth(int width) {
		this.width = width;
	}

	public final int getHeight() {
		return this.height;
	}

	public final void setHeight(int height) {
		this.height = height;
	}

	public final int getPitch() {
		return this.pitch;
	}

	public final void setPitch(int pitch) {
		this.pitch = pitch;
	}

	public final TextInfo getTextInfo() {
		return this.textInfo;
	}

	public final void setTextInfo(TextInfo textInfo) {
		this.textInfo = textInfo;
	}

	public final String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.TextBitmapInfo";
	}

	public static boolean equalsInt(int a, int b) {
		return JceUtil.equals(a, b);
	}

	public static float readFloat(JceInputStream is, float tag, int index, boolean flag) {
		return is.read(tag, index, flag);
	}

	/**
	 * Forwards to JceInputStream.read. Here struct is the type template, index is the tag number
	 * and flag is the required marker.
	 */
	public static JceStruct readStruct(JceInputStream is, JceStruct struct, int index, boolean flag) {
		return is.read(struct, index, flag);
	}

	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}

	/**
	 * Forwards the nested struct to JceDisplayer.display under the given field name.
	 */
	public static JceDisplayer displayStruct(JceDisplayer displayer, JceStruct struct, String paramString) {
		return displayer.display(struct, paramString);
	}

	public static void writeInt(JceOutputStream os, int value, int index) {
		os.write(value, index);
	}
	
	public static JceDisplayer displaySimpleInt(JceDisplayer displayer, int value, boolean flag) {
		return displayer.displaySimple(value, flag);
	}
}
