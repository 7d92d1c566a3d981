/*
 * Holds one route line's drawing settings as a JCE struct that is encoded and decoded by numbered
 * tags. writeTo emits the twelve fields under tags 0 to 11, and readFrom takes them back from the
 * same tags. The tag numbers in both methods must therefore stay paired with each other and with
 * whatever peer decodes the bytes. The two static lists are type templates that readFrom needs
 * before any decode, which is why a static block fills them. display and displaySimple render the
 * same fields in the same order as text.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;

public final class RouteLineInfo extends JceStruct
  implements Cloneable
{
  /**
   * Shared by all instances; readFrom passes them only as templates for tags 7 and 11 and stores
   * the returned list in the instance field.
   */
  static ArrayList<Integer> cache_changelist;
  static ArrayList<Integer> cache_collisions;
  public int routeID;
  public int type;
  public String imageName;
  public float lineWidth;
  public int routeDrawType;
  public boolean turnArrow;
  public boolean forceLoad;
  public ArrayList<Integer> changelist;
  public boolean isARGBColor;
  public boolean isSingleColor;
  public boolean isGradient;
  public ArrayList<Integer> collisions;

  /**
   * One Integer element per list is what gives each template its element type; the block runs once
   * at class load, before any readFrom call can use them.
   */
  static
  {
    // element type templates for list deserialization
    cache_changelist = new ArrayList();
    cache_changelist.add(Integer.valueOf(0));
    cache_collisions = new ArrayList();
    cache_collisions.add(Integer.valueOf(0));
  }

  /**
   * Starts with turnArrow and forceLoad true and both lists null. A fresh instance written at once
   * therefore omits tags 7 and 11, but it still writes imageName, which is the empty string rather
   * than null.
   */
  public RouteLineInfo()
  {
    this.routeID = 0;
    this.type = 0;
    this.imageName = "";
    this.lineWidth = 0F;
    this.routeDrawType = 0;
    this.turnArrow = true;
    this.forceLoad = true;
    this.changelist = null;
    this.isARGBColor = false;
    this.isSingleColor = false;
    this.isGradient = false;
    this.collisions = null;
  }

  /**
   * Stores every argument as given, including the two list references, so later changes the caller
   * makes to those lists show up in this struct; null for imageName or a list makes writeTo leave
   * out that tag.
   */
  public RouteLineInfo(int routeID, int type, String imageName, float lineWidth, int routeDrawType, boolean turnArrow, boolean forceLoad, ArrayList<Integer> changelist, boolean isARGBColor, boolean isSingleColor, boolean isGradient, ArrayList<Integer> collisions)
  {
    this.routeID = routeID;
    this.type = type;
    this.imageName = imageName;
    this.lineWidth = lineWidth;
    this.routeDrawType = routeDrawType;
    this.turnArrow = turnArrow;
    this.forceLoad = forceLoad;
    this.changelist = changelist;
    this.isARGBColor = isARGBColor;
    this.isSingleColor = isSingleColor;
    this.isGradient = isGradient;
    this.collisions = collisions;
  }

  /**
   * Returns the short JCE struct name, while fullClassName returns the Java package-qualified
   * name.
   */
  public final String className()
  {
    return "tx_mapsdk.RouteLineInfo";
  }

  /**
   * Delegates to the superclass clone and returns null instead of throwing if that reports
   * CloneNotSupportedException, so callers must be ready for a null result.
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
   * Null gives false; otherwise all twelve fields, lists included, must match through
   * JceUtil.equals, and the chain stops at the first mismatch.
   */
  public final boolean equals(Object other)
  {
    if (!(other instanceof RouteLineInfo))
      return false;
    RouteLineInfo info = (RouteLineInfo)other;
    return (JceUtil.equals(this.routeID, info.routeID)) && (JceUtil.equals(this.type, info.type)) && (JceUtil.equals(this.imageName, info.imageName)) && (JceUtil.equals(this.lineWidth, info.lineWidth)) && (JceUtil.equals(this.routeDrawType, info.routeDrawType)) && (JceUtil.equals(this.turnArrow, info.turnArrow)) && (JceUtil.equals(this.forceLoad, info.forceLoad)) && (JceUtil.equals(this.changelist, info.changelist)) && (JceUtil.equals(this.isARGBColor, info.isARGBColor)) && (JceUtil.equals(this.isSingleColor, info.isSingleColor)) && (JceUtil.equals(this.isGradient, info.isGradient)) && (JceUtil.equals(this.collisions, info.collisions));
  }

  public final String fullClassName()
  {
    return "com.tencent.mapsdk.jce.tx_mapsdk.RouteLineInfo";
  }

  public final int getRouteID()
  {
    return this.routeID;
  }

  public final void setRouteID(int routeID)
  {
    this.routeID = routeID;
  }

  public final int getType()
  {
    return this.type;
  }

  public final void setType(int type)
  {
    this.type = type;
  }

  public final String getImageName()
  {
    return this.imageName;
  }

  public final void setImageName(String imageName)
  {
    this.imageName = imageName;
  }

  public final float getLineWidth()
  {
    return this.lineWidth;
  }

  public final void setLineWidth(float lineWidth)
  {
    this.lineWidth = lineWidth;
  }

  public final int getRouteDrawType()
  {
    return this.routeDrawType;
  }

  public final void setRouteDrawType(int routeDrawType)
  {
    this.routeDrawType = routeDrawType;
  }

  public final boolean getTurnArrow()
  {
    return this.turnArrow;
  }

  public final void setTurnArrow(boolean turnArrow)
  {
    this.turnArrow = turnArrow;
  }

  public final boolean getForceLoad()
  {
    return this.forceLoad;
  }

  public final void setForceLoad(boolean forceLoad)
  {
    this.forceLoad = forceLoad;
  }

  public final ArrayList<Integer> getChangelist()
  {
    return this.changelist;
  }

  public final void setChangelist(ArrayList<Integer> changelist)
  {
    this.changelist = changelist;
  }

  public final boolean getIsARGBColor()
  {
    return this.isARGBColor;
  }

  public final void setIsARGBColor(boolean isARGBColor)
  {
    this.isARGBColor = isARGBColor;
  }

  public final boolean getIsSingleColor()
  {
    return this.isSingleColor;
  }

  public final void setIsSingleColor(boolean isSingleColor)
  {
    this.isSingleColor = isSingleColor;
  }

  public final boolean getIsGradient()
  {
    return this.isGradient;
  }

  public final void setIsGradient(boolean isGradient)
  {
    this.isGradient = isGradient;
  }

  public final ArrayList<Integer> getCollisions()
  {
    return this.collisions;
  }

  public final void setCollisions(ArrayList<Integer> collisions)
  {
    this.collisions = collisions;
  }

  /**
   * Always returns 0, after printing the stack trace of an exception it throws and catches itself;
   * the constant keeps equal structs at equal hashes.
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

  /**
   * Every field is read with required set to false, and each primitive passes its current value as
   * the default. For example, input holding only tags 0 and 1 updates routeID and type, while
   * lineWidth, routeDrawType and the flags keep what this instance held.
   */
  public final void readFrom(JceInputStream stream)
  {
    this.routeID = stream.read(this.routeID, 0, false);
    this.type = stream.read(this.type, 1, false);
    this.imageName = stream.readString(2, false);
    this.lineWidth = stream.read(this.lineWidth, 3, false);
    this.routeDrawType = stream.read(this.routeDrawType, 4, false);
    this.turnArrow = stream.read(this.turnArrow, 5, false);
    this.forceLoad = stream.read(this.forceLoad, 6, false);
    // The static template, not the current changelist, is passed in, so decoding does not depend
    // on whether the field is null or empty at the time.
    this.changelist = ((ArrayList)stream.read(cache_changelist, 7, false));
    this.isARGBColor = stream.read(this.isARGBColor, 8, false);
    this.isSingleColor = stream.read(this.isSingleColor, 9, false);
    this.isGradient = stream.read(this.isGradient, 10, false);
    this.collisions = ((ArrayList)stream.read(cache_collisions, 11, false));
  }

  /**
   * Writes tags in ascending order 0 to 11, matching readFrom; primitives are always written,
   * while imageName and the two lists are written only when non-null.
   */
  public final void writeTo(JceOutputStream stream)
  {
    stream.write(this.routeID, 0);
    stream.write(this.type, 1);
    // A null imageName is left out rather than written, so tag 2 is simply absent from the output.
    if (this.imageName != null)
      stream.write(this.imageName, 2);
    stream.write(this.lineWidth, 3);
    stream.write(this.routeDrawType, 4);
    stream.write(this.turnArrow, 5);
    stream.write(this.forceLoad, 6);
    if (this.changelist != null)
      stream.write(this.changelist, 7);
    stream.write(this.isARGBColor, 8);
    stream.write(this.isSingleColor, 9);
    stream.write(this.isGradient, 10);
    if (this.collisions != null)
      stream.write(this.collisions, 11);
  }

  /**
   * Appends each field with its name through one JceDisplayer at the given nesting level, in tag
   * order.
   */
  public final void display(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.display(this.routeID, "routeID");
    displayer.display(this.type, "type");
    displayer.display(this.imageName, "imageName");
    displayer.display(this.lineWidth, "lineWidth");
    displayer.display(this.routeDrawType, "routeDrawType");
    displayer.display(this.turnArrow, "turnArrow");
    displayer.display(this.forceLoad, "forceLoad");
    displayer.display(this.changelist, "changelist");
    displayer.display(this.isARGBColor, "isARGBColor");
    displayer.display(this.isSingleColor, "isSingleColor");
    displayer.display(this.isGradient, "isGradient");
    displayer.display(this.collisions, "collisions");
  }

  /**
   * Uses the same fields and order as display but without names; each call but the last passes
   * true, and collisions passes false so no separator follows the final value.
   */
  public final void displaySimple(StringBuilder builder, int level)
  {
    JceDisplayer displayer = new JceDisplayer(builder, level);
    displayer.displaySimple(this.routeID, true);
    displayer.displaySimple(this.type, true);
    displayer.displaySimple(this.imageName, true);
    displayer.displaySimple(this.lineWidth, true);
    displayer.displaySimple(this.routeDrawType, true);
    displayer.displaySimple(this.turnArrow, true);
    displayer.displaySimple(this.forceLoad, true);
    displayer.displaySimple(this.changelist, true);
    displayer.displaySimple(this.isARGBColor, true);
    displayer.displaySimple(this.isSingleColor, true);
    displayer.displaySimple(this.isGradient, true);
    displayer.displaySimple(this.collisions, false);
  }
}
