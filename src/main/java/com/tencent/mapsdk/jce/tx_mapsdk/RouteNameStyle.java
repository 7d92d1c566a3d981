/*
 * Holds four int style values, color, bgcolor, fontSize and rank, as a JCE struct under tags 0 to
 * 3. writeTo always emits all four tags because ints cannot be null, and readFrom reads them back
 * as optional from the same tags. The static helpers are one-line forwards to JceInputStream,
 * JceDisplayer and JceUtil that the instance methods call for some fields. The field and tag order
 * stays the same whichever path a field takes.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteNameStyle extends JceStruct
  implements Cloneable
{
  public int color;
  public int bgcolor;
  public int fontSize;
  public int rank;

  public RouteNameStyle()
  {
    this.color = 0;
    this.bgcolor = 0;
    this.fontSize = 0;
    this.rank = 0;
  }

  public RouteNameStyle(int color, int bgcolor, int fontSize, int rank)
  {
    this.color = color;
    this.bgcolor = bgcolor;
    this.fontSize = fontSize;
    this.rank = rank;
  }

  /**
   * Used by hashCode to print the exception it raises.
   */
  public static void printException(Exception e)
  {
    e.printStackTrace();
  }

  public static JceDisplayer displayRank(JceDisplayer displayer, int value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  /**
   * Passes through to the stream; readFrom supplies tag 1 and the current bgcolor as the default.
   */
  public static int readBgcolor(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public static boolean equalColors(int first, int second)
  {
    return JceUtil.equals(first, second);
  }

  public static JceDisplayer displaySimpleBgcolor(JceDisplayer displayer, int value, boolean withSeparator)
  {
    return displayer.displaySimple(value, withSeparator);
  }

  public static JceDisplayer displayColor(JceDisplayer displayer, int value, String fieldName)
  {
    return displayer.display(value, fieldName);
  }

  public static int readFontSize(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public final String className()
  {
    return "tx_mapsdk.RouteNameStyle";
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
   * Null gives false; otherwise all four ints must match, color through equalColors and the rest
   * through JceUtil.equals directly.
   */
  public final boolean equals(Object other)
  {
    if (!(other instanceof RouteNameStyle))
      return false;
    RouteNameStyle style = (RouteNameStyle)other;
    return (equalColors(this.color, style.color)) && (JceUtil.equals(this.bgcolor, style.bgcolor)) && (JceUtil.equals(this.fontSize, style.fontSize)) && (JceUtil.equals(this.rank, style.rank));
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.RouteNameStyle";
  }

  public final int getColor()
  {
    return this.color;
  }

  public final void setColor(int color)
  {
    this.color = color;
  }

  public final int getBgcolor()
  {
    return this.bgcolor;
  }

  public final void setBgcolor(int bgcolor)
  {
    this.bgcolor = bgcolor;
  }

  public final int getFontSize()
  {
    return this.fontSize;
  }

  public final void setFontSize(int fontSize)
  {
    this.fontSize = fontSize;
  }

  public final int getRank()
  {
    return this.rank;
  }

  public final void setRank(int rank)
  {
    this.rank = rank;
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
   * For example, input holding only tags 0 and 3 sets color and rank and leaves bgcolor and
   * fontSize as they were, because each current value is passed as the default.
   */
  public final void readFrom(JceInputStream stream)
  {
    this.color = stream.read(this.color, 0, false);
    this.bgcolor = readBgcolor(stream, this.bgcolor, 1, false);
    this.fontSize = readFontSize(stream, this.fontSize, 2, false);
    this.rank = stream.read(this.rank, 3, false);
  }

  /**
   * No null checks are needed since every field is an int; these tag numbers must stay equal to
   * those in readFrom.
   */
  public final void writeTo(JceOutputStream stream)
  {
    stream.write(this.color, 0);
    stream.write(this.bgcolor, 1);
    stream.write(this.fontSize, 2);
    stream.write(this.rank, 3);
  }

  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayColor(displayer, this.color, "color");
    displayer.display(this.bgcolor, "bgcolor");
    displayer.display(this.fontSize, "fontSize");
    displayRank(displayer, this.rank, "rank");
  }

  /**
   * Only rank passes false, so no separator follows the last value.
   */
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.color, true);
    displaySimpleBgcolor(displayer, this.bgcolor, true);
    displayer.displaySimple(this.fontSize, true);
    displayer.displaySimple(this.rank, false);
  }
}
