/*
 * Provides static, process-wide time gates: each check compares System.currentTimeMillis() with
 * its own stored timestamp and returns true when the call falls inside the window. Two policies
 * are used. isDoubleClick, isDoubleClickWithin and isFastTap store the time on every call, so a
 * steady stream of rapid calls keeps returning true. isFastTapWithin, isFastSwipe, isFastScroll
 * and isFastSecond store it only when they return false, so their window is measured from the last
 * accepted call. The fields start at zero, so each gate's first call returns false.
 * getDateByOffset is a separate date formatter.
 */
package com.seldato.qingta.issue.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 通用防抖动工具类，支持点击、滑动 等动作的 双击或重复点击时的快速切换;
 * <p>
 * 基于时间戳实现，支持设定时间间隔值
 */
public class DebounceUtils {
    /**
     * When PatchProxy reports a call as handled through this field, the method returns the proxied
     * result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    // 上一次被点击的时间戳
    private static long lastClickTime;
    // 上一次被快速滑动的时间戳
    private static long lastSwipeTime;
    // 上一次被快速切换的时间戳
    private static long lastTransitionTime;
    // 上一次按指定间隔判断为非快速轻触的时间戳
    private static long lastWithinTime;
    // 上一次被快速滚动的时间戳
    private static long lastScrollTime;
    // 上一次被快速轻触的时间戳
    private static long lastTapTime;
    // 上一次按指定间隔判断双击的时间戳
    private static long lastIntervalTime;

    // 获取日期  根据偏移偏移量
    public static String getDateByOffset(int offset) {
        ObscureClassHelper.obscure2("dynzzc2_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 124214, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }


        Date date = null;
        // The pattern carries month and day only, so dates from different years can format to the
        // same string.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd");
        Date now = new Date();//取时间
        Calendar calendar = Calendar.getInstance();//把时间赋给日历
        calendar.setTime(now);
        // Moves today's date by offset days, and a negative offset goes back. Calendar is lenient
        // by default, so a day past the month's end rolls over: on January 30, an offset of 5
        // gives "02-04".
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + offset);
        //这里时间就变为偏移后的此时此刻
        try {
            date = simpleDateFormat.parse(simpleDateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return simpleDateFormat.format(date);
    }

    /**
     * 双击事件：间隔小于 1000 ms
     *
     * @return 两次点击间隔是否小于1000毫秒
     */
    public static boolean isDoubleClick() {
        ObscureClassHelper.obscure2("wcsyac2_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124215, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }

        long currentClickTime = System.currentTimeMillis();
        // lastClickTime is updated even when the call counts as a double click. On an idle gate,
        // calls at t, t+600 and t+1200 ms return false, true, true.
        boolean doubleClick = (currentClickTime - lastClickTime) < 1000;
        lastClickTime = currentClickTime;
        return doubleClick;
    }

    /**
     * 间隔小于 1000 ms 的双击事件判断
     *
     * @return 两次点击间隔是否小于1000毫秒
     */
    public static boolean isDoubleClickDefault() {
        ObscureClassHelper.obscure1("sgglmb1_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124217, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }


        // Shares lastIntervalTime with isDoubleClickWithin, so a call to either method affects the
        // other's next result.
        return isDoubleClickWithin(1000);
    }

    /**
     * 间隔时长判断
     *
     * @param thisTime 时间戳间隔值
     * @return 两次点击间隔是否小于thisTime毫秒
     */
    public static boolean isDoubleClickWithin(int thisTime) {
        ObscureClassHelper.obscure0("uvslka0_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(thisTime)}, null, changeQuickRedirect, true, 124218, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }


        long currentClickTime = System.currentTimeMillis();
        // A thisTime of 0 or less returns false for any non-negative gap, and the stored time is
        // shared by all thisTime values.
        boolean doubleClick = (currentClickTime - lastIntervalTime) < thisTime;
        lastIntervalTime = currentClickTime;
        return doubleClick;
    }

    /**
     * 轻触事件：间隔小于 1000 ms
     * 出现频率高于1秒一次
     *
     * @return 两次点击间隔是否小于1000毫秒
     */
    public static boolean isFastTap() {
        ObscureClassHelper.obscure3("nywzad3_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124219, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }


        long currentClickTime = System.currentTimeMillis();
        // Uses the same every-call update as isDoubleClick, but with its own field lastTapTime, so
        // taps and clicks are tracked separately.
        boolean doubleClick = (currentClickTime - lastTapTime) < 1000;
        lastTapTime = currentClickTime;
        return doubleClick;
    }

    /**
     * 点击间隔时长判断
     *
     * @param thisTime 出现频率 ;如果点击频率小于当前设定的值 true，否则 false
     * @return 两次点击间隔是否小于thisTime毫秒
     */
    public static boolean isFastTapWithin(int thisTime) {
        ObscureClassHelper.obscure1("cxrwqb1_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(thisTime)}, null, changeQuickRedirect, true, 124220, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }


        long currentClickTime = System.currentTimeMillis();
        // Only an accepted call, with gap ≥ thisTime, moves lastWithinTime, so rejected calls
        // leave the window anchored. With thisTime 500, calls at t, t+300 and t+600 give false,
        // true, false.
        if ((currentClickTime - lastWithinTime) >= thisTime) {
            lastWithinTime = currentClickTime;
            return false;
        }
        return true;
    }

    /**
     * 滑动事件：间隔小于 1000 ms
     * 出现频率高于1秒一次
     *
     * @return 两次点击间隔是否小于1000毫秒
     */
    public static boolean isFastSwipe() {
        ObscureClassHelper.obscure1("cclazb1_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124221, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }


        boolean doubleClick;
        long currentClickTime = System.currentTimeMillis();
        long swipTime = currentClickTime - lastSwipeTime;
        // Calls at t, t+600 and t+1200 give false, true, false, because the rejected call at t+600
        // does not restart the window, unlike in isDoubleClick.
        if (swipTime < 1000) {
            doubleClick = true;
        } else {
            lastSwipeTime = currentClickTime;
            doubleClick = false;
        }
        return doubleClick;
    }

    /**
     * 滚动事件：间隔小于 1000 ms
     * 出现频率高于1秒一次
     *
     * @return 两次点击间隔是否小于1000毫秒
     */
    public static boolean isFastScroll() {
        ObscureClassHelper.obscure0("zvcjqa0_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124223, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }


        boolean doubleClick;
        long currentClickTime = System.currentTimeMillis();
        long swipTime = currentClickTime - lastScrollTime;
        // Uses the same throttle as isFastSwipe, with its own field lastScrollTime, so the scroll
        // and swipe gates never block each other.
        if (swipTime < 1000) {
            doubleClick = true;
        } else {
            lastScrollTime = currentClickTime;
            doubleClick = false;
        }
        return doubleClick;
    }

    /**
     * 切换事件：间隔小于 1000 ms
     * 切换出现频率高于1秒一次
     *
     * @return 两次点击间隔是否小于1000毫秒
     */
    public static boolean isFastSecond() {
        ObscureClassHelper.obscure1("bbtayb1_1769628590376");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 124222, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }


        boolean doubleClick;
        long currentClickTime = System.currentTimeMillis();
        long swipTime = currentClickTime - lastTransitionTime;
        // Uses the same throttle, with lastTransitionTime. A gap of exactly 1000 ms is accepted
        // because the test is a strict less-than.
        if (swipTime < 1000) {
            doubleClick = true;
        } else {
            lastTransitionTime = currentClickTime;
            doubleClick = false;
        }
        return doubleClick;
    }
}
