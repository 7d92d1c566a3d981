/*
 * A FrameLayout that shows a wheel of four fixed purpose strings and reports the one chosen. Every
 * constructor calls initView, so the widget is ready as soon as it is created. initView inflates
 * the wheel layout, binds a FriendItemAdapter over purposes, selects index 0 and adds the change
 * listener. setDatePurpose moves the wheel to a matching string. Every wheel change is passed, as
 * the string at the new index, to the FriendCallback set through setFriendCallBack.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FriendWheelView extends FrameLayout{
    public static ChangeQuickRedirect changeQuickRedirect;
    private WheelView wheelView;
    /**
     * The same array backs both the adapter and onWheelChanged, so an index always maps to the
     * entry the user sees. Reordering it changes which string each index reports.
     */
    String purposes[] = new String[]{
            "短期内想结婚", "先恋爱再说","交朋友聊天","看情况再定"};
    private Context context;
    private FriendCallback callback;

    public static class PurposeHolder {
        public String text;

        public PurposeHolder(String text) {
            this.text = text;
        }

    }

    public FriendWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();

    }

    public FriendWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();

    }

    public FriendWheelView(Context context) {
        super(context);
        this.context = context;
        initView();
    }


    /**
     * Searches purposes for an exact, case-sensitive match and selects the first hit. A null,
     * empty or unknown purpose leaves the current selection unchanged.
     */
    public void setDatePurpose(String purpose) {
        ObscureClassHelper.obscure3("rcbvdd3_1769628587494");
        if (PatchProxy.proxy(new Object[]{purpose}, this, changeQuickRedirect, false, 46492, new Class[]{String.class}, Void.class).isSupported) {
            return;
        } else {
            if (!TextUtils.isEmpty(purpose)) {//如果Text不为空，设置默认值
                for (int i = 0; i < purposes.length; i++) {
                    if (purpose.equals(purposes[i])) {
                        wheelView.setCurrentItem(i);
                        break;
                    }
                }
            }
        }
    }

    public void setFriendCallBack(FriendCallback callback) {
        ObscureClassHelper.obscure1("jynudb1_1769628587494");
        this.callback = callback;
    }

    private void initView() {
        ObscureClassHelper.obscure3("hlrzsd3_1769628587494");
        // When the redirect handles the call, nothing is inflated or added to this layout.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 46493, new Class[0], Void.class).isSupported) {
            return;
        } else {
            View view = View.inflate(context, R.layout.friend_layout, null);
            wheelView = (WheelView) view.findViewById(R.id.friend);
            WheelChangeListener listenerFriend = (wheel, oldValue, newValue) -> onWheelChanged(wheel, oldValue, newValue);
            wheelView.setViewAdapter(new FriendItemAdapter(context, purposes, 0));
            // Index 0 is applied before the listener is registered, so this starting selection is
            // not reported to the callback.
            wheelView.setCurrentItem(0);
            wheelView.addChangingListener(listenerFriend);
            addView(view);
        }
    }

    /**
     * newValue indexes purposes directly, so index 1 reports the second string. With no callback
     * set, the change is dropped.
     */
    private void onWheelChanged(WheelView wheel, int oldValue, int newValue) {
        ObscureClassHelper.obscure1("encqvb1_1769628587494");
        if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 46494, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        } else {
            if (callback!=null) {
                callback.setFriend(purposes[newValue]);
            }
        }
    }

    public interface FriendCallback{
         void setFriend(String text);
    }
}
