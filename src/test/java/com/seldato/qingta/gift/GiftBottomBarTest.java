/*
 * Checks that GiftBottomBar.setBottomPadding changes only the bottom padding of the view it was
 * built with. The real gift wall bottom layout is inflated through a plain activity, the bar is
 * wrapped with listeners that do nothing, and the root gets four distinct paddings and a layout
 * before the call.
 */
package com.seldato.qingta.gift;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftBottomBarTest {

    @Test
    public void bottomPaddingKeepsTheOtherPaddings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.refactor_layout_giftwall_bottom, null);
        GiftBottomBar bar = new GiftBottomBar(new GiftBottomBarListener() {
            @Override
            public void onRechargeRequested(String giftType) {
            }

            @Override
            public void onGiftSend(GiftModel giftModel) {
            }
        }, root);
        // The four paddings are distinct, so a change or swap on any side shows up as a mismatch.
        root.setPadding(5, 6, 7, 8);
        // Gives the root a 300 by 100 frame at (100, 200) before the padding call.
        root.layout(100, 200, 400, 300);

        // After this call, only the bottom value should read 30.
        bar.setBottomPadding(30);

        assertEquals(5, root.getPaddingLeft());
        assertEquals(6, root.getPaddingTop());
        assertEquals(7, root.getPaddingRight());
        assertEquals(30, root.getPaddingBottom());
    }
}
