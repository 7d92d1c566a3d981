/*
 * Fills an SVGAImageView once its asset has been parsed. With a parsed item, it builds a centred
 * TextPaint from the stored colour and size, registers a routine that draws the stored text for
 * the stored image key, wraps the item and drawer into a drawable and sets it on the view. The
 * other callback only logs the key.
 */
package com.seldato.qingta.mine.task.video.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.d;
import com.opensource.svgaplayer.e;
import com.opensource.svgaplayer.i;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function2;

public class SvgaParseCallback implements SVGAParser.pc944523d {
    private int textColor;

    private int textSize;

    private String text;

    private String imageKey;

    /**
     * Weak, so a pending parse does not keep the view reachable; once the view has been collected,
     * the parsed result is dropped.
     */
    private WeakReference<SVGAImageView> viewRef;

    SvgaParseCallback(String text, int textColor, int textSize, String imageKey, SVGAImageView view) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.imageKey = imageKey;
        this.text = text;
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void a(i videoItem) {
        SVGAImageView view = viewRef.get();
        if (view == null) {
            return;
        }

        e drawer = new e();

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(this.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(this.textSize);

        // draws the text onto the image slot named by imageKey
        drawer.a(new Function2<Canvas, Integer, Boolean>() {
            @Override
            public Boolean invoke(Canvas canvas, Integer frameIndex) {
                // With centre alignment, the x coordinate 63 is where the text's centre lands and
                // 128 is its baseline.
                canvas.drawText(text, 63, 128, textPaint);
                return false;
            }
        }, this.imageKey);

        d drawable = new d(videoItem, drawer);
        view.setImageDrawable(drawable);
        view.b();
    }

    @Override
    public void a() {
        IKLog.e(VideoTasksInfoView.TAG, "SVGA onError:" + this.imageKey);
    }
}
