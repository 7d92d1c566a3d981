/*
 * Renders a text layer as Android views: the constructor builds a horizontal LinearLayout holding
 * an inner bottom-aligned row with one TextView per text document of the layer's asset. getBitmap
 * splits the resolved string into one segment per document, taking it from setText or, failing
 * that, from the drawable's TextProvider. On every draw, updateLayout rebinds those same TextViews
 * with fresh segments and alpha, lays the tree out at the scaled asset size, and the container is
 * drawn under the parent matrix. When the asset has no text documents, container stays null and
 * drawing falls back to the inherited bitmap path.
 */
package com.bytedance.adsdk.lottie.ox.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.adsdk.lottie.Font.TextDocument;
import com.bytedance.adsdk.lottie.LottieDrawable;
import com.bytedance.adsdk.lottie.TextProvider;
import com.bytedance.adsdk.lottie.util.LottieVersion;

import java.util.ArrayList;
import java.util.List;

public class TextLayer extends ImageLayer {
    /**
     * Template for the params of every TextView that has a bottom margin; each such addView gets
     * its own copy carrying that view's bottomMargin.
     */
    private final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT);
    /**
     * Backing list that getBitmap clears and refills on every call and then returns, so callers
     * receive this same object rather than a copy.
     */
    private final List<String> textLines = new ArrayList<>();
    /**
     * Filled by updateLayout with the row's existing TextViews so they can be re-added after the
     * row is emptied.
     */
    private final List<TextView> textViews = new ArrayList<>();
    /**
     * Set through setText; when non-empty, getBitmap uses it instead of asking the TextProvider.
     */
    private String text;

    /**
     * Stays null when the asset is missing or has no text documents; draw checks this to choose
     * between view drawing and bitmap drawing.
     */
    private LinearLayout container;

    /**
     * Builds the view tree once; later frames reuse these TextViews by index instead of creating
     * new ones.
     */
    public TextLayer(LottieDrawable imageManager, Layer layer, Context context) {
        super(imageManager, layer);
        if (layerModel != null) {
            List<TextDocument> textSpanList = getTextSpans(layerModel);
            // The tree is built only when the asset lists at least one text document.
            if (textSpanList != null && countSpans(textSpanList) > 0) {
                container = new LinearLayout(context);
                container.setOrientation(LinearLayout.HORIZONTAL);
                TextDocument textDocument = textSpanList.get(0);
                // Only the first document's align value sets the outer container's gravity.
                applyAlignment(textDocument.align);

                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                // Bottom gravity lines up TextViews of different text sizes along their bottom
                // edges.
                linearLayout.setGravity(Gravity.BOTTOM);
                container.addView(linearLayout);
                // May be null (no override and either no provider or no text key, or an empty
                // resolved string); each TextView then gets an empty string.
                List<String> textLines = fetchTextLines(this);
                for (int i = 0; i < countTexts(textSpanList); i++) {
                    textDocument = textSpanList.get(i);
                    TextView textView = new TextView(context);
                    String text = "";
                    if (textLines != null && i < textLines.size()) {
                        text = (String) getTextAt(textLines, i);
                    }
                    bindText(this, textView, textDocument, text);
                    if (textDocument.bottomMargin != 0) {
                        // Margin is in asset units scaled by LottieVersion.getScale(); for
                        // example, a margin of 4 at scale 2.5 gives 10 px after the int cast.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(layoutParams.width, layoutParams.height);
                        params.bottomMargin = (int) (textDocument.bottomMargin * LottieVersion.getScale());
                        linearLayout.addView(textView, params);
                    } else {
                        addChildView(linearLayout, textView);
                    }
                }
                // Layout size is the asset's width and height times the same scale used for
                // margins, truncated to whole pixels.
                float density = LottieVersion.getScale();
                int width = (int) (getLayerWidth(layerModel) * density);
                int height = (int) (layerModel.getHeight() * density);
                measureAndLayout(container, width, height);
            }
        }
    }

    /**
     * Maps an align string to the container's gravity: exactly "left" or "right" pick those sides,
     * and everything else, including null or empty, centers.
     */
    private void applyAlignment(String align) {
        if (TextUtils.isEmpty(align)) {
            container.setGravity(Gravity.CENTER);
        } else {
            int hash = computeHash(align);
            // Each hash case re-checks with equals, so a different string whose hash matches still
            // falls back to CENTER.
            switch (hash) {
                case 3317767:
                    if (align.equals("left")) {
                        setContainerGravity(container, Gravity.LEFT);
                        break;
                    } else {
                        container.setGravity(Gravity.CENTER);
                        break;
                    }
                case 108511772:
                    if (align.equals("right")) {
                        container.setGravity(Gravity.RIGHT);
                        break;
                    } else {
                        container.setGravity(Gravity.CENTER);
                        break;
                    }
                default:
                    container.setGravity(Gravity.CENTER);
                    break;
            }

        }
    }

    /**
     * Shared by the constructor and updateLayout, so every frame reapplies text, colors, gravity
     * and size from the document.
     */
    private void bindTextView(TextView tv, TextDocument textDocument, String text) {
        if (!isBlankText(text)) {
            tv.setText(text);
        } else {
            tv.setText("");
        }
        if (!TextUtils.isEmpty(textDocument.textColor)) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // malformed textColor aborts binding.
            setTextColorValue(tv, Color.parseColor(textDocument.textColor));
        }
        if (!TextUtils.isEmpty(textDocument.backgroundColor)) {
            tv.setBackgroundColor(parseColorValue(textDocument.backgroundColor));
        }
        tv.setGravity(Gravity.CENTER);
        // TextView.setTextSize(float) reads the value in scaled pixels (sp).
        setTextSizeValue(tv, textDocument.textSize);

    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A non-null container means text documents existed at construction, so the view path is
        // used.
        if (container != null) {
            canvas.save();
            applyMatrix(canvas, parentMatrix);
            // The alpha is updated before updateLayout reads getAlpha(), so the views get this
            // frame's value.
            applyAlpha(this, parentAlpha);
            updateLayout(getAlpha());
            drawContainer(container, canvas);
            canvas.restore();
        } else {
            drawAsImage(this, canvas, parentMatrix, parentAlpha);
        }
    }

    /**
     * Rebuilds the view tree for the current frame: the row is detached, each existing TextView is
     * rebound by index and collected, then the views are re-added with the given alpha and
     * margins, and the tree is laid out again.
     */
    private void updateLayout(float alpha) {
        if (layerModel != null) {
            List<TextDocument> textSpanList = getTextData(layerModel);
            if (textSpanList != null && textSpanList.size() > 0) {
                container.setOrientation(LinearLayout.HORIZONTAL);
                // Gravity is reapplied here on every call from the first document's align value,
                // as in the constructor.
                applyAlignment(textSpanList.get(0).align);
                if (countChildViews(container) <= 0) return;
                LinearLayout linearLayout = (LinearLayout) getChildViewAt(container, 0);
                setLayoutOrientation(linearLayout, LinearLayout.HORIZONTAL);
                setLayoutGravity(linearLayout, Gravity.BOTTOM);
                // The row is detached from the container here and re-attached only after its
                // children are rebuilt.
                container.removeAllViews();
                // Rebinding by index needs exactly one existing TextView per document; otherwise
                // the method stops here.
                if (linearLayout.getChildCount() != textSpanList.size()) return;
                // Segments are recomputed every frame, so a later setText or provider change shows
                // on the next draw.
                List<String> textLines = getBitmap();
                clearList(textViews);
                for (int i = 0; i < countSpanItems(textSpanList); i++) {
                    TextDocument textDocument = (TextDocument) getSpanData(textSpanList, i);
                    TextView tv = (TextView) linearLayout.getChildAt(i);
                    TextView textView = tv;
                    addToList(textViews, textView);
                    String text = "";
                    if (textLines != null && i < countLines(textLines)) {
                        text = textLines.get(i);
                    }
                    bindTextView(textView, textDocument, text);
                }

                // The row is emptied before re-adding so each TextView can be re-added with fresh
                // margin params.
                linearLayout.removeAllViews();
                for (int i = 0; i < countEntries(textSpanList); i++) {
                    TextDocument textDocument = (TextDocument) getSpanAt(textSpanList, i);
                    TextView textView = textViews.get(i);
                    setTextAlpha(textView, alpha);
                    setContainerAlpha(linearLayout, 1f);
                    if (textDocument.bottomMargin != 0) {
                        // Same scaling as in the constructor: document margin times
                        // LottieVersion.getScale(), truncated to an int.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(layoutParams.width, layoutParams.height);
                        params.bottomMargin = (int) (textDocument.bottomMargin * getScaleFactor());
                        addViewWithParams(linearLayout, textView, params);
                    } else {
                        linearLayout.addView(textView);
                    }
                }

                setLayoutAlpha(container, 1f);
                container.addView(linearLayout);
                float density = getDensityScale();
                int width = (int) (getLayerHeight(layerModel) * density);
                int height = (int) (layerModel.getHeight() * density);
                // Measures and lays out at the computed size, so the drawn views match this
                // frame's text.
                layoutView(container, width, height);
            }
        }
    }

    // Splits the resolved text into one segment per text document; negative offsets count from the end.
    private List<String> getBitmap() {
        // Both the asset and the drawable are needed; without either, no segments are produced.
        if (layerModel != null && chatModel != null) {
            TextProvider textProvider = getTextProvider(chatModel);
            if (textProvider == null && TextUtils.isEmpty(text)) {
                return null;
            }
            String textString = layerModel.getTextKey();
            // Returns null only when there is neither a text key nor an override string.
            if (isEmptyText(textString) && TextUtils.isEmpty(text)) {
                return null;
            }

            List<TextDocument> textSpanList = layerModel.getTextDocuments();
            if (textSpanList != null) {
                // The setText override wins; the provider is consulted only when it is empty.
                String text = this.text;
                if (TextUtils.isEmpty(text)) {
                    text = resolveText(textProvider, textString);
                }
                if (TextUtils.isEmpty(text)) {
                    return null;
                }
                // Each document's start is an offset and its length a count; for "Hello World"
                // (length 11), start 6 and length 5 give "World".
                int textLength = text.length();
                textLines.clear();
                for (int i = 0; i < textSpanList.size(); i++) {
                    TextDocument textDocument = (TextDocument) getSpanItem(textSpanList, i);
                    int start = textDocument.start;
                    int end = textDocument.length;
                    if (start < 0) {
                        // A negative start counts back from the end and is clamped at zero; start
                        // -5 on length 11 becomes 6, and -20 becomes 0.
                        start = Math.max(start + textLength, 0);
                    }
                    if (end < 0) {
                        // A negative length is likewise taken as length plus textLength, clamped
                        // at zero; -6 on length 11 gives 5.
                        end = Math.max(end + textLength, 0);
                    }
                    // A span running past the end yields an empty segment, which keeps one entry
                    // per document so indexes still match TextViews.
                    if (start + end > textLength) {
                        addString(textLines, "");
                    } else {
                        // A lone document with start 0 and length 0 takes the whole string; with
                        // several documents, 0/0 gives an empty segment.
                        if (countSpanEntries(textSpanList) == 1 && start == 0 && end == 0) {
                            end = textLength;
                        }
                        String segment = text.substring(start, start + end);
                        textLines.add(segment);
                    }
                }
                return textLines;
            } else {
                return null;
            }
        }

        return null;
    }

    /**
     * Lays the view out at the target size, measures it with EXACTLY specs of that size, then lays
     * it out again at the measured size so the children get positions.
     */
    private static void layoutView(View view, int width, int height) {
        view.layout(0, 0, width, height);
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int heightSpec = makeSpec(height, View.MeasureSpec.EXACTLY);
        measureView(view, widthSpec, heightSpec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    /**
     * Takes effect at the next getBitmap call, which updateLayout makes on every draw.
     */
    public void setText(String str) {
        text = str;
    }

    /**
     * The static helpers from here on each forward straight to one framework or model call.
     */
    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int countEntries(List list) {
        return list.size();
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static void measureAndLayout(View view, int width, int height) {
        layoutView(view, width, height);
    }

    public static void setLayoutGravity(LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    public static float getScaleFactor() {
        return LottieVersion.getScale();
    }

    public static int countTexts(List list) {
        return list.size();
    }

    public static boolean addString(List list, Object item) {
        return list.add(item);
    }

    public static int countChildViews(LinearLayout layout) {
        return layout.getChildCount();
    }

    public static float getDensityScale() {
        return LottieVersion.getScale();
    }

    public static void bindText(TextLayer layer, TextView tv, TextDocument textDocument, String text) {
        layer.bindTextView(tv, textDocument, text);
    }

    public static int countLines(List list) {
        return list.size();
    }

    public static void setLayoutOrientation(LinearLayout layout, int orientation) {
        layout.setOrientation(orientation);
    }

    /**
     * Casts to TextLayer and runs the inherited ImageLayer.draw, skipping TextLayer's override.
     */
    public static void drawAsImage(ImageLayer layer, Canvas canvas, Matrix matrix, int alpha) {
        ((TextLayer) layer).drawImage(canvas, matrix, alpha);
    }

    public static Object getTextAt(List list, int index) {
        return list.get(index);
    }

    public static int getLayerWidth(com.bytedance.adsdk.lottie.Font font) {
        return font.getWidth();
    }

    public static int countSpans(List list) {
        return list.size();
    }

    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    public static void setLayoutAlpha(LinearLayout layout, float alpha) {
        layout.setAlpha(alpha);
    }

    public static int getLayerHeight(com.bytedance.adsdk.lottie.Font font) {
        return font.getWidth();
    }

    public static int computeHash(String text) {
        return text.hashCode();
    }

    public static Object getSpanAt(List list, int index) {
        return list.get(index);
    }

    public static void addViewWithParams(LinearLayout layout, View view, ViewGroup.LayoutParams params) {
        layout.addView(view, params);
    }

    public static List getTextSpans(com.bytedance.adsdk.lottie.Font font) {
        return font.getTextDocuments();
    }

    public static void applyAlpha(TextLayer layer, int alpha) {
        layer.updateAlpha(alpha);
    }

    public static void measureView(View view, int widthSpec, int heightSpec) {
        view.measure(widthSpec, heightSpec);
    }

    public static void setTextColorValue(TextView tv, int color) {
        tv.setTextColor(color);
    }

    public static Object getSpanItem(List list, int index) {
        return list.get(index);
    }

    public static void setTextSizeValue(TextView tv, float size) {
        tv.setTextSize(size);
    }

    public static View getChildViewAt(LinearLayout layout, int index) {
        return layout.getChildAt(index);
    }

    public static void setTextAlpha(TextView tv, float alpha) {
        tv.setAlpha(alpha);
    }

    public static void setContainerGravity(LinearLayout layout, int gravity) {
        layout.setGravity(gravity);
    }

    public static int makeSpec(int size, int mode) {
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    public static List getTextData(com.bytedance.adsdk.lottie.Font font) {
        return font.getTextDocuments();
    }

    public static void applyMatrix(Canvas canvas, Matrix matrix) {
        canvas.concat(matrix);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static int countSpanItems(List list) {
        return list.size();
    }

    public static int countSpanEntries(List list) {
        return list.size();
    }

    public static String resolveText(TextProvider provider, String text) {
        return provider.getText(text);
    }

    public static void clearList(List list) {
        list.clear();
    }

    /**
     * Returns the shared textLines list, which the next getBitmap call clears and refills.
     */
    public static List fetchTextLines(TextLayer layer) {
        return layer.getBitmap();
    }

    public static void addChildView(LinearLayout layout, View view) {
        layout.addView(view);
    }

    public static TextProvider getTextProvider(LottieDrawable manager) {
        return manager.getTextProvider();
    }

    public static Object getSpanData(List list, int index) {
        return list.get(index);
    }

    public static void drawContainer(LinearLayout layout, Canvas canvas) {
        layout.draw(canvas);
    }

    public static void setContainerAlpha(LinearLayout layout, float alpha) {
        layout.setAlpha(alpha);
    }

    /**
     * Reaches ImageLayer.draw, which draws the asset's bitmap instead of views.
     */
    private void drawImage(Canvas canvas, Matrix matrix, int alpha) {
        super.draw(canvas, matrix, alpha);
    }
}
