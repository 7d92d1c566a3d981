/*
 * Holds the arrow styling for a drawn line as a Jce struct: whether to draw a turn arrow, with its
 * fill colour, border colour, point index and action length, whether to draw a plain arrow, and
 * the name of the direction-arrow texture. writeTo and readFrom map the seven fields to tags 0
 * through 6, so the two sides must agree on tag numbers rather than on field order. Every tag is
 * read as optional. display and displaySimple print the same fields in the same order for
 * debugging.
 */
package com.tencent.mapsdk.jce.tx_mapsdk;

import com.qq.taf.jce.JceDisplayer;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

/**
 *
 * 线标记样式
 *
 */
public final class LineArrowStyle extends JceStruct implements Cloneable
{

	//是否绘制转弯箭头
    public boolean turnArrow = false;

	//转弯箭头填充颜色
    public int turnArrowFillColor = 0;

	//箭头边颜色
    public int turnArrowBorderColor = 0;

	//箭头index
    public int turnArrowPointIndex = 0;

	//转弯箭头长度
    public int turnArrowActionLength = 0;


	//普通箭头
    public boolean hasArrow = false;

    //行进方向箭头图片名称
    public String directionArrowTextureName = "";

    public LineArrowStyle()
    {
    }

    /**
     * Stores all seven values exactly as given, with no range or null checks; a null texture name
     * is accepted and later just leaves tag 6 out of writeTo.
     */
    public LineArrowStyle(boolean turnArrow, int turnArrowFillColor, int turnArrowBorderColor, int turnArrowPointIndex, int turnArrowActionLength, boolean hasArrow, String directionArrowTextureName)
    {
        this.turnArrow = turnArrow;
        this.turnArrowFillColor = turnArrowFillColor;
        this.turnArrowBorderColor = turnArrowBorderColor;
        this.turnArrowPointIndex = turnArrowPointIndex;
        this.turnArrowActionLength = turnArrowActionLength;
        this.hasArrow = hasArrow;
        this.directionArrowTextureName = directionArrowTextureName;
    }


    public final boolean getTurnArrow()
    {
        return this.turnArrow;
    }
    public final void setTurnArrow(boolean turnArrow)
    {
        this.turnArrow = turnArrow;
    }


    public final int getTurnArrowFillColor()
    {
        return this.turnArrowFillColor;
    }
    public final void setTurnArrowFillColor(int turnArrowFillColor)
    {
        this.turnArrowFillColor = turnArrowFillColor;
    }


    public final int getTurnArrowBorderColor()
    {
        return this.turnArrowBorderColor;
    }
    public final void setTurnArrowBorderColor(int turnArrowBorderColor)
    {
        this.turnArrowBorderColor = turnArrowBorderColor;
    }


    public final int getTurnArrowPointIndex()
    {
        return this.turnArrowPointIndex;
    }
    public final void setTurnArrowPointIndex(int turnArrowPointIndex)
    {
        this.turnArrowPointIndex = turnArrowPointIndex;
    }


    public final int getTurnArrowActionLength()
    {
        return this.turnArrowActionLength;
    }
    public final void setTurnArrowActionLength(int turnArrowActionLength)
    {
        this.turnArrowActionLength = turnArrowActionLength;
    }


    public final boolean getHasArrow()
    {
        return this.hasArrow;
    }
    public final void setHasArrow(boolean hasArrow)
    {
        this.hasArrow = hasArrow;
    }


    public final String getDirectionArrowTextureName()
    {
        return this.directionArrowTextureName;
    }
    public final void setDirectionArrowTextureName(String directionArrowTextureName)
    {
        this.directionArrowTextureName = directionArrowTextureName;
    }

	/**
	 * Compares the seven fields one by one through JceUtil.equals and stops at the first one that
	 * differs, so two styles are equal only when every field, including the texture name, matches.
	 */
	@Override
	public final boolean equals(Object o)
	{
		if (!(o instanceof LineArrowStyle))
		{
			return false;
		}
		LineArrowStyle t = (LineArrowStyle) o;
		return (JceUtil.equals(this.turnArrow, t.turnArrow)) 
				&& (JceUtil.equals(this.turnArrowFillColor, t.turnArrowFillColor)) 
				&& (JceUtil.equals(this.turnArrowBorderColor, t.turnArrowBorderColor)) 
				&& (JceUtil.equals(this.turnArrowPointIndex, t.turnArrowPointIndex)) 
				&& (JceUtil.equals(this.turnArrowActionLength, t.turnArrowActionLength)) 
				&& (JceUtil.equals(this.hasArrow, t.hasArrow)) 
				&& (JceUtil.equals(this.directionArrowTextureName, t.directionArrowTextureName));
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
	 * Tags 0 to 6 are the fixed wire positions that readFrom looks for; renumbering one here
	 * without doing the same there would make values land in the wrong fields or be dropped.
	 */
	@Override
	public final void writeTo(JceOutputStream _os)
	{
		_os.write(this.turnArrow, 0);
		_os.write(this.turnArrowFillColor, 1);
		_os.write(this.turnArrowBorderColor, 2);
		_os.write(this.turnArrowPointIndex, 3);
		_os.write(this.turnArrowActionLength, 4);
		_os.write(this.hasArrow, 5);
        // A null texture name is skipped, so tag 6 is simply absent from the output.
        if (null != this.directionArrowTextureName)
        {
            _os.write(this.directionArrowTextureName, 6);
        }
    }
	
	
	/**
	 * Each scalar read passes the field's current value as the default and false as "not
	 * required", so a tag missing from the stream leaves that field unchanged; for example, a
	 * stream holding only tags 0 and 5 updates only turnArrow and hasArrow.
	 */
	@Override
	public final void readFrom(JceInputStream _is)
	{
		this.turnArrow = _is.read(this.turnArrow, 0, false);
		this.turnArrowFillColor = _is.read(this.turnArrowFillColor, 1, false);
		this.turnArrowBorderColor = _is.read(this.turnArrowBorderColor, 2, false);
		this.turnArrowPointIndex = _is.read(this.turnArrowPointIndex, 3, false);
		this.turnArrowActionLength = _is.read(this.turnArrowActionLength, 4, false);
        this.hasArrow = _is.read(this.hasArrow, 5, false);
        // Unlike the other fields, the texture name is given no default value, so it is replaced
        // by whatever readString yields for tag 6 rather than keeping its previous value.
        this.directionArrowTextureName = _is.readString(6, false);
    }

	@Override
	public final void display(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.display(this.turnArrow, "turnArrow");
		_ds.display(this.turnArrowFillColor, "turnArrowFillColor");
		_ds.display(this.turnArrowBorderColor, "turnArrowBorderColor");
		_ds.display(this.turnArrowPointIndex, "turnArrowPointIndex");
		_ds.display(this.turnArrowActionLength, "turnArrowActionLength");
		_ds.display(this.hasArrow, "hasArrow");
        _ds.display(this.directionArrowTextureName, "directionArrowTextureName");
    }

	/**
	 * Every field but the last passes true, which places a separator after it; the texture name
	 * passes false, so the line ends without a trailing separator.
	 */
	@Override
	public final void displaySimple(StringBuilder _os, int _level)
	{
		JceDisplayer _ds = new JceDisplayer(_os, _level);
		_ds.displaySimple(this.turnArrow, true);
		_ds.displaySimple(this.turnArrowFillColor, true);
		_ds.displaySimple(this.turnArrowBorderColor, true);
		_ds.displaySimple(this.turnArrowPointIndex, true);
		_ds.displaySimple(this.turnArrowActionLength, true);
		_ds.displaySimple(this.hasArrow, true);
        _ds.displaySimple(this.directionArrowTextureName, false);
    }

    /**
     * className gives the short struct name within its Jce module, while fullClassName gives the
     * package-qualified Java name.
     */
    @Override
    public final String className()
    {
        return "tx_mapsdk.LineArrowStyle";
    }

    public final String fullClassName()
    {
        return "com.tencent.mapsdk.jce.tx_mapsdk.LineArrowStyle";
    }
}
