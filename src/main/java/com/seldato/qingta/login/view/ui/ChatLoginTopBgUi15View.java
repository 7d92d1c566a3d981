/*
 * Builds a decorative top background for a login screen from two full-width image views stacked in
 * a FrameLayout, each painted with a diagonal gradient rather than an image. Everything is created
 * once in the constructor chain, and the size comes from the screen width, not from the layout's
 * measured size.
 */
package com.seldato.qingta.login.view.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class ChatLoginTopBgUi15View extends FrameLayout {

    public ChatLoginTopBgUi15View(@NonNull Context context) {
        this(context,null);
    }

    public ChatLoginTopBgUi15View(@NonNull Context context,
                                  @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public ChatLoginTopBgUi15View(@NonNull Context context,
                                  @Nullable AttributeSet attrs,
                                  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context){
        int w = DimensionUtils.getScreenWidth(AppContext.getContext());
        // Keeps a 375:509 ratio; a 1080 px wide screen gives 1080*509/375 = 1465 px, since integer
        // division truncates. Multiplying before dividing keeps that precision.
        int h = w*509/375;

        ImageView iv1 = new ImageView(context);
        LayoutParams lp1 = new LayoutParams(
                w, h);
        // Both views are exactly screen width, so RIGHT gravity only shifts iv1 when the frame is
        // narrower than the screen.
        lp1.gravity = Gravity.RIGHT;
        addView(iv1,lp1);

        ImageView iv2 = new ImageView(context);
        LayoutParams lp2 = new LayoutParams(
                w,h);

        // Added second, so iv2 draws over iv1; its gradient ends transparent, letting the view
        // below show through.
        addView(iv2,lp2);
        GradientDrawable gd1 = new GradientDrawable();
        // Four stops spread evenly from the top-left: pink, then semi-transparent peach, then
        // transparent from two thirds of the way on.
        gd1.setColors(parseColors("#FFA3D3","#77FFE0CE","#00FFFFFF","#00FFFFFF"));
        gd1.setOrientation(GradientDrawable.Orientation.TL_BR);
        gd1.setGradientCenter(0.5F,0.5F);
        gd1.setShape(GradientDrawable.RECTANGLE);
        iv2.setBackground(gd1);

        GradientDrawable gd = new GradientDrawable();
        gd.setColors(new int[]{
                Color.parseColor("#FF70BA"),
                Color.parseColor("#77FF4853"),
                Color.parseColor("#40FFB69F"),
                Color.parseColor("#00FFFFFF")});
        // Six evenly spaced stops from the top-right fall at 0, 0.2, 0.4, 0.6, 0.8 and 1; the
        // color fades out between 0.4 and 0.6 and is fully transparent after that.
        gd.setColors(parseColors(
                "#FF70BA",
                "#77FF4853",
                "#40FFB69F",
                "#00FFFFFF",
                "#00FFFFFF",
                "#00FFFFFF"));
        gd.setOrientation(GradientDrawable.Orientation.TR_BL);
        gd.setGradientCenter(0.5F,0.5F);
        gd.setShape(GradientDrawable.RECTANGLE);
        iv1.setBackground(gd);
    }

    /**
     * Converts each color string to a packed color int in the same order; null or no arguments
     * give an empty array. An unknown color string makes Color.parseColor throw
     * IllegalArgumentException, which escapes and stops the view from being built.
     */
    private int[] parseColors(String ...colors){
        if(colors==null||colors.length==0){
            return new int[0];
        }
        int[] result = new int[colors.length];
        for (int i=0;i<colors.length;i++){
            String color = colors[i];
            int c = Color.parseColor(color);
            result[i] = c;
        }
        return result;
    }
}
