/*
 * Fills a vertical section of achievements and close-friend descriptions from a FeatureTwo object.
 * All constructors chain to the three-argument one, which inflates the layout into this view.
 * bindViews then finds the children and attaches one adapter to the RecyclerView. setData hides
 * the whole view for null data. Otherwise it hands achieve_lists to that adapter and shows the
 * description row only when a description exists. It also loads the title image and center icon
 * and applies the two styled texts.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.main.adapter.InteractiveAchievementAdapter;
import com.seldato.qingta.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InteractiveAchievementView extends LinearLayout {
    /**
     * Shared by the PatchProxy.proxy checks below; a supported result makes the method return
     * before its body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View closeFriendDescLayout;
    private TextView closeFriendDesc1View;
    private SimpleDraweeView centerIconView;
    private TextView closeFriendDesc2View;

    private SimpleDraweeView titleImageView;
    private RecyclerView achievementRecyclerView;
    private InteractiveAchievementAdapter achievementAdapter;

    public InteractiveAchievementView(Context context) {
        this(context, null);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InteractiveAchievementView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.VERTICAL);
        // Passing this as root attaches the inflated layout as a child and returns this view, so
        // bindViews searches the inflated content.
        View contentView = inflate(context, R.layout.layout_interactive_achievement, this);
        bindViews(contentView);
    }

    private void bindViews(View view) {
        ObscureClassHelper.obscure1("jtpyob1_1769628589564");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97473, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        closeFriendDescLayout = view.findViewById(R.id.ll_close_friend_desc);
        closeFriendDesc1View = view.findViewById(R.id.tv_close_friend_desc1);
        centerIconView = view.findViewById(R.id.sdv_close_friend_center_icon);
        closeFriendDesc2View = view.findViewById(R.id.tv_close_friend_desc2);

        titleImageView = view.findViewById(R.id.sdv_ia_title);
        achievementRecyclerView = view.findViewById(R.id.ia_recycle_view);
        // Created once here; setData only replaces its items, so the RecyclerView keeps the same
        // adapter.
        achievementAdapter = new InteractiveAchievementAdapter();
        achievementRecyclerView.setAdapter(achievementAdapter);
    }

    public void setData(TargetCloseFriendsRepBean.FeatureTwo data) {
        ObscureClassHelper.obscure1("aonxzb1_1769628589564");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 97474, new Class[]{TargetCloseFriendsRepBean.FeatureTwo.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (achievementAdapter != null) {
            achievementAdapter.setItems(data.achieve_lists);
        }
        if (closeFriendDescLayout != null) {
            // The row is hidden only when both desc1 and desc2 are empty; if either is set the row
            // shows, and applySpecialText fills each text view below.
            if (TextUtils.isEmpty(data.desc1) && TextUtils.isEmpty(data.desc2)) {
                closeFriendDescLayout.setVisibility(GONE);
            } else {
                closeFriendDescLayout.setVisibility(VISIBLE);
            }
        }

        // Converts 20 dp to pixels for the title image's width-height value, e.g. 60 px at density
        // 3.
        int height = DimensionUtils.dp2px(AppContext.getContext(), 20f);
        ImageLoader.loadRatioImage(height, titleImageView, data.title_url, false);
        ImageLoader.loadImage(centerIconView, data.center_icon, ImageRequest.CacheChoice.DEFAULT);
        // Each description is styled with its own special-content list and passes "#000000" as the
        // color argument.
        SpecialTextUtils.applySpecialText(closeFriendDesc1View, data.desc1, data.special_content_1, "#000000");
        SpecialTextUtils.applySpecialText(closeFriendDesc2View, data.desc2, data.special_content_2, "#000000");
    }
}
