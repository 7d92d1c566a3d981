/*
 * A birthday picker of three wheels (year, month, day). Years run from 1950 to the year in which
 * the user turns 18; the day wheel follows the month's length. Every change is reported to the
 * BirthCallback as "yyyy-MM-dd". Subclasses may give their own layout (with the wheel_year,
 * wheel_month and wheel_day WheelViews), row count, month texts and row texts.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.seldato.qingta.R;
import com.seldato.qingta.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;

import java.util.Calendar;
import java.util.Locale;

public class DateWheelView extends FrameLayout {

    public static final int MIN_YEAR = 1950;
    public static final int ADULT_AGE = 18;

    /** The picked birthday, posted to EventBus by the dialogs; text is "yyyy-MM-dd". */
    public static class DateItem extends com.seldato.qingta.userinfo.widget.wheelview.DateItem {
        public DateItem(String text) {
            super(text);
        }
    }

    /** Gives each row's text and hint from its value (a year, month or day number). */
    public interface DateTextProvider extends com.seldato.qingta.userinfo.widget.wheelview.DateTextProvider {
    }

    /** Told each newly picked birthday. */
    public interface BirthCallback {
        void setBirth(String birthday);
    }

    /** Gender the default birthday is chosen for: 1 male, 2 female. */
    protected int chatModel = 1;
    /** Row texts of the wheels, made once by getItemTextConfig. */
    protected DateTextProvider chatPresenter;

    protected WheelView yearWheel;
    protected WheelView monthWheel;
    protected WheelView dayWheel;
    private BirthCallback birthCallback;
    private int maxYear;
    private boolean updating;

    public DateWheelView(Context context) {
        this(context, null);
    }

    public DateWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DateWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxYear = Calendar.getInstance().get(Calendar.YEAR) - ADULT_AGE;
        View view = View.inflate(context, getLayoutId(), this);
        yearWheel = (WheelView) view.findViewById(R.id.wheel_year);
        monthWheel = (WheelView) view.findViewById(R.id.wheel_month);
        dayWheel = (WheelView) view.findViewById(R.id.wheel_day);
        yearWheel.setViewAdapter(new ValueAdapter(context, MIN_YEAR, maxYear, null));
        monthWheel.setViewAdapter(new ValueAdapter(context, 1, 12, getMonths()));
        yearWheel.setVisibleItems(getVisibleItems());
        monthWheel.setVisibleItems(getVisibleItems());
        dayWheel.setVisibleItems(getVisibleItems());
        updateDays();
        WheelChangeListener listener = (wheel, oldValue, newValue) -> {
            if (updating) {
                return;
            }
            if (wheel != dayWheel) {
                updateDays();
            }
            notifyBirth();
        };
        yearWheel.addChangingListener(listener);
        monthWheel.addChangingListener(listener);
        dayWheel.addChangingListener(listener);
    }

    public int getLayoutId() {
        return R.layout.view_date_wheel;
    }

    public int getVisibleItems() {
        return 5;
    }

    public String[] getMonths() {
        return new String[]{"1月", "2月", "3月", "4月", "5月", "6月", "7月", "8月", "9月", "10月", "11月", "12月"};
    }

    /** Row texts: the plain number, with the value as hint. */
    public DateTextProvider getItemTextConfig() {
        if (chatPresenter == null) {
            chatPresenter = new DateTextProvider() {
                @Override
                public CharSequence getText(int index) {
                    return String.valueOf(index);
                }

                @Override
                public CharSequence getHint(int index) {
                    return String.valueOf(index);
                }
            };
        }
        return chatPresenter;
    }

    public void setBirthCallBack(BirthCallback callback) {
        this.birthCallback = callback;
    }

    public void setGender(int gender) {
        this.chatModel = gender;
    }

    /** Shows the default birthday for the gender set: 28 years ago for men, 24 for women, on 1 January. */
    public void refresh() {
        int year = Calendar.getInstance().get(Calendar.YEAR) - (chatModel == 1 ? 28 : 24);
        setDate(year, 1, 1);
    }

    /** Shows year-month-day (month 1..12); values out of range are clamped. */
    public void setDate(int year, int month, int day) {
        updating = true;
        yearWheel.setCurrentItem(Math.min(Math.max(year, MIN_YEAR), maxYear) - MIN_YEAR);
        monthWheel.setCurrentItem(Math.min(Math.max(month, 1), 12) - 1);
        updateDays();
        dayWheel.setCurrentItem(Math.min(Math.max(day, 1), daysIn(getYear(), getMonth())) - 1);
        updating = false;
        notifyBirth();
    }

    /** Shows a "yyyy-MM-dd" date; other texts are ignored. */
    public void setDate(String birthday) {
        if (birthday == null) {
            return;
        }
        String[] parts = birthday.trim().split("-");
        if (parts.length != 3) {
            return;
        }
        try {
            setDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (NumberFormatException e) {
            // not a date
        }
    }

    public int getYear() {
        return MIN_YEAR + yearWheel.getCurrentItem();
    }

    public int getMonth() {
        return monthWheel.getCurrentItem() + 1;
    }

    public int getDay() {
        return dayWheel.getCurrentItem() + 1;
    }

    public String getBirthday() {
        return String.format(Locale.US, "%04d-%02d-%02d", getYear(), getMonth(), getDay());
    }

    private static int daysIn(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private void updateDays() {
        int days = daysIn(getYear(), getMonth());
        int current = dayWheel.getViewAdapter() == null ? 0 : dayWheel.getCurrentItem();
        boolean was = updating;
        updating = true;
        dayWheel.setViewAdapter(new ValueAdapter(getContext(), 1, days, null));
        dayWheel.setCurrentItem(Math.min(current, days - 1));
        updating = was;
    }

    private void notifyBirth() {
        if (birthCallback != null) {
            birthCallback.setBirth(getBirthday());
        }
    }

    /** Rows for the values from..to, with the given texts or the text provider's. */
    private class ValueAdapter extends AbstractWheelTextAdapter {
        private final int from;
        private final int to;
        private final String[] texts;

        ValueAdapter(Context context, int from, int to, String[] texts) {
            super(context, 0, 0);
            this.from = from;
            this.to = to;
            this.texts = texts;
        }

        @Override
        public int getItemsCount() {
            return to - from + 1;
        }

        @Override
        public CharSequence getItemText(int index) {
            if (texts != null && index < texts.length) {
                return texts[index];
            }
            return getItemTextConfig().getText(from + index);
        }
    }
}
