/*
 * Builds a GiftWallOuterPageView from a new ScaleConfig and a SliderCallback that does nothing. It
 * hands the page two gifts, shows the page, and checks that getCurrentPageGifts equals the list
 * given.
 */
package com.seldato.qingta.gift.giftwall.slider.gift;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.seldato.qingta.gift.giftwall.factory.giftwall.config.ScaleConfig;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.widget.slider.SliderCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** A gift wall page built from a fresh size config shows the gifts it is given. */
@RunWith(RobolectricTestRunner.class)
public class GiftWallOuterPageViewTest {

    @Test
    public void pageFromAFreshSizeConfigShowsItsGifts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GiftWallOuterPageView page = new GiftWallOuterPageView(activity, new ScaleConfig(), new SliderCallback() {
            @Override
            public void onPageVisibilityChanged(int tag, int visibility) {
            }

            @Override
            public void onSelectionChanged(GiftModel model, boolean select) {
            }
        });
        // Two new GiftModel objects. assertEquals compares the lists with List.equals, element by
        // element and in order.
        List<GiftModel> gifts = Arrays.asList(new GiftModel(), new GiftModel());
        page.setData(gifts);
        // onShow is called after setData, the order this test relies on.
        page.onShow();
        assertEquals(gifts, page.getCurrentPageGifts());
    }
}
