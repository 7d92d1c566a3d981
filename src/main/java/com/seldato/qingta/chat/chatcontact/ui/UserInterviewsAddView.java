/*
 * Shows an add-interview tile with rounded corners that opens AllUserInterviewActivity when
 * tapped. The one- and two-argument constructors chain to the three-argument one, which inflates
 * the layout, sets the background and attaches the click handler. updateVisibility then shows the
 * tile on the logged-in user's own profile or when the status is 1, and hides it otherwise.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.AllUserInterviewActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserInterviewsAddView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept so the click handler can start the activity from the view's own Context.
     */
    private Context context;

    public UserInterviewsAddView(Context context) {
        // Delegating keeps inflation, background and listener setup in one constructor.
        this(context, null);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_user_interviews_add, this);
        setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);
        setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("msyvoa0_1769628588424");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 66649, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Uses the outer class's field, because inside the listener this refers to the
                // anonymous class.
                AllUserInterviewActivity.start(UserInterviewsAddView.this.context);
            }
        });
    }

    /**
     * Another user's profile with status 0 hides the tile with GONE, so it takes no layout space;
     * the same profile with status 1 shows it. The own uid shows it whatever the status.
     */
    public void updateVisibility(int userId, int mInterviewStatus) {
        ObscureClassHelper.obscure3("gxeomd3_1769628588440");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(userId), Integer.valueOf(mInterviewStatus)}, this, changeQuickRedirect, false, 66825, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(userId == LoginService2.getInstance().getUid2() || mInterviewStatus == 1 ? View.VISIBLE : View.GONE);
    }
}
