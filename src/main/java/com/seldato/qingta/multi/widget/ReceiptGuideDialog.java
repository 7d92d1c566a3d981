/*
 * A non-cancelable dialog, centered on screen, that shows a four-page swipeable guide of images,
 * with one tip line that follows the current page. The close button only dismisses. The action
 * button opens MultiReceiptActivity from the owner activity and then dismisses. Call updateLayout
 * after construction to fill the banner. dismiss stops the banner loop and empties the container,
 * so a later updateLayout call adds the banner again.
 */
package com.seldato.qingta.multi.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.view.SlidingIndicator;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.multi.NewMultiReceiptActivity;
import com.seldato.qingta.userinfo.widget.userview.banner.UserLocalBannerView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import java.util.Arrays;
import java.util.List;

public class ReceiptGuideDialog extends CommonDialog {
    private LinearLayout containerLayout;
    private LinearLayout rootLayout;
    private Button closeButton;
    private SlidingIndicator indicator;
    private UserLocalBannerView bannerView;
    private Button actionButton;
    private TextView tipText;

    public ReceiptGuideDialog(Context context) {
        super(context);
        // initViews calls setContentView before any findViewById, so the lookups below depend on
        // that order.
        initViews();
        setCancelable(false);
    }

    private void initViews() {
        setContentView(R.layout.receipt_dialog_layout);

        closeButton = findViewById(R.id.dialog_greet_close_tv);
        containerLayout = findViewById(R.id.receipt_dialog_container_ll);
        closeButton.setOnClickListener(this::onCloseClicked);
        indicator = findViewById(R.id.receipt_dialog_indicator);
        actionButton = findViewById(R.id.receipt_dialog_btn);
        actionButton.setOnClickListener(this::onActionClicked);
        // This id comes from another module's R class and is resized by updateLayout when isOpen
        // is true.
        rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        tipText = findViewById(R.id.receipt_tip_tv);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onActionClicked(View view) {
        RouteUtils.openActivity(getOwnerActivity(), NewMultiReceiptActivity.class);
        dismiss();
    }

    /**
     * The banner view is created once and reused. Each call removes everything from the container,
     * adds the banner back and gives it fresh data.
     */
    public void updateLayout(boolean isOpen) {
        if (bannerView == null) {
            bannerView = new UserLocalBannerView(getOwnerActivity());
        }
        containerLayout.removeAllViews();
        containerLayout.addView(bannerView);
        bannerView.setIndicator(indicator);

        // The image list and the tip list run in parallel by index, four entries each. Page 2
        // shows receipt_guide3 with the third tip.
        List<Integer> list = Arrays.asList(R.drawable.receipt_guide1, R.drawable.receipt_guide2, R.drawable.receipt_guide3, R.drawable.receipt_guide4);
        List<String> tipTexts = Arrays.asList("点击情她首页顶部匹配图标", "点击优质匹配", "开启悬浮显示并返回", "系统将自动呼叫，您去其它互动吧");
        bannerView.setData(list, true);
        bannerView.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The selected position indexes tipTexts directly, so the pager must never have
                // more pages than there are tips.
                tipText.setText(tipTexts.get(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // When isOpen is true, the action button is hidden and the root is fixed at 302dp tall.
        // When it is false, only the button is shown again and the root height is left unchanged.
        if (isOpen) {
            actionButton.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            layoutParams.height = DimensionUtils.dp2px(getContext(), 302f);
            rootLayout.setLayoutParams(layoutParams);
        } else {
            actionButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setupWindow(Context context) {
        super.setupWindow(context);
        Window window = getWindow();
        if (window != null) {
            // This runs after super.setupWindow, so centered gravity replaces whatever the base
            // class set.
            window.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public void dismiss() {
        // The dialog is dismissed first. Any exception during banner cleanup is swallowed, so it
        // cannot affect the dismissal.
        super.dismiss();
        try {
            if (bannerView != null) {
                bannerView.stopLoop2();
            }
            containerLayout.removeAllViews();
        } catch (Exception e) {

        }
    }
}
