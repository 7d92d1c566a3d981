/*
 * Lays out a list of Tag objects as wrapping rows of inflated tag views, each with its text and an
 * optional × delete button. Colors, sizes and the delete switch are read once from XML attributes
 * in init. layoutTags rebuilds every child from the tags list, giving the views ids 1 to n and
 * chaining them with RelativeLayout rules. It moves to a new line when the next tag would not fit
 * in the width recorded by onSizeChanged. Nothing is laid out until the first global layout pass
 * sets laidOut; after that, changes made through getTags need a fresh layoutTags call, which
 * removeTag makes itself.
 */
package com.ns.developer.tagview.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ns.developer.tagview.R;
import com.ns.developer.tagview.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TagCloudLinkView extends RelativeLayout {
    private final static int DEFAULT_TAG_COLOR = Color.parseColor("#aa66cc");
    private final static int DEFAULT_TEXT_COLOR = Color.parseColor("#1a1a1a");
    private final static int DEFAULT_DELETE_COLOR = Color.parseColor("#1a1a1a");

    private LayoutInflater inflater;
    /**
     * A tag's position in this list is the position reported to both listeners.
     */
    private List<Tag> tags = new ArrayList<>();

    /**
     * Set only by onSizeChanged; while it is still zero, the fit test in layoutTags fails and
     * every tag takes the wrap branch.
     */
    private int width;
    private int height;
    /**
     * Set once by the first global layout callback and never reset; until then layoutTags returns
     * at once.
     */
    private boolean laidOut = false;
    private ViewTreeObserver viewTreeObserver;
    private Display display;
    private OnTagSelectListener tagSelectListener;
    private OnTagDeleteListener tagDeleteListener;

    private int tagBackgroundColor;
    private int textColor;
    private float textSize;
    private boolean showDelete;
    private int deleteColor;
    private float deleteTextSize;

    public TagCloudLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public TagCloudLinkView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        inflater = (LayoutInflater) getServiceFrom(context, Context.LAYOUT_INFLATER_SERVICE);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        display = getWindowDisplay(windowManager);

        viewTreeObserver = getViewTreeObserver();
        // The listener stays registered and fires on every layout pass, but the laidOut check lets
        // only the first pass build the tags.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!laidOut) {
                    laidOut = true;
                    layoutTags();
                }
            }
        });

        // The indices 0 to 5 read below are positions within this styleable array, so their order
        // follows it.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TagCloudLinkView, defStyle, defStyle);

        tagBackgroundColor = getColorAttr(a, 0, DEFAULT_TAG_COLOR);
        textColor = a.getColor(1, DEFAULT_TEXT_COLOR);
        textSize = a.getDimension(2, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        showDelete = a.getBoolean(3, false);
        deleteColor = getColorValue(a, 4, DEFAULT_TEXT_COLOR);
        deleteTextSize = getDimensionOr(a, 5, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics()));
        a.recycle();
    }

    /**
     * Only records the size; tags already placed keep their lines until layoutTags runs again.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        this.width = w;
        this.height = h;
    }

    /**
     * Rebuilds from scratch: all children are removed and one view per tag is inflated, so click
     * listeners and the ids 1 to n are reissued on every call.
     */
    public void layoutTags() {
        if (!laidOut) {
            return;
        }
        removeAllTags(this);
        // mTag is the id given to the tag being added, lastTag is the id of the first tag on the
        // current line, and lineWidth is the width used so far on that line, including horizontal
        // padding.
        int mTag = 1;
        int lastTag = 1;
        float lineWidth = getViewLeftPadding(this) + getViewRightPadding(this);
        int i = 0;
        for (final Tag tag : tags) {
            i++;
            // Inflated with no parent, so the tag's size and place come only from the params built
            // below.
            View tagView = inflater.inflate(R.layout.tag, null);
            setViewId(tagView, mTag);

            setTagBackground(tagView, tagBackgroundColor);

            TextView tagTxt = (TextView) tagView.findViewById(R.id.tag_txt);
            setTagText(tagTxt, getTagText(tag));
            tagTxt.setPadding(10, 10, 10, 10);
            tagTxt.setTextColor(textColor);
            tagTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // i has already been incremented, so i - 1 is this tag's index in tags.
            final int selectPosition = i - 1;
            tagTxt.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (tagSelectListener != null) {
                        tagSelectListener.onTagSelect(tag, selectPosition);
                    }
                }
            });
            // The +20 covers the 10px left and right padding set above; the text size was set
            // before measuring, so the width matches what is drawn.
            float tagWidth = getTextWidth(tagTxt.getPaint(), tag.getText()) + 20;

            TextView deleteTxt = (TextView) tagView.findViewById(R.id.delete_txt);
            if (showDelete) {
                deleteTxt.setVisibility(View.VISIBLE);
                deleteTxt.setText("×");
                deleteTxt.setPadding(10, 10, 10, 10);
                setTextColorValue(deleteTxt, deleteColor);
                setTextSizeValue(deleteTxt, deleteTextSize);
                final int deletePosition = i - 1;
                deleteTxt.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (tagDeleteListener != null) {
                            // The tag is captured before removeTag shifts the list. Removal and
                            // relayout happen before the listener runs, and only when a delete
                            // listener is set, so without one the × does nothing.
                            Tag delTag = tag;
                            removeTag(deletePosition);
                            tagDeleteListener.onTagDelete(delTag, deletePosition);
                        }
                    }
                });

                // Adds the × width plus its own 20px of padding, so the fit test covers the whole
                // tag.
                tagWidth += getTextWidth(deleteTxt.getPaint(), "×") + 20;
            } else {
                // GONE takes no space, matching a tagWidth that leaves the × out.
                setVisibilityValue(deleteTxt, View.GONE);
            }

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, 0, 0);

            // The test is strict, so a tag ending exactly at the edge wraps. With width 300, no
            // padding and tags 100 wide: tag 1 gives lineWidth 100, tag 2 adds 10 + 100 for 210,
            // and tag 3 needs 310, so it wraps and restarts lineWidth at 100.
            if (width > (lineWidth + tagWidth)) {
                // fits on the current line: place to the right of the previous tag
                addRule(params, RelativeLayout.ALIGN_TOP, lastTag);
                // For the first tag, mTag - 1 is 0, which RelativeLayout treats as no anchor, so
                // that tag starts at the left edge.
                params.addRule(RelativeLayout.RIGHT_OF, mTag - 1);

                if (mTag > 1) {
                    params.leftMargin = 10;

                    lineWidth += 10;
                }
            } else {
                // wrap: start a new line below the first tag of the previous line
                lineWidth = getPaddingLeft() + getRightPaddingValue(this);
                params.addRule(RelativeLayout.BELOW, lastTag);
                params.topMargin = 10;
                lastTag = mTag;
            }

            lineWidth += tagWidth;
            addTagView(this, tagView, params);
            mTag++;
        }
    }

    public List<Tag> getTags() {
        return tags;
    }

    /**
     * ArrayList.remove shifts later tags down, and layoutTags then reissues positions; an index
     * outside the list throws IndexOutOfBoundsException.
     */
    public void removeTag(int tagPosition) {
        tags.remove(tagPosition);
        layoutTags();
    }

    /**
     * Read at click time, so a listener set after layout still receives clicks.
     */
    public void setOnTagSelectListener(OnTagSelectListener tagSelectListener) {
        this.tagSelectListener = tagSelectListener;
    }

    public void setOnTagDeleteListener(OnTagDeleteListener tagDeleteListener) {
        this.tagDeleteListener = tagDeleteListener;
    }

    public static String getTagText(Tag tag) {
        return tag.getText();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void setTagText(TextView tagTxt, CharSequence text) {
        tagTxt.setText(text);
    }

    public static float getDimensionOr(TypedArray a, int resourceId, float defValue) {
        return a.getDimension(resourceId, defValue);
    }

    public static int getColorValue(TypedArray a, int resourceId, int defValue) {
        return a.getColor(resourceId, defValue);
    }

    public static int getViewRightPadding(TagCloudLinkView view) {
        return view.getPaddingRight();
    }

    /**
     * The size is in pixels, as TypedArray.getDimension gives it.
     */
    public static void setTextSizeValue(TextView tv, float size) {
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static void removeAllTags(TagCloudLinkView view) {
        view.removeAllViews();
    }

    public static void addRule(LayoutParams params, int verb, int subject) {
        params.addRule(verb, subject);
    }

    public static Display getWindowDisplay(WindowManager windowManager) {
        return windowManager.getDefaultDisplay();
    }

    public static int getViewLeftPadding(TagCloudLinkView view) {
        return view.getPaddingLeft();
    }

    public static void setTagBackground(View tagView, int backgroundColor) {
        tagView.setBackgroundColor(backgroundColor);
    }

    public static int getColorAttr(TypedArray a, int resourceId, int defValue) {
        return a.getColor(resourceId, defValue);
    }

    public static void addTagView(TagCloudLinkView view, View v, ViewGroup.LayoutParams params) {
        view.addView(v, params);
    }

    public static Object getServiceFrom(Context context, String service) {
        return context.getSystemService(service);
    }

    /**
     * Gives the width in pixels for the paint's current text size.
     */
    public static float getTextWidth(TextPaint paint, String text) {
        return paint.measureText(text);
    }

    public static void setTextColorValue(TextView tv, int color) {
        tv.setTextColor(color);
    }

    public static void setVisibilityValue(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Ids restart at 1 on every layoutTags; the old views holding them have been removed first.
     */
    public static void setViewId(View v, int tag) {
        v.setId(tag);
    }

    public static int getRightPaddingValue(TagCloudLinkView view) {
        return view.getPaddingRight();
    }

    /**
     * position is the tag's index in tags when layoutTags last ran.
     */
    public interface OnTagSelectListener {
        void onTagSelect(Tag tag, int position);
    }
}
