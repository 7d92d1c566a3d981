/*
 * Stand-in for the shrunk name in.srain.cube.views.ptr.c (ultra-ptr's PtrUIHandler). Implementers write
 * the shrunk callbacks; the real PtrFrameLayout calls the PtrUIHandler ones, which hand on to them.
 */
package in.srain.cube.views.ptr;

import in.srain.cube.views.ptr.a.a_2;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public interface c_2 extends PtrUIHandler {

    /** onUIReset */
    void a(PtrFrameLayout frame);

    /** onUIRefreshPrepare */
    void b(PtrFrameLayout frame);

    /** onUIRefreshBegin */
    void c(PtrFrameLayout frame);

    /** onUIRefreshComplete */
    void d(PtrFrameLayout frame);

    /** onUIPositionChange */
    void a(PtrFrameLayout frame, boolean isUnderTouch, byte status, a_2 indicator);

    @Override
    default void onUIReset(PtrFrameLayout frame) {
        a(frame);
    }

    @Override
    default void onUIRefreshPrepare(PtrFrameLayout frame) {
        b(frame);
    }

    @Override
    default void onUIRefreshBegin(PtrFrameLayout frame) {
        c(frame);
    }

    @Override
    default void onUIRefreshComplete(PtrFrameLayout frame) {
        d(frame);
    }

    @Override
    default void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        a(frame, isUnderTouch, status, indicator == null ? null : new a_2(indicator));
    }
}
