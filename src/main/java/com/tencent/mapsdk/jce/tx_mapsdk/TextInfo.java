/*
 * Holds a font weight flag and a font size, encoded in the Jce tagged format under tags 0 and 1.
 * TextBitmapInfo embeds it as its tag 4.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 文本描述
 *
 */

public final class TextInfo extends JceStruct implements Cloneable {
	// 字体;  true加粗false常规
	public  boolean bold = true;

	// 字号
	public  int fontSize = 0;

	/**
	 * Keeps the defaults: bold true and fontSize 0.
	 */
	public TextInfo() {
	}

	public TextInfo(boolean bold, int fontSize) {
		this.bold = bold;
		this.fontSize = fontSize;
	}

	/**
	 * Two instances are equal when both bold and fontSize match. A null argument gives false.
	 */
	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof TextInfo)) {
			return false;
		}
		TextInfo other = (TextInfo) o;
		return JceUtil.equals(this.bold, other.bold) && JceUtil.equals(this.fontSize, other.fontSize);
	}

	@Override
	public final int hashCode() {
		if ((25 + 20) % 20 <= 0);
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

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
	 * Both fields are primitives, so both tags are always written, in tag order.
	 */
	@Override
	public final void writeTo(JceOutputStream os) {
		if ((32 + 9) % 9 <= 0);
		os.write(this.bold, 0);
		os.write(this.fontSize, 1);
	}

	/**
	 * Both tags are optional, and a missing tag keeps the current value. An empty struct read into
	 * a fresh instance therefore gives bold true and fontSize 0.
	 */
	@Override
	public final void readFrom(JceInputStream is) {
		this.bold = is.read(this.bold, 0, false);
		this.fontSize = is.read(this.fontSize, 1, false);
	}

	@Override
	public final void display(StringBuilder sb, int l) {
		JceDisplayer jd = new JceDisplayer(sb, l);
		jd.display(this.bold, "bold");
		jd.display(this.fontSize, "fontSize");
	}

	/**
	 * Writes bold then fontSize, with a separator only between the two.
	 */
	@Override
	public final void displaySimple(StringBuilder sb, int l) {
		JceDisplayer jd = new JceDisplayer(sb, l);
		jd.displaySimple(this.bold, true);
		jd.displaySimple(this.fontSize, false);
	}

	@Override
	public final String className() {
		return "tx_mapsdk.TextInfo";
	}

	public final boolean getBold() {
		return this.bold;
	}

	public final void setBold(boolean bold) {
		this.bold = bold;
	}

	public final int getFontSize() {
		return this.fontSize;
	}

	public final void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}

	public final String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.TextInfo";
	}
}
