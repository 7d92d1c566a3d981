/*
 * Checks IMQuickGiftView's list: a gift row shows its coin count with the suffix in the assertion,
 * and a second setData with fewer gifts leaves only those rows. gifts builds data with coins 10,
 * 11 and so on, and shownView attaches the view with a fixed size so its RecyclerView lays out
 * children that getChildCount can see.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.QuickGiftRspBean;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class IMQuickGiftViewTest {

    private static QuickGiftRspBean.QuickGiftData gifts(int count) {
        QuickGiftRspBean.QuickGiftData data = new QuickGiftRspBean.QuickGiftData();
        data.gifts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            GiftModel gift = new GiftModel();
            // Coins start at 10, so gifts(1) yields one gift of 10, shown as "10金币", and gifts(3)
            // yields 10, 11 and 12.
            gift.coin = 10 + i;
            data.gifts.add(gift);
        }
        return data;
    }

    private static IMQuickGiftView shownView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IMQuickGiftView view = new IMQuickGiftView(activity);
        // Fixed 1080 by 300 layout params give the list room to lay out its rows. Rows that did
        // not fit would not be counted as children.
        activity.setContentView(view, new FrameLayout.LayoutParams(1080, 300));
        return view;
    }

    @Test
    public void aGiftRowShowsItsPrice() {
        IMQuickGiftView view = shownView();
        RecyclerView list = view.findViewById(R.id.quick_gift_recycle_view);

        view.setData(gifts(1));
        ShadowLooper.idleMainLooper();

        TextView price = list.getChildAt(0).findViewById(R.id.quick_gift_tv);
        assertEquals("10金币", price.getText().toString());
    }

    @Test
    public void aShorterListShowsOnlyItsOwnGifts() {
        IMQuickGiftView view = shownView();
        RecyclerView list = view.findViewById(R.id.quick_gift_recycle_view);

        view.setData(gifts(3));
        ShadowLooper.idleMainLooper();
        assertEquals(3, list.getChildCount());

        // Replacing three gifts with one must drop the old rows. A count of 3 here would mean
        // earlier data was still bound.
        view.setData(gifts(1));
        ShadowLooper.idleMainLooper();
        assertEquals(1, list.getChildCount());
    }
}
