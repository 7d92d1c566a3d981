package com.seldato.qingta.multi.widget;

import android.view.View;

public interface ContentCallback {
    void onContentCreated(View content);
}
