/*
 * Holds a start number, end number, color and road name as a four-field JCE struct under tags 0 to
 * 3. Its many static helpers each forward one value to a single JceOutputStream, JceInputStream,
 * JceDisplayer or JceUtil call. readFrom, writeTo, equals, display and displaySimple mix those
 * helpers with direct calls while keeping the same tag and field order. Changing a helper
 * therefore changes the encoding or output of exactly the field that uses it.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameSection extends JceStruct
  implements Cloneable
{
  public int startNum;
  public int endNum;
  public int color;
  public String roadName;

  public RouteNameSection()
  {
    this.startNum = 0;
    this.endNum = 0;
    this.color = 0;
    this.roadName = "";
  }

  public RouteNameSection(int startNum, int endNum, int color, String roadName)
  {
    this.startNum = startNum;
    this.endNum = endNum;
    this.color = color;
    this.roadName = roadName;
  }

  /**
   * Used by hashCode to print the exception it raises.
   */
  public static void printException(Exception e)
  {
    e.printStackTrace();
  }

  /**
   * Passes its arguments straight through like the other static helpers; the tag comes from the
   * caller, so writeTo alone decides that startNum goes under 0.
   */
  public static void writeStartNum(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  /**
   * Returns the decoded int, or value when the tag is absent and required is false, which is how
   * readFrom keeps the current startNum.
   */
  public static int readStartNum(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static JceDisplayer displayEndNum(JceDisplayer displayer, int value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  public static void writeEndNum(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  public static JceDisplayer displaySimpleColor(JceDisplayer displayer, int value, boolean withSeparator)
  {
    return displayer.displaySimple(value, withSeparator);
  }

  public static void writeColor(JceOutputStream stream, int value, int tag)
  {
    stream.write(value, tag);
  }

  public static JceDisplayer displaySimpleRoadName(JceDisplayer displayer, String value, boolean withSeparator)
  {
    return displayer.displaySimple(value, withSeparator);
  }

  /**
   * equals uses this for roadName, the only object field of the struct.
   */
  public static boolean equalObjects(Object first, Object second)
  {
    return JceUtil.equals(first, second);
  }

  public static boolean equalInts(int first, int second)
  {
    return JceUtil.equals(first, second);
  }

  public static int readColor(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static JceDisplayer displayRoadName(JceDisplayer displayer, String value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  public final String className()
  {
    return "tx_mapsdk.RouteNameSection";
  }

  /**
   * Delegates to the superclass clone and returns null if that reports CloneNotSupportedException.
   */
  public final Object clone()
  {
    try
    {
      Object copy = super.clone();
      return copy;
    }
    catch (CloneNotSupportedException e)
    {
    }
    return null;
  }

  /**
   * Null gives false. Otherwise startNum, endNum, color and roadName must all match: endNum
   * through equalInts and roadName through equalObjects, which both reduce to JceUtil.equals.
   */
  public final boolean equals(Object other)
  {
    if (!(other instanceof RouteNameSection))
      return false;
    RouteNameSection section = (RouteNameSection)other;
    return (JceUtil.equals(this.startNum, section.startNum)) && (equalInts(this.endNum, section.endNum)) && (JceUtil.equals(this.color, section.color)) && (equalObjects(this.roadName, section.roadName));
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameSection";
  }

  public final int getStartNum()
  {
    return this.startNum;
  }

  public final void setStartNum(int startNum)
  {
    this.startNum = startNum;
  }

  public final int getEndNum()
  {
    return this.endNum;
  }

  public final void setEndNum(int endNum)
  {
    this.endNum = endNum;
  }

  public final int getColor()
  {
    return this.color;
  }

  public final void setColor(int color)
  {
    this.color = color;
  }

  public final String getRoadName()
  {
    return this.roadName;
  }

  public final void setRoadName(String roadName)
  {
    this.roadName = roadName;
  }

  /**
   * Always returns 0 after printing, via printException, an exception it throws and catches
   * itself.
   */
  public final int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      printException(e);
    }
    return 0;
  }

  /**
   * All four tags are optional: an absent int tag leaves its field unchanged because the current
   * value is passed as default, and roadName comes from tag 3 by readString.
   */
  public final void readFrom(JceInputStream stream)
  {
    this.startNum = readStartNum(stream, this.startNum, 0, false);
    this.endNum = stream.read(this.endNum, 1, false);
    this.color = readColor(stream, this.color, 2, false);
    this.roadName = stream.readString(3, false);
  }

  /**
   * The three ints are always written, but roadName goes under tag 3 only when non-null, so a
   * section with a null name is encoded with tags 0 to 2 only.
   */
  public final void writeTo(JceOutputStream stream)
  {
    writeStartNum(stream, this.startNum, 0);
    writeEndNum(stream, this.endNum, 1);
    writeColor(stream, this.color, 2);
    if (this.roadName != null)
      stream.write(this.roadName, 3);
  }

  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.startNum, "startNum");
    displayEndNum(displayer, this.endNum, "endNum");
    displayer.display(this.color, "color");
    displayRoadName(displayer, this.roadName, "roadName");
  }

  /**
   * Only the final roadName call passes false, so no separator trails the last value.
   */
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.startNum, true);
    displayer.displaySimple(this.endNum, true);
    displaySimpleColor(displayer, this.color, true);
    displaySimpleRoadName(displayer, this.roadName, false);
  }
}
