/*
 * Precomputes the width and height of each node in a LayoutNode tree before views are built,
 * following each node's width type ("fixed", "auto", "flex") and height type ("fixed", "scale",
 * "flex", "auto"). resolveNodeSize is the entry point: it checks nodeSizes, and on a miss calls
 * measureContainer. measureContainer sends leaves to measureNode, which measures text, and lays
 * out containers row by row through measureGroup and measureChildGroup. FlexDistributor shares
 * width among the items of a row, and adjustGroupSizes shares height among rows. Sizes stay in the
 * three maps between calls, so whenever a size changes the code invalidates the affected node or
 * row before measuring it again; a cached size of zero by zero always counts as a miss.
 */
package com.bytedance.sdk.component.adexpress.dynamic.flexlayout;

import android.text.TextUtils;

import com.bytedance.sdk.component.adexpress.dynamic.model.LayoutNode;
import com.bytedance.sdk.component.adexpress.dynamic.model.NodeStyle;
import com.bytedance.sdk.component.adexpress.dynamic.model.ViewElement;
import com.bytedance.sdk.component.adexpress.render.RenderContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 布局计算器，用于预计算各个 view 的大小
 */
public class LayoutCalculator {

    /**
     * layoutMode, templateId, renderer, scale and pixelRatio are read only by createTextLayout,
     * which passes them unchanged to TextMeasurer.measure.
     */
    private int layoutMode;
    private String templateId;

    private RenderContext renderer;

    private double randomSeed;

    private double scale;

    private double pixelRatio;

    /**
     * 文本测量缓存，key 为 view 标识_宽_高，value 为计算后的尺寸
     */
    public Map<String, UnitSize> measureCache = new HashMap<>();

    /**
     * 节点尺寸缓存，key 为 view 的唯一标识，value 为计算后的尺寸
     */
    public Map<String, UnitSize> nodeSizes = new HashMap<>();

    /**
     * 组尺寸缓存
     */
    public Map<String, UnitSize> groupSizes = new HashMap<>();

    /**
     * Stores the parameters used for text measurement; the three caches start empty and fill as
     * nodes and rows are measured.
     */
    public LayoutCalculator(double scale, int layoutMode, double pixelRatio, String templateId, RenderContext renderer) {
        this.randomSeed = Math.random();
        this.scale = scale;
        this.layoutMode = layoutMode;
        this.pixelRatio = pixelRatio;
        this.templateId = templateId;
        this.renderer = renderer;
    }

    /**
     * 测量节点
     */
    public UnitSize measureNode(LayoutNode node, float parentWidth, float parentHeight) {
        // Sizes a leaf against the space its parent offers; measureContainer sends every leaf
        // here. The early zero results are treated by resolveNodeSize as uncached, so such nodes
        // are measured again on every lookup.
        String defaultText = node.getElement().getText();
        // 组件默认文本为空
        if (TextUtils.isEmpty(defaultText)) {
            // Empty text alone does not give a zero size: when the style has extra data, measuring
            // goes on without text.
            if (getNodeLayout(node.getElement()).getExtra() == null) {
                return new UnitSize(0f, 0f);
            }
        }
        if (TextUtils.equals(node.getElement().getType(), "creative-playable-bait")) {
            return new UnitSize(0f, 0f);
        }

        // The node's own width and height are the fallback for any width or height type that does
        // not depend on content or parent.
        float selfWidth = getNodeWidth(node);
        float selfHeight = node.getHeight();

        NodeStyle style = getLayoutOf(node.getElement());
        String widthMode = style.getWidthType(); // fixed | auto | flex
        // This local named scale holds the height type string and shadows the numeric scale field;
        // createTextLayout uses the field, not this string.
        String scale = style.getHeightType(); // fixed | scale | flex | auto


        // The horizontal margin is used only by the "scale" branch, which leaves it out of the
        // ratio and adds it back to a recomputed width.
        float marginSize = getNodeMargin(node);

        float width = 0f;
        float height = 0f;

        // 高度方向追加的留白
        float safePadding = node.getVerticalMargin();

        // 宽度方向需扣除的留白
        float childSpacing = node.getHorizontalPadding();

        // 高度方向需扣除的留白
        float contentSpacing = node.getVerticalPadding();

        // width
        if (TextUtils.equals(widthMode, "fixed")) {
            // Fixed width is the node's own width capped at the parent: own 400 in a parent of 300
            // gives 300, and with horizontal padding 20 an auto height measures the text at 280
            // wide; a 40 high text plus vertical padding 10 then gives 50.
            width = selfWidth;
            width = minOf(width, parentWidth);
            if (TextUtils.equals(scale, "auto")) {
                // measureBounded clamps the text result to the padded space, so the content height
                // here never exceeds parentHeight minus the vertical padding.
                UnitSize childSize = measureBounded(node, width - childSpacing, parentHeight - contentSpacing);
                float childHeight = childSize.height;
                height = childHeight + contentSpacing;
            } else {
                height = selfHeight;
            }
        } else if (TextUtils.equals(widthMode, "auto")) {
            // Auto width follows the content: text is measured against the parent width minus
            // padding, then the padding is added back, so parent 300, padding 20 and a text 120
            // wide give a width of 140.
            UnitSize childSize = measureBoundedFor(this, node, parentWidth - childSpacing, parentHeight - contentSpacing);
            width = childSize.width + childSpacing;
            if (isAutoScale(scale, "auto")) {
                height = childSize.height + contentSpacing;
            } else {
                height = selfHeight;
            }
        } else if (TextUtils.equals(widthMode, "flex")) {
            // Flex width takes the whole parent width, and the text, if needed for an auto height,
            // is measured inside it less padding.
            width = parentWidth;
            if (TextUtils.equals(scale, "auto")) {
                UnitSize childSize = measureBoundedItem(this, node, width - childSpacing, parentHeight - contentSpacing);
                height = childSize.height + contentSpacing;
            } else {
                height = selfHeight;
            }
        } else {
            // Any other width type keeps the node's declared size unchanged.
            width = selfWidth;
            height = selfHeight;
        }

        // scale
        if (TextUtils.equals(scale, "scale")) {
            // 以宽度为依据按比例计算目标高度，超出可用高度时按可用高度反推宽度
            float aspectRatio = roundSize((width - marginSize) / height);

            // 理论目标高度
            float targetHeight = aspectRatio + safePadding;

            // 实际高度
            if (targetHeight > parentHeight) {
                // 目标高度超过了容器的预设高度。
                // 反推目标宽度（总宽度 = 目标高度 * 比例 + 两侧的间距）
                width = Math.round((parentHeight - safePadding) * height) + marginSize;
                // 按照父容器预设高度目标高度
                height = parentHeight;
            } else {
                // In the "scale" branch above, height still holds node.getHeight() and serves as a
                // width-to-height ratio: width 300, margin 20, ratio 2 and vertical margin 10 give
                // round(280 / 2) + 10 = 150; with a parent height of 100 the width becomes
                // round(90 * 2) + 20 = 200 and the height 100.
                height = targetHeight;
            }

        } else if (isFixedFit(scale, "fixed")) {
            // 固定高度，不超过父容器高度
            height = clampMax(height + safePadding, parentHeight);
        } else if (TextUtils.equals(scale, "flex")) {
            // 弹性高度需要配合父的高度来计算
            height = parentHeight;
        } else {
            // 其余情况：height 保持不变
        }


        // After the height branches, fixed heights have the vertical margin added and are capped
        // at the parent height, flex heights equal the parent height, and auto heights keep the
        // measured content height.
        UnitSize size = new UnitSize();
        size.width = width;
        size.height = height;
        return size;
    }

    /**
     * Measures a leaf's text inside the given box and clamps each side to it, so an overlong text
     * never reports more than maxWidth by maxHeight.
     */
    public UnitSize measureBounded(LayoutNode node, float maxWidth, float maxHeight) {
        UnitSize unitSize = new UnitSize();

        // A node whose element has no style gets the default zero size, which resolveNodeSize will
        // not keep as a cached result.
        if (node.getElement().getStyle() == null) {
            // 没有样式时直接返回空尺寸
            return unitSize;
        }

        // Goes through measureCached, so repeated requests with the same node and box reuse one
        // text measurement.
        UnitSize layoutSize = measureBoundedNode(this, node, maxWidth, maxHeight);
        float layoutWidth = layoutSize.width;
        float layoutHeight = layoutSize.height;

        // 取子布局结果与可用空间的最小值
        unitSize.width = Math.min(layoutWidth, maxWidth);
        unitSize.height = Math.min(layoutHeight, maxHeight);
        return unitSize;
    }

    /**
     * Memoizes text measurement per node and box; the key is id, width and height joined by
     * underscores, so node "n1" in a 280 by 90 box gives "n1_280.0_90.0".
     */
    private UnitSize measureCached(LayoutNode node, float width, float height) {
        StringBuilder stringBuilder = new StringBuilder();

        appendText(stringBuilder, getNodeId(node));
        stringBuilder.append("_");
        stringBuilder.append(width);
        appendSeparator(stringBuilder, "_");
        stringBuilder.append(height);

        String cacheKey = stringBuilder.toString();

        // 查询缓存是否已有 measureTextNode 的结果
        if (measureCache.containsKey(cacheKey)) {
            // A hit returns the same UnitSize object that was stored, not a copy.
            return (UnitSize) mapGet(this.measureCache, cacheKey);
        }

        // Text results are never removed by invalidateNode or invalidateGroup; only clearCache
        // empties this map, which works because the key already carries the box size.
        UnitSize size = measureTextNode(node, width, height);
        measureCache.put(cacheKey, size);
        return size;
    }

    /**
     * 文本节点大小计算
     *
     * @return 最终尺寸
     */
    private UnitSize measureTextNode(LayoutNode textNode, float maxWidth, float maxHeight) {
        // Collects the text style of the node into a TextStyle and measures the element's text
        // content, which getStyleType reads through getText.
        NodeStyle layout = getNodeLayoutFor(textNode).getStyle();
        float fontSize = getFontSize(layout);
        int letterSpacing = layout.getLetterSpacing();
        double lineHeight = getLineHeight(layout);
        int fontWeight = layout.getFontWeight();
        boolean noWrap = isWrapping(layout);
        boolean fontScale = layout.isFontScaleEnabled();
        int maxLines = getMaxLines(layout);

        TextStyle textStyle = new TextStyle();
        textStyle.fontSize = fontSize;
        textStyle.letterSpacing = letterSpacing;
        textStyle.fontWeight = fontWeight;
        textStyle.lineHeight = lineHeight;
        // maxWidth travels inside the style JSON; maxLines and noWrap are passed beside it to the
        // measurer.
        textStyle.maxWidth = maxWidth;

        return createTextLayoutOf(this, getStyleType(textNode.getElement()), textStyle, noWrap, fontScale, maxLines, textNode);
    }

    private UnitSize createTextLayout(String content, TextStyle tStyle, boolean noWrap, boolean fontScale, int maxLines, LayoutNode textNode) {

        // The style goes to TextMeasurer as a JSON string, together with the element type and the
        // calculator's scale, layout mode, pixel ratio, template id and renderer.
        JSONObject textStyle = TextStyle.toJson(tStyle);

        return TextMeasurer.measure(
                content,
                getNodeStyle(textNode).getType(),
                jsonToString(textStyle),
                noWrap,
                fontScale,
                maxLines,
                textNode,
                scale,
                layoutMode,
                pixelRatio,
                templateId,
                renderer
        );
    }


    /**
     * Text measurement parameters that are serialized by toJson under the keys fontSize,
     * letterSpacing, lineHeight, maxWidth and fontWeight.
     */
    static class TextStyle {
        float fontSize;
        int letterSpacing;
        int fontWeight;
        double lineHeight;
        float maxWidth;

        /**
         * A JSONException is caught and printed, and the object is returned with whatever keys
         * were put before it, so callers always get a non-null object.
         */
        static JSONObject toJson(TextStyle tStyle) {
            JSONObject obj = new JSONObject();
            try {
                obj.put("fontSize", tStyle.fontSize);
                obj.put("letterSpacing", tStyle.letterSpacing);
                obj.put("lineHeight", tStyle.lineHeight);
                obj.put("maxWidth", tStyle.maxWidth);
                obj.put("fontWeight", tStyle.fontWeight);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return obj;
        }

    }


    /**
     * Returns the cached size for a node or computes it with measureContainer and stores it; a
     * null node gives null, so callers that read fields from the result need a non-null node.
     */
    public UnitSize resolveNodeSize(LayoutNode node, float maxWidth, float maxHeight) {
        if (node == null) {
            return null;
        }
        // 检查缓存
        UnitSize size = getCachedNodeSize(node);
        // A zero-by-zero entry is treated like a missing one, so nodes that really measure as
        // empty are recomputed on every call.
        if (size == null || (size.width == 0 && size.height == 0)) {
            size = measureContainerOf(this, node, maxWidth, maxHeight);
            cacheNodeSizeOf(this, node, size);
        }
        return size;
    }

    /**
     * Sizes a node, or a whole subtree, inside a maximum box: leaves go to measureNode, and
     * containers shrink the box by their own size and padding, measure each child row, then fit
     * the rows back together.
     */
    public UnitSize measureContainer(LayoutNode node, float maxWidth1, float maxHeight1) {
        UnitSize result = new UnitSize();

        // With no room on either axis the result is zero by zero, and that also makes
        // resolveNodeSize remeasure on the next lookup.
        if (maxHeight1 <= 0 || maxWidth1 <= 0) {
            result.width = 0;
            result.height = 0;
            return result;
        }

        // 节点可直接测量时按自身尺寸计算并返回
        if (isFixedSize(node)) {
            // Leaves skip the row logic; their result is cached by resolveNodeSize like any
            // container's.
            return measureNode(node, maxWidth1, maxHeight1);
        }

        float originMaxWidth = maxWidth1;
        float originMaxHeight = maxHeight1;

        // The node's declared width and height cap the box for fixed types; in the "scale" case
        // height is used as a width-to-height ratio.
        float width = node.getWidth();
        float height = node.getHeight();

        // childSpacing is the horizontal padding and contentSpacing the vertical padding; both are
        // taken out of the box here and added back to the result.
        float childSpacing = getNodeSpacing(node);
        float contentSpacing = getNodePadding(node);

        NodeStyle style = node.getElement().getStyle();
        String widthMode = style.getWidthType(); // fixed | auto | flex
        String scale = getSizeModeFor(style); // fixed | scale | flex | auto

        // Only widths that are neither flex nor auto are capped by the node's own width; flex and
        // auto keep the parent's full width for their children.
        if (!TextUtils.equals(widthMode, "flex") && !TextUtils.equals(widthMode, "auto")) {
            maxWidth1 = Math.min(width, maxWidth1);
        }
        maxWidth1 = maxWidth1 - childSpacing;

        if (TextUtils.equals(scale, "scale")) {
            // Example: box width 300, fixed width 200 and horizontal padding 20 leave 180; with
            // ratio 2 and vertical padding 10 the target is round(180 / 2) + 10 = 100; with a
            // maxHeight of 80 the width instead becomes round(70 * 2) = 140, the height stays 80,
            // and 70 remains after padding.
            float targetHeight = roundToInt(maxWidth1 / height) + contentSpacing;//基于宽度的目标高度
            if (targetHeight > maxHeight1) {
                //目标高度超过了父节点的可用空间，基于父节点的高度反推目标宽度
                maxWidth1 = roundToInt2((maxHeight1 - contentSpacing) * height);
            } else {
                // When the target fits, the box height becomes the target height, which still
                // includes the vertical padding removed just below.
                maxHeight1 = targetHeight;
            }
        } else if (!TextUtils.equals(scale, "auto") && !isFlexFit(scale, "flex")) {
            // Fixed and any other non-auto, non-flex height types are capped by the node's own
            // height.
            maxHeight1 = minValue(height, maxHeight1);
        }

        // From here on maxWidth1 and maxHeight1 are the content box that the child rows are
        // measured in.
        maxHeight1 = maxHeight1 - contentSpacing;

        // flex 情况下可能会出现需要重新测量的情况
        float naturalWidth = 0f;
        float naturalHeight = 0f;
        // Each inner list is one row of children laid out side by side; rows stack vertically, so
        // their heights add up.
        List<List<LayoutNode>> childrenRows = node.getChildRows();
        Iterator<List<LayoutNode>> rowIterator = childrenRows.iterator();

        // Rows holding flexible children do not count toward naturalWidth, because their width
        // depends on the space given, not on their content.
        float flexRowCount = 0f;//包含弹性子节点的行数
        while (hasNextElement(rowIterator)) {
            List<LayoutNode> row = (List) nextElement(rowIterator);
            // measureGroup may answer from groupSizes, so a row measured earlier with a different
            // box returns its old size until it is invalidated.
            UnitSize groupSize = measureGroup(row, maxWidth1, maxHeight1);
            if (hasFlexDescendant(row)) {
                flexRowCount++;
            } else {
                naturalWidth = Math.max(naturalWidth, groupSize.width);
            }
            // For a carousel each row replaces naturalHeight with the larger of the node height
            // and that row's height, so the last row measured decides it.
            if (node.getElement().getType().equals("carousel")) {
                //轮播节点取节点高度与当前行高度的较大值
                naturalHeight = Math.max(getNodeHeight(node), groupSize.height);
            } else {
                // For other containers rows stack, so naturalHeight is the sum of all row heights.
                naturalHeight += groupSize.height;
            }
        }


        // An auto width shrinks the container to its widest non-flex row, unless every row is
        // flexible.
        if (isAutoValue(widthMode, "auto")) {
            // When every row is flexible, or there are no rows at all (0 equals 0), the width goes
            // back to the original limit with the padding still included, and the final min keeps
            // it at originMaxWidth.
            if (flexRowCount == childrenRows.size()) {//每一行都包含弹性子节点
                maxWidth1 = originMaxWidth;
            } else {
                // Rows were measured against the wider box, so each is invalidated and measured
                // again at the natural width; without this, flexible children would keep sizes
                // based on the parent width.
                Iterator<List<LayoutNode>> remeasureIterator = openIterator(childrenRows);

                while (remeasureIterator.hasNext()) {
                    List<LayoutNode> row = (List) remeasureIterator.next();
                    invalidateGroup(row);
                    measureGroupOf(this, row, naturalWidth, maxHeight1);
                }
                maxWidth1 = naturalWidth;
            }
        }

        // An auto height shrinks to the stacked rows when they fit the original limit; otherwise
        // the rows are squeezed into the current box height by adjustGroupSizes.
        if (TextUtils.equals(scale, "auto")) {
            if (naturalHeight <= originMaxHeight) {
                maxHeight1 = naturalHeight;
            } else {
                adjustGroupSizes(childrenRows, maxWidth1, maxHeight1);
            }
        } else if ((isFixedScale(scale, "fixed") || TextUtils.equals(scale, "flex")) && maxHeight1 < naturalHeight) {
            // Fixed and flex heights keep their box height, and rows are redistributed only when
            // their natural total would overflow it.
            adjustGroupSizesOf(this, childrenRows, maxWidth1, maxHeight1);
        }

        // The reported size adds the padding back and is capped by the original limits, so a
        // container never reports more than it was given.
        float totalHeight = maxHeight1 + contentSpacing;

        result.width = Math.min(maxWidth1 + childSpacing, originMaxWidth);
        result.height = Math.min(totalHeight, originMaxHeight);
        return result;
    }


    /**
     * Shares a fixed height among child rows: flexible rows get weight 1 and may stretch, the
     * others ask for their measured height, and rows whose share changes are measured again at
     * that share.
     */
    private void adjustGroupSizes(List<List<LayoutNode>> childrenRows, float width, float height) {
        if (childrenRows == null || listSize(childrenRows) <= 0) {
            return;
        }
        Iterator<List<LayoutNode>> childrenRowsIt = childrenRows.iterator();
        // existX records whether any row has a flexible child under the strict test; when one
        // does, the later per-row test stays strict, and when none does it also accepts the looser
        // cases of containsFlexible.
        boolean existX = false;
        while (hasNextRowItem(childrenRowsIt)) {
            List<LayoutNode> childrenRow = (List) nextRowElement(childrenRowsIt);
            boolean containsFlexible = containsFlexibleIn2(this, childrenRow, false);
            if (containsFlexible) {
                existX = true;
            }
        }

        // One FlexItem per row, kept in row order so distributeSpace results can be matched by
        // index.
        List<FlexItem> items = new ArrayList<>();
        Iterator<List<LayoutNode>> groupIterator = openListIterator(childrenRows);

        while (hasNextGroup(groupIterator)) {
            List<LayoutNode> row = (List) groupIterator.next();
            FlexItem item = new FlexItem();
            boolean containsFlexible = containsFlexibleFor(this, row, !existX);
            UnitSize measuredGroupSize = measureGroupAt(this, row, width, height);
            // Non-flexible rows ask for their measured height and are marked stretchable; flexible
            // rows ask for a size of 1, so any size other than 1 in the result triggers a
            // remeasure.
            item.size = containsFlexible ? 1f : measuredGroupSize.height;
            item.stretchable = !containsFlexible;
            addRowItem(items, item);
        }

        // The results are read by the same index as childrenRows, so the distributor must return
        // one entry per row in input order.
        List<FlexItem> distributeItems = distributeSpace(height, items);

        for (int i = 0; i < countRowsOf(childrenRows); ++i) {
            if (items.get(i).size != distributeItems.get(i).size) {
                List<LayoutNode> childrenRow = childrenRows.get(i);
                invalidateGroup(childrenRow);
                // The row is invalidated first; otherwise measureGroup would return the cached
                // size and ignore the new height.
                measureGroupFor(this, childrenRow, width, distributeItems.get(i).size);
            }
        }

    }

    /**
     * Tells whether a row holds a child whose width type is "flex", either directly or, for
     * children with "auto" width, through their own rows.
     */
    private boolean hasFlexDescendant(List<LayoutNode> children) {
        Iterator childIterator = openChildIterator(children);

        boolean hasFlex;
        LayoutNode child;
        // The update part runs after each body, so hasFlex always reflects the child just read;
        // the loop ends true as soon as any child has width type "flex", breaking on the next pass
        // or ending there if it was the last child.
        for (hasFlex = false; childIterator.hasNext(); hasFlex = isFlexValue(child.getElement().getStyle().getWidthType(), "flex")) {
            child = (LayoutNode) childIterator.next();
            if (hasFlex) {
                break;
            }
        }

        if (hasFlex) {
            return true;
        }

        // When no child is flex itself, each auto-width child is checked through its own rows by
        // recursion; the second pass reuses one iterator, so checking goes on from the next child.
        Iterator itemIterator = openItemIterator(children);

        nodeLoop:
        while (true) {
            boolean expect = false;
            while (itemIterator.hasNext()) {
                LayoutNode child2 = (LayoutNode) nextItem(itemIterator);
                if (TextUtils.equals(child2.getElement().getStyle().getWidthType(), "auto")) {
                    List childrenRows = getChildRows(child2);
                    if (childrenRows != null) {
                        Iterator rowIterator = childrenRows.iterator();
                        int child2Size = 0;
                        while (rowIterator.hasNext()) {
                            List childRow = (List) nextChildRow(rowIterator);
                            ++child2Size;
                            // 任一行不含弹性子节点时，重新判断后续节点
                            if (!hasFlexDescendant(childRow)) {
                                // A row without a flex descendant restarts the outer loop, which
                                // resets expect to false, and then continues with the next child.
                                continue nodeLoop;
                            }
                            if (child2Size == childrenRows.size()) {
                                expect = true;
                            }
                        }
                    }
                }
            }
            return expect;
        }
    }


    /**
     * Returns the cached size of a row or computes it with measureChildGroup and stores it under
     * the row's joined id key; a zero-by-zero size is never reused.
     */
    private UnitSize measureGroup(List<LayoutNode> group, float maxWidth, float maxHeight) {
        UnitSize size = getCachedGroupSizeOf(this, group);
        if (size == null || (size.width == 0 && size.height == 0)) {
            size = measureChildGroup(group, maxWidth, maxHeight);
            cacheGroupSizeOf(this, group, size);
        }
        return size;
    }

    /**
     * Lays out one row: positioned children are sized on their own, the others share the width
     * through FlexDistributor, and all flow children are then brought to a common height.
     */
    private UnitSize measureChildGroup(List<LayoutNode> group, float maxWidth, float maxHeight) {
        invalidateGroupOf(this, group);
        UnitSize size = new UnitSize();

        // Children with position type 1 or 2 are sized against the full row box and left out of
        // the flow; all other children form others and share the row width.
        List<LayoutNode> needResolvedNodes = new ArrayList<>();
        List<LayoutNode> others = new ArrayList<>();

        Iterator<LayoutNode> it = openNodeIterator(group);
        while (hasNextNode(it)) {
            LayoutNode child = it.next();
            NodeStyle pos = getLayoutFor(getStyleOfNode(child));
            // getLayoutKind returns the position type as well, so both tests check the same field
            // for 1 and 2.
            if (getLayoutKind(pos) == 1 || pos.getPositionType() == 2) {
                addToPending(needResolvedNodes, child);
            }

            if (pos.getPositionType() != 1 && pos.getPositionType() != 2) {
                others.add(child);
            }
        }

        Iterator<LayoutNode> pendingIterator = openResizeIterator(needResolvedNodes);

        while (hasNextPending(pendingIterator)) {
            LayoutNode view = pendingIterator.next();
            // The sizes found here are cached in nodeSizes and add nothing to the row's width or
            // height.
            resolveNodeSizeOf(this, view, maxWidth, maxHeight);
        }

        //计算定位类型不为 1、2 的元素占用的宽度

        int othersSize = others.size();
        // A row holding only positioned children reports zero by zero, so measureGroup will not
        // keep it in the cache.
        if (othersSize <= 0) {
            return size;
        }


        List<Float> childrenWidthList = new ArrayList<>();
        Iterator<LayoutNode> widthIterator = openPendingIterator(others);

        while (widthIterator.hasNext()) {
            LayoutNode otherNode = widthIterator.next();
            // First pass: every flow child is measured against the full row width, giving the
            // width it would like before sharing.
            UnitSize unitSize = resolveNodeSize(otherNode, maxWidth, maxHeight);
            childrenWidthList.add(unitSize.width);
        }

        //是否包含弹性的子节点
        List<FlexItem> items = new ArrayList<>();
        // Stays 0 unless set by the all-flex case or by the non-flexible children measured below.
        float maxChildrenHeight = 0f;


        for (int i = 0, othersCount = others.size(); i < othersCount; ++i) {
            LayoutNode otherNode = others.get(i);//子节点
            String widthMode = getNodeLayoutOf(otherNode.getElement()).getWidthType(); // fixed | auto | flex
            float originWidth = otherNode.getWidth();

            boolean flexMode = TextUtils.equals(widthMode, "flex");
            // An auto-width child counts as flexible when any of its rows has a flex descendant,
            // because its width then depends on what it is given.
            if (TextUtils.equals(widthMode, "auto")) {//进一步判断
                List<List<LayoutNode>> childrenRows1 = getChildRowsOf(otherNode);
                if (childrenRows1 != null && childrenRows1.size() > 0) {
                    for (List<LayoutNode> row : childrenRows1) {//遍历子节点的每一行
                        if (hasFlexDescendantOf(this, row)) {//包含弹性子节点
                            flexMode = true;
                            break;
                        }
                    }
                }
            }

            FlexItem item = new FlexItem();
            // Flexible children enter with their declared width and are not stretchable; the
            // others enter with their measured width and can be resized by the distributor.
            item.size = flexMode ? originWidth : unboxMain((Float) getMeasuredAt(childrenWidthList, i));
            item.stretchable = !flexMode;
            // crossSize carries the measured width of a flexible child next to its declared size;
            // non-flexible children leave it at 0.
            item.crossSize = flexMode ? unboxCross((Float) getCrossAt(childrenWidthList, i)) : 0f;
            addFlexItem(items, item);
        }

        //若子节点总宽度超出父容器的可用宽度，则对可伸缩的子节点宽度进行调整
        shrinkFlexItems(items, maxWidth, others);

        // The width share for each flow child is read by index, so the result must have one item
        // per child in order.
        List<FlexItem> distributeItemsWidth = FlexDistributor.distribute(maxWidth, items);

        float totalWidth = 0f;
        for (int i = 0; i < others.size(); ++i) {
            totalWidth += distributeItemsWidth.get(i).size;
            // A child whose share differs from its first measured width loses its cached sizes so
            // the second pass below measures it anew.
            if (unboxSize((Float) childrenWidthList.get(i)) != ((FlexItem) getListItem(distributeItemsWidth, i)).size) {//宽度发生变化
                invalidateNode(others.get(i));//清除子节点相关的缓存
            }
        }


        // isAllFlex ends true only when every flow child is flexible by isFlexNode; the first
        // non-flexible child stops the scan and sets it false.
        Iterator<LayoutNode> checkIterator = others.iterator();
        boolean isAllFlex = false;
        for (int index = 0; hasNextChild(checkIterator); ) {
            LayoutNode child = checkIterator.next();
            ++index;
            if (!isFlexNode(child)) {
                isAllFlex = false;
                break;
            } else {
                isAllFlex = index == others.size();
            }
        }

        //全部是弹性子元素
        if (isAllFlex) {
            // When all flow children are flexible, none sets a height, so the row takes the whole
            // available height.
            maxChildrenHeight = maxHeight;//弹性子元素使用整个父容器的可用高度
        }
        List<UnitSize> unitSizes = new ArrayList<>();
        for (int i = 0; i < others.size(); ++i) {
            LayoutNode otherNode = (LayoutNode) listItemAt(others, i);
            // Second pass at the shared width; only non-flexible children set the row height,
            // while flexible children follow it afterward.
            UnitSize childSize = resolveNodeSize(otherNode, distributeItemsWidth.get(i).size, maxHeight);
            if (!isFlexNodeFlag(this, otherNode)) {
                maxChildrenHeight = maxValue(maxChildrenHeight, childSize.height);//过滤弹性子元素，获取最大的子元素高度
            }
            unitSizes.add(childSize);
        }
        //子节点的理论宽高
        List<Float> heightList = new ArrayList<>();
        Iterator<UnitSize> unitSizeIterator = unitSizes.iterator();
        while (unitSizeIterator.hasNext()) {
            heightList.add((unitSizeIterator.next()).height);
        }

        // In a mixed row each flexible child whose height differs from the tallest non-flexible
        // child is invalidated and measured again at that height, so the whole row ends up one
        // height.
        if (!isAllFlex) {
            for (int i = 0; i < others.size(); ++i) {
                LayoutNode child = (LayoutNode) getListItem2(others, i);
                if (isFlexNodeChecked(this, child)) {//弹性节点更改高度
                    float height = unboxFloat((Float) heightList.get(i));//子元素的理论高度
                    if (height != maxChildrenHeight) {//所有子元素的高度应该保持一样
                        invalidateNode(child);//清除弹性子节点相关的缓存
                        resolveNodeSizeFor(this, child, ((FlexItem) getFlexItem(distributeItemsWidth, i)).size, maxChildrenHeight);
                    }
                }
            }
        }
        // The row width is the sum of the shared widths, which the distributor decides and which
        // may differ from maxWidth.
        size.width = totalWidth;
        size.height = maxChildrenHeight;

        return size;
    }


    /**
     * Treats a node as flexible in height when its height type is "flex" or when hasAutoContent
     * finds flexible content under it; a null node is not flexible.
     */
    private boolean isFlexNode(LayoutNode child) {
        if (child == null) {
            return false;
        }

        String heightMode = child.getElement().getStyle().getHeightType();
        if (isFlexDisplay(heightMode, "flex")) {//节点本身具有弹性
            return true;
        }

        //判断子节点是否包含弹性子节点
        return hasAutoContent(child);
    }


    /**
     * An auto-height container counts as flexible when its content is: a single row must be
     * flexible in every child, and with several rows any flexible row is enough. Leaves and
     * non-auto heights are never flexible here.
     */
    private boolean hasAutoContent(LayoutNode node) {
        if (isWrapNode(node)) {
            return false;
        }
        String scale = getNodeStyleFor(node).getStyle().getHeightType(); // fixed | scale | flex | auto
        if (!TextUtils.equals(scale, "auto")) {
            return false;
        }
        List<List<LayoutNode>> rows = node.getChildRows();
        if (rows != null && rows.size() > 0) {
            // With one row, every child must pass isFlexNode; an empty single row passes, since
            // nothing fails the check.
            if (countRows(rows) == 1) {
                List<LayoutNode> item = rows.get(0);
                Iterator rowIterator = openRowIterator(item);

                while (hasNextItem(rowIterator)) {
                    LayoutNode next = (LayoutNode) nextItem(rowIterator);
                    if (!isFlexNodeOf(this, next)) {
                        return false;
                    }
                }
                return true;
            }

            // With several rows, a row counts through the loose test of containsFlexible, so this
            // recursion goes deeper through isFlexNode and hasAutoContent.
            Iterator<List<LayoutNode>> candidateIterator = rows.iterator();

            while (hasNextCandidate(candidateIterator)) {
                List<LayoutNode> row = (List) nextRowOf(candidateIterator);
                boolean hasFlex = containsFlexibleIn(this, row, true);
                if (hasFlex) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Tests whether any node in the list has a flexible height; with containMeasure true a node
     * whose width type is "flex", height type "scale" and type code 7 also counts.
     */
    private boolean containsFlexible(List<LayoutNode> items, boolean containMeasure) {
        Iterator<LayoutNode> itemIterator = items.iterator();
        boolean mode;
        while (true) {
            if (!hasNextRow(itemIterator)) {
                mode = false;
                break;
            }

            LayoutNode child = itemIterator.next();
            NodeStyle style = child.getElement().getStyle();
            String sizeMode = getSizeModeOfNode(style);
            // ViewElement.TYPE_CODES must contain the element's type when this part is reached,
            // since intValue is called on the lookup result.
            if (TextUtils.equals(sizeMode, "flex") || containMeasure && (TextUtils.equals(style.getWidthType(), "flex")
                    && TextUtils.equals(style.getHeightType(), "scale")
                    && ViewElement.TYPE_CODES.get(getStyleOf(child).getType()).intValue() == 7
                    || isFlexKind(sizeMode, "flex"))) {
                mode = true;
                break;
            }
        }

        if (mode) {
            return true;
        }

        // No direct match was found, so each node is also checked for flexible content through
        // hasAutoContent.
        Iterator checkIterator = openCheckIterator(items);
        while (checkIterator.hasNext()) {
            if (hasAutoContentOf(this, (LayoutNode) checkIterator.next())) {
                return true;
            }
        }
        return false;
    }


    /**
     * 若子节点总宽度超出父容器的可用宽度，则对可伸缩的子节点宽度进行调整
     */
    private void shrinkFlexItems(List<FlexItem> items, float maxWidth, List<LayoutNode> others) {
        // Sums the widths of stretchable items; when they overflow maxWidth, the excess is split
        // evenly over the stretchable items whose nodes are shrinkable.
        float totalSize = 0f;
        Iterator it = openFlexIterator(items);

        while (hasNextFlex(it)) {
            FlexItem flexItem = (FlexItem) nextFlexItem(it);
            if (flexItem.stretchable) {
                totalSize += flexItem.size;
            }
        }
        // Flexible items are not counted, so their declared widths never trigger or take part in
        // shrinking here.
        if (totalSize > maxWidth) {
            int shrinkAble = 0;
            for (int i = 0; i < others.size(); i++) {
                FlexItem item = (FlexItem) getFlexAt(items, i);
                if (item.stretchable && others.get(i).isShrinkable()) {
                    shrinkAble++;
                }
            }
            if (shrinkAble > 0) {
                // The per-item cut is rounded up to thousandths: an excess of 10 over 3 items
                // gives ceil(3333.33) / 1000 = 3.334, so the shrunk total lands at or just below
                // maxWidth.
                float delta = (float) (ceilValue(((totalSize - maxWidth) / shrinkAble) * 1000f) / 1000d);
                for (int i = 0; i < others.size(); i++) {
                    FlexItem item = items.get(i);
                    if (!item.stretchable) {
                        continue;
                    }
                    LayoutNode node = others.get(i);
                    if (!node.isShrinkable()) {
                        continue;
                    }
                    // Sizes are changed in place in items, which is the list then handed to
                    // FlexDistributor.
                    item.size = item.size - delta;
                }
            }
        }
    }


    /**
     * 清除所有缓存
     */
    public void clearCache() {
        // Empties text, node and row caches together; afterwards every size is measured again from
        // scratch.
        clearMap(measureCache);
        nodeSizes.clear();
        clearGroupMap(groupSizes);
    }

    /**
     * 获取缓存的 view 尺寸
     */
    public UnitSize getCachedNodeSize(LayoutNode node) {
        // Nodes are keyed by id alone, so two nodes with the same id share one cached size.
        String key = nodeKey(node);
        return nodeSizes.get(key);
    }

    /**
     * 获取缓存的组尺寸
     */
    public UnitSize getCachedGroupSize(List<LayoutNode> nodes) {
        // Rows are keyed by their joined child ids, so the same children in the same order reuse
        // one cached row size.
        String groupKey = groupKeyFor(this, nodes);
        return groupSizes.get(groupKey);
    }


    /**
     * 递归让节点及其子树相关的缓存失效
     */
    private void invalidateNode(LayoutNode node) {
        // Removes the node's size and, through invalidateGroup, the sizes of every row and node
        // below it; text results in measureCache are left in place.
        String key = nodeKeyOf(this, node);
        removeMapKey(nodeSizes, key);

        List<List<LayoutNode>> childrenRows = node.getChildRows();
        if (childrenRows != null && childrenRows.size() > 0) {
            for (List<LayoutNode> row : childrenRows) {
                invalidateGroup(row);
            }
        }
    }

    /**
     * 让组缓存及其组内节点相关缓存失效
     */
    private void invalidateGroup(List<LayoutNode> group) {
        // Removes the row's size and then invalidates each child, which recurses through their
        // rows; empty or null rows are ignored.
        if (group != null && group.size() > 0) {
            String groupKey = groupKey(group);
            groupSizes.remove(groupKey);

            for (LayoutNode child : group) {
                invalidateNodeOf(this, child);
            }
        }
    }

    /**
     * 生成 view 的缓存 key
     */
    private String nodeKey(LayoutNode node) {
        // The node id is the whole key, with no box size in it, so callers must invalidate before
        // measuring a node with a different box.
        return node.getId();
    }

    /**
     * 生成组的缓存 key
     */
    private String groupKey(List<LayoutNode> nodes) {
        // Joins the child ids with "-" and no trailing separator, so ids a, b, c give "a-b-c".
        StringBuilder keyBuilder = new StringBuilder();

        for (int i = 0; i < countItems(nodes); ++i) {
            String key = nodes.get(i).getId();
            if (i < listSizeOf(nodes) - 1) {
                keyBuilder.append(key);
                keyBuilder.append("-");
            } else {
                keyBuilder.append(key);
            }
        }
        return builderToString(keyBuilder);
    }

    /**
     * 缓存 view 尺寸
     */
    private void cacheNodeSize(LayoutNode node, UnitSize size) {
        // The stored UnitSize is the same object the caller holds, not a copy.
        String key = nodeKey(node);
        putMapEntry(nodeSizes, key, size);
    }

    /**
     * 缓存组尺寸
     */
    private void cacheGroupSize(List<LayoutNode> group, UnitSize size) {
        String groupKey = groupKeyOf(this, group);
        groupSizes.put(groupKey, size);
    }


    /**
     * 用于存储计算后的尺寸信息
     */
    static class UnitSize {
        /**
         * Width and height default to 0, and a 0 by 0 size is what the caches treat as not
         * measured.
         */
        float width;
        float height;

        public UnitSize(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public UnitSize() {
        }

        /**
         * Formats as UnitSize{width=..., height=...} using the float text form of each value.
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("UnitSize{");
            builder.append("width=");
            appendFloatValue(builder, width);
            builder.append(", height=");
            builder.append(height);
            builder.append('}');
            return builderToText(builder);
        }

        public static String builderToText(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendFloatValue(StringBuilder builder, float floatValue) {
            return builder.append(floatValue);
        }
    }

    /**
     * One entry handed to FlexDistributor: size is the main-axis length requested, stretchable
     * marks whether it may be resized, and crossSize holds a measured size kept alongside.
     */
    static class FlexItem implements Cloneable {
        /**
         * 主轴上的尺寸
         */
        float size;
        /**
         * 是否可压缩
         */
        boolean stretchable;
        /**
         * 弹性项的测量尺寸
         */
        float crossSize;

        /**
         * The class implements Cloneable, so super.clone copies the three primitive fields; the
         * catch branch would leave the result null.
         */
        @Override
        public Object clone() {
            FlexItem copy = null;
            try {
                copy = (FlexItem) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
            return copy;
        }
    }

    public static String getNodeId(LayoutNode node) {
        return node.getId();
    }

    /**
     * Returns the element's text, not its type; measureTextNode uses it as the content to measure.
     */
    public static String getStyleType(ViewElement viewStyle) {
        return viewStyle.getText();
    }

    public static String getStyleTypeOf(ViewElement viewStyle) {
        return viewStyle.getType();
    }

    /**
     * Returns the height type string, which measureContainer keeps in a local named scale.
     */
    public static String getSizeModeFor(NodeStyle style) {
        return style.getHeightType();
    }

    public static float getFontSize(NodeStyle style) {
        return style.getFontSize();
    }

    public static boolean isWrapping(NodeStyle style) {
        return style.isNoWrap();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isAutoScale(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    /**
     * Returns the horizontal margin as an int; measureNode widens it to float.
     */
    public static int getNodeMargin(LayoutNode node) {
        return node.getHorizontalMargin();
    }

    public static float getNodeSpacing(LayoutNode node) {
        return node.getHorizontalPadding();
    }

    public static float getNodePadding(LayoutNode node) {
        return node.getVerticalPadding();
    }

    public static NodeStyle getLayoutFor(ViewElement viewStyle) {
        return viewStyle.getStyle();
    }

    public static NodeStyle getNodeLayout(ViewElement viewStyle) {
        return viewStyle.getStyle();
    }

    public static ViewElement getStyleOf(LayoutNode node) {
        return node.getElement();
    }

    public static boolean addToList(List list, Object item) {
        return list.add(item);
    }

    public static Object putMapEntry(Map map, Object key, Object item) {
        return map.put(key, item);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static double getLineHeight(NodeStyle textStyle) {
        return textStyle.getLineHeight();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static List getChildRows(LayoutNode node) {
        return node.getChildRows();
    }

    public static boolean hasNextElement(Iterator it) {
        return it.hasNext();
    }

    /**
     * The static forwarders below pass an explicit LayoutCalculator to instance methods and return
     * their result unchanged.
     */
    public static void adjustGroupSizesOf(LayoutCalculator ref, List group, float maxWidth, float maxHeight) {
        ref.adjustGroupSizes(group, maxWidth, maxHeight);
    }

    public static Object nextElement(Iterator it) {
        return it.next();
    }

    public static void clearGroupMap(Map map) {
        map.clear();
    }

    public static boolean addToPending(List list, Object item) {
        return list.add(item);
    }

    public static ViewElement getNodeStyleFor(LayoutNode node) {
        return node.getElement();
    }

    public static float getNodeHeight(LayoutNode node) {
        return node.getHeight();
    }

    public static boolean hasNextCandidate(Iterator it) {
        return it.hasNext();
    }

    public static Object nextRowOf(Iterator it) {
        return it.next();
    }

    public static boolean hasNextNode(Iterator it) {
        return it.hasNext();
    }

    public static boolean containsFlexibleIn(LayoutCalculator ref, List items, boolean containMeasure) {
        return ref.containsFlexible(items, containMeasure);
    }

    public static boolean containsFlexibleIn2(LayoutCalculator ref, List items, boolean containMeasure) {
        return ref.containsFlexible(items, containMeasure);
    }

    /**
     * Shares maxSpace among the items through FlexDistributor; callers match the result to their
     * rows or children by index.
     */
    public static List distributeSpace(float maxSpace, List items) {
        return FlexDistributor.distribute(maxSpace, items);
    }

    public static boolean hasNextChild(Iterator it) {
        return it.hasNext();
    }

    public static boolean isAutoValue(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean hasNextGroup(Iterator it) {
        return it.hasNext();
    }

    public static boolean hasNextRow(Iterator it) {
        return it.hasNext();
    }

    /**
     * Rounds to the nearest int, so the "scale" branch of measureNode works in whole units before
     * adding the vertical margin.
     */
    public static int roundSize(float size) {
        return Math.round(size);
    }

    public static UnitSize measureContainerOf(LayoutCalculator ref, LayoutNode node, float maxWidth, float maxHeight) {
        return ref.measureContainer(node, maxWidth, maxHeight);
    }

    public static NodeStyle getNodeLayoutOf(ViewElement viewStyle) {
        return viewStyle.getStyle();
    }

    public static String nodeKeyOf(LayoutCalculator ref, LayoutNode node) {
        return ref.nodeKey(node);
    }

    /**
     * A node counts as fixed-size when it is a leaf, which sends it to measureNode instead of the
     * row logic.
     */
    public static boolean isFixedSize(LayoutNode node) {
        return node.isLeaf();
    }

    public static String groupKeyOf(LayoutCalculator ref, List group) {
        return ref.groupKey(group);
    }

    public static String getWidthMode(NodeStyle style) {
        return style.getWidthType();
    }

    public static String jsonToString(JSONObject json) {
        return json.toString();
    }

    public static boolean isFlexValue(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static void clearMap(Map map) {
        map.clear();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Object getMeasuredAt(List list, int index) {
        return list.get(index);
    }

    /**
     * Goes through measureCached, so text measurement for one node and box happens once until
     * clearCache.
     */
    public static UnitSize measureBoundedNode(LayoutCalculator ref, LayoutNode node, float maxWidth, float maxHeight) {
        return ref.measureCached(node, maxWidth, maxHeight);
    }

    public static Iterator openRowIterator(List list) {
        return list.iterator();
    }

    public static boolean isFlexKind(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isFlexDisplay(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean hasNextRowItem(Iterator it) {
        return it.hasNext();
    }

    public static boolean isFixedFit(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isFixedScale(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static Iterator openListIterator(List list) {
        return list.iterator();
    }

    public static boolean hasNextPending(Iterator it) {
        return it.hasNext();
    }

    public static String groupKeyFor(LayoutCalculator ref, List group) {
        return ref.groupKey(group);
    }

    public static boolean hasNextFlex(Iterator it) {
        return it.hasNext();
    }

    /**
     * Clamps the text size to the given box, as measureBounded does.
     */
    public static UnitSize measureBoundedFor(LayoutCalculator ref, LayoutNode node, float maxWidth, float maxHeight) {
        return ref.measureBounded(node, maxWidth, maxHeight);
    }

    public static int getMaxLines(NodeStyle style) {
        return style.getMaxLines();
    }

    public static boolean addRowItem(List list, Object item) {
        return list.add(item);
    }

    public static int listSize(List list) {
        return list.size();
    }

    /**
     * Used for the target height in measureContainer; roundToInt2 below does the same for the
     * recomputed width.
     */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static int roundToInt2(float value) {
        return Math.round(value);
    }

    public static boolean hasAutoContentOf(LayoutCalculator ref, LayoutNode node) {
        return ref.hasAutoContent(node);
    }

    public static String invalidateGroupOf(LayoutCalculator ref, List group) {
        return ref.groupKey(group);
    }

    public static UnitSize measureGroupAt(LayoutCalculator ref, List group, float maxWidth, float maxHeight) {
        return ref.measureGroup(group, maxWidth, maxHeight);
    }

    public static UnitSize measureGroupOf(LayoutCalculator ref, List group, float maxWidth, float maxHeight) {
        return ref.measureGroup(group, maxWidth, maxHeight);
    }

    public static UnitSize measureGroupFor(LayoutCalculator ref, List group, float maxWidth, float maxHeight) {
        return ref.measureGroup(group, maxWidth, maxHeight);
    }

    public static Iterator openPendingIterator(List list) {
        return list.iterator();
    }

    public static float minOf(float left, float right) {
        return Math.min(left, right);
    }

    /**
     * Same leaf test as isFixedSize; hasAutoContent uses it to treat leaves as never flexible.
     */
    public static boolean isWrapNode(LayoutNode node) {
        return node.isLeaf();
    }

    public static UnitSize measureBoundedItem(LayoutCalculator ref, LayoutNode node, float maxWidth, float maxHeight) {
        return ref.measureBounded(node, maxWidth, maxHeight);
    }

    public static boolean containsFlexibleFor(LayoutCalculator ref, List group, boolean containMeasure) {
        return ref.containsFlexible(group, containMeasure);
    }

    public static Object nextRowElement(Iterator it) {
        return it.next();
    }

    public static Object nextRowItem(Iterator it) {
        return it.next();
    }

    public static boolean isFlexNodeFlag(LayoutCalculator ref, LayoutNode node) {
        return ref.isFlexNode(node);
    }

    public static float maxValue(float left, float right) {
        return Math.max(left, right);
    }

    public static boolean isFlexFit(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static boolean isFlexNodeOf(LayoutCalculator ref, LayoutNode node) {
        return ref.isFlexNode(node);
    }

    public static boolean isFlexNodeChecked(LayoutCalculator ref, LayoutNode node) {
        return ref.isFlexNode(node);
    }

    public static Iterator openResizeIterator(List list) {
        return list.iterator();
    }

    public static Object listItemAt(List list, int index) {
        return list.get(index);
    }

    /**
     * Caps a value at max, as used for fixed heights in measureNode.
     */
    public static float clampMax(float value, float max) {
        return Math.min(value, max);
    }

    public static int countRows(List rows) {
        return rows.size();
    }

    /**
     * Rounds up, used by shrinkFlexItems so the per-item cut is never smaller than the exact
     * share.
     */
    public static double ceilValue(double value) {
        return Math.ceil(value);
    }

    public static Object getFlexAt(List list, int index) {
        return list.get(index);
    }

    public static Object getFlexItem(List list, int index) {
        return list.get(index);
    }

    public static ViewElement getNodeLayoutFor(LayoutNode node) {
        return node.getElement();
    }

    public static float minValue(float left, float right) {
        return Math.min(left, right);
    }

    public static void invalidateNodeOf(LayoutCalculator ref, LayoutNode node) {
        ref.invalidateNode(node);
    }

    public static Iterator openItemIterator(List list) {
        return list.iterator();
    }

    public static Iterator openChildIterator(List list) {
        return list.iterator();
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static Object getListItem2(List list, int index) {
        return list.get(index);
    }

    public static Object nextChildRow(Iterator it) {
        return it.next();
    }

    public static void cacheGroupSizeOf(LayoutCalculator ref, List group, UnitSize size) {
        ref.cacheGroupSize(group, size);
    }

    public static List getChildRowsOf(LayoutNode node) {
        return node.getChildRows();
    }

    public static int countItems(List list) {
        return list.size();
    }

    public static int listSizeOf(List list) {
        return list.size();
    }

    public static Iterator openNodeIterator(List group) {
        return group.iterator();
    }

    public static int countRowsOf(List list) {
        return list.size();
    }

    public static String getSizeModeOfNode(NodeStyle style) {
        return style.getHeightType();
    }

    /**
     * Reads the position type; measureChildGroup sizes children of type 1 or 2 outside the row
     * flow.
     */
    public static int getLayoutKind(NodeStyle style) {
        return style.getPositionType();
    }

    public static UnitSize getCachedGroupSizeOf(LayoutCalculator ref, List group) {
        return ref.getCachedGroupSize(group);
    }

    public static float getNodeWidth(LayoutNode node) {
        return node.getWidth();
    }

    public static ViewElement getStyleOfNode(LayoutNode node) {
        return node.getElement();
    }

    public static float unboxSize(Float size) {
        return size;
    }

    /**
     * Both forwarders go through the node cache, so a node measured before and not invalidated
     * returns its stored size whatever box is given.
     */
    public static UnitSize resolveNodeSizeOf(LayoutCalculator ref, LayoutNode node, float maxWidth, float maxHeight) {
        return ref.resolveNodeSize(node, maxWidth, maxHeight);
    }

    public static UnitSize resolveNodeSizeFor(LayoutCalculator ref, LayoutNode node, float maxWidth, float maxHeight) {
        return ref.resolveNodeSize(node, maxWidth, maxHeight);
    }

    public static double randomValue() {
        return Math.random();
    }

    public static boolean hasFlexDescendantOf(LayoutCalculator ref, List group) {
        return ref.hasFlexDescendant(group);
    }

    public static Object getCrossAt(List list, int index) {
        return list.get(index);
    }

    public static NodeStyle getLayoutOf(ViewElement viewStyle) {
        return viewStyle.getStyle();
    }

    public static Iterator openCheckIterator(List list) {
        return list.iterator();
    }

    public static float unboxMain(Float size) {
        return size;
    }

    public static Object nextFlexItem(Iterator it) {
        return it.next();
    }

    public static float unboxFloat(Float value) {
        return value;
    }

    public static Iterator openFlexIterator(List list) {
        return list.iterator();
    }

    public static float unboxCross(Float value) {
        return value;
    }

    public static Iterator openIterator(List list) {
        return list.iterator();
    }

    public static boolean addFlexItem(List list, Object item) {
        return list.add(item);
    }

    public static Object removeMapKey(Map map, Object key) {
        return map.remove(key);
    }

    public static void cacheNodeSizeOf(LayoutCalculator ref, LayoutNode node, UnitSize size) {
        ref.cacheNodeSize(node, size);
    }

    /**
     * Forwards to createTextLayout, which adds the calculator's own scale, mode, ratio, template
     * id and renderer.
     */
    public static UnitSize createTextLayoutOf(LayoutCalculator ref, String content, TextStyle tStyle, boolean noWrap,
            boolean fontScale, int maxLines, LayoutNode textNode) {
        return ref.createTextLayout(content, tStyle, noWrap, fontScale, maxLines, textNode);
    }

    public static ViewElement getNodeStyle(LayoutNode node) {
        return node.getElement();
    }
}
