/*
 * Shows one interview entry of a profile card as a dot plus two texts: the entry's desc on the
 * left and its answer on the right. The constructor inflates the layout into this view, then calls
 * bindViews to find the three children and color them by a version check. setData later fills the
 * row or hides it. bindViews must run after inflation because it looks the children up by id.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ProfileCardInterviewView extends RelativeLayout {
    /**
     * Dot beside the texts; only its background is set in code.
     */
    private View pointsView;
    private TextView leftText;
    private TextView rightText;

    public ProfileCardInterviewView(Context context) {
        this(context, null);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(contextOf(this));
        inflater.inflate(R.LayoutRes.layout_im_profile_card_interview, this, true);
        bindViews();
    }

    public static Context contextOf(ProfileCardInterviewView view) { return view.getContext(); }

    public static void setTextSequence(TextView textView, CharSequence text) { textView.setText(text); }

    public static void setViewBackground(View view, Drawable drawable) { view.setBackground(drawable); }

    public static void setTextColorOf(TextView textView, int color) { textView.setTextColor(color); }

    public static int parseColorString(String color) { return Color.parseColor(color); }

    public static void setTextBackgroundTint(TextView textView, int colorRes) { ViewUtils.setTextColorRes(textView, colorRes); }

    public static void reportObscured(String key) { ObscureClassHelper.obscure1(key); }

    public static ChangeQuickRedirect changeRedirect;

    /**
     * Runs once from the constructor, after inflation has attached the children these lookups
     * need.
     */
    private void bindViews() {
        ObscureClassHelper.obscure1("mkydbb1_1769628588700");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 69959, new Class[0], Void.class).isSupported) {
            return;
        }
        pointsView = findViewById(R.IdRes.points);
        leftText = findViewById(R.IdRes.left_text);
        rightText = findViewById(R.IdRes.right_text);
        
        // The first matching version check wins. One branch colors the dot and the right text,
        // another colors the dot and the left text, and otherwise only the dot gets a color,
        // leaving both texts with their layout colors.
        if (VersionUtils.isVersionInList("36.1", new float[]{45})) {
            ViewUtils.setBackgroundDrawable(pointsView, ShapeDrawableFactory.createOvalShape(Color.parseColor("#C478FC")));
            setTextColorOf(rightText, Color.parseColor("#C478FC"));
        } else if (VersionUtils.isVersionInList("36.1", new float[]{42})) {
            setViewBackground(pointsView, ShapeDrawableFactory.createOvalShape(Color.parseColor("#FB5352")));
            setTextColorOf(leftText, parseColorString("#FB5352"));
        } else {
            pointsView.setBackground(ShapeDrawableFactory.createOvalShape(Color.parseColor("#FF4497")));
        }
    }

    public void setData(GetInterviewsReqBean.InterviewItem item) {
        reportObscured("rifefb1_1769628588700");
        if (PatchProxy.proxy(new Object[]{item}, this, changeRedirect, false, 69960, new Class[]{GetInterviewsReqBean.InterviewItem.class}, Void.class).isSupported) {
            return;
        }
        // A null item hides the whole row; a later non-null item makes it visible again, so a
        // reused view recovers.
        if (item == null) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            // desc goes to the left text and answer to the right.
            leftText.setText(item.desc);
            setTextSequence(rightText, item.answer);
        }
    }
}
