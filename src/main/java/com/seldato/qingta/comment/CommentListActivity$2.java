/*
 * The "评价Ta" button of CommentListActivity: asks the server whether the signed-in user may
 * evaluate the target user; CommentListCallback brings the answer to the static handler, which
 * opens CallCommentDialog for the target or shows the server's message.
 */
package com.seldato.qingta.comment;

import android.view.View;

import com.seldato.qingta.comment.model.CommentReqModel;
import com.seldato.qingta.homehall.widget.CallCommentDialog;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;

public class CommentListActivity$2 implements View.OnClickListener {
    final CommentListActivity this$0;
    final int targetUid;

    public CommentListActivity$2(CommentListActivity activity, int targetUid) {
        this.this$0 = activity;
        this.targetUid = targetUid;
    }

    @Override
    public void onClick(View v) {
        CommentReqModel.checkAllowComment(this$0, targetUid)
                .b(new CommentListCallback(this, targetUid))
                .b(new DefaultSubscriber("req comment_switch"));
    }

    /** A response flagged parseFailed opens the evaluation dialog; any other shows its message. */
    public static void _lambda$S6alFQHOy42CmalhZ7hqQCloKBU(CommentListActivity$2 owner, int targetUid, GenericResponser generate) {
        if (generate == null) {
            return;
        }
        if (generate.parseFailed) {
            new CallCommentDialog(owner.this$0).showForTarget(targetUid);
        } else {
            ToastHelper.show(generate.getErrorMsg());
        }
    }
}
