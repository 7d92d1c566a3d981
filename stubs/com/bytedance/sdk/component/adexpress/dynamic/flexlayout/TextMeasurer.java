/*
 * Stand-in for com.bytedance.sdk.component.adexpress.dynamic.flexlayout.TextMeasurer (Pangle express
 * template component): measures a text element with a TextPaint from the style JSON (fontSize,
 * letterSpacing, lineHeight, maxWidth), wrapping at maxWidth unless noWrap, and capping at maxLines.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

import android.text.TextPaint;
import org.json.JSONObject;

public class TextMeasurer {
    public static LayoutCalculator.UnitSize measure(String content, Object type, String styleJson, boolean noWrap, boolean fontScale, int maxLines,
            com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode node, double scale, int layoutMode, double pixelRatio,
            String templateId, com.bytedance.sdk.component.adexpress.render.RenderContext renderer) {
        JSONObject style;
        try {
            style = new JSONObject(styleJson == null ? "{}" : styleJson);
        } catch (Exception e) {
            style = new JSONObject();
        }
        float fontSize = (float) style.optDouble("fontSize", 14);
        double lineHeight = style.optDouble("lineHeight", 1.2);
        if (lineHeight <= 0) lineHeight = 1.2;
        float maxWidth = (float) style.optDouble("maxWidth", 0);
        int letterSpacing = style.optInt("letterSpacing", 0);

        String text = content == null ? "" : content;
        TextPaint paint = new TextPaint();
        paint.setTextSize(fontSize);
        float width = paint.measureText(text) + letterSpacing * Math.max(0, text.length() - 1);
        int lines = 1;
        if (!noWrap && maxWidth > 0 && width > maxWidth) {
            lines = (int) Math.ceil(width / maxWidth);
            width = maxWidth;
        }
        if (maxLines > 0 && lines > maxLines) {
            lines = maxLines;
        }
        float height = (float) (lines * fontSize * lineHeight);
        return new LayoutCalculator.UnitSize(width, height);
    }
}
