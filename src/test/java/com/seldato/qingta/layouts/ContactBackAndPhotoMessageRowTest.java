/*
 * Two Robolectric checks. The first: the contact screen's back control is a visible TextView with
 * its word, and clicking it finishes the screen. The second: a photo-type dynamic message row,
 * inflated and bound outside any list, lays out its album thumbnail and good-comment block around
 * the views the model binds. The row test builds the message bean by hand and binds it through the
 * model's own view holder factory. It then measures and lays out the row at a fixed width so that
 * sizes can be read.
 */
package com.seldato.qingta.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageEntity;
import com.seldato.qingta.dynamic.model.DynamicMessageItemModel;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Controls that were bare views: the contact screen's back (J82) and the photo row of the dynamic
 * message list (J152), whose album thumbnail and good-comment block hold the views the row binds.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactBackAndPhotoMessageRowTest {
    private static final String P = "com.seldato.qingta.";

    /**
     * Builds the screen without intent extras, runs it to resumed, then drains the main looper.
     */
    private static Activity open(String name) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(P + name).asSubclass(Activity.class)).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test // J82
    public void contactScreenBackShowsItsWordAndClosesTheScreen() throws Exception {
        Activity activity = open("chat.chatcontact.ui.IMChatContactsActivity");
        View back = activity.findViewById(R.id.back);
        // The back control must be a TextView rather than an image, so that its word can be read
        // below.
        assertTrue(back instanceof TextView && back.isShown() && back.getHeight() > 0);
        assertEquals("返回", ((TextView) back).getText().toString());
        assertTrue(back.performClick());
        assertTrue(activity.isFinishing());
    }

    @Test // J152
    public void photoMessageRowShowsItsVideoThumbnailAndGoodComment() throws Exception {
        Activity activity = open("dynamic.DynamicMessageActivity");
        DynamicMessageEntity.FeedMessage message = new DynamicMessageEntity.FeedMessage();
        message.user_info = new UserInfoDetailEntity();
        message.feed_info = new DynamicMessageEntity.FeedInfo();
        message.attachment = new DynamicGraphicContentData.Attachment();
        // Attachment type 2 with a url and feed_msg_type 7 choose the row variant whose thumbnail
        // and good-comment tip the assertions below expect.
        message.attachment.type = 2;
        message.attachment.data = new DynamicGraphicContentData.ImageData();
        message.attachment.data.url = "http://localhost/v.mp4";
        message.feed_msg_type = 7;
        message.content = "赞了你的照片";
        DynamicMessageItemModel model = new DynamicMessageItemModel(message);
        // Inflated with a null parent, so no parent applies layout params; the row is measured and
        // laid out by hand below.
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_dynamic_message_item, null);
        DynamicMessageItemModel.ItemViewHolder holder =
                (DynamicMessageItemModel.ItemViewHolder) model.createViewHolderFactory().create(row);
        model.bindViewHolder(holder);
        // Exactly 320 px wide with unbounded height, then laid out at the measured height, so
        // widths can be asserted without a window.
        row.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        row.layout(0, 0, 320, row.getMeasuredHeight());
        View album = row.findViewById(R.id.layout_issue_album_item_view);
        View photo = row.findViewById(R.id.photo_view);
        TextView tip = row.findViewById(R.id.tv_good_comment_tip);
        assertEquals(View.VISIBLE, album.getVisibility());
        // assertSame on the parent proves that photo_view sits directly inside the album view.
        assertSame(album, photo.getParent());
        assertTrue(photo.getWidth() > 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.ll_good_comment).getVisibility());
        assertSame(row.findViewById(R.id.ll_good_comment), tip.getParent());
        assertEquals("赞了你的照片", tip.getText().toString());
    }
}
