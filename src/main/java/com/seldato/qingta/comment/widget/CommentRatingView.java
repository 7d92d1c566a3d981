/*
 * Five-star picker that marks the chosen rating through each star's selected state and reports
 * choices to a RatingChangeListener. The three-argument constructor, reached by the other two,
 * inflates layout_comment_rating and collects the five star ImageViews. It wires click listeners
 * that, while clickable is true, call settingRatingView with the tapped star's zero-based
 * position. setFixedStar shows a fractional score by selecting the whole stars through the same
 * method and swapping the next star's image for a half star.
 */
package com.seldato.qingta.comment.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommentRatingView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private RatingChangeListener listener;

    /**
     * Stays 0 until settingRatingView first runs.
     */
    private int starNum;

    private ImageView[] starViews = new ImageView[5];

    private Drawable[] starDrawables = new Drawable[5];

    /**
     * Checked only by the tap listeners; settingRatingView and setFixedStar ignore it.
     */
    private boolean clickable = true;

    // Reads the clickable flag for the star click listeners.
    static boolean isRatingClickable(CommentRatingView view) {
        ObscureClassHelper.obscure3("hwdkmd3_1769628587024");
        return view.clickable;
    }

    public CommentRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_comment_rating, this, true);
        starViews[0] = (ImageView) findViewById(R.id.rating_1);
        starViews[1] = (ImageView) findViewById(R.id.rating_2);
        starViews[2] = (ImageView) findViewById(R.id.rating_3);
        starViews[3] = (ImageView) findViewById(R.id.rating_4);
        starViews[4] = (ImageView) findViewById(R.id.rating_5);
        for (int i = 0; i < 5; i++) {
            starDrawables[i] = starViews[i].getDrawable();
        }
        initStarViews();
    }

    public CommentRatingView(Context context) {
        this(context, null);
    }

    public CommentRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setCommentRatingListener(RatingChangeListener listener) {
        ObscureClassHelper.obscure2("xvrvhc2_1769628587024");
        this.listener = listener;
    }

    private void initStarViews() {
        if ((7 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("rwbnma0_1769628587024");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36183, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            // Captured per iteration so each listener passes its own position.
            final int finalI = i;
            starViews[i].setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View view) {
                    if ((7 + 8) % 8 <= 0) {}
                    ObscureClassHelper.obscure0("ucscoa0_1769628587024");
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36188, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (!isRatingClickable(CommentRatingView.this)) return;
                    settingRatingView(finalI);
                }
            });
        }
    }

    public void settingRatingView(int index) {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("kewxdb1_1769628587024");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 36184, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // For index 2, stars 0 to 2 become selected, stars 3 and 4 unselected, and starNum is 3;
        // the listener then gets 2, not 3.
        starNum = index + 1;
        for (int i = 0; i < 5; i++) {
            starViews[i].setImageDrawable(starDrawables[i]);
            if (i <= index) {
                starViews[i].setSelected(true);
            } else {
                starViews[i].setSelected(false);
            }
        }
        if (listener != null) {
            listener.onRatingSelected(index);
        }
    }

    public int getStarNum() {
        ObscureClassHelper.obscure1("sktqhb1_1769628587024");
        return starNum;
    }

    /**
     * Also triggers the listener with the whole-star index, since it goes through
     * settingRatingView.
     */
    public void setFixedStar(float rating) {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("cibwld3_1769628587024");
        if (PatchProxy.proxy(new Object[]{new Float(rating)}, this, changeQuickRedirect, false, 36185, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // The cast truncates toward zero. For 3.5, intRating is 3, so stars 0 to 2 are selected
        // and starNum is 3; because 3.5 exceeds 3, star 3 shows icon_start_half. For 0.5, no star
        // is selected and star 0 is halved.
        int intRating = (int) rating;
        settingRatingView(intRating - 1);
        // Only a fractional part on a rating below 5 keeps intRating a valid index here; a whole
        // rating such as 5.0 skips this branch.
        if (rating > intRating) {
            starViews[intRating].setImageResource(R.drawable.icon_start_half);
        }
    }

    public void setClick(boolean clickable) {
        ObscureClassHelper.obscure1("ziycbb1_1769628587024");
        this.clickable=clickable;
    }

}
