/*
 * Checks that PrivilegeViewPagerAdapter adds each PrivilegeView it is given to the ViewPager once
 * the pager is attached and laid out.
 */
package com.seldato.qingta.finance.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.seldato.qingta.finance.view.PrivilegeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PrivilegeViewPagerAdapterTest {

    @Test
    public void thePagerShowsThePrivilegeViewsItIsGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivilegeView vip = new PrivilegeView(activity);
        PrivilegeView svip = new PrivilegeView(activity);
        ViewPager pager = new ViewPager(activity);
        activity.setContentView(pager);
        pager.setAdapter(new PrivilegeViewPagerAdapter(Arrays.asList(vip, svip)));
        // Measuring and laying out the pager at 1080 by 1920 makes it create its pages; before
        // that, neither view need have a parent.
        pager.measure(1080, 1920);
        pager.layout(0, 0, 1080, 1920);

        assertEquals(pager, vip.getParent());
        assertEquals(pager, svip.getParent());
    }
}
