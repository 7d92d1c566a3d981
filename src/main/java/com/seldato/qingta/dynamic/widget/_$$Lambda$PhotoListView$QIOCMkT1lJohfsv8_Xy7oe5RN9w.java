/*
 * Click listener that keeps a PhotoListView and an int from construction and, on every click,
 * forwards both with the clicked View to PhotoListView._lambda$QIOCMkT1lJohfsv8_Xy7oe5RN9w.
 */
package com.seldato.qingta.dynamic.widget;

import android.view.View;

public final class _$$Lambda$PhotoListView$QIOCMkT1lJohfsv8_Xy7oe5RN9w implements View.OnClickListener {
    public final PhotoListView f$0;
    public final int f$1;

    public _$$Lambda$PhotoListView$QIOCMkT1lJohfsv8_Xy7oe5RN9w(PhotoListView photoListView, int i) {
        this.f$0 = photoListView;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        PhotoListView._lambda$QIOCMkT1lJohfsv8_Xy7oe5RN9w(this.f$0, this.f$1, view);
    }
}
