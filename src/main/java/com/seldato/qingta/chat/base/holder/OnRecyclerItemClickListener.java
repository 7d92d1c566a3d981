/*
 * Passes every RecyclerView touch event to a gesture detector without consuming it, so item taps
 * can be recognised while scrolling and child views keep working normally. The detector's own
 * listener decides what a click or long press does.
 */
package com.seldato.qingta.chat.base.holder;

import android.view.MotionEvent;

import androidx.core.view.GestureDetectorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class OnRecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private GestureDetectorCompat gestureDetector;

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        if ((13 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pdasqb1_1769628588559");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView, motionEvent}, this, changeQuickRedirect, false, 68258, new Class[]{RecyclerView.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        this.gestureDetector.onTouchEvent(motionEvent);
        // Returning false leaves the event with the RecyclerView and its children; the detector
        // only observes it.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("wbtyqd3_1769628588559");
        if (!PatchProxy.proxy(new Object[]{recyclerView, motionEvent}, this, changeQuickRedirect, false, 68259, new Class[]{RecyclerView.class, MotionEvent.class}, Void.class).isSupported) {
            this.gestureDetector.onTouchEvent(motionEvent);
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean z) {
        ObscureClassHelper.obscure2("wcdatc2_1769628588559");
    }
}
