package com.seldato.qingta.userinfo.widget.userview;

public interface ViewScrolledListener {
    void onOffsetChanged(float offset);
}
