/*
 * Checks that a comment row reused for another comment reports that comment when tapped. A holder
 * is made for the first model's layout and then rebound by the second model. A click on the row
 * must then give the shared listener the second ParentComment.
 */
package com.seldato.qingta.dynamic.model;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.qingta.dynamic.bean.CommentListBean.ParentComment;
import com.seldato.qingta.dynamic.model.DynamicCommentItemModel.CommentItemHolder;
import com.seldato.qingta.start.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommentItemModelTest {

    @Test
    public void aTapOnARecycledRowReportsTheCommentItShows() {
        StartApp.useJavaImageMemory(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ParentComment first = new ParentComment();
        ParentComment second = new ParentComment();
        CommentItemModel firstModel = new CommentItemModel(first);
        CommentItemModel secondModel = new CommentItemModel(second);
        // A one-element array lets the anonymous listener record the comment it receives, since
        // captured locals must be effectively final.
        final ParentComment[] tapped = new ParentComment[1];
        OnCommentItemClickListener listener = new OnCommentItemClickListener() {
            @Override
            public void onItemClick(View view, CommentItemHolder itemHolder, ParentComment parentComment) {
                tapped[0] = parentComment;
            }

            @Override
            public void onPraiseClick(View view, ParentComment parentComment) {
            }

            @Override
            public void onIconClick(View view, ParentComment parentComment) {
            }

            @Override
            public boolean onItemLongClick(View view, ParentComment parentComment) {
                return false;
            }
        };
        firstModel.setOnItemClickListener(listener);
        secondModel.setOnItemClickListener(listener);
        View row = LayoutInflater.from(activity).inflate(firstModel.getLayoutId(), null);
        // The holder is created through the first model's adapter, so it starts out as the first
        // model's row.
        CommentItemHolder holder = (CommentItemHolder) firstModel.createAdapter().create(row);

        // Rebinding with the second model is the recycling step; a click handler still tied to the
        // first comment would fail the assertSame below.
        secondModel.bindData(holder);
        row.performClick();

        assertSame(second, tapped[0]);
    }
}
