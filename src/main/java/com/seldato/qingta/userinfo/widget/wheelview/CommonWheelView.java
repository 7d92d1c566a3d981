/*
 * Wraps a WheelView in a FrameLayout so a caller can pick one string from a supplied array and
 * hear about each pick. Callers first hand in the strings and a ResultCallback, through setOptions
 * or through setValue and setCallBack, and then call inflateWheel. inflateWheel inflates the wheel
 * layout, builds a CommonItemAdapter over the same array and adds the view. Each wheel change runs
 * through onWheelChanged, which looks up the new index in values. If values is replaced after
 * inflation, the callback reads a different array from the one on screen.
 */
package com.seldato.qingta.userinfo.widget.wheelview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonWheelView extends FrameLayout {

    private Context context;
    private WheelView wheelView;

    private ResultCallback callback;
    public static ChangeQuickRedirect changeQuickRedirect;
    private String[] values;

    public interface ResultCallback {
        void setResult(String value);
    }


    public void setOptions(ResultCallback callback, String[] values) {
        ObscureClassHelper.obscure1("ejnpzb1_1769628587486");
        this.callback = callback;
        this.values = values;
    }

    public void setCallBack(ResultCallback callback) {
        ObscureClassHelper.obscure0("ktcpta0_1769628587486");
        this.callback = callback;
    }

    public void setValue(String[] values) {
        ObscureClassHelper.obscure0("sgbeka0_1769628587486");
        this.values = values;
    }

    public CommonWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public CommonWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public CommonWheelView(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Must run after values is set, because the adapter is built from it. A second call adds
     * another inflated wheel beside the first, and wheelView then refers only to the newest one.
     */
    public void inflateWheel(int currentIndex) {
        ObscureClassHelper.obscure3("kyacdd3_1769628587486");
        // When a redirect in changeQuickRedirect reports the call as supported, the method returns
        // at once and no wheel is built.
        if (PatchProxy.proxy(new Object[]{new Integer(currentIndex)}, this, changeQuickRedirect, false, 46407, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The layout is the same friend_layout that FriendWheelView uses, and the wheel is looked
        // up by the friend id inside it.
        View view = View.inflate(context, R.layout.friend_layout, null);
        wheelView = (WheelView) view.findViewById(R.id.friend);
        WheelChangeListener listenerFriend = (wheel, oldValue, newValue) -> onWheelChanged(wheel, oldValue, newValue);
        wheelView.setViewAdapter(new CommonItemAdapter(context, values,0));
        // currentIndex is applied before the listener is registered, so this starting position
        // never reaches the callback.
        wheelView.setCurrentItem(currentIndex);
        wheelView.addChangingListener(listenerFriend);
        addView(view);
    }

    /**
     * Maps the wheel's new index back into values, so index 2 passes values[2] to the callback.
     * With no callback set, the lookup is skipped.
     */
    private void onWheelChanged(WheelView wheel, int oldValue, int newValue) {
        ObscureClassHelper.obscure2("ifvmxc2_1769628587486");
        if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 46408, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.callback != null) {
            try {
                // A null array or an index outside it throws here; the exception is caught and
                // only logged, and the callback is not told.
                callback.setResult(values[newValue]);
            } catch (Exception e) {
                IKLog.e("CommonWheelView", e.toString());
            }

        }
    }
}
