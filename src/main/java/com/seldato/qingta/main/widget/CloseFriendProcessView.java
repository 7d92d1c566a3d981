/*
 * Draws a horizontal progress track over a list of score thresholds: a background bar, a gradient
 * fill up to the current score, one column per rule item, a cursor icon and a label showing the
 * remaining gap. setData rebuilds at once when a size is already known; otherwise the first width
 * change does it. Either path calls rebuildViews, which removes every child and recreates them
 * through buildProcessItems. Horizontal sizes come from the screen width, and
 * computeProgressPosition maps the score onto the same columns so the fill, icon, arrow and label
 * line up. Each build ends by passing the cursor's x offset to the registered
 * ProgressCursorListener.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class CloseFriendProcessView extends RelativeLayout {
    /**
     * Handed to every PatchProxy.proxy call in this class; when the returned result is supported,
     * the method returns that result instead of running its own body. This class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag sent with every exception reported from a failed rebuild or gap label.
     */
    private static String logTag = "CloseFriendProcessView1";

    /**
     * Gives the gap label's posted Runnable the current leftPadding, read when the Runnable runs
     * rather than when it is created.
     */
    static int leftPaddingOf(CloseFriendProcessView view) {
        obscurePaddingAccess("fxpfob1_1769628589566");
        return view.leftPadding;
    }

    public CloseFriendProcessView(Context context) {
        this(context, null);
    }

    public CloseFriendProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Sizes are fixed here from the screen width, not the view's own width. For a 1080 px screen,
     * columnWidth = 1080*27/375 = 77 and leftPadding = 77. spacing = (1080 - 247)/3 = 277, because
     * 1080*86/375 truncates to 247.
     */
    public CloseFriendProcessView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Bar thickness of 8 dp, also used to centre the cursor icon vertically on the bar.
        barHeight = dpToPx(appContextForView(), 8);

        int screenWidth = DimensionUtils.getScreenWidth(AppContext.getContext());
        columnWidth = screenWidth * 27 / 375;
        leftPadding = columnWidth;
        spacing = (screenWidth - screenWidth * 86 / 375) / 3;
    }

    private int barHeight;
    /**
     * Width of one column and of each step of the track; widthLimit in buildProcessItems is
     * spacing times the item count.
     */
    private int spacing;

    /**
     * Last width seen by onSizeChanged. It starts at 0, so a first call with zero width returns
     * early and leaves the view unready.
     */
    private int width;
    private int height;
    /**
     * Set on the first real width change; until then setData only stores its arguments.
     */
    private boolean sizeReady;
    /**
     * Arguments of the last setData, kept so a later width change can rebuild with them.
     */
    private List<TargetCloseFriendsRepBean.TargetData.RuleItem> items;
    private double currentScore;
    private double gapScore;
    private String iconUrl;
    /**
     * Left margin shared by the bars, columns, arrow and label, and added to the cursor offset
     * reported to the listener.
     */
    private int leftPadding;
    /**
     * Right margin given to the bars and the cursor icon.
     */
    private int columnWidth;

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((4 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("leskud3_1769628589566");
        // When the proxy result is supported the method returns at once and none of the code below
        // runs; the same guard heads most methods here.
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect,
                false, 97487, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilding depends on width alone: a change in height only returns here and keeps the
        // current children.
        if (w == width) {
            return;
        }
        width = w;
        height = h;

        // From here on, setData rebuilds immediately instead of waiting.
        sizeReady = true;

        // Uses whatever setData stored last; if setData has not run, items is null, so the view is
        // cleared and nothing is added.
        rebuildViews(items, currentScore, gapScore, iconUrl);
    }

    /**
     * Stores the data and rebuilds only when a width has already been seen; otherwise the first
     * onSizeChanged does the build. Each call replaces every child.
     */
    public void setData(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items,
                        double currentScore,
                        double gapScore,
                        String iconUrl) {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("dhgjca0_1769628589566");
        if (PatchProxy.proxy(new Object[]{items, new Double(currentScore), new Double(gapScore), iconUrl}, this, changeQuickRedirect, false, 97488,
                new Class[]{List.class, Double.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.items = items;
        this.currentScore = currentScore;
        this.iconUrl = iconUrl;
        this.gapScore = gapScore;
        if (sizeReady) {
            rebuildViews(items, currentScore, gapScore, iconUrl);
        }
    }

    /**
     * Clears all children before rebuilding, so repeated calls never stack duplicates. An
     * exception from the build is reported through TrackReporter and swallowed, which can leave
     * only the children added before it. The gap label reads the gapScore field, which setData
     * sets before any rebuild.
     */
    private void rebuildViews(
            final List<TargetCloseFriendsRepBean.TargetData.RuleItem> items,
            double currentScore,
            double gapScore,
            String iconUrl) {
        ObscureClassHelper.obscure1("lhonvb1_1769628589566");
        if (PatchProxy.proxy(new Object[]{items, new Double(currentScore), new Double(gapScore), iconUrl}, this, changeQuickRedirect, false, 97489,
                new Class[]{List.class, Double.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            removeAllViews();
            buildProcessItems(items, currentScore, iconUrl);
        } catch (Exception e) {
            TrackReporter.reportCaughtException(logTag, e);
        }
    }

    /**
     * Adds children in drawing order: background bar, fill, one view per item, cursor icon, then
     * gap label, so each is drawn over the ones before it. With three items on a 1080 px screen,
     * widthLimit = 277*3 = 831 and center = 1080*105/375 = 302.
     */
    private void buildProcessItems(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double currentScore, String iconUrl) {
        ObscureClassHelper.obscure2("kihnac2_1769628589566");
        if (proxyProgressCall(new Object[]{items, new Double(currentScore), iconUrl}, this, changeQuickRedirect, false, 97490,
                new Class[]{List.class, Double.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list adds nothing, and the listener is not notified.
        if (items == null || isItemListEmpty(items)) {
            return;
        }
        int childCount = items != null ? items.size() : 0;
        int widthLimit = spacing * childCount;
        // Index of the reached stage, or -1 when the score is below the first threshold; only that
        // column gets the unlocked icon.
        int currentIndex = findCurrentIndexOf(this, items, currentScore);

        // Cursor x offset inside the track, from 0 to widthLimit, before leftPadding is added.
        int positionOfCursor = computeProgressPosition(items, currentScore, widthLimit);
        // Used as a vertical offset: it is the bars' top margin and the base for the icon and
        // label positions.
        int center = screenWidthOf(appContextForLayout()) * 105 / 375;

        addBackgroundBar(center, widthLimit);
        // The fill is positionOfCursor wide and shares the background's left edge and top, so it
        // covers the track up to the cursor.
        addProgressBarAt(this, positionOfCursor, center);
        // 添加子项
        for (int i = 0; i < childCount; i++) {
            TargetCloseFriendsRepBean.TargetData.RuleItem ruleItem = items.get(i);
            // A null entry leaves its column empty; positions still use index i, so later items
            // keep their places.
            if (ruleItem == null) {
                continue;
            }
            // Locked while the score is below this item's close_num: with thresholds 100, 200 and
            // 300, a score of 150 locks the last two.
            boolean needLock = currentScore < ruleItem.close_num;
            View itemView = createItemViewOf(this, ruleItem, needLock, currentIndex == i);
            addItemViewAt(this, itemView, i, childCount, widthLimit);
        }

        // Added after the columns so the cursor icon draws over them and the bar.
        addIconViewOf(this, positionOfCursor, center, iconUrl);
        // Goes through the catching wrapper, so a failure while building the label still lets the
        // listener below be notified.
        addGapLabelSafely(positionOfCursor, widthLimit, center);
        ProgressCursorListener progressListener = this.progressListener;
        if (progressListener != null) {
            // Reports the cursor in this view's coordinates: with a cursor of 277 and leftPadding
            // 77 the listener gets 354.
            progressListener.onProgressChanged(positionOfCursor + leftPadding);
        }

    }

    /**
     * Places a 16 dp square icon centred on the cursor and on the bar. textHeight is the bar's top
     * margin; at density 3 the icon is 48 px and the bar 24 px, so the icon's top is 24 - 12 = 12
     * px above the bar top and both centres land 12 px below it.
     */
    private void addIconView(int centerX, int textHeight, String iconUrl) {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("zysewd3_1769628589566");
        if (proxyIconCall(new Object[]{new Integer(centerX), new Integer(textHeight), iconUrl}, this, changeQuickRedirect, false, 97491,
                new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView iconView = new SimpleDraweeView(context);
        int sideLength = DimensionUtils.dp2px(AppContext.getContext(), 16);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(sideLength, sideLength);
        layoutParams.setMargins(centerX + leftPadding - sideLength / 2, textHeight - (sideLength / 2 - barHeight / 2), columnWidth, 0);
        ImageLoader.loadImage(iconView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
        addLayoutChild(this, iconView, layoutParams);
    }

    /**
     * Runs addGapLabel and reports any exception instead of letting it end buildProcessItems.
     */
    private void addGapLabelSafely(int positionOfCursor, int lineWidth, int barCenter) {
        ObscureClassHelper.obscure3("eqgwqd3_1769628589566");
        if (proxySafeGapCall(new Object[]{new Integer(positionOfCursor), new Integer(lineWidth), new Integer(barCenter)}, this, changeQuickRedirect, false, 97492,
                new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            addGapLabel(positionOfCursor, lineWidth, barCenter);
        } catch (Exception e) {
            TrackReporter.reportCaughtException(logTag, e);
        }
    }

    /**
     * Inflates the gap layout, fills its text and places its arrow under the cursor, then defers
     * positioning the text until its width is known.
     */
    private void addGapLabel(int positionOfCursor, int lineWidth, int barCenter) {
        if ((13 + 17) % 17 <= 0) {}
        obscureGapLabel("cgqpuc2_1769628589566");
        if (proxyGapCall(new Object[]{new Integer(positionOfCursor), new Integer(lineWidth), new Integer(barCenter)}, this, changeQuickRedirect, false, 97493,
                new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View root = View.inflate(context, R.layout.layout_close_friend_process_gap, null);
        TextView labelView = (TextView) root.findViewById(R.id.tv_process_gap);
        View arrowView = root.findViewById(R.id.fl_process_gap_arrow);

        // Three spans: the prefix and suffix in white, the gap value between them in #FFED47.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        {
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            SpannableString ss1 = new SpannableString("还差");
            setSpanOf(ss1, colorSpan, 0, ss1.toString().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            appendSpannable(ssb, ss1);

            ForegroundColorSpan backgroundColorSpan = new ForegroundColorSpan(parseColorOf("#FFED47"));
            StringBuilder stringBuilder = new StringBuilder();
            appendText(stringBuilder, " ");
            // StringBuilder.append(double) uses Double.toString, so a gap of 12 shows as " 12.0 "
            // with its padding spaces.
            appendDouble(stringBuilder, gapScore);
            String scoreStr = builderToString(stringBuilder.append(" "));
            SpannableString ss2 = new SpannableString(scoreStr);
            ss2.setSpan(backgroundColorSpan, 0, lengthOf(spannableToString(ss2)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss2);

            SpannableString ss3 = new SpannableString("℃升级");
            ss3.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), 0, ss3.toString().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(ss3);
        }
        setTextOf(labelView, ssb);
        addChildView(this, root);
        // Top padding puts the label 14 dp below the bar's top, which leaves 6 dp under the 8 dp
        // bar.
        root.setPadding(0, DimensionUtils.dp2px(AppContext.getContext(), 14) + barCenter, 0, 0);

        // Width of the arrow's slot, 40 dp; the slot is centred on the cursor.
        int slot = DimensionUtils.dp2px(AppContext.getContext(), 40);

        {
            ViewGroup.LayoutParams layoutParams = layoutParamsOf(arrowView);
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                // Centres the slot on the cursor and clamps it between 0 and lineWidth - slot. At
                // density 3 with a cursor of 277 and leftPadding 77, this gives 277 - 60 + 77 =
                // 294, below the limit of 831 - 120 = 711, so the margin is 294.
                int availableLeft = minOf(lineWidth - slot, Math.max(0, positionOfCursor - slot / 2 + leftPadding));
                ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(availableLeft, 0, 0, 0);
                arrowView.setLayoutParams(layoutParams);
            }
        }

        // The label was just added and has width 0 until it is laid out, so its margin is set in a
        // posted Runnable that reads the width then.
        labelView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((21 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure2("hnrhec2_1769628589576");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97682, new Class[0], Void.class).isSupported) {
                    return;
                }
                int labelWidth = labelView.getWidth();
                ViewGroup.LayoutParams layoutParams = labelView.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    int bias = DimensionUtils.dp2px(AppContext.getContext(), 8);
                    // Centres the label on the cursor but never starts it more than 8 dp left of
                    // the track edge. At density 3, with a 300 px label, a cursor of 69 and
                    // leftPadding 77, this gives max(77 - 24, 69 - 150 + 77) = 53.
                    int labelLeft = Math.max(leftPaddingOf(CloseFriendProcessView.this) - bias,
                            positionOfCursor - labelWidth / 2 + leftPaddingOf(CloseFriendProcessView.this));
                    // Keeps the label's right edge within lineWidth; in the example min(831 - 300,
                    // 53) leaves 53. When the label is wider than lineWidth this cap wins and the
                    // margin goes negative.
                    int availableLeft = Math.min(lineWidth - labelWidth, labelLeft);
                    ((ViewGroup.MarginLayoutParams) layoutParams).setMargins(availableLeft, 0, 0, 0);
                    labelView.setLayoutParams(layoutParams);
                }
            }
        });

    }

    // 计算对应进度长度
    private int computeProgressPosition(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double currentScore, int max) {
        // Maps the score onto the track. Column i is centred at itemWidth*(i + 0.5), and the
        // cursor moves linearly from the reached stage's centre toward the next one. With
        // thresholds 100, 200 and 300 and an itemWidth of 277, a score of 150 gives 138.5 +
        // 277*50/100 = 277; any score from 300 up returns max.
        if ((29 + 10) % 10 <= 0) {}
        obscureProgressPosition("kujdbb1_1769628589566");
        PatchProxyResult result = proxyPositionCall(new Object[]{items, new Double(currentScore), new Integer(max)}, this, changeQuickRedirect, false,
                97494, new Class[]{List.class, Double.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (items == null || isListEmpty(items)) {
            return 0;
        }
        int size = items.size();
        int lastIndex = size - 1;
        // A null last item counts as threshold 0, so any non-negative score fills the whole track.
        double lastScore = items.get(lastIndex) != null ? items.get(lastIndex).close_num : 0;
        if (currentScore >= lastScore) {
            return max;
        }
        int targetIndex = findCurrentIndex(items, currentScore);
        if (targetIndex == lastIndex) {
            return max;
        }
        // For targetIndex -1, getItemAt returns null, so curItemScore is 0 and nextItemScore is
        // the first threshold.
        double curItemScore = getScoreAtIndex(targetIndex, items);
        double nextItemScore = peekScoreAt(this, targetIndex + 1, items);
        double range = nextItemScore - curItemScore;
        // A zero or negative range, from equal or descending neighbours, is replaced by 1 so the
        // division below stays finite.
        if (range <= 0) {
            range = 1;
        }
        if (targetIndex == -1) {
            // Below the first threshold the cursor covers at most half a column. spacing/2 is
            // divided as an integer first, so with spacing 277, a first threshold of 100 and a
            // score of 50 the result is 138*50/100 = 69.
            return (int) (spacing / 2 * (currentScore - curItemScore) / range);
        } else {
            // When called from buildProcessItems this equals spacing, because max is spacing times
            // the item count, so the cursor matches the columns placed by addItemView.
            int itemWidth = max / size;
            return (int) (itemWidth * Math.max(0, (targetIndex + 0.5f)) + itemWidth * (currentScore - curItemScore) / range);
        }
    }

    /**
     * Threshold at index, or 0 when the index is out of range or the item there is null.
     */
    private double getScoreAtIndex(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> items) {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("lbzwdb1_1769628589566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(index), items}, this, changeQuickRedirect, false, 97495,
                new Class[]{Integer.class, List.class}, Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        TargetCloseFriendsRepBean.TargetData.RuleItem curItem = getItemAt(index, items);
        return curItem != null ? curItem.close_num : 0;
    }

    /**
     * Bounds-checked lookup that returns null for a null list, a negative index such as -1, or an
     * index past the end. Being static, it passes a null target to PatchProxy.
     */
    private static TargetCloseFriendsRepBean.TargetData.RuleItem getItemAt(int index, List<TargetCloseFriendsRepBean.TargetData.RuleItem> items) {
        if ((5 + 5) % 5 <= 0) {}
        obscureItemLookup("eeawda0_1769628589566");
        PatchProxyResult result = proxyItemAtCall(new Object[]{new Integer(index), items}, null, changeQuickRedirect, true, 97496,
                new Class[]{Integer.class, List.class}, TargetCloseFriendsRepBean.TargetData.RuleItem.class);
        if (result.isSupported) {
            return (TargetCloseFriendsRepBean.TargetData.RuleItem) result.result;
        }
        if (items != null && (index >= 0 && index < items.size())) {
            return items.get(index);
        }
        return null;
    }

    /**
     * Returns the first index i whose range from close_num(i) up to, but not including,
     * close_num(i+1) contains the score. It returns the last index once that threshold is reached,
     * and -1 otherwise, which includes scores below the first threshold. With thresholds 100, 200
     * and 300, a score of 250 gives 1, 300 gives 2 and 50 gives -1.
     */
    private int findCurrentIndex(List<TargetCloseFriendsRepBean.TargetData.RuleItem> items, double currentScore) {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("cbowya0_1769628589566");
        PatchProxyResult result = proxyListCall(new Object[]{items, new Double(currentScore)}, this, changeQuickRedirect, false, 97497,
                new Class[]{List.class, Double.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (items == null || items.isEmpty()) {
            return -1;
        }
        int size = sizeOf(items);
        for (int i = 0; i < size; i++) {
            // Entries are read without a null check; a null entry throws here, and rebuildViews
            // catches and reports it.
            boolean hasNotReachedItem = currentScore < ((TargetCloseFriendsRepBean.TargetData.RuleItem) listItemAt(items, i)).close_num;
            if (!hasNotReachedItem) {
                if (i >= size - 1) {
                    return i;
                }
                double nextItemScore = ((TargetCloseFriendsRepBean.TargetData.RuleItem) listGet(items, i + 1)).close_num;
                boolean hasReachTheItem = currentScore < nextItemScore;
                if (hasReachTheItem) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Fill bar: lineWidth is the cursor offset, so it spans from the track start to the cursor,
     * drawn with a two-colour left-to-right gradient.
     */
    private void addProgressBar(int lineWidth, int barCenter) {
        if ((26 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("efrplb1_1769628589566");
        if (PatchProxy.proxy(new Object[]{new Integer(lineWidth), new Integer(barCenter)}, this, changeQuickRedirect, false, 97498,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View progressBar = new View(context);
        LayoutParams layoutParams = new LayoutParams(lineWidth, barHeight);
        layoutParams.setMargins(leftPadding, barCenter, columnWidth, 0);
        applyProgressDrawable(progressBar, ShapeDrawableFactory.createGradientWithOrientation(barHeight / 2, new int[]{Color.parseColor("#FF709B"), Color.parseColor("#FF98CA")}, GradientDrawable.Orientation.LEFT_RIGHT));
        addView(progressBar, layoutParams);
    }

    /**
     * Background track, the full lineWidth wide and with the same margins as the fill, so the fill
     * overlays its start. Both gradient stops are the same colour.
     */
    private void addBackgroundBar(int barCenter, int lineWidth) {
        obscureBackgroundBar("cjecdb1_1769628589566");
        if (proxyBarCall(new Object[]{new Integer(barCenter), new Integer(lineWidth)}, this, changeQuickRedirect, false, 97499,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View backgroundView = new View(context);
        LayoutParams layoutParams = new LayoutParams(lineWidth, barHeight);
        layoutParams.setMargins(leftPadding, barCenter, columnWidth, 0);
        applyBackgroundDrawable(backgroundView, ShapeDrawableFactory.createGradientWithOrientation(barHeight / 2, new int[]{Color.parseColor("#FFE5F2"), Color.parseColor("#FFE5F2")}, GradientDrawable.Orientation.LEFT_RIGHT));
        addBarChild(this, backgroundView, layoutParams);
    }

    /**
     * Column i is width/itemCount pixels wide and starts at leftPadding + columnWidth*i, so 831 px
     * across three items gives starts of 77, 354 and 631. The local columnWidth hides the field of
     * the same name. The zero-count guard avoids dividing by zero.
     */
    private void addItemView(View child, int i, int itemCount, int width) {
        obscureItemView("wruydc2_1769628589566");
        if (PatchProxy.proxy(new Object[]{child, new Integer(i), new Integer(itemCount), new Integer(width)}, this, changeQuickRedirect, false,
                97500, new Class[]{View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (itemCount == 0) {
            return;
        }
        int columnWidth = width / itemCount;
        LayoutParams lp = new LayoutParams(columnWidth, LayoutParams.WRAP_CONTENT);
        int leftMargin = leftPadding + columnWidth * i;
        setMarginsOf(lp, leftMargin, 0, 0, 0);
        addView(child, lp);
    }

    /**
     * Inflates one column without a parent, so addItemView supplies its layout params, and fills
     * it through a one-off ItemViewHolder.
     */
    private View createItemView(TargetCloseFriendsRepBean.TargetData.RuleItem item, boolean needLock, boolean showIcon) {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("iotjcb1_1769628589566");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Boolean(needLock), new Boolean(showIcon)}, this, changeQuickRedirect,
                false, 97501,
                new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class, Boolean.class, Boolean.class},
                View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        View child = inflateView(context, R.layout.itemview_close_friend_process, null);
        ItemViewHolder viewHolder = new ItemViewHolder(child);
        viewHolder.bind(item, needLock, showIcon);
        return child;
    }

    /**
     * Only one listener is kept: a new call replaces the old one, and null stops notifications.
     * The change applies from the next build.
     */
    public void setProgressCursorListener(ProgressCursorListener progressCursorListener) {
        ObscureClassHelper.obscure0("pixuza0_1769628589566");
        this.progressListener = progressCursorListener;
    }

    private ProgressCursorListener progressListener;

    /**
     * Constructor context, used to create and inflate child views; the dimension helpers use
     * AppContext instead.
     */
    private Context context;

    /**
     * Holds the views of one inflated column; createItemView builds it directly rather than
     * through an adapter.
     */
    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ItemViewHolder(View view) {
            super(view);
            this.iconView = (SimpleDraweeView) view.findViewById(R.id.sdv_item_process);

            this.scoreView = (TextView) findViewOf(view, R.id.tv_item_process_score);
            this.titleView = (TextView) view.findViewById(R.id.tv_item_process_title);
            this.logoView = (SimpleDraweeView) view.findViewById(R.id.sdv_item_process_logo);
        }

        private TextView scoreView;
        private TextView titleView;
        private SimpleDraweeView logoView;
        private SimpleDraweeView iconView;

        /**
         * A null item leaves the inflated defaults as they are. showIcon marks the reached stage:
         * its logo loads unlock_content_icon at 42 dp, while every other column loads
         * locked_content_icon at 24 dp. The main icon always loads ruleItem.icon.
         */
        public void bind(TargetCloseFriendsRepBean.TargetData.RuleItem ruleItem, boolean showLock, boolean showIcon) {
            if ((6 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure1("ysifxb1_1769628589564");
            if (PatchProxy.proxy(new Object[]{ruleItem, new Boolean(showLock), new Boolean(showIcon)}, this, changeQuickRedirect, false, 97477,
                    new Class[]{TargetCloseFriendsRepBean.TargetData.RuleItem.class, Boolean.class, Boolean.class},
                    Void.class).isSupported) {
                return;
            }
            if (ruleItem == null) {
                return;
            }

            // String.valueOf turns a null close_num_fmt into the text "null".
            setScoreText(scoreView, stringOf(ruleItem.close_num_fmt));
            setTitleText(titleView, ruleItem.title);

            DimensionUtils.dp2px(getAppContext(), 14);
            int lockSize = dpToPxOf(AppContext.getContext(), 24);
            int cursorSize = DimensionUtils.dp2px(AppContext.getContext(), 42);

            if (showIcon) {
                ImageLoader.loadRatioImage(cursorSize, logoView, ruleItem.unlock_content_icon, false);
            } else {
                loadRatioIcon(lockSize, logoView, ruleItem.locked_content_icon, false);
            }

            loadIcon(this.iconView, ruleItem.icon, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * This and the static helpers that follow only delegate to the named instance method or
     * library call and add no logic of their own.
     */
    public static View createItemViewOf(CloseFriendProcessView progressView, TargetCloseFriendsRepBean.TargetData.RuleItem item, boolean needLock, boolean showIcon) {
        return progressView.createItemView(item, needLock, showIcon);
    }

    public static void obscureItemLookup(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void obscureProgressPosition(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureItemView(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void obscureBackgroundBar(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscurePaddingAccess(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void obscureGapLabel(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static Context appContextForView() {
        return AppContext.getContext();
    }

    public static Context appContextForLayout() {
        return AppContext.getContext();
    }

    public static View inflateView(Context context, int layoutResId, ViewGroup parent) {
        return View.inflate(context, layoutResId, parent);
    }

    /**
     * Each proxy*Call helper passes its arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyIconCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    public static PatchProxyResult proxyPositionCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    public static PatchProxyResult proxySafeGapCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    public static PatchProxyResult proxyItemAtCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    public static PatchProxyResult proxyProgressCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    public static PatchProxyResult proxyListCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    public static PatchProxyResult proxyBarCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    public static PatchProxyResult proxyGapCall(Object[] args, Object target, ChangeQuickRedirect callback, boolean continueOnMethod, int method, Class[] types, Class results) {
        return PatchProxy.proxy(args, target, callback, continueOnMethod, method, types, results);
    }

    /**
     * Reads through getScoreAtIndex, so an index past the end yields 0.
     */
    public static double peekScoreAt(CloseFriendProcessView progressView, int i, List items) {
        if ((19 + 18) % 18 <= 0) {}
        return progressView.getScoreAtIndex(i, items);
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int screenWidthOf(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static String stringOf(Object value) {
        return String.valueOf(value);
    }

    public static void setScoreText(TextView scoreView, CharSequence text) {
        scoreView.setText(text);
    }

    public static View findViewOf(View itemView, int resId) {
        return itemView.findViewById(resId);
    }

    public static void setTitleText(TextView titleView, CharSequence text) {
        titleView.setText(text);
    }

    public static int dpToPxOf(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void loadIcon(SimpleDraweeView iconView, String iconUrl, ImageRequest.CacheChoice diskCache) {
        ImageLoader.loadImage(iconView, iconUrl, diskCache);
    }

    public static void loadRatioIcon(float size, SimpleDraweeView iconView, String iconUrl, boolean flag) {
        ImageLoader.loadRatioImage(size, iconView, iconUrl, flag);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void addChildView(CloseFriendProcessView progressView, View root) {
        progressView.addView(root);
    }

    public static int minOf(int i, int value) {
        return Math.min(i, value);
    }

    /**
     * Throws on a null list; both callers check for null first.
     */
    public static boolean isListEmpty(List items) {
        return items.isEmpty();
    }

    public static int sizeOf(List items) {
        return items.size();
    }

    public static Object listItemAt(List items, int i) {
        return items.get(i);
    }

    public static Object listGet(List items, int i) {
        return items.get(i);
    }

    public static int findCurrentIndexOf(CloseFriendProcessView progressView, List items, double currentScore) {
        return progressView.findCurrentIndex(items, currentScore);
    }

    /**
     * maxWidth becomes the fill's width, and barTop its top margin.
     */
    public static void addProgressBarAt(CloseFriendProcessView progressView, int maxWidth, int barTop) {
        progressView.addProgressBar(maxWidth, barTop);
    }

    public static void setMarginsOf(LayoutParams lp, int leftMargin, int topMargin, int rightMargin, int bottomMargin) {
        lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
    }

    public static void addItemViewAt(CloseFriendProcessView progressView, View itemView, int i, int count, int maxWidth) {
        progressView.addItemView(itemView, i, count, maxWidth);
    }

    /**
     * barTop reaches addIconView as its textHeight argument.
     */
    public static void addIconViewOf(CloseFriendProcessView progressView, int positionOfCursor, int barTop, String iconUrl) {
        progressView.addIconView(positionOfCursor, barTop, iconUrl);
    }

    public static void setSpanOf(SpannableString ss1, Object colorSpan, int start, int length, int flags) {
        ss1.setSpan(colorSpan, start, length, flags);
    }

    public static SpannableStringBuilder appendSpannable(SpannableStringBuilder ssb, CharSequence ss1) {
        return ssb.append(ss1);
    }

    public static int parseColorOf(String colorString) {
        return Color.parseColor(colorString);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendDouble(StringBuilder builder, double value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int lengthOf(String ss) {
        return ss.length();
    }

    public static void setTextOf(TextView labelView, CharSequence ssb) {
        labelView.setText(ssb);
    }

    public static String spannableToString(SpannableString ss2) {
        return ss2.toString();
    }

    public static ViewGroup.LayoutParams layoutParamsOf(View arrowView) {
        return arrowView.getLayoutParams();
    }

    public static boolean isItemListEmpty(List items) {
        return items.isEmpty();
    }

    public static void applyBackgroundDrawable(View backgroundView, Drawable drawable) {
        backgroundView.setBackground(drawable);
    }

    public static void addBarChild(CloseFriendProcessView progressView, View backgroundView, ViewGroup.LayoutParams layoutParams) {
        progressView.addView(backgroundView, layoutParams);
    }

    public static void applyProgressDrawable(View progressBar, Drawable drawable) {
        progressBar.setBackground(drawable);
    }

    public static void addLayoutChild(CloseFriendProcessView progressView, View iconView, ViewGroup.LayoutParams layoutParams) {
        progressView.addView(iconView, layoutParams);
    }
}
