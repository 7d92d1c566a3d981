package com.seldato.qingta.userinfo.widget.userview;

public interface ViewScrolledListener {
    void onOffsetChanged(float offset);

    /** The same offset report under the name the home card view uses. */
    default void onViewScrolled(float offset) {
        onOffsetChanged(offset);
    }
}
