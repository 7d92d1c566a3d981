/*
 * Checks that a thumb-up on a post that is already praised withdraws the praise, lowering the
 * shown count and clearing has_praise.
 */
package com.seldato.qingta.dynamic.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicPrivateContentData;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivatePhotoItemViewTest {

    @Test
    public void aThumbUpOnAPraisedPostWithdrawsThePraise() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The view is taken from the inflated private photo layout, so its child views such as
        // good_tv exist.
        PrivatePhotoItemView view = LayoutInflater.from(activity).inflate(R.layout.layout_dynamic_private_photo_item, null)
                .findViewById(R.id.private_photo_view);
        DynamicMessageData data = new DynamicMessageData();
        data.user_info = new UserInfoDetailEntity();
        data.user_info.uid = 2002;
        data.private_content = new DynamicPrivateContentData();
        data.extra_info = new DynamicExtraInfoData();
        // Starting from 7 praises with has_praise at 1, a withdrawal should show 6 in good_tv and
        // leave has_praise at 0.
        data.extra_info.praise_num = 7;
        data.extra_info.has_praise = 1;
        view.setData(data);

        // feed_id is never set here, so the call passes the field's default value.
        view.setThumbUp(data.feed_id);

        assertEquals("6", ((TextView) view.findViewById(R.id.good_tv)).getText().toString());
        assertEquals(0, data.extra_info.has_praise);
    }
}
