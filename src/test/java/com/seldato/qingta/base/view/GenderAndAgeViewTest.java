/*
 * Checks that GenderAndAgeView.setGender(1) puts the female gender drawable into the view's first
 * child, an ImageView; the drawable's shadow reports which resource it was made from.
 */
package com.seldato.qingta.base.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.seldato.qingta.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenderAndAgeViewTest {

    @Test
    public void femaleBadgeShowsTheFemaleIcon() {
        GenderAndAgeView view = new GenderAndAgeView(RuntimeEnvironment.getApplication());

        view.setGender(1);

        // The cast throws ClassCastException if the first child is not an ImageView.
        ImageView icon = (ImageView) view.getChildAt(0);
        assertEquals(R.drawable.user_info_sex_gender_icon, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }
}
