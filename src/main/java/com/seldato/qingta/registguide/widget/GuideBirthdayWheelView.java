/*
 * Birthday wheel picker for the guide, extending DateWheelView with its own layout, five visible
 * rows, numeric month labels and plain number text. At construction it registers saveBirthday as
 * the date callback and preselects a default birthday. When a date is picked, saveBirthday parses
 * it and lets only adults through: for them it logs a tracking event and sends the date over
 * EventBus, and for anyone else it shows a toast instead.
 */
package com.seldato.qingta.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.call.manager.CallTalkTimer;
import com.seldato.qingta.common.track.TrackInformationBirthdahalfSaveClick;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.widget.wheelview.DateWheelView;
import com.ralmevia.chatdata.date.DateUtils;
import com.quavatro.ingkee.base.utils.date.CalendarParser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class GuideBirthdayWheelView extends DateWheelView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public GuideBirthdayWheelView(Context context) {
        this(context, null);
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initView runs after the super constructor so that the base class state it reads, such as
        // chatModel, is already set up.
        initView();
    }

    private String birthday;

    private void initView() {
        ObscureClassHelper.obscure2("rwehfc2_1769628586727");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26897, new Class[0], Void.class).isSupported) {
            return;
        }
        this.setBirthCallBack(this::saveBirthday);
        Calendar calendar = CalendarParser.parseToCalendar(DateUtils.getBirthday(chatModel == 1));
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding one makes it match the 1 to 12 labels of
        // getMonths; for example, March reads 2 and becomes 3.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        setDate(year, month, day);
    }

    private void saveBirthday(String birthday) {
        ObscureClassHelper.obscure2("vzrhdc2_1769628586727");
        if (PatchProxy.proxy(new Object[]{birthday}, this, changeQuickRedirect, false, 26899, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The string is stored before validation, so the field also keeps dates that are rejected
        // or cannot be parsed.
        this.birthday = birthday;
        try {
            // The string must be in yyyy-MM-dd form; SimpleDateFormat is lenient by default, so
            // 2000-13-01 parses as January 2001 instead of failing.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            Date date = dateFormat.parse(birthday);
            // only users of age may continue
            if (CallTalkTimer.isAdult(date)) {
                // The tracking event is sent only for an accepted date, before the date is posted.
                Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfSaveClick());
                EventBus.getDefault().post(new DateWheelView.DateItem(birthday));
            } else {
                ToastHelper.show("未满18周岁无法使用");
            }
        } catch (ParseException e) {
            // A parse failure only prints the stack trace, with no toast and no event, so the
            // picker stays where it is.
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("ocvkdc2_1769628586727");
        return R.layout.layout_guide_birthday_wheel;
    }

    @Override
    public int getVisibleItems() {
        ObscureClassHelper.obscure2("zmkmqc2_1769628586727");
        // Five rows of each wheel are visible at a time.
        return 5;
    }

    @Override
    public String[] getMonths() {
        ObscureClassHelper.obscure3("dnxosd3_1769628586727");
        // Month labels are plain numbers, with index 0 showing "1".
        return new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    }

    @Override
    public DateWheelView.DateTextProvider getItemTextConfig() {
        ObscureClassHelper.obscure2("koawgc2_1769628586727");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26898, new Class[0], DateWheelView.DateTextProvider.class);
        if (result.isSupported) {
            return (DateWheelView.DateTextProvider) result.result;
        }
        // The provider is created on first use and cached in chatPresenter, so later calls return
        // the same instance.
        if (chatPresenter == null) {
            chatPresenter = new DateWheelView.DateTextProvider() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public CharSequence getText(int value) {
                    ObscureClassHelper.obscure2("dsydpc2_1769628586724");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 26873,
                            new Class[]{Integer.class}, CharSequence.class);
                    if (result.isSupported) {
                        return (CharSequence) result.result;
                    }
                    // Values are shown as plain decimals without padding, so 5 becomes "5", not
                    // "05".
                    return formatNumber(value);
                }

                public static String formatNumber(int value) {
                    return String.valueOf(value);
                }

                @Override
                public CharSequence getHint(int value) {
                    ObscureClassHelper.obscure1("blvesb1_1769628586724");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 26874,
                            new Class[]{Integer.class}, CharSequence.class);
                    if (result.isSupported) {
                        return (CharSequence) result.result;
                    }
                    // The hint text is the same plain number as the item text.
                    return String.valueOf(value);
                }

            };
        }
        return chatPresenter;
    }

}
