/*
 * A chain step that decides whether a click may go on: handle returns 0 to continue and 1 to stop
 * the chain without running the finish handler. The decision uses the view's tag, a list of known
 * click view ids, the ad's interaction type and click type, and whether the gesture stayed within
 * touch slop. BaseClickListener also calls hasClickId and isPointInChildren while handling an up
 * event, to find taps that land on clickable child views.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdClickEvent;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.List;
import java.util.Map;

public class ClickFilterHandler extends ClickHandler {

    public ClickFilterHandler() {

    }

    public ClickFilterHandler(AdInfo adSlot, Context context) {
        this.adSlot = adSlot;
        this.context = context;
    }

    @Override
    public int handle(Map<String, Object> data, ClickHandlerChain chain) {
        if (!isClickableView(clickView)) return 1;
        return 0;
    }

    public boolean isClickableView(View view) {
        // With no view or no ad there is nothing to check, so the click is allowed.
        if (view == null || adSlot == null) {
            return true;
        }
        // String.valueOf turns a null tag into the text "null", so the separate null test below is
        // the real guard.
        String viewTag = String.valueOf(view.getTag(2097610717));

        if ((view.getTag(2097610717) != null) && !TextUtils.isEmpty(viewTag)) {

            // A tag of "click" makes the result depend on gesture validity, and any other
            // non-empty tag always allows the click.
            if (isEqualString("click", viewTag)) {
                return clickInfo.isClickValid();
            } else {
                return true;
            }
        } else if (hasClickId(view, context != null ? context : AppContextHolder.getContext())) {
            return adSlot.getInteractionType() != 1 || isClickInfoValid(clickInfo);
        } else if (adSlot.getClickType() == 1 && !isClickValid(clickInfo)) {
            return false;
        }

        return true;
    }


    public boolean hasClickId(View view, Context context) {
        int id = view.getId();
        // The list lives in the event and is filled on first use, only when it exists and is
        // empty, so later calls reuse it. If the list is null, every view is treated as having no
        // click id.
        List<Integer> clickIDList = clickInfo.getClickIds();
        if (clickIDList != null && clickIDList.size() == 0) {
            clickIDList.add(boxId(2114387835));
            clickIDList.add(boxId(2114387869));
            clickIDList.add(boxResId(2114387636));
            addToList(clickIDList, boxId(2114387469));
            clickIDList.add(boxId(2114387471));
            clickIDList.add(boxId(2114387962));
            clickIDList.add(boxId(2114387731));
            clickIDList.add(boxClickId(2114387628));
        }

        return clickIDList != null && clickIDList.contains(boxId(id));
    }

    /**
     * The search goes depth first. The first child that has a click id decides the result through
     * its own hit test, and later siblings are not checked. Children without a click id are
     * searched recursively.
     */
    public boolean isPointInChildren(View parent, Point point) {
        if (parent instanceof ViewGroup) {
            ViewGroup parentView = (ViewGroup) parent;
            for (int i = 0; i < parentView.getChildCount(); i++) {
                View child = getChildView(parentView, i);
                if (matchesClickId(this, child, context != null ? context : AppContextHolder.getContext())) {
                    int[] destLocation = new int[2];
                    child.getLocationOnScreen(destLocation);
                    int childWidth = child.getWidth();
                    int childHeight = getViewHeight(child);

                    // Both edges count as inside. For a child at x 10 with width 100, a point at x
                    // 110 is a hit.
                    return point.x >= destLocation[0] && point.x <= destLocation[0] + childWidth &&
                            point.y >= destLocation[1] && point.y <= destLocation[1] + childHeight;
                }

                if (isPointInChildren(child, point)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The static helpers from here down only forward to the single call each one wraps.
     */
    public static boolean isClickValid(AdClickEvent clickInfo) {
        return clickInfo.isClickValid();
    }

    public static boolean matchesClickId(ClickFilterHandler handler, View child, Context context) {
        return handler.hasClickId(child, context);
    }

    public static boolean isEqualString(String string, Object otherString) {
        return string.equals(otherString);
    }

    public static boolean isClickInfoValid(AdClickEvent clickInfo) {
        return clickInfo.isClickValid();
    }

    public static Integer boxClickId(int id) {
        return Integer.valueOf(id);
    }

    public static View getChildView(ViewGroup group, int index) {
        return group.getChildAt(index);
    }

    public static Integer boxId(int id) {
        return Integer.valueOf(id);
    }

    public static int getViewHeight(View child) {
        return child.getHeight();
    }

    public static Integer boxResId(int id) {
        return Integer.valueOf(id);
    }

    public static boolean addToList(List list, Object id) {
        return list.add(id);
    }
}
