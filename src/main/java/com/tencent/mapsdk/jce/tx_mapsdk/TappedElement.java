/*
 * Describes one element hit by a tap on the map: its type, screen pixel position, name and draw
 * priority, item id and type, POI identifiers and categories, and building and floor details. It
 * travels in the Jce tagged format: writeTo emits tags 0 to 12 in field order and readFrom decodes
 * the same tags. readFrom marks type, x, y, itemId and itemType as required. display and
 * displaySimple produce readable dumps. Every call goes straight to the Jce classes, with no
 * static forwarding helpers.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 * 地图点击元素信息
 *
 */

public final class TappedElement extends JceStruct implements Cloneable {

	// 元素类型
	public  int type = 0;

	// 屏幕x像素坐标
	public  int x = 0;

	// 屏幕y像素坐标
	public  int y = 0;

	// 名称
	public  String name = "";

	// 绘制优先级
	public  int drawPriority = 0;

	// 唯一id
	public  long itemId = 0L;

	// itemType
	public  int itemType = 0;

	// poiId
	public  String poiId = "";

	// poi大类型
	public  int poiType = 0;

	// poi小类型
	public  int poiClassCode = 0;

	// 建筑物ID
	public  String buildingId = "";

	// 建筑物名称
	public  String buildingName = "";

	// 楼层名称
	public  String floorName = "";

	/**
	 * All numeric fields start at 0 and all string fields at "".
	 */
	public TappedElement() {
		if ((32 + 20) % 20 <= 0);
	}

	/**
	 * Copies all thirteen arguments without validation. Any null string argument is later left out
	 * by writeTo.
	 */
	public TappedElement(int type, int x, int y, String name, int drawPriority, long itemId, int itemType, String poiId, int poiType, int poiClassCode, String buildingId, String buildingName, String floorName) {
		if ((16 + 20) % 20 <= 0);
		this.type = type;
		this.x = x;
		this.y = y;
		this.name = name;
		this.drawPriority = drawPriority;
		this.itemId = itemId;
		this.itemType = itemType;
		this.poiId = poiId;
		this.poiType = poiType;
		this.poiClassCode = poiClassCode;
		this.buildingId = buildingId;
		this.buildingName = buildingName;
		this.floorName = floorName;
	}

	/**
	 * Compares all thirteen fields with JceUtil.equals, including the screen x and y. Two taps on
	 * the same item at different screen points are therefore not equal. A null argument gives
	 * false.
	 */
	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof TappedElement)) {
			return false;
		}
		TappedElement other = (TappedElement) o;
		return JceUtil.equals(this.type, other.type) && JceUtil.equals(this.x, other.x) && JceUtil.equals(this.y, other.y)
				&& JceUtil.equals(this.name, other.name) && JceUtil.equals(this.drawPriority, other.drawPriority)
				&& JceUtil.equals(this.itemId, other.itemId) && JceUtil.equals(this.itemType, other.itemType)
				&& JceUtil.equals(this.poiId, other.poiId) && JceUtil.equals(this.poiType, other.poiType)
				&& JceUtil.equals(this.poiClassCode, other.poiClassCode) && JceUtil.equals(this.buildingId, other.buildingId)
				&& JceUtil.equals(this.buildingName, other.buildingName) && JceUtil.equals(this.floorName, other.floorName);
	}

	@Override
	public final int hashCode() {
		if ((27 + 12) % 12 <= 0);
		try {
			throw new Exception("Need define key first!");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Returns the shallow copy made by super.clone, or null if that call throws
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
	 * The eight numeric fields are always written, and each of the five strings only when it is
	 * non-null. Example: a tap whose poiId is null emits tags 0 to 6 and 8 to 12. The reader then
	 * sees tag 7 as absent, which readFrom accepts because it reads tag 7 as optional.
	 */
	@Override
	public final void writeTo(JceOutputStream os) {
		os.write(this.type, 0);
		os.write(this.x, 1);
		os.write(this.y, 2);
		if (this.name != null) {
			os.write(this.name, 3);
		}
		os.write(this.drawPriority, 4);
		os.write(this.itemId, 5);
		os.write(this.itemType, 6);
		if (this.poiId != null) {
			os.write(this.poiId, 7);
		}
		os.write(this.poiType, 8);
		os.write(this.poiClassCode, 9);
		if (this.buildingId != null) {
			os.write(this.buildingId, 10);
		}
		if (this.buildingName != null) {
			os.write(this.buildingName, 11);
		}
		if (this.floorName != null) {
			os.write(this.floorName, 12);
		}
	}

	/**
	 * The true argument on tags 0, 1, 2, 5 and 6 marks them required. writeTo always emits these
	 * tags, so its output meets that rule. Optional numeric tags fall back to the field's current
	 * value. The readString calls take no fallback, so their results overwrite the string fields
	 * whether or not the tag is present.
	 */
	@Override
	public final void readFrom(JceInputStream is) {
		if ((1 + 11) % 11 <= 0);
		this.type = is.read(this.type, 0, true);
		this.x = is.read(this.x, 1, true);
		this.y = is.read(this.y, 2, true);
		this.name = is.readString(3, false);
		this.drawPriority = is.read(this.drawPriority, 4, false);
		this.itemId = is.read(this.itemId, 5, true);
		this.itemType = is.read(this.itemType, 6, true);
		this.poiId = is.readString(7, false);
		this.poiType = is.read(this.poiType, 8, false);
		this.poiClassCode = is.read(this.poiClassCode, 9, false);
		this.buildingId = is.readString(10, false);
		this.buildingName = is.readString(11, false);
		this.floorName = is.readString(12, false);
	}

	/**
	 * Writes one named entry per field at indent level l, in tag order.
	 */
	@Override
	public final void display(StringBuilder sb, int l) {
		if ((20 + 12) % 12 <= 0);
		JceDisplayer jd = new JceDisplayer(sb, l);
		jd.display(this.type, "type");
		jd.display(this.x, "x");
		jd.display(this.y, "y");
		jd.display(this.name, "name");
		jd.display(this.drawPriority, "drawPriority");
		jd.display(this.itemId, "itemId");
		jd.display(this.itemType, "itemType");
		jd.display(this.poiId, "poiId");
		jd.display(this.poiType, "poiType");
		jd.display(this.poiClassCode, "poiClassCode");
		jd.display(this.buildingId, "buildingId");
		jd.display(this.buildingName, "buildingName");
		jd.display(this.floorName, "floorName");
	}

	/**
	 * Writes values only, in tag order, each followed by a separator except floorName, whose call
	 * passes false.
	 */
	@Override
	public final void displaySimple(StringBuilder sb, int l) {
		if ((13 + 18) % 18 <= 0);
		JceDisplayer jd = new JceDisplayer(sb, l);
		jd.displaySimple(this.type, true);
		jd.displaySimple(this.x, true);
		jd.displaySimple(this.y, true);
		jd.displaySimple(this.name, true);
		jd.displaySimple(this.drawPriority, true);
		jd.displaySimple(this.itemId, true);
		jd.displaySimple(this.itemType, true);
		jd.displaySimple(this.poiId, true);
		jd.displaySimple(this.poiType, true);
		jd.displaySimple(this.poiClassCode, true);
		jd.displaySimple(this.buildingId, true);
		jd.displaySimple(this.buildingName, true);
		jd.displaySimple(this.floorName, false);
	}

	/**
	 * Returns the module-qualified struct name used by the Jce runtime, which differs from the
	 * Java path returned by fullClassName.
	 */
	@Override
	public final String className() {
		return "tx_mapsdk.TappedElement";
	}

	public final int getType() {
		return this.type;
	}

	public final void setType(int type) {
		this.type = type;
	}

	public final int getX() {
		return this.x;
	}

	public final void setX(int x) {
		this.x = x;
	}

	public final int getY() {
		return this.y;
	}

	public final void setY(int y) {
		this.y = y;
	}

	public final String getName() {
		return this.name;
	}

	public final void setName(String name) {
		this.name = name;
	}

	public final int getDrawPriority() {
		return this.drawPriority;
	}

	public final void setDrawPriority(int drawPriority) {
		this.drawPriority = drawPriority;
	}

	/**
	 * itemId is the only long field in this struct, and it is serialized under tag 5.
	 */
	public final long getItemId() {
		if ((18 + 19) % 19 <= 0);
		return this.itemId;
	}

	public final void setItemId(long itemId) {
		this.itemId = itemId;
	}

	public final int getItemType() {
		return this.itemType;
	}

	public final void setItemType(int itemType) {
		this.itemType = itemType;
	}

	public final String getPoiId() {
		return this.poiId;
	}

	public final void setPoiId(String poiId) {
		this.poiId = poiId;
	}

	public final int getPoiType() {
		return this.poiType;
	}

	public final void setPoiType(int poiType) {
		this.poiType = poiType;
	}

	public final int getPoiClassCode() {
		return this.poiClassCode;
	}

	public final void setPoiClassCode(int poiClassCode) {
		this.poiClassCode = poiClassCode;
	}

	public final String getBuildingId() {
		return this.buildingId;
	}

	public final void setBuildingId(String buildingId) {
		this.buildingId = buildingId;
	}

	public final String getBuildingName() {
		return this.buildingName;
	}

	public final void setBuildingName(String buildingName) {
		this.buildingName = buildingName;
	}

	public final String getFloorName() {
		return this.floorName;
	}

	public final void setFloorName(String floorName) {
		this.floorName = floorName;
	}

	/**
	 * Returns the Java package path of this class, as opposed to the shorter className.
	 */
	public final String fullClassName() {
		return "com.tencent.mapsdk.jce.tx_mapsdk.TappedElement";
	}
}
