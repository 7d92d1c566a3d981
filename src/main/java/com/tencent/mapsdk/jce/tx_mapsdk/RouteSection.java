/*
 * Holds a start number, end number, int color and float speed as a JCE struct under tags 0 to 3,
 * with readFrom and writeTo using the same tags in the same order. All four fields are primitives,
 * so every write emits all four tags. Every read treats them as optional and keeps the current
 * value where a tag is missing. readEndNum is the only helper and forwards to JceInputStream.read.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class RouteSection extends JceStruct
  implements Cloneable
{
  public int startNum;
  public int endNum;
  public int color;
  public float speed;

  public RouteSection()
  {
    this.startNum = 0;
    this.endNum = 0;
    this.color = 0;
    this.speed = 0.0F;
  }

  public RouteSection(int startNum, int endNum, int color, float speed)
  {
    this.startNum = startNum;
    this.endNum = endNum;
    this.color = color;
    this.speed = speed;
  }

  /**
   * Returns the stream's int for the tag, or value when it is absent and required is false;
   * readFrom uses it for endNum under tag 1.
   */
  public static int readEndNum(JceInputStream stream, int value, int tag, boolean required)
  {
    return stream.read(value, tag, required);
  }

  public final String className()
  {
    return "tx_mapsdk.RouteSection";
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
   * Null gives false; otherwise startNum, endNum, color and speed must all match through
   * JceUtil.equals.
   */
  public final boolean equals(Object other)
  {
    if (!(other instanceof RouteSection))
      return false;
    RouteSection section = (RouteSection)other;
    return (JceUtil.equals(this.startNum, section.startNum)) && (JceUtil.equals(this.endNum, section.endNum)) && (JceUtil.equals(this.color, section.color)) && (JceUtil.equals(this.speed, section.speed));
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.RouteSection";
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

  public final float getSpeed()
  {
    return this.speed;
  }

  public final void setSpeed(float speed)
  {
    this.speed = speed;
  }

  /**
   * Always returns 0 after printing the stack trace of an exception it throws and catches itself.
   */
  public final int hashCode()
  {
    try
    {
      throw new Exception("Need define key first!");
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return 0;
  }

  public final void readFrom(JceInputStream stream)
  {
    this.startNum = stream.read(this.startNum, 0, false);
    this.endNum = readEndNum(stream, this.endNum, 1, false);
    this.color = stream.read(this.color, 2, false);
    // speed uses the float overload, matching the float writeTo puts under tag 3, so the type
    // written and read for that tag must stay the same.
    this.speed = stream.read(this.speed, 3, false);
  }

  public final void writeTo(JceOutputStream stream)
  {
    stream.write(this.startNum, 0);
    stream.write(this.endNum, 1);
    stream.write(this.color, 2);
    stream.write(this.speed, 3);
  }

  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.startNum, "startNum");
    displayer.display(this.endNum, "endNum");
    displayer.display(this.color, "color");
    displayer.display(this.speed, "speed");
  }

  /**
   * Only speed passes false, so no separator trails the final value.
   */
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.startNum, true);
    displayer.displaySimple(this.endNum, true);
    displayer.displaySimple(this.color, true);
    displayer.displaySimple(this.speed, false);
  }
}
