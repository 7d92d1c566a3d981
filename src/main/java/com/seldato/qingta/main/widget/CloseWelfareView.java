/*
 * Vertical layout that inflates a title image and a RecyclerView of welfare entries, then fills
 * them from a FeatureThree bean. Construction inflates the layout into this view and binds the
 * views and the adapter once. setData then either hides the whole view for a null bean, or shows
 * it, hands the welfare list to the adapter and loads the title image. onMeasure replaces the
 * height limit so the content can take its full height.
 */
package com.seldato.qingta.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.main.adapter.CloseWelfareAdapter;
import com.seldato.qingta.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CloseWelfareView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView titleImage;
    private RecyclerView welfareList;
    private CloseWelfareAdapter welfareAdapter;

    public CloseWelfareView(Context context) {
        this(context, null);
    }

    public CloseWelfareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseWelfareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        // With this view as the root, the inflated children attach directly, so the returned view
        // is this layout itself.
        View view = View.inflate(context, R.layout.layout_close_welfare, this);
        bindViews(view);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        ObscureClassHelper.obscure0("pcdxoa0_1769628589552");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 97328, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The incoming height limit is discarded for AT_MOST of MEASURED_SIZE_MASK, the largest
        // size a spec can carry, so children such as the RecyclerView can report their full height
        // even inside a scrolling parent.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void bindViews(View view) {
        ObscureClassHelper.obscure1("yujzwb1_1769628589552");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 97329, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        titleImage = view.findViewById(R.id.sdv_cw_title);
        welfareList = view.findViewById(R.id.cw_recycle_view);
        // One adapter per view; later setData calls only replace its items.
        welfareAdapter = new CloseWelfareAdapter();
        welfareList.setAdapter(welfareAdapter);
    }

    public void setData(TargetCloseFriendsRepBean.FeatureThree featureThree) {
        ObscureClassHelper.obscure3("ywcwod3_1769628589552");
        if (PatchProxy.proxy(new Object[]{featureThree}, this, changeQuickRedirect, false, 97330, new Class[]{TargetCloseFriendsRepBean.FeatureThree.class}, Void.class).isSupported) {
            return;
        }
        // A null bean hides the view and leaves the previous items and image in place.
        if (featureThree == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        if (welfareAdapter != null) {
            welfareAdapter.setItems(featureThree.welfare_lists);
        }
        // The height passed is 20 dp converted to pixels with the application context, not this
        // view's context.
        ImageLoader.loadRatioImage(DimensionUtils.dp2px(AppContext.getContext(), 20.0F), titleImage, featureThree.title_url, false);
    }
}
