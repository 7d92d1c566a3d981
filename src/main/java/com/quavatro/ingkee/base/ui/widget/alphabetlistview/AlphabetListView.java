/*
 * ListView that keeps a section title view pinned over its top edge while the rows scroll.
 * onMeasure measures the title and records its size. onLayout places the title at the top and
 * refreshes it for the first visible position. dispatchDraw paints it over the rows while
 * titlePinned is true. updateTitleForPosition asks the AlphabetAdapter for the position's section
 * type, binds the title text and shifts the title upward at the last row of a section. The title
 * comes from setTitle and the adapter from setAdapter, and both are needed before anything is
 * drawn.
 */
package com.quavatro.ingkee.base.ui.widget.alphabetlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

public class AlphabetListView extends ListView {
    public AlphabetListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public AlphabetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphabetListView(Context context) {
        super(context);
    }

    /**
     * The title is not added as a child. The list measures, lays out and draws it itself.
     */
    private View title;
    private int titleWidth;
    private int titleHeight;
    private AlphabetAdapter< Object >  sectionAdapter;
    /**
     * Written only by updateTitleForPosition and read by dispatchDraw to decide whether to draw
     * the title.
     */
    private boolean titlePinned;

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (titlePinned) {
            // Drawn after super.dispatchDraw so the title sits on top of the rows.
            drawChild(canvas, title, getDrawingTime());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (title != null) {
            measureTitle(
                this,
                title,
                widthMeasureSpec,
                heightMeasureSpec);

            // The measured size is cached because onLayout and updateTitleForPosition lay the
            // title out from these values.
            this.titleWidth = getViewMeasuredWidth(title);
            titleHeight = getViewMeasuredHeight(title);
        }
    }

    public static void measureTitle(AlphabetListView ob, View view, int widthMeasureSpec, int heightMeasureSpec)
    {
        ob.measureChild(view, widthMeasureSpec, heightMeasureSpec);
    }
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (title != null) {
            // Every layout pass resets the title to the top-left corner. It is then refreshed for
            // the first visible row, so it matches the rows that were just laid out.
            title.layout(0, 0, titleWidth, titleHeight);
            updateTitleAt(
                    this,
                    getFirstVisiblePosition());
        }
    }

    public static void updateTitleAt(AlphabetListView ob, int position)
    {
        ob.updateTitleForPosition(position);
    }
    
    public void updateTitleForPosition(int position) {
        if (this.title == null) {
            return;
        }
        // Returns early when no AlphabetAdapter has been accepted by setAdapter.
        if (this.sectionAdapter == null || !(this.sectionAdapter instanceof AlphabetAdapter< ? >)) {
            return;
        }

        // 1 is the adapter's SECTION_POP, meaning an ordinary row with a section. 2 is
        // SECTION_VISIBLE, meaning the row just before the next section starts.
        int viewType = this.sectionAdapter.getSectionViewType(position);
        switch (viewType) {
            case 1: {
                int topOffset = getViewTopOffset(this.title);
                // Puts the title back at the top if an earlier case-2 pass left it shifted upward.
                if (topOffset != 0) {
                     layoutView(this.title, 0, 0, this.titleWidth, this.titleHeight);
                }

                bindTitleView(this.sectionAdapter, this.title, position);
                this.titlePinned = true;
                break;
            }
            case 2: {
                View child = getChildAt(0);
                if (child != null) {
                    // Push the pinned title up as the last item of the section scrolls away.
                    int bottom = getViewBottom(child);
                    // If the title is 40 high and the first child's bottom is at 25, yDelta is -15
                    // and the title spans -15 to 25, so it slides up with the row. If the bottom
                    // is at 50, yDelta is 0.
                    int threshold = this.title.getHeight();
                    int yDelta = (bottom < threshold) ? bottom - threshold : 0;

                    bindTitleView(this.sectionAdapter, this.title, position);
                    // The title is laid out again only when its offset changed, which avoids a
                    // layout call on every update.
                    if (getViewTop(this.title) != yDelta) {
                        this.title.layout(
                                0,
                                yDelta,
                                this.titleWidth,
                                this.titleHeight + yDelta);
                    }
                    this.titlePinned = true;
                }

                break;
            }
            // The position has no section, so dispatchDraw skips the title.
            case AlphabetAdapter.SECTION_NONE: {
                this.titlePinned = false;
                break;
            }
        }
    }

    public static int getViewTopOffset(View view)
    {
        return view.getTop();
    }
    
    /**
     * width and height are passed to layout as the right and bottom edges. They equal the size
     * only when left and top are 0, as in the one call made here.
     */
    public static void layoutView(View view, int left, int top, int width, int height)
    {
        view.layout(
                left,
                top,
                width,
                height);
    }
    
    public static int getViewMeasuredHeight(View view)
    {
        return view.getMeasuredHeight();
    }
    
    public static int getViewMeasuredWidth(View view)
    {
        return view.getMeasuredWidth();
    }
    
    public static int getViewTop(View view)
    {
        return view.getTop();
    }
    
    public static void bindTitleView(AlphabetAdapter alphabetAdapter, View view, int position)
    {
        alphabetAdapter.bindSectionView(view, position);
    }
    
    public static int getViewBottom(View view)
    {
        return view.getBottom();
    }
    
    public void setTitle(View title) {
        this.title = title;
        if (title != null) {
            // Fading edges are turned off whenever a title is set.
            this.setFadingEdgeLength(0);
        }
        // Requests a new layout so that onMeasure and onLayout measure and place the new title.
        requestLayout();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setAdapter(ListAdapter adapter) {
        // An adapter that is not an AlphabetAdapter is ignored completely, including by
        // super.setAdapter, so the previous adapter stays in place.
        if (adapter instanceof AlphabetAdapter< ? >) {
            this.sectionAdapter = (AlphabetAdapter< Object >)adapter;
            super.setAdapter(adapter);
        }
    }
}
