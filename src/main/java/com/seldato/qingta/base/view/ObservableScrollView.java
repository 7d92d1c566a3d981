/*
 * A horizontal scroll view that reports three events to an OnMyScrollChangeListener: scroll start,
 * each scroll step, and scroll idle. Every scroll change reposts a delayed message on a Handler
 * bound to this view, so the idle callback fires only after scrolling has paused for 200 ms. The
 * scrolling flag marks an active scroll. It is cleared when a touch ends or is cancelled, or when
 * the idle callback fires, so the next scroll change reports a new start.
 */
package com.seldato.qingta.base.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ObservableScrollView extends HorizontalScrollView implements Handler.Callback {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 滚动状态改变监听事件
     */
    private OnMyScrollChangeListener scrollListener = null;

    /**
     * The listener may be null; every callback site checks for null before calling it.
     */
    public void setOnMyScrollChangeListener(OnMyScrollChangeListener scrollListener) {
        ObscureClassHelper.obscure2("sssblc2_1769628587849");
        this.scrollListener = scrollListener;
    }

    public ObservableScrollView(Context context) {
        super(context);
        init(context, null);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ObservableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * 滚动停止检测
     */
    private Handler handler;
    /**
     * True from the first scroll change until a touch ends or is cancelled, or scrolling goes
     * idle. A fling after the finger lifts sets it again and reports a second start.
     */
    private boolean scrolling;

    /**
     * 初始化
     */
    private void init(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure2("bfrnoc2_1769628587849");
        if (PatchProxy.proxy(new Object[]{context, attrs}, this, changeQuickRedirect, false, 51665,
                new Class[]{Context.class, AttributeSet.class}, Void.class).isSupported) {
            return;
        }
        // The Handler uses the looper of the thread that builds the view and delivers its messages
        // to handleMessage below.
        handler = new Handler(this);
    }

    @Override
    public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        ObscureClassHelper.obscure0("dwetca0_1769628587849");
        if (PatchProxy.proxy(new Object[]{new Integer(l), new Integer(t), new Integer(oldl), new Integer(oldt)}, this, changeQuickRedirect,
                false, 51666, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onScrollChanged(l, t, oldl, oldt);

        // A start is reported only on the change from not scrolling to scrolling.
        if (scrolling == false) {//开始滚动
            scrolling = true;
            if (scrollListener != null) {
                scrollListener.onScrollStarted();
            }
        }
        if (scrollListener != null) {
            scrollListener.onScrolled(this, l, t, oldl, oldt);
        }
        // Removing the pending message before posting a new one restarts the 200 ms wait. E.g.
        // changes at 0, 100 and 250 ms give a single idle call at about 450 ms, carrying the last
        // l in arg1.
        handler.removeMessages(R.id.stopped);
        handler.sendMessageDelayed(handler.obtainMessage(R.id.stopped, l, t), 200);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent ev) {
        ObscureClassHelper.obscure1("rhncmb1_1769628587849");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 51667,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // UP and CANCEL end a scroll, as the idle message does; any pending idle message
                // is left in place.
                scrolling = false;
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public boolean handleMessage(Message msg) {
        ObscureClassHelper.obscure3("oyzgvd3_1769628587849");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 51668,
                new Class[]{Message.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        scrolling = false;
        if (scrollListener != null) {
            // arg1 holds the x position l from the last scroll change; t in arg2 is not passed on.
            scrollListener.onScrollIdle(msg.arg1);
        }
        return false;
    }
}
