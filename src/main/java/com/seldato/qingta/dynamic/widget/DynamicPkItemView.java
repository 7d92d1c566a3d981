/*
 * Shows one vote item: publish time, title, participant and read counts, a progress view and a
 * portrait view, all taken from a DynamicMessageData passed to setData. Child views are looked up
 * once in onFinishInflate. updateContent runs from both onFinishInflate and setData but does
 * nothing until data is set and the views are bound, so either order of these calls ends with the
 * content shown.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.DynamicPkData;
import com.seldato.qingta.dynamic.text.DynamicTextBinder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicPkItemView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private DynamicMessageData messageData;
    private String comeFromPage;
    private TextView timeView;
    private DynamicPkProgressView progressView;
    private DynamicPkPortraitView portraitView;
    private TextView peopleNumView;
    private TextView browseNumView;
    private TextView titleView;
    /**
     * Set only by bindViews, which runs from onFinishInflate. If this view is built with new
     * instead of inflated from XML, it stays false and updateContent never fills anything.
     */
    private boolean viewsBound;

    public DynamicPkItemView(Context context) {
        this(context, null);
    }

    public DynamicPkItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_dynamic_pk_item_view, this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("bvdyjc2_1769628586825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27946, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        bindViews();
        updateContent();
    }

    private void updateContent() {
        ObscureClassHelper.obscure1("pthfsb1_1769628586825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27947, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messageData == null) return;
        if (!viewsBound) return;
        // Coming from the detail page is recognized by DynamicDetailItemView's simple class name.
        // The time is blanked there instead of showing the publish time.
        if (TextUtils.equals(comeFromPage, DynamicDetailItemView.class.getSimpleName())) {
            ViewUtils.setTextOrEmpty(timeView, "");
        } else {
            DynamicTextBinder.bindPublishTime(timeView, messageData.time);
        }
        DynamicPkData dynamicPkData = messageData.vote_content;
        // The progress and portrait views are updated before the null check below, so they receive
        // vote_content even when it is null.
        progressView.setData(messageData.feed_id, dynamicPkData);
        portraitView.setData(dynamicPkData);
        // When vote_content is null, the count and title views are not reset and keep whatever
        // text they showed before.
        if (dynamicPkData != null) {
            ViewUtils.setTextOrEmpty(peopleNumView, DynamicTextBinder.formatCount(dynamicPkData.join_num) + "人参与");
            ViewUtils.setTextOrEmpty(browseNumView, "阅读量 " + DynamicTextBinder.formatCount(dynamicPkData.browse_num));
            ViewUtils.setTextOrEmpty(titleView, dynamicPkData.title);
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("qzckla0_1769628586825");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27948, new Class[0], Void.class).isSupported) {
            return;
        }
        timeView = (TextView) findViewById(R.id.tv_pk_time);
        titleView = (TextView) findViewById(R.id.tv_pk_title);
        progressView = (DynamicPkProgressView) findViewById(R.id.dynamicPkProgressView);
        portraitView = (DynamicPkPortraitView) findViewById(R.id.dynamicPkPortraitView);
        peopleNumView = (TextView) findViewById(R.id.tv_pk_people_num);
        browseNumView = (TextView) findViewById(R.id.tv_pk_browse_num);
        viewsBound = true;
    }

    public void setData(DynamicMessageData messageData, String comeFromPage) {
        ObscureClassHelper.obscure2("pjybuc2_1769628586825");
        if (PatchProxy.proxy(new Object[]{messageData, comeFromPage}, this, changeQuickRedirect, false, 27949,
                new Class[]{DynamicMessageData.class, String.class}, Void.class).isSupported) {
            return;
        }
        // comeFromPage is stored before updateContent runs because it decides whether the time is
        // shown.
        this.comeFromPage = comeFromPage;
        this.messageData = messageData;
        updateContent();
    }

}
