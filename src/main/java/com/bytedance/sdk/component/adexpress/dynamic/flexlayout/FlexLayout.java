/*
 * Computes positions and sizes for a tree of layout items and writes them back onto each item and
 * into a tree of LayoutResult nodes. layout() clears and refills the LayoutCalculator cache for
 * the root, then layoutItem() walks the tree top-down. For each item it reads line and node sizes
 * from that cache, spreads free space according to align-content and justify-content, and places
 * every child at a moving cursor or at an offset-based origin. The measurer cache is shared by
 * every call in one pass, so all size reads depend on resolveNodeSize having run first in
 * layout(). The bounds set through setBounds are read only when placing position-2 children.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.config.RenderConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lays out a tree of flex items and records the resulting positions and sizes.
 */
public class FlexLayout {
    /**
     * Last root passed to layout(); a later layout(null, ...) lays out this same tree again.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem rootItem;
    /**
     * Result tree of the most recent layout() call; it stays null until the first layout
     * completes.
     */
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult rootNode;
    /**
     * Read only by computeAbsoluteOrigin, which dereferences it whenever a position-2 child is
     * placed from its right or bottom offset. It must be set before such a layout.
     */
    private Bounds bounds;
    /**
     * Holds the size cache that every measure*, getCached* and clearCache call in this class goes
     * through.
     */
    protected LayoutCalculator measurer;

    /**
     * Width and height replace the root's measured size for position-2 children when they are
     * nonzero; a zero value means the root size is used.
     */
    static class Bounds {
        float width;
        float height;
        float offset;
    }

    /**
     * All arguments, including magicKey, go unchanged to the LayoutCalculator that does the
     * measuring.
     */
    public FlexLayout(double scale, int screenWidth, double screenHeight, String magicKey, RenderConfig props) {
        this.measurer = new LayoutCalculator(scale, screenWidth, screenHeight, magicKey, props);
    }

    /**
     * Sets the bounds used for items positioned relative to the root.
     */
    public void setBounds(Bounds bounds) {
        // The reference is stored, not copied, so later changes to the passed Bounds affect the
        // next layout.
        this.bounds = bounds;
    }

    /**
     * Clear all cached data.
     */
    public void reset() {
        // layout() clears the cache again before measuring, so this only affects cached sizes read
        // before the next layout().
        this.measurer.clearCache();
    }

    /**
     * A null rootItem reuses the root stored from the previous call. startX and startY become the
     * root's top-left corner, and every child position is derived from them.
     */
    public void layout(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem rootItem, float startX, float startY) {
        if (rootItem != null) {
            this.rootItem = rootItem;
        }

        rootItem = this.rootItem;

        // Width is the item's max width, and height comes from getRootHeight, which is the item's
        // max height.
        float maxWidth = rootItem.getMaxWidth();
        float maxHeight = getRootHeight(rootItem);
        float availableHeight;
        // When the root's height type is "fixed", measuring is bounded by its max height;
        // otherwise a bound of 64 * 1024 = 65536 lets content grow taller.
        if (TextUtils.equals(getFlexDirection(getStyle(rootItem).getLayoutStyle()), "fixed")) {
            availableHeight = maxHeight;
        } else {
            availableHeight = 64 * 1024;
        }
        // The cache must be emptied before resolveNodeSize so that sizes from an earlier tree or
        // width cannot be read back during this pass.
        measurer.clearCache();
        measurer.resolveNodeSize(rootItem, maxWidth, availableHeight);
        // Reads the root size that resolveNodeSize has just cached.
        LayoutCalculator.UnitSize rootSize = measureRoot(measurer, rootItem);
        com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult rootResult = new com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult();
        rootResult.x = startX;
        rootResult.y = startY;
        // If the calculator has no cached root size, the root falls back to its max width and max
        // height.
        rootResult.width = rootSize != null ? rootSize.width : maxWidth;
        rootResult.height = rootSize != null ? rootSize.height : maxHeight;
        rootResult.path = "root";
        // The root gets a constant 1280 here, whereas children get the leftover width of their
        // line.
        rootResult.availableWidth = 1280;
        rootResult.item = rootItem;
        rootResult.item.setX(rootResult.x);
        rootResult.item.setY(rootResult.y);
        rootResult.item.setWidth(rootResult.width);
        rootResult.item.setHeight(rootResult.height);
        // Recursively fills rootResult.children. It returns the same object it was given, so
        // rootNode is rootResult.
        rootNode = layoutItem(rootResult, 0);
        applyLayout(rootNode);
    }

    /**
     * Visits every result depth-first, row by row, reading each item's style type without changing
     * anything. A null argument ends that branch.
     */
    public void applyLayout(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult layoutResult) {
        if (layoutResult == null) {
            return;
        }
        layoutResult.item.getItemStyle().getType();
        List<List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult>> children = layoutResult.children;
        if (children != null && children.size() > 0) {
            for (List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult> list : children) {
                if (list != null && list.size() > 0) {
                    for (com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult result : list) {
                        applyLayout(result);
                    }
                }
            }
        }
    }

    /**
     * Lays out the children of parentResult.item inside the box already stored in parentResult,
     * then recurses into each child. It returns parentResult itself, with children filled in.
     * Items with no lines, or a null item, are returned untouched. rowIndex is passed down
     * unchanged, except directly under an item whose id is "root", where it becomes that child's
     * 1-based line number.
     */
    public com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult layoutItem(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult parentResult, float rowIndex) {
        com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item = parentResult.item;
        if (item == null) {
            return parentResult;
        }
        // prepareLines must run before getLines so that the item's children are grouped into lines
        // first.
        item.prepareLines();
        List<List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem>> lines = item.getLines();
        if (lines != null && lines.size() > 0) {
            com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout = item.getItemStyle().getLayoutStyle();
            // The inner box uses paddingTop and paddingLeft, paddingRight (getCrossSize),
            // paddingBottom (getLineSpacing), and borderWidth (getPadding), which is subtracted
            // twice on each axis.
            float padTop = layout.getPaddingTop();
            float crossSize = getCrossSize(layout);
            float gap = getLineSpacing(layout);
            float padLeft = layout.getPaddingLeft();
            float padRight = getPadding(layout);
            String justify = getJustifyContent(layout);
            String alignContent = layout.getAlignContent();

            // The cursor starts at the top-left corner inside the left and top padding.
            float startX = parentResult.x + padLeft;
            float startY = parentResult.y + padTop;
            // Example: width 300, paddingLeft 10, paddingRight 10 and borderWidth 2 give 300 - 10
            // - 10 - 4 = 276 usable width.
            float width = parentResult.width - padLeft - crossSize;
            width -= padRight * 2;
            float height = parentResult.height - padTop - gap;
            height -= padRight * 2;

            com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint cursor = new com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint(startX, startY);
            float top = 0;
            float spaceTop = 0;

            // children is indexed by line number plus one, and it may already contain lists if
            // this result was laid out before.
            if (parentResult.children == null) {
                parentResult.children = new ArrayList<>();
            }

            // Sums the cached height of each line (getCachedGroupSize) to find the free vertical
            // space for align-content.
            float clampedTotalHeight = 0;
            Iterator<List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem>> rowIt = iteratorOfRows(lines);
            while (hasMoreRows(rowIt)) {
                List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem> line = (List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem>) nextRow(rowIt);
                LayoutCalculator.UnitSize totalSize = measureRow(measurer, line);
                if (totalSize != null) {
                    clampedTotalHeight += totalSize.height;
                }
            }
            // Free space is shared out only when the lines are shorter than the inner height;
            // otherwise top and spaceTop stay 0 and lines stack from the top.
            if (clampedTotalHeight < height) {
                if (isCenterAlign(alignContent, "center")) {
                    top = (height - clampedTotalHeight) / 2;
                } else if (isFlexEnd(alignContent, "flex-end")) {
                    top = height - clampedTotalHeight;
                } else if (isSpaceAround(alignContent, "space-around")) {
                    // Example: height 200, lines totalling 140, 2 lines: 60 / 3 = 20 is placed
                    // before the first line and after each line, after passing through
                    // SizeUtils.normalize.
                    top = toPixelFloor((height - clampedTotalHeight) / (lines.size() + 1));
                    spaceTop = top;
                } else if (TextUtils.equals(alignContent, "space-between") && countColumns(lines) > 1) {
                    top = 0;
                    spaceTop = toPixelFloor((height - clampedTotalHeight) / (countItems(lines) - 1));
                }
            }
            // Shifts all lines down by the align-content offset; spaceTop is added after each line
            // below.
            cursor.y += top;
            for (int i = 0; i < lines.size(); i++) {
                List<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem> line = lines.get(i);
                // Grows children so that index i + 1 exists. Example: with an empty list at i = 0,
                // 0 + 1 - 0 + 1 = 2 lists are added (indices 0 and 1); at i = 1 one more is added.
                if (i + 1 >= parentResult.children.size()) {
                    for (int j = i + 1 - countRows(parentResult.children) + 1; j > 0; j--) {
                        parentResult.children.add(new ArrayList<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult>());
                    }
                }

                Iterator<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem> itemIt = iteratorOfItems(line);
                float clampedLineWidth = 0;
                // First pass: sums the widths of children whose width type is not "flex" and that
                // are in the flow (position not 1 or 2). This gives the space left over for
                // flexible children.
                while (hasMoreItems(itemIt)) {
                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem child = (com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem) nextChild(itemIt);
                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle childLayout = getLayoutStyle(getStyle(child));
                    String childDisplay = getDisplay(childLayout);
                    int childPos = childLayout.getPosition();
                    if (!(TextUtils.equals(childDisplay, "flex")
                            || childPos == 1
                            || childPos == 2)) {
                        LayoutCalculator.UnitSize totalSize = measurer.getCachedNodeSize(child);
                        if (totalSize != null) {
                            clampedLineWidth += totalSize.width;
                        }
                    }
                }

                // Example: inner width 276 with fixed children of 100 and 80 leaves 96. A negative
                // remainder is clamped to 0, and the value is stored as each child's
                // availableWidth.
                clampedLineWidth = clampMin(width - clampedLineWidth, 0);
                float lineWidth = 0;
                // Second pass: sums the widths of every in-flow child, flexible ones included, to
                // find the width justify-content distributes.
                for (com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem child : line) {
                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle childLayout = getItemLayout(getStyle(child));
                    if (getPositionValue(childLayout) != 1
                            && getPositionCode(childLayout) != 2) {
                        LayoutCalculator.UnitSize totalSize = measureItem(measurer, child);
                        if (totalSize != null) {
                            lineWidth += totalSize.width;
                        }
                    }
                }
                float start = 0;
                float space = 0;
                // When the line fills or overflows the width, start and space stay 0 and children
                // are packed from the left.
                if (lineWidth < width) {
                    if (isCenterValue(justify, "center")) {
                        start = (width - lineWidth) / 2;
                    } else if (TextUtils.equals(justify, "flex-end")) {
                        start = width - lineWidth;
                    } else if (TextUtils.equals(justify, "space-around")) {
                        // The divisor counts every child in the line, including position-1 and
                        // position-2 ones, even though only in-flow widths were summed. Example:
                        // 60 free with 2 items gives 60 / 3 = 20.
                        float tmpSpace = toPixelFloor((width - lineWidth) / (sizeOfList(line) + 1));
                        start = tmpSpace;
                        space = tmpSpace;
                    } else if (TextUtils.equals(justify, "space-between") && countLineItems(line) > 1) {
                        start = 0;
                        space = toPixelCeil((width - lineWidth) / (sizeOfList(line) - 1));
                    }
                }
                // Only the first child is offset by start; later children are offset by space
                // after each one.
                cursor.x += start;

                // Computes the line height as the tallest cached height among in-flow children.
                // Out-of-flow children count as 0, and children with no cached size count as 0.
                float clampedWidth = 0;
                Iterator<com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem> itemIter = iteratorOfLine(line);
                while (itemIter.hasNext()) {
                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem child = (com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem) nextItem(itemIter);
                    float childHeight;
                    if (measurer.getCachedNodeSize(child) != null) {
                        childHeight = measurer.getCachedNodeSize(child).height;
                    } else {
                        childHeight = 0;
                    }
                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle childLayout = getStyle(child).getLayoutStyle();
                    clampedWidth = maxFloat(clampedWidth, getPositionKind(childLayout) != 1 && childLayout.getPosition() != 2 ? childHeight : 0);
                }

                // Third pass: builds a LayoutResult for each child, in line order, and recurses
                // into it.
                for (com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem child : line) {
                    LayoutCalculator.UnitSize totalSize = measureItemSize(measurer, child);

                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle childLayout = getStyle(child).getLayoutStyle();
                    // The cached size includes margins. marginTop and marginLeft shift the box,
                    // and marginRight (getBorderLeft) and marginBottom (getBorderRight) shrink it.
                    // Example: cached 120x50 with all margins 5 gives a 110x40 box at cursor + (5,
                    // 5).
                    float childTop = childLayout.getMarginTop();
                    float childLeft = getBorderLeft(childLayout);
                    float childRight = getBorderRight(childLayout);
                    float childBottom = childLayout.getMarginLeft();

                    float w = totalSize == null ? 0 : totalSize.width;
                    float h = totalSize == null ? 0 : totalSize.height;
                    // Only children of an item whose id is "root" get a new rowIndex; deeper
                    // levels inherit it.
                    if (TextUtils.equals(item.getId(), "root")) {
                        rowIndex = i + 1;
                    }
                    // Position 1 is placed inside the parent, position 2 inside the root.
                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint origin = cursor;
                    // origin starts as the shared cursor object, and its x and y are read right
                    // away into result, before the cursor moves.
                    if (childLayout.getPosition() == 1) {
                        origin = computeAlignedOrigin(parentResult, childLayout, w - childLeft - childBottom, h - childTop - childRight);
                    }
                    // The root size comes from the cache for rootItem, and the child size passed
                    // in has its margins already removed.
                    if (childLayout.getPosition() == 2) {
                        origin = computeAbsoluteOrigin(childLayout, measureNode(measurer, rootItem), new LayoutCalculator.UnitSize(w - childLeft - childBottom, h - childTop - childRight));
                    }
                    // align-items moves a child down only when the line is taller than the child's
                    // cached height. "center" uses half the difference, "flex-end" the whole
                    // difference, and any other value leaves it at 0.
                    String align = layout.getAlignItems();
                    float alignSpace = 0;
                    if (clampedWidth > h && !TextUtils.equals(align, "flex-start")) {
                        switch (align){
                            case "center":
                                alignSpace = (clampedWidth - h) / 2;
                                break;
                            case "flex-end":
                                alignSpace = clampedWidth - h;
                                break;
                        }
                    }
                    com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult result = new com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult();
                    result.x = origin.x + childBottom;
                    result.y = origin.y + childTop + alignSpace;
                    result.width = w - childLeft - childBottom;
                    result.height = h - childTop - childRight;
                    // Each path extends the parent's path with the child id, for example "root"
                    // then "root.title".
                    result.path = new StringBuilder().append(parentResult.path).append(".").append(child.getId()).toString();
                    result.parent = parentResult;
                    result.item = child;
                    // This is the line's leftover width after non-flex in-flow children, not the
                    // child's own width.
                    result.availableWidth = clampedLineWidth;
                    result.line = line;
                    result.item.setX(result.x);
                    result.item.setY(result.y);
                    result.item.setWidth(result.width);
                    setItemOffset(result.item, result.height);
                    // Lays out the child's own children inside the box just computed. The same
                    // result object comes back and is stored under row i + 1.
                    result = layoutItemRecursive(this, result, rowIndex);
                    // Child rows are stored from index 1 on.
                    parentResult.children.get(i + 1).add(result);

                    int childPos = getPositionValue(childLayout);
                    // Position-1 and position-2 children do not move the cursor, so following
                    // siblings are placed as if they were absent.
                    if (childPos != 1 && childLayout.getPosition() != 2) {
                        cursor.x += w + space;
                    }
                }

                // x returns to the padded left edge, not the justify offset, because the next line
                // computes its own start.
                cursor.x = startX;
                // Moves down by this line's tallest child plus the align-content gap between
                // lines.
                cursor.y += clampedWidth + spaceTop;
            }
        }
        return parentResult;
    }

    /**
     * Returns a point measured from zero, not from the root's start position. x comes from the
     * left offset, or else from the right edge of min(bounds.width, root width) when bounds.width
     * is nonzero. y comes from the top offset, or else from the bottom edge of bounds.height or
     * the root height. Example: root width 375, bounds width 360, right 10, child width 100 gives
     * x = 360 - 10 - 100 = 250.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint computeAbsoluteOrigin(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle childLayout, LayoutCalculator.UnitSize rootSize, LayoutCalculator.UnitSize childSize) {
        float left = getMainAxisValue(childLayout);
        float top = getRightMargin(childLayout);
        float right = childLayout.getRight();
        float bottom = getCrossAxisValue(childLayout);
        boolean hasLeft = childLayout.hasLeft();
        boolean hasTop = childLayout.hasRight();
        boolean hasRight = childLayout.hasTop();
        boolean hasBottom = isPositioned(childLayout);
        float w, h;
        // The flag checked here is hasLeft(); the next branch is taken when hasRight() is set, and
        // x is 0 when neither is set.
        if (hasLeft) {
            w = left;
        } else if (hasTop) {
            if (bounds.width != 0) {
                w = minFloat(bounds.width, rootSize.width) - right - childSize.width;
            } else {
                w = rootSize.width - right - childSize.width;
            }
        } else {
            w = 0;
        }
        // The flag here is hasTop() and the next one is hasBottom(); y is 0 when neither is set.
        if (hasRight) {
            h = top;
        } else if (hasBottom) {
            // Unlike the horizontal case, a nonzero bounds.height is used directly without taking
            // the minimum with the root height.
            if (bounds.height != 0) {
                h = bounds.height - bottom - childSize.height;
            } else {
                h = rootSize.height - bottom - childSize.height;
            }
        } else {
            h = 0;
        }

        return new com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint(w, h);
    }

    /**
     * Places a position-1 child inside the parent's full box, padding not excluded. width and
     * height are the child's size without margins. The align mode string picks which axes are
     * centred and which follow the left, right, top or bottom offsets.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint computeAlignedOrigin(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult parent,
                                                                                      com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout, float width, float height) {
        // Both axes default to the parent's top-left corner, which applies when no matching offset
        // is set or the mode is not "0" to "3".
        float w = parent.x;
        float h = parent.y;
        float left = getLeftMargin(layout);
        float top = layout.getTop();
        float right = layout.getRight();
        float bottom = layout.getBottom();
        boolean hasLeft = layout.hasLeft();
        boolean hasTop = layout.hasRight();
        boolean hasRight = layout.hasTop();
        boolean hasBottom = isAbsoluteFlag(layout);
        String absVal = getAlignSelf(layout);
        float containerWidth = parent.width;
        float containerHeight = parent.height;
        // Mode "0": x follows left or else right, and y follows top or else bottom, with no
        // centring.
        if (TextUtils.equals(absVal, "0")) {
            if (hasLeft) {
                w = parent.x + left;
            } else if (hasTop) {
                w = parent.x + containerWidth - right - width;
            }
            if (hasRight) {
                h = parent.y + top;
            } else if (hasBottom) {
                h = parent.y + containerHeight - bottom - height;
            }
        } else if (TextUtils.equals(absVal, "1")) {
            w = parent.x + (containerWidth - width) / 2;
            if (hasRight) {
                h = parent.y + top;
            } else if (hasBottom) {
                h = parent.y + containerHeight - bottom - height;
            }
        } else if (isStringEqual(absVal, "2")) {
            h = parent.y + (containerHeight - height) / 2;
            if (hasLeft) {
                w = parent.x + left;
            } else if (hasTop) {
                w = parent.x + containerWidth - right - width;
            }
        } else if (TextUtils.equals(absVal, "3")) {
            w = parent.x + (containerWidth - width) / 2;
            h = parent.y + (containerHeight - height) / 2;
        }

        return new com.bytedance.sdk.component.adexpress.dynamic.model.LayoutPoint(w, h);
    }

    /**
     * Like measureNode, measureItemSize and measureRoot, this only reads the cached size. It
     * returns whatever getCachedNodeSize gives for an unmeasured item, which the callers treat as
     * 0 when null.
     */
    public static LayoutCalculator.UnitSize measureItem(LayoutCalculator computer, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item) {
        return computer.getCachedNodeSize(item);
    }

    public static int getLeftMargin(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getLeft();
    }

    public static int getPositionType(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getPosition();
    }

    public static float minFloat(float a, float b) {
        return Math.min(a, b);
    }

    /**
     * Returns the style's top offset; computeAbsoluteOrigin uses it as y when hasTop() is set.
     */
    public static int getRightMargin(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getTop();
    }

    public static boolean isStringEqual(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    /**
     * Returns paddingBottom, which layoutItem subtracts from the inner height.
     */
    public static float getLineSpacing(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getPaddingBottom();
    }

    public static boolean hasMoreItems(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean isCenterAlign(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    /**
     * Recursion goes through this static helper, so recursion depth equals the depth of the item
     * tree.
     */
    public static com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult layoutItemRecursive(FlexLayout layout, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutResult result, float rowIndex) {
        return layout.layoutItem(result, rowIndex);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Both isPositioned and isAbsoluteFlag report hasBottom(), the condition for placing from the
     * bottom edge.
     */
    public static boolean isPositioned(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.hasBottom();
    }

    public static Iterator iteratorOfItems(List elements) {
        return elements.iterator();
    }

    public static int sizeOfList(List elements) {
        return elements.size();
    }

    public static boolean isCenterValue(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    /**
     * String.equals is called on left, so left must be non-null; right may be null and then yields
     * false.
     */
    public static boolean isEqualTo(String left, Object right) {
        return left.equals(right);
    }

    public static boolean isFlexEnd(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    public static float maxFloat(float a, float b) {
        return Math.max(a, b);
    }

    /**
     * Returns paddingRight, which layoutItem subtracts from the inner width.
     */
    public static float getCrossSize(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getPaddingRight();
    }

    public static int getPositionKind(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getPosition();
    }

    public static int getPositionValue(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getPosition();
    }

    /**
     * Returns marginRight, which shrinks the child's width in layoutItem.
     */
    public static int getBorderLeft(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getMarginRight();
    }

    public static LayoutCalculator.UnitSize measureNode(LayoutCalculator computer, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item) {
        return computer.getCachedNodeSize(item);
    }

    public static com.bytedance.sdk.component.adexpress.dynamic.model.ItemStyle getStyle(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item) {
        return item.getItemStyle();
    }

    public static StringBuilder appendTo(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle getLayoutStyle(com.bytedance.sdk.component.adexpress.dynamic.model.ItemStyle holder) {
        return holder.getLayoutStyle();
    }

    public static LayoutCalculator.UnitSize measureItemSize(LayoutCalculator computer, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item) {
        return computer.getCachedNodeSize(item);
    }

    /**
     * Returns the align mode string that computeAlignedOrigin compares with "0" through "3".
     */
    public static String getAlignSelf(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getAlignMode();
    }

    /**
     * Returns the width type; layoutItem excludes "flex" children from the fixed-width sum.
     */
    public static String getDisplay(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getWidthType();
    }

    public static Iterator iteratorOfRows(List rows) {
        return rows.iterator();
    }

    /**
     * Both toPixelFloor and toPixelCeil pass the value through SizeUtils.normalize unchanged
     * otherwise.
     */
    public static float toPixelFloor(float px) {
        return SizeUtils.normalize(px);
    }

    public static int countItems(List elements) {
        return elements.size();
    }

    public static int countRows(List rows) {
        return rows.size();
    }

    public static boolean hasMoreRows(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOfLine(List line) {
        return line.iterator();
    }

    /**
     * Sets the item's height, not an offset; layoutItem passes the margin-stripped height here.
     */
    public static void setItemOffset(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item, float value) {
        item.setHeight(value);
    }

    public static LayoutCalculator.UnitSize measureRoot(LayoutCalculator computer, com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem item) {
        return computer.getCachedNodeSize(item);
    }

    public static boolean isAbsoluteFlag(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.hasBottom();
    }

    public static com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle getItemLayout(com.bytedance.sdk.component.adexpress.dynamic.model.ItemStyle holder) {
        return holder.getLayoutStyle();
    }

    public static String getJustifyContent(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getJustifyContent();
    }

    public static boolean isSpaceAround(CharSequence left, CharSequence right) {
        return TextUtils.equals(left, right);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the height type, compared with "fixed" in layout() to choose the height bound.
     */
    public static String getFlexDirection(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getHeightType();
    }

    public static void resetMeasurer(LayoutCalculator computer) {
        computer.clearCache();
    }

    public static Object nextChild(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Returns borderWidth, which layoutItem subtracts twice from each inner dimension.
     */
    public static float getPadding(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getBorderWidth();
    }

    public static int getPositionCode(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getPosition();
    }

    /**
     * Returns marginBottom, which shrinks the child's height in layoutItem.
     */
    public static int getBorderRight(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getMarginBottom();
    }

    public static float clampMin(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static Object nextRow(Iterator iterator) {
        return iterator.next();
    }

    public static boolean addToList(List elements, Object item) {
        return elements.add(item);
    }

    /**
     * Returns the bottom offset used for bottom-edge placement in computeAbsoluteOrigin.
     */
    public static int getCrossAxisValue(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getBottom();
    }

    public static float toPixelCeil(float px) {
        return SizeUtils.normalize(px);
    }

    /**
     * Reads the cached size of a whole line (getCachedGroupSize), whose height is summed for
     * align-content.
     */
    public static LayoutCalculator.UnitSize measureRow(LayoutCalculator computer, List line) {
        return computer.getCachedGroupSize(line);
    }

    public static int countLineItems(List line) {
        return line.size();
    }

    /**
     * Returns the left offset, used directly as x when hasLeft() is set.
     */
    public static int getMainAxisValue(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutStyle layout) {
        return layout.getLeft();
    }

    /**
     * Returns the number of lines; space-between for align-content needs more than one.
     */
    public static int countColumns(List lines) {
        return lines.size();
    }

    public static float getRootHeight(com.bytedance.sdk.component.adexpress.dynamic.model.LayoutItem root) {
        return root.getMaxHeight();
    }

}
