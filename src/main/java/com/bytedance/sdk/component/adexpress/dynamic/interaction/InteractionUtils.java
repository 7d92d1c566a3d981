/*
 * Static helpers that read interaction settings: one maps an ad's interaction category and value
 * to an integer code, and the others inspect tags stored on a View. isMarked and the swipe checks
 * look up fixed tag keys and treat a missing tag, a tag of the wrong type or any exception as
 * false. The swipe tag is a pair of a direction string and a Long threshold, which isTagEmpty
 * tests for being unset and isSwipeTriggered compares against a drag distance.
 */
package com.bytedance.sdk.component.adexpress.dynamic.interaction;

import android.text.TextUtils;
import android.util.Pair;
import android.view.View;

import com.bytedance.sdk.component.adexpress.dynamic.model.AdInteractionInfo;

public class InteractionUtils {

    /**
     * 判断交互类型，返回对应值
     *
     * @param interactionInfo 交互类型信息
     */
    public static int getInteractionType(AdInteractionInfo interactionInfo) {
        if (interactionInfo == null) {
            return 0;
        }
        String value = interactionInfo.getInteractionValue();
        String type = interactionInfo.getInteractionCategory();
        // Only category "creative" gives a non-zero code, with "slide" 1, "shake" 2 and "twist" 3;
        // both strings are compared case-sensitively, and empty or null fields give 0.
        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(value)) {
            if (type.equals("creative")) {
                if (value.equals("shake")) {
                    return 2;
                } else if (value.equals("twist")) {
                    return 3;
                } else if (value.equals("slide")) {
                    return 1;
                } else {
                    return 0;
                }
            } else {
                return 0;
            }
        }
        return 0;
    }

    public static boolean isMarked(View v) {
        if (v == null) {
            return false;
        }
        try {
            Object tag = v.getTag(2097610708);
            if (tag == null) {
                return false;
            }
            // A tag of another type makes the cast throw, which the catch reports as false.
            int isMarked = (Integer) tag;
            return isMarked == 1;
        } catch (Exception e) {
            return false;
        }
    }

    // View存在滑动标签，但方向为空或为"0"，且阈值不大于0
    public static boolean isTagEmpty(View v) {
        if (v == null) {
            return false;
        }
        boolean isEmpty1;
        boolean isEmpty2;
        try {
            Object tag = v.getTag(2097610707);
            if (tag == null) {
                return false;
            }
            Pair<String, Long> swipeTags = (Pair<String, Long>) tag;

            // Example: a tag of ("0", 0) is empty, while ("0", 50) is not because its threshold is
            // positive; a missing tag returns false, not true.
            isEmpty1 = TextUtils.isEmpty(swipeTags.first) || TextUtils.equals("0", swipeTags.first);
            isEmpty2 = swipeTags.second <= 0;
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
        return isEmpty1 && isEmpty2;
    }

    // 判断滑动方向是否满足标签上的方向，并且滑动距离是否超过标签上的值
    public static boolean isSwipeTriggered(View v, float downX, float downY, float dx, float dy) {
        if (v == null) {
            return false;
        }
        try {
            Object tag = v.getTag(2097610707);
            if (tag == null) {
                return false;
            }
            Pair<String, Long> swipeTags = (Pair<String, Long>) tag;
            // An unset tag, as isTagEmpty defines it, therefore never triggers.
            if (TextUtils.isEmpty(swipeTags.first) || swipeTags.second <= 0) {
                return false;
            }
            String direction = swipeTags.first;
            long hz = swipeTags.second;
            if (direction.equals("0")) {
                // Straight-line distance: from (0,0) to (30,40) is 50, which triggers for any
                // threshold up to 50.
                return (float) Math.sqrt(Math.pow(downX - dx, 2) + Math.pow(downY - dy, 2)) >= hz;
            } else if (direction.equals("1")) {
                // Directions "1" to "4" use one axis with a sign: "1" needs dy above downY, "4" dy
                // below downY, "2" dx below downX, "3" dx above downX, each by at least the
                // threshold; any other direction falls through to false.
                return downY - dy < 0 && Math.abs(downY - dy) >= hz;
            }else if (direction.equals("2")) {
                return downX - dx > 0 && Math.abs(downX - dx) >= hz;
            }else if (direction.equals("3")) {
                return downX - dx < 0 && Math.abs(downX - dx) >= hz;
            }else if (direction.equals("4")) {
                return downY - dy > 0 && Math.abs(downY - dy) >= hz;
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
}
