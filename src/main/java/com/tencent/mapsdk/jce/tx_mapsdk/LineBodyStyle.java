/*
 * Describes how the body of a route line is drawn: its RouteSection list and section count,
 * spacing, visibility, overall alpha, per-section fill colours, border colours and patterns, end
 * caps, border width, priority and display level. writeTo and readFrom map the twelve fields to
 * Jce tags 0 through 11, and display and displaySimple print them in that same order. Many of
 * these steps go through the one-line static helpers at the end of the class, each of which
 * forwards a single JceOutputStream, JceInputStream, JceDisplayer, JceUtil or ArrayList call, so
 * the result equals a direct call. The static cache lists are built once at class load and act as
 * element-type templates when readFrom decodes the list tags.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * 线样式
 *
 */
public final class LineBodyStyle extends JceStruct implements Cloneable
{

	//路线基本绘制信息
    public ArrayList<RouteSection> sections = null;

	//路段数目
    public int sectionCount = 0;

	//间距
    public float spacing = 0.00F;

    /**
     * Starts as true, as drawCap does; because readFrom keeps the current value when a tag is
     * absent, a stream without tag 3 leaves a new instance visible.
     */
    public boolean isVisible = true;

	//整体透明度
    public float alpha = 0.00F;

	//每段路段的颜色
    public ArrayList<Integer> rgbaColors = null;

	//每段路段的边颜色
    public ArrayList<Integer> rgbaBorderColors = null;

	//每段路段的图案
    public ArrayList<Integer> patterns = null;

    //连线端点
    public boolean drawCap = true;

    //边框宽度
    public float borderWidth = 0.00F;

    //优先级
    public int priority = 0;

    //显示层级
    public int displayLevel = 0;

    public LineBodyStyle()
    {
    }

    /**
     * Assigns every argument directly, so the three Integer lists and the section list are shared
     * with the caller rather than copied; nothing checks that sectionCount matches the size of
     * sections or that the colour lists have one entry per section.
     */
    public LineBodyStyle(ArrayList<RouteSection> sections, int sectionCount, float spacing, boolean isVisible, float alpha, ArrayList<Integer> rgbaColors, ArrayList<Integer> rgbaBorderColors, ArrayList<Integer> patterns, boolean drawCap, float borderWidth, int priority, int displayLevel)
    {
        this.sections = sections;
        this.sectionCount = sectionCount;
        this.spacing = spacing;
        this.isVisible = isVisible;
        this.alpha = alpha;
        this.rgbaColors = rgbaColors;
        this.rgbaBorderColors = rgbaBorderColors;
        this.patterns = patterns;
        this.drawCap = drawCap;
        this.borderWidth = borderWidth;
        this.priority = priority;
        this.displayLevel = displayLevel;
    }


    public final ArrayList<RouteSection> getSections()
    {
        return this.sections;
    }
    public final void setSections(ArrayList<RouteSection> sections)
    {
        this.sections = sections;
    }


    public final int getSectionCount()
    {
        return this.sectionCount;
    }
    public final void setSectionCount(int sectionCount)
    {
        this.sectionCount = sectionCount;
    }


    public final float getSpacing()
    {
        return this.spacing;
    }
    public final void setSpacing(float spacing)
    {
        this.spacing = spacing;
    }


    public final boolean getIsVisible()
    {
        return this.isVisible;
    }
    public final void setIsVisible(boolean isVisible)
    {
        this.isVisible = isVisible;
    }


    public final float getAlpha()
    {
        return this.alpha;
    }
    public final void setAlpha(float alpha)
    {
        this.alpha = alpha;
    }


    public final ArrayList<Integer> getRgbaColors()
    {
        return this.rgbaColors;
    }
    public final void setRgbaColors(ArrayList<Integer> rgbaColors)
    {
        this.rgbaColors = rgbaColors;
    }


    public final ArrayList<Integer> getRgbaBorderColors()
    {
        return this.rgbaBorderColors;
    }
    public final void setRgbaBorderColors(ArrayList<Integer> rgbaBorderColors)
    {
        this.rgbaBorderColors = rgbaBorderColors;
    }


    public final ArrayList<Integer> getPatterns()
    {
        return this.patterns;
    }
    public final void setPatterns(ArrayList<Integer> patterns)
    {
        this.patterns = patterns;
    }


    public final boolean getDrawCap()
    {
        return this.drawCap;
    }
    public final void setDrawCap(boolean drawCap)
    {
        this.drawCap = drawCap;
    }


    public final float getBorderWidth()
    {
        return this.borderWidth;
    }
    public final void setBorderWidth(float borderWidth)
    {
        this.borderWidth = borderWidth;
    }


    public final int getPriority()
    {
        return this.priority;
    }
    public final void setPriority(int priority)
    {
        this.priority = priority;
    }


    public final int getDisplayLevel()
    {
        return this.displayLevel;
    }
    public final void setDisplayLevel(int displayLevel)
    {
        this.displayLevel = displayLevel;
    }

	/**
	 * Compares all twelve fields, partly through the equals helpers, and short-circuits at the
	 * first difference; lists are compared through JceUtil.equals, element by element, in the same
	 * field order used for serialisation.
	 */
	@Override
	public final boolean equals(Object o)
	{
		if (!(o instanceof LineBodyStyle))
		{
			return false;
		}
		LineBodyStyle t = (LineBodyStyle) o;
		return (JceUtil.equals(this.sections, t.sections)) 
				&& (equalsSectionCount(this.sectionCount, t.sectionCount)) 
				&& (JceUtil.equals(this.spacing, t.spacing)) 
				&& (JceUtil.equals(this.isVisible, t.isVisible)) 
				&& (JceUtil.equals(this.alpha, t.alpha)) 
				&& (equalsRgbaColors(this.rgbaColors, t.rgbaColors)) 
				&& (JceUtil.equals(this.rgbaBorderColors, t.rgbaBorderColors)) 
				&& (equalsPatterns(this.patterns, t.patterns)) 
				&& (equalsDrawCap(this.drawCap, t.drawCap)) 
				&& (JceUtil.equals(this.borderWidth, t.borderWidth)) 
				&& (JceUtil.equals(this.priority, t.priority)) 
				&& (JceUtil.equals(this.displayLevel, t.displayLevel));
	}

	@Override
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

	@Override
	public final Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	/**
	 * Scalars are always written, but each list is written only when it is non-null, so tags 0, 5,
	 * 6 and 7 can be absent from the output while tags 1 to 4 and 8 to 11 are always present.
	 */
	@Override
	public final void writeTo(JceOutputStream _os)
	{
		if (null != this.sections)
		{
            _os.write(this.sections, 0);
        }
        writeSectionCount(_os, this.sectionCount, 1);
        writeSpacing(_os, this.spacing, 2);
        _os.write(this.isVisible, 3);
        writeAlpha(_os, this.alpha, 4);
		if (null != this.rgbaColors)
		{
            _os.write(this.rgbaColors, 5);
        }
        if (null != this.rgbaBorderColors)
        {
            writeRgbaBorderColors(_os, this.rgbaBorderColors, 6);
        }
        if (null != this.patterns)
        {
            _os.write(this.patterns, 7);
        }
        writeDrawCap(_os, this.drawCap, 8);
        _os.write(this.borderWidth, 9);
        writePriority(_os, this.priority, 10);
        _os.write(this.displayLevel, 11);
    }
	
	
	/**
	 * Each list is read against its static cache template and then cast back to its ArrayList
	 * type; each scalar passes its current value as the default with the tag marked not required,
	 * so a missing scalar tag leaves the field as it was.
	 */
	@Override
	public final void readFrom(JceInputStream _is)
	{
		this.sections = (ArrayList<RouteSection>) _is.read(cache_sections, 0, false);
		this.sectionCount = _is.read(this.sectionCount, 1, false);
		this.spacing = _is.read(this.spacing, 2, false);
		this.isVisible = readIsVisible(_is, this.isVisible, 3, false);
		this.alpha = readAlpha(_is, this.alpha, 4, false);
		this.rgbaColors = (ArrayList<Integer>) readRgbaColors(_is, cache_rgbaColors, 5, false);
		this.rgbaBorderColors = (ArrayList<Integer>) readRgbaBorderColors(_is, cache_rgbaBorderColors, 6, false);
		this.patterns = (ArrayList<Integer>) _is.read(cache_patterns, 7, false);
		this.drawCap = _is.read(this.drawCap, 8, false);
		this.borderWidth = _is.read(this.borderWidth, 9, false);
		this.priority = readPriority(_is, this.priority, 10, false);
		this.displayLevel = _is.read(this.displayLevel, 11, false);
    }

	/**
	 * Labels passed here match the field names exactly; some fields go through the display
	 * helpers, and the output is the same as calling JceDisplayer directly.
	 */
	@Override
	public final void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		displaySections(_ds, this.sections, "sections");
		displaySectionCount(_ds, this.sectionCount, "sectionCount");
		_ds.display(this.spacing, "spacing");
		displayIsVisible(_ds, this.isVisible, "isVisible");
		_ds.display(this.alpha, "alpha");
		_ds.display(this.rgbaColors, "rgbaColors");
		displayRgbaBorderColors(_ds, this.rgbaBorderColors, "rgbaBorderColors");
		_ds.display(this.patterns, "patterns");
		_ds.display(this.drawCap, "drawCap");
		displayBorderWidth(_ds, this.borderWidth, "borderWidth");
		displayPriority(_ds, this.priority, "priority");
		_ds.display(this.displayLevel, "displayLevel");
    }

	/**
	 * Only the last field, displayLevel, passes false, so the compact line gets a separator after
	 * every field except the final one.
	 */
	@Override
	public final void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		displaySimpleSections(_ds, this.sections, true);
		_ds.displaySimple(this.sectionCount, true);
		displaySimpleSpacing(_ds, this.spacing, true);
		_ds.displaySimple(this.isVisible, true);
		displaySimpleAlpha(_ds, this.alpha, true);
		displaySimpleRgbaColors(_ds, this.rgbaColors, true);
		_ds.displaySimple(this.rgbaBorderColors, true);
		_ds.displaySimple(this.patterns, true);
		_ds.displaySimple(this.drawCap, true);
		_ds.displaySimple(this.borderWidth, true);
		_ds.displaySimple(this.priority, true);
		_ds.displaySimple(this.displayLevel, false);
    }


    // Sample lists that tell JceInputStream the element type of each list field
    static ArrayList<RouteSection> cache_sections;
    static ArrayList<Integer> cache_rgbaColors;
    static ArrayList<Integer> cache_rgbaBorderColors;
    static ArrayList<Integer> cache_patterns;

    /**
     * Runs once when the class is loaded, before any readFrom can use the templates, and leaves
     * each of the four cache lists holding exactly one sample element.
     */
    static
    {
        cache_sections = new ArrayList<>();
        RouteSection sampleSection = new RouteSection();
        addSection(cache_sections, sampleSection);

        cache_rgbaColors = new ArrayList<Integer>();
        Integer sampleRgbaColor = 0;
        addRgbaColor(cache_rgbaColors, sampleRgbaColor);

        cache_rgbaBorderColors = new ArrayList<Integer>();
        // The sample border colour is added with a direct add call instead of a helper; the list
        // ends up the same as the other three.
        Integer sampleRgbaBorderColor = boxRgbaBorderColor(0);
        cache_rgbaBorderColors.add(sampleRgbaBorderColor);


        cache_patterns = new ArrayList<Integer>();
        Integer samplePattern = boxPattern(0);
        addPattern(cache_patterns, samplePattern);
    }

    @Override
    public final String className()
    {
        return "tx_mapsdk.LineBodyStyle";
    }

    public final String fullClassName()
    {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineBodyStyle";
    }
    /**
     * Writes an int under the given tag; writeAlpha, writeSpacing, writeDrawCap and
     * writeSectionCount follow the same pattern for their own types.
     */
    public static void  writePriority(JceOutputStream _os, int x, int y)
    {
        _os.write(x, y);
    }
    /**
     * Returns the JceDisplayer that displaySimple hands back; display() and displaySimple()
     * discard it, so the return value serves only callers that chain.
     */
    public static JceDisplayer  displaySimpleSpacing(JceDisplayer _os, float x, boolean y)
    {
        JceDisplayer var = _os.displaySimple(x, y);
        return var;
    }
    public static JceDisplayer  displaySimpleRgbaColors(JceDisplayer _os, Collection x, boolean y)
    {
        JceDisplayer var = _os.displaySimple(x, y);
        return var;
    }
    public static JceDisplayer  displaySimpleAlpha(JceDisplayer _os, float x, boolean y)
    {
        JceDisplayer var = _os.displaySimple(x, y);
        return var;
    }
    /**
     * Returns Object because JceInputStream.read on a template is generic over the template's
     * type, which is why readFrom casts the result to ArrayList<Integer>.
     */
    public static Object  readRgbaColors(JceInputStream _os, Object x, int y, boolean z)
    {
        Object var = _os.read(x, y, z);
        return var;
    }
    public static JceDisplayer  displaySimpleSections(JceDisplayer _os, Collection x, boolean y)
    {
        JceDisplayer var = _os.displaySimple(x, y);
        return var;
    }
    /**
     * Passes x as the default, so the caller's current alpha comes back unchanged when tag y is
     * absent and z is false.
     */
    public static float  readAlpha(JceInputStream _os, float x, int y, boolean z)
    {
        float var = _os.read(x, y, z);
        return var;
    }
    public static JceDisplayer  displayPriority(JceDisplayer _os, int x, String y)
    {
        JceDisplayer var = _os.display(x, y);
        return var;
    }
    /**
     * Wraps JceUtil.equals for two ints; equalsRgbaColors and equalsPatterns do the same for
     * Objects, equalsDrawCap for booleans.
     */
    public static boolean  equalsSectionCount(int x, int y)
    {
        boolean var = JceUtil.equals(x, y);
        return var;
    }
    /**
     * Same default-passing read as readAlpha, for int fields; readFrom uses it only for priority
     * under tag 10.
     */
    public static int  readPriority(JceInputStream _os, int x, int y, boolean z)
    {
        int var = _os.read(x, y, z);
        return var;
    }
    public static boolean  equalsRgbaColors(Object x, Object y)
    {
        boolean var = JceUtil.equals(x, y);
        return var;
    }
    /**
     * Relies on autoboxing, which goes through Integer.valueOf; boxPattern is identical.
     */
    public static Integer boxRgbaBorderColor(int y)
    {
        Integer var = (y);
        return var;
    }
    public static void  writeDrawCap(JceOutputStream _os, boolean x, int y)
    {
        _os.write(x, y);
    }
    public static JceDisplayer  displayIsVisible(JceDisplayer _os, boolean x, String y)
    {
        JceDisplayer var = _os.display(x, y);
        return var;
    }
    public static void  writeSpacing(JceOutputStream _os, float x, int y)
    {
        _os.write(x, y);
    }
    public static boolean  equalsDrawCap(boolean x, boolean y)
    {
        boolean var = JceUtil.equals(x, y);
        return var;
    }
    /**
     * Takes a raw ArrayList, so any element type is accepted without a compile-time check;
     * ArrayList.add always returns true, so the result carries no information.
     */
    public static boolean addPattern(ArrayList x, Object y)
    {
        boolean var = x.add(y);
        return var;
    }
    public static boolean addSection(ArrayList x, Object y)
    {
        boolean var = x.add(y);
        return var;
    }
    public static JceDisplayer  displaySectionCount(JceDisplayer _os, int x, String y)
    {
        JceDisplayer var = _os.display(x, y);
        return var;
    }
    public static void  writeAlpha(JceOutputStream _os, float x, int y)
    {
        _os.write(x, y);
    }
    public static boolean addRgbaColor(ArrayList x, Object y)
    {
        boolean var = x.add(y);
        return var;
    }
    /**
     * Prints a whole collection under the label y; displaySections does the same for the section
     * list.
     */
    public static JceDisplayer  displayRgbaBorderColors(JceDisplayer _os, Collection x, String y)
    {
        JceDisplayer var = _os.display(x, y);
        return var;
    }
    /**
     * Same template-driven read as readRgbaColors, used for the border colours under tag 6.
     */
    public static Object  readRgbaBorderColors(JceInputStream _os, Object x, int y, boolean z)
    {
        Object var = _os.read(x, y, z);
        return var;
    }
    /**
     * Reads a boolean with x as the default, so a missing tag 3 keeps the current visibility,
     * which starts as true.
     */
    public static boolean  readIsVisible(JceInputStream _os, boolean x, int y, boolean z)
    {
        boolean var = _os.read(x, y, z);
        return var;
    }
    public static JceDisplayer  displayBorderWidth(JceDisplayer _os, float x, String y)
    {
        JceDisplayer var = _os.display(x, y);
        return var;
    }
    public static boolean  equalsPatterns(Object x, Object y)
    {
        boolean var = JceUtil.equals(x, y);
        return var;
    }
    /**
     * Called by writeTo only after the border-colour list has been checked for null, so a null
     * list never reaches this write.
     */
    public static void  writeRgbaBorderColors(JceOutputStream _os, Collection x, int y)
    {
        _os.write(x, y);
    }
    public static Integer boxPattern(int y)
    {
        Integer var = (y);
        return var;
    }
    public static JceDisplayer  displaySections(JceDisplayer _os, Collection x, String y)
    {
        JceDisplayer var = _os.display(x, y);
        return var;
    }
    /**
     * Writes sectionCount as a plain int under its tag, regardless of how many sections the list
     * actually holds.
     */
    public static void  writeSectionCount(JceOutputStream _os, int x, int y)
    {
        _os.write(x, y);
    }

}
