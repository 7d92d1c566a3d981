/*
 * A BorderView whose initPaint override, after the base setup, sets padding to zero, makes the
 * paint transparent and sets a 3 dp radius converted to pixels.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

public class WhiteBorderView extends BorderView {

	public WhiteBorderView(Context context) {
		super(context);
	}

	public WhiteBorderView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	protected void initPaint() {
		super.initPaint();
		padding = 0;
		paint.setColor(Color.TRANSPARENT);
		radius = DimensionUtils.dp2px(getContext(), 3.0f);
	}

}
