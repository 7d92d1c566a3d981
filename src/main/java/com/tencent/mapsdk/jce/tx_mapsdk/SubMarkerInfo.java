/*
 * Holds one sub-marker's icon name, icon pixel size and three flags: clickable, avoids
 * annotations, and avoids other markers. It converts them to and from the Jce tagged binary
 * format. writeTo emits the fields under tags 0 to 5 and readFrom reads the same tags in the same
 * order, so the tag numbers in the two methods must stay paired. The public static helpers at the
 * bottom only forward to JceOutputStream, JceInputStream, JceDisplayer and JceUtil, so calling a
 * helper or the Jce method directly gives the same result.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * Sub marker information: icon name, icon size and interaction/avoidance flags.
 */

public final class SubMarkerInfo extends JceStruct implements Cloneable {

	// 子标注的图标
	public  String iconName = "";

	// 子标注图标实际宽度
	public  int iconWidth = 0;

	// 子标注图标实际高度
	public  int iconHeight = 0;

	// 是否可点击
	public  boolean interactive = true;

	// 是否避让标注
	public  boolean avoidAnnotation = true;

	// 是否避让其他marker
	public  boolean avoidOtherMarker = true;

	/**
	 * Leaves every field at its declared default: an empty icon name, a 0 by 0 size and all three
	 * flags true.
	 */
	public SubMarkerInfo() {
	}

	/**
	 * Stores the arguments as given, with no checks. A null iconName is kept, and writeTo then
	 * leaves out tag 0.
	 */
	public SubMarkerInfo(String iconName, int iconWidth, int iconHeight, boolean interactive, boolean avoidAnnotation, boolean avoidOtherMarker) {
		this.iconName = iconName;
		this.iconWidth = iconWidth;
		this.iconHeight = iconHeight;
		this.interactive = interactive;
		this.avoidAnnotation = avoidAnnotation;
		this.avoidOtherMarker = avoidOtherMarker;
	}

	/**
	 * Compares all six fields through JceUtil.equals, either directly or through equalsInt and
	 * equalsBoolean, which call that same method. A null argument gives false.
	 */
	@Override
	public final boolean equals(Object o) {
		if ((26 + 16) % 16 <= 0);
		if (!(o instanceof SubMarkerInfo)) {
			return false;
		}
		SubMarkerInfo other = (SubMarkerInfo) o;
		return JceUtil.equals(this.iconName, other.iconName)
				&& JceUtil.equals(this.iconWidth, other.iconWidth)
				&& equalsInt(this.iconHeight, other.iconHeight)
				&& JceUtil.equals(this.interactive, other.interactive)
				&& JceUtil.equals(this.avoidAnnotation, other.avoidAnnotation)
				&& equalsBoolean(this.avoidOtherMarker, other.avoidOtherMarker);
	}

	@Override
	public final int hashCode() {
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			printStackTrace(e);
		}
		return 0;
	}

	/**
	 * Returns the field-by-field copy made by super.clone. It returns null if that call throws
	 * CloneNotSupportedException.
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
	 * Writes tags 0 to 5 in field order. The int and boolean fields are always written, but a null
	 * iconName skips tag 0 entirely. Example: new SubMarkerInfo(null, 32, 32, true, true, false)
	 * emits only tags 1 through 5.
	 */
	@Override
	public final void writeTo(JceOutputStream os) {
		if (this.iconName != null) {
			os.write(this.iconName, 0);
		}
		os.write(this.iconWidth, 1);
		writeInt(os, this.iconHeight, 2);
		writeInteractive(os, this.interactive, 3);
		writeAvoidAnnotation(os, this.avoidAnnotation, 4);
		os.write(this.avoidOtherMarker, 5);
	}

	/**
	 * Reads every tag with required set to false, so a missing int or boolean tag keeps the value
	 * the field already holds. For example, an empty stream read into a fresh instance leaves the
	 * size at 0 and all three flags true. iconName gets no fallback argument, so whatever
	 * readString returns replaces it.
	 */
	@Override
	public final void readFrom(JceInputStream is) {
		if ((28 + 13) % 13 <= 0);
		this.iconName = readString(is, 0, false);
		this.iconWidth = readInt(is, this.iconWidth, 1, false);
		this.iconHeight = is.read(this.iconHeight, 2, false);
		this.interactive = readInteractive(is, this.interactive, 3, false);
		this.avoidAnnotation = readAvoidAnnotation(is, this.avoidAnnotation, 4, false);
		this.avoidOtherMarker = readAvoidOtherMarker(is, this.avoidOtherMarker, 5, false);
	}

	/**
	 * Appends each field with its name at indent level l, in tag order, using the forwarding
	 * helpers for some fields.
	 */
	@Override
	public final void display(StringBuilder sb, int l) {
		JceDisplayer jd = new JceDisplayer(sb, l);
		displayIconName(jd, this.iconName, "iconName");
		jd.display(this.iconWidth, "iconWidth");
		jd.display(this.iconHeight, "iconHeight");
		displayInteractive(jd, this.interactive, "interactive");
		displayAvoidAnnotation(jd, this.avoidAnnotation, "avoidAnnotation");
		jd.display(this.avoidOtherMarker, "avoidOtherMarker");
	}

	/**
	 * Appends bare values in tag order. Each true argument asks for a separator after that value,
	 * and the last call passes false so nothing follows avoidOtherMarker.
	 */
	@Override
	public final void displaySimple(StringBuilder sb, int l) {
		JceDisplayer jd = new JceDisplayer(sb, l);
		displaySimpleIconName(jd, this.iconName, true);
		jd.displaySimple(this.iconWidth, true);
		jd.displaySimple(this.iconHeight, true);
		displaySimpleInteractive(jd, this.interactive, true);
		jd.displaySimple(this.avoidAnnotation, true);
		jd.displaySimple(this.avoidOtherMarker, false);
	}

	/**
	 * Returns the module-qualified struct name reported to the Jce runtime. fullClassName returns
	 * the Java package path instead.
	 */
	@Override
	public final String className() {
		return "tx_mapsdk.SubMarkerInfo";
	}

	public final String getIconName() {
		return this.iconName;
	}

	public final void setIconName(String iconName) {
		this.iconName = iconName;
	}

	public final int getIconWidth() {
		return this.iconWidth;
	}

	public final void setIconWidth(int iconWidth) {
		this.iconWidth = iconWidth;
	}

	public final int getIconHeight() {
		return this.iconHeight;
	}

	public final void setIconHeight(int iconHeight) {
		this.iconHeight = iconHeight;
	}

	public final boolean getInteractive() {
		return this.interactive;
	}

	public final void setInteractive(boolean interactive) {
		this.interactive = interactive;
	}

	public final boolean getAvoidAnnotation() {
		return this.avoidAnnotation;
	}

	public final void setAvoidAnnotation(boolean avoidAnnotation) {
		this.avoidAnnotation = avoidAnnotation;
	}

	public final boolean getAvoidOtherMarker() {
		return this.avoidOtherMarker;
	}

	public final void setAvoidOtherMarker(boolean avoidOtherMarker) {
		this.avoidOtherMarker = avoidOtherMarker;
	}

	public final String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.SubMarkerInfo";
	}

	/**
	 * The two equals helpers only forward to JceUtil.equals, so equals gives the same result as
	 * calling JceUtil directly.
	 */
	public static boolean equalsInt(int a, int b) {
		return JceUtil.equals(a, b);
	}

	public static boolean equalsBoolean(boolean a, boolean b) {
		return JceUtil.equals(a, b);
	}

	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}

	public static JceDisplayer displayAvoidAnnotation(JceDisplayer displayer, boolean value, String str) {
		return displayer.display(value, str);
	}

	/**
	 * The display helpers forward to JceDisplayer and return it, although display and
	 * displaySimple ignore that return value.
	 */
	public static JceDisplayer displayIconName(JceDisplayer displayer, String value, String str) {
		return displayer.display(value, str);
	}

	public static JceDisplayer displayInteractive(JceDisplayer displayer, boolean value, String str) {
		return displayer.display(value, str);
	}

	public static JceDisplayer displaySimpleIconName(JceDisplayer displayer, String value, boolean flag) {
		return displayer.displaySimple(value, flag);
	}

	public static JceDisplayer displaySimpleInteractive(JceDisplayer displayer, boolean value, boolean flag) {
		return displayer.displaySimple(value, flag);
	}

	/**
	 * Despite the parameter names, tag carries the fallback value returned when the field is
	 * absent, and index carries the Jce tag number. The same holds for the other read helpers
	 * below.
	 */
	public static boolean readAvoidAnnotation(JceInputStream is, boolean tag, int index, boolean flag) {
		return is.read(tag, index, flag);
	}

	public static boolean readAvoidOtherMarker(JceInputStream is, boolean tag, int index, boolean flag) {
		return is.read(tag, index, flag);
	}

	public static boolean readInteractive(JceInputStream is, boolean tag, int index, boolean flag) {
		return is.read(tag, index, flag);
	}

	public static int readInt(JceInputStream is, int tag, int index, boolean flag) {
		return is.read(tag, index, flag);
	}

	/**
	 * Has no fallback parameter, unlike the other read helpers, so readFrom cannot keep the
	 * previous iconName through this call.
	 */
	public static String readString(JceInputStream is, int index, boolean flag) {
		return is.readString(index, flag);
	}

	/**
	 * Forwards to JceOutputStream.write with the value and its tag number; writeTo uses these
	 * write helpers for tags 2, 3 and 4.
	 */
	public static void writeAvoidAnnotation(JceOutputStream os, boolean value, int index) {
		os.write(value, index);
	}

	public static void writeInt(JceOutputStream os, int value, int index) {
		os.write(value, index);
	}

	public static void writeInteractive(JceOutputStream os, boolean value, int index) {
		os.write(value, index);
	}
}
