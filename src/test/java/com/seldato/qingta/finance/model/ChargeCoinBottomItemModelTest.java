/*
 * Checks that binding a ChargeCoinBottomItemModel made with an image url puts the scaled form of
 * that url on the holder's icon as its tag.
 */
package com.seldato.qingta.finance.model;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.seldato.qingta.R;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.start.StartApp;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChargeCoinBottomItemModelTest {

    @Test
    public void aBindLoadsTheCoinImageItIsMadeWith() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StartApp.useJavaImageMemory(activity.getApplication());
        View row = LayoutInflater.from(activity).inflate(R.layout.layout_charge_bottom, null);
        ChargeCoinBottomItemModel.CoinBottomHolder holder = new ChargeCoinBottomItemModel.CoinBottomHolder(row);

        new ChargeCoinBottomItemModel("http://img.example/coin.png").bind(holder);

        // The expected tag is ImageUrls.scaleUrl of the same url, with 311.5 dp and 67.5 dp
        // converted to pixels for this activity's density, so a change to either size in the model
        // must be matched here.
        assertEquals(ImageUrls.scaleUrl("http://img.example/coin.png", DimensionUtils.dp2px(activity, 311.5f),
                DimensionUtils.dp2px(activity, 67.5f)), holder.icon.getTag());
    }
}
