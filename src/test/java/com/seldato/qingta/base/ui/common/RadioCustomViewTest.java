/*
 * Lays out a RadioCustomView with no background at 200 by 200 px inside a FrameLayout and draws it
 * into a bitmap with native graphics. The centre pixel must then be red, showing the view paints
 * its own shape.
 */
package com.seldato.qingta.base.ui.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // pixels drawn as on a device
public class RadioCustomViewTest {

    @Test
    public void aLayoutWithoutBackgroundPaintsItsShape() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout parent = new FrameLayout(app);
        parent.addView(new RadioCustomView(app), new FrameLayout.LayoutParams(200, 200));
        // Exact 200 px specs and a layout at the origin give the child its full size, so pixel
        // (100, 100) is its centre.
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(100, 100));
    }
}
