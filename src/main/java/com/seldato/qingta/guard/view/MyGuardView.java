/*
 * Shows a vertical list driven by a MyGuardPresenter and reloads it whenever a BooleanHolder event
 * with value true is posted on EventBus. The view subscribes when attached and unsubscribes when
 * detached, so refresh events only arrive while it is in a window. Detaching also releases the
 * presenter. Each method first consults its PatchProxy redirect and skips its body when the
 * redirect reports the call as supported.
 */
package com.seldato.qingta.guard.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.guard.holder.BooleanHolder;
import com.seldato.qingta.guard.presenter.MyGuardPresenter;
import com.seldato.qingta.homehall.view.HomeBaseView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class MyGuardView extends HomeBaseView {
    public static ChangeQuickRedirect patchRedirect46;
    public MyGuardView(Context context) {
        super(context);
    }

    public MyGuardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure1("inmzyb1_1769628590146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect46, false, 113775, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onLoad();
        // Assigned only here, so both the event handler and detach depend on onLoad having run
        // first.
        presenter = new MyGuardPresenter(this, getContext());
        setEmptyViewResult("你还没有守护的人");
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("eswgja0_1769628590146");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect46, false, 113776, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        RecyclerView.LayoutManager layoutmanager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutmanager);
        recyclerView.setAdapter(adapter);
        // Adding a decoration on every setAdapter call stacks the offsets, because RecyclerView
        // sums the offsets from all decorations.
        recyclerView.addItemDecoration(new MyGuardView.EdgeMarginDecoration());
    }

    /**
     * EventBus delivers events on the main thread to subscriber methods named onEventMainThread,
     * matched by the BooleanHolder parameter type. A false value is ignored, and true asks the
     * presenter to reload.
     */
    public void onEventMainThread(BooleanHolder data) {
        ObscureClassHelper.obscure0("crlbba0_1769628590146");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect46, false, 113777, new Class[]{BooleanHolder.class}, Void.class).isSupported) {
            return;
        }
        if (data.value) {
            presenter.refreshData();
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("ybebhd3_1769628590146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect46, false, 113778, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps a repeated attach from registering the same subscriber
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("hpzsfa0_1769628590146");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect46, false, 113779, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base detach runs first. Unregistering afterwards stops events from reaching a
        // detached view and drops the bus's reference to it.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // presenter is null when onLoad never ran, so release is guarded.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    /**
     * Gives every row 16dp of left and right offset and no vertical offset. The offset is resolved
     * through the application context on each call.
     */
    public static class EdgeMarginDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        public EdgeMarginDecoration() {
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("ozmndd3_1769628590146");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 113773, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = dpToPxStart(AppContext.getContext(), 16.0F);
            outRect.right = dpToPxEnd(AppContext.getContext(), 16.0F);
        }

        /**
         * Both helpers forward to DimensionUtils.dp2px and differ only in which side they are used
         * for.
         */
        public static int dpToPxEnd(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }

        public static int dpToPxStart(Context context, float dp) {
            return DimensionUtils.dp2px(context, dp);
        }
    }
}
