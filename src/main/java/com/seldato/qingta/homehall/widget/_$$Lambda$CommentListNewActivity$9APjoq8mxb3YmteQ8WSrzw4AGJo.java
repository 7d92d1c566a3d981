/*
 * A back-button listener for the title bar that holds one CommentListNewActivity and forwards
 * every onBack call to that activity's static handler, passing the held instance.
 */
package com.seldato.qingta.homehall.widget;

import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

public final class _$$Lambda$CommentListNewActivity$9APjoq8mxb3YmteQ8WSrzw4AGJo implements GlobalTitleBar.BackClickListener {
    public final CommentListNewActivity f$0;

    public _$$Lambda$CommentListNewActivity$9APjoq8mxb3YmteQ8WSrzw4AGJo(CommentListNewActivity commentListNewActivity) {
        this.f$0 = commentListNewActivity;
    }

    @Override
    public final void onBack() {
        CommentListNewActivity._lambda$9APjoq8mxb3YmteQ8WSrzw4AGJo(this.f$0);
    }
}
