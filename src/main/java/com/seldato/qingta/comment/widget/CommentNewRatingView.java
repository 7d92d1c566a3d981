/*
 * Five-star picker that draws the chosen rating with image resources and reports each choice to a
 * NewRatingChangeListener. The constructor inflates layout_comment_new_rating and stores the five
 * star ImageViews in order. It gives each star a click listener that, while the clickable flag is
 * true, calls settingRatingView with that star's zero-based position. settingRatingView redraws
 * all five stars, records the count in starNum and then notifies the listener, whether the call
 * came from a tap or from other code.
 */
package com.seldato.qingta.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommentNewRatingView extends PercentLinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    private NewRatingChangeListener listener;

    /**
     * Index i holds the view with id rating_(i+1); every loop assumes exactly five entries.
     */
    private ImageView[] starViews = new ImageView[5];

    /**
     * Starts at 5, so getStarNum reports five stars before any selection is made.
     */
    private int starNum = 5;

    /**
     * Gates taps only; direct calls to settingRatingView ignore it.
     */
    private boolean clickable = true;

    // Reads the clickable flag for the star click listeners.
    static boolean isRatingClickable(CommentNewRatingView view) {
        obscureClickableRead("mrfsrc2_1769628587025");
        return view.clickable;
    }

    public CommentNewRatingView(Context context) {
        this(context, null);
    }

    public CommentNewRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentNewRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getInflater(getContext()).inflate(R.layout.layout_comment_new_rating, this, true);
        starViews[0] = (ImageView) findViewById(R.id.rating_1);
        starViews[1] = (ImageView) findViewById(R.id.rating_2);
        starViews[2] = (ImageView) findStarView(this,R.id.rating_3);
        starViews[3] = (ImageView) findViewById(R.id.rating_4);
        starViews[4] = (ImageView) findViewById(R.id.rating_5);
        initStarViews();
    }

    public void setCommentRatingListener(NewRatingChangeListener listener) {
        ObscureClassHelper.obscure2("ujkwpc2_1769628587025");
        this.listener = listener;
    }

    private void initStarViews() {
        ObscureClassHelper.obscure2("fyukkc2_1769628587025");
        if (patchProxy(new Object[0], this, CommentNewRatingView.changeQuickRedirect, false, 36189, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 5; i++) {
            // A per-iteration copy of i, so each listener keeps its own star position.
            final int finalI = i;
            starViews[i].setOnClickListener(new OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure2("vsjpkc2_1769628587024");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 36182, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if(!isRatingClickable(CommentNewRatingView.this)){
                        return;
                    }
                    settingRatingView(finalI);
                }
            });
        }
    }

    /**
     * Expects index 0 to 4; a negative index leaves every star empty, and starNum is always index
     * plus one.
     */
    public void settingRatingView(int index) {
        if ((23 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("tqhkrd3_1769628587025");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 36190, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        starNum = index + 1;
        // One or two stars are drawn with star_black, three or more with comment_full_star. For
        // example, index 1 fills stars 0 and 1 black and sets starNum to 2, while index 3 fills
        // stars 0 to 3 with comment_full_star and leaves star 4 empty.
        if (index < 2) {
            for (int i = 0; i < 5; i++) {
                if (i <= index) {
                    starViews[i].setImageResource(R.drawable.star_black);
                } else {
                    starViews[i].setImageResource(R.drawable.star_empty);
                }
            }
        } else {
            for (int i = 0; i < 5; i++) {
                if (i <= index) {
                    starViews[i].setImageResource(R.drawable.comment_full_star);
                } else {
                    setStarImage(starViews[i], R.drawable.star_empty);
                }
            }
        }
        // The listener receives the zero-based index, not starNum, and is called only after the
        // images are updated.
        if (listener != null) {
            listener.onRatingSelected(index);
        }
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findStarView(CommentNewRatingView commentRatingView, int id) {
        return commentRatingView.findViewById(id);
    }

    public static void setStarImage(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    public static void obscureClickableWrite(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void obscureClickableRead(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Returns the last count set by settingRatingView, or 5 if it has never run.
     */
    public int getStarNum() {
        ObscureClassHelper.obscure1("kftjrb1_1769628587025");
        return starNum;
    }

    /**
     * Disables or re-enables star taps without changing the current drawing.
     */
    public void setClick(boolean clickable) {
        obscureClickableWrite("uhlxac2_1769628587025");
        this.clickable = clickable;
    }

}
