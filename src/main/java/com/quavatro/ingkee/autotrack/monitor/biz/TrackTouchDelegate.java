/*
 * Routes clicks on a view, or on the items of an AdapterView, through a proxy listener so they can
 * be intercepted and tracked. On each ACTION_DOWN seen by this delegate, the current
 * OnItemClickListener and OnClickListener are saved and replaced with one ClickListenerProxy; the
 * View listener is swapped through TrackReflector. When the click fires, the proxy first asks the
 * ClickInterceptorManager whether to intercept. If it does not, the proxy runs the saved listener
 * and the manager's after-hook, and in every case it then puts the saved listeners back. A
 * cancelled gesture instead asks TrackIntegrator to re-add delegates on the root content view
 * after 1500 ms.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

/**
 * 给用户可以点击的区域添加 TouchDelegate 来设置 listener
 */
public class TrackTouchDelegate extends TouchDelegate {

    private final AdapterView<?> mOriginalAdapterView;
    private final View mOriginalView;

    /**
     * May be null, in which case no click is intercepted and the saved listeners always run.
     */
    private ClickInterceptorManager mClickInterceptorManager;
    private final View mRootContentView;
    private final String mPageId;
    private final TouchDelegate mOriginalTouchDelegate;

    /**
     * One proxy per delegate serves both listener types, so identity checks against it can tell
     * whether the view is already wrapped.
     */
    private final ClickListenerProxy mTrackClickListener;

    /**
     * The wrap fields are what the proxy calls, and the original fields are what
     * resetWrapClickListener reinstalls; both are set to the same listener together.
     */
    private AdapterView.OnItemClickListener mWrapAdapterViewListener;
    private AdapterView.OnItemClickListener mOriginalAdapterViewListener;

    private View.OnClickListener mWrapViewClickListener;
    private View.OnClickListener mOriginalViewClickListener;

    /**
     * Package-level static accessors that let the inner proxy read this delegate's state.
     */
    static ClickInterceptorManager clickInterceptorManagerOf(TrackTouchDelegate delegate) {
        ObscureClassHelper.obscure0("qpopna0_1769628584520");
        return delegate.mClickInterceptorManager;
    }

    static String pageIdOf(TrackTouchDelegate delegate) {
        ObscureClassHelper.obscure2("rcaouc2_1769628584520");
        return delegate.mPageId;
    }

    static AdapterView.OnItemClickListener wrapAdapterViewListenerOf(TrackTouchDelegate delegate) {
        ObscureClassHelper.obscure3("tpxahd3_1769628584520");
        return delegate.mWrapAdapterViewListener;
    }

    static void restoreClickListeners(TrackTouchDelegate delegate) {
        ObscureClassHelper.obscure1("qldqgb1_1769628584520");
        delegate.resetWrapClickListener();
    }

    static View.OnClickListener wrapViewClickListenerOf(TrackTouchDelegate delegate) {
        ObscureClassHelper.obscure0("bflnxa0_1769628584520");
        return delegate.mWrapViewClickListener;
    }

    public TrackTouchDelegate(AdapterView<?> originalAdapterView,
                              View originalView,
                              View rootContentView,
                              ClickInterceptorManager clickInterceptorManager,
                              TouchDelegate originalTouchDelegate,
                              String pageId
    ) {
        // The base class gets an empty bounds rectangle and originalView as its delegate view, so
        // its own hit test covers no area.
        super(new Rect(), originalView);
        mOriginalAdapterView = originalAdapterView;
        mOriginalView = originalView;
        mRootContentView = rootContentView;
        mClickInterceptorManager = clickInterceptorManager;
        mOriginalTouchDelegate = originalTouchDelegate;
        mTrackClickListener = new ClickListenerProxy();
        mPageId = pageId;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("lfblkc2_1769628584520");
        try {
            // The listener swap happens on the press, before the framework can deliver the click,
            // so the proxy is in place when the click is dispatched.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                setWrapClickListener();
            } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                // Because no click follows a cancelled gesture, the proxy never restores listeners
                // here; instead the delegates on the root view are scheduled to be re-added 1500
                // ms later.
                TrackIntegrator.getInstance().postAddDelegate(mRootContentView, mPageId, 1500L);
            }
        } catch (Throwable t) {
            AutoTrackLogger.e(t.toString());
        }

        // The original delegate, when present, is consulted for every event; otherwise false lets
        // normal dispatch continue.
        if (mOriginalTouchDelegate != null) {
            return mOriginalTouchDelegate.onTouchEvent(event);
        }

        return false;
    }

    /**
     * 自动追踪 wrap 自定义的 AdapterView OnItemClickListener 和 View OnClickListener
     */
    private void setWrapClickListener() {
        traceSetWrapClickListener("ljujhd3_1769628584520");
        // wrap AdapterView click listener
        AdapterView<?> adapterView = mOriginalAdapterView;
        if (adapterView != null) {
            AdapterView.OnItemClickListener listener = adapterView.getOnItemClickListener();
            // Skipping a listener that is already a proxy keeps a second ACTION_DOWN before
            // restore from saving the proxy as the original and losing the app's listener.
            if (listener != null && !(listener instanceof ClickListenerProxy)) {
                mOriginalAdapterViewListener = listener;
                mWrapAdapterViewListener = listener;
                mOriginalAdapterView.setOnItemClickListener(mTrackClickListener);
            }
        }

        // wrap OnClick click listener
        View view = mOriginalView;
        if (view != null) {
            View.OnClickListener onClickListener = TrackReflector.getInstance().getOnClickListener(view);
            // The identity check against this delegate's own proxy prevents the view's listener
            // from being wrapped twice.
            if (onClickListener != null && onClickListener != mTrackClickListener) {
                mOriginalViewClickListener = onClickListener;
                mWrapViewClickListener = onClickListener;
                TrackReflector.getInstance().setOnClickListener(mOriginalView, mTrackClickListener);
            }
        }
    }


    /**
     * Reinstalls only the listeners that were actually saved. The saved fields are not cleared, so
     * a later call puts the same listeners back again.
     */
    private void resetWrapClickListener() {
        ObscureClassHelper.obscure2("xxuewc2_1769628584520");
        if (mOriginalAdapterView != null) {
            if (mOriginalAdapterViewListener != null) {
                mOriginalAdapterView.setOnItemClickListener(mOriginalAdapterViewListener);
            }
        }

        if (mOriginalView != null) {
            if (mOriginalViewClickListener != null) {
                TrackReflector.getInstance().setOnClickListener(mOriginalView, mOriginalViewClickListener);
            }
        }
    }

    public static void traceSetWrapClickListener(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceItemClick(String tag) {
        ObscureClassHelper.obscure3(tag);
    }


    public class ClickListenerProxy implements View.OnClickListener, AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            traceItemClick("skslqd3_1769628584526");

            // When the manager returns true, the app's listener and the after-hook are both
            // skipped, but restore still runs.
            boolean intercept = false;
            if (clickInterceptorManagerOf(TrackTouchDelegate.this) != null) {
                intercept = clickInterceptorManagerOf(TrackTouchDelegate.this)
                        .handleOnItemClick(parent, view, position, id, pageIdOf(TrackTouchDelegate.this));
            }

            if (wrapAdapterViewListenerOf(TrackTouchDelegate.this) != null && !intercept) {
                wrapAdapterViewListenerOf(TrackTouchDelegate.this).onItemClick(parent, view, position, id);
                ClickInterceptorManager manager = clickInterceptorManagerOf(TrackTouchDelegate.this);
                if (manager != null) {
                    manager.handleOnItemClickAfter(parent, view, position, id);
                }
            }

            // Restoring on every path means each press wraps at most one click, and the next
            // ACTION_DOWN wraps again.
            restoreClickListeners(TrackTouchDelegate.this);
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure0("mcdnua0_1769628584526");
            boolean intercept = false;
            if (clickInterceptorManagerOf(TrackTouchDelegate.this) != null) {
                intercept = clickInterceptorManagerOf(TrackTouchDelegate.this).handleOnClick(v);
            }

            // The wrapped listener is read at click time, so it reflects the most recent
            // ACTION_DOWN swap.
            if (wrapViewClickListenerOf(TrackTouchDelegate.this) != null && !intercept) {
                wrapViewClickListenerOf(TrackTouchDelegate.this).onClick(v);
                ClickInterceptorManager manager = clickInterceptorManagerOf(TrackTouchDelegate.this);
                if (manager != null) {
                    manager.handleOnClickAfter(v);
                }
            }

            // Puts the app's original listeners back even when the manager intercepted the click.
            restoreClickListeners(TrackTouchDelegate.this);
        }

    }
}
