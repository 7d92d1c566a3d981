/*
 * Detail-page variant of DynamicItemView. It picks its layout through a chain of VersionUtils
 * checks and adjusts the follow button, the send-message text and a PK sub-view after the parent
 * binds data. init inflates the layout, onFinishInflate looks up pkItemView, and setData and
 * bindMessage apply the per-version tweaks after the parent's binding.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicDetailItemView extends DynamicItemView {
    /**
     * Passed to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect36;
    /**
     * Found in onFinishInflate; it stays null when the inflated layout has no dynamicPkItemView,
     * and bindPkItem then skips it.
     */
    private DynamicPkItemView pkItemView;
    public DynamicDetailItemView(Context context) {
        this(context, null);
    }

    public DynamicDetailItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicDetailItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        ObscureClassHelper.obscure3("glitxd3_1769628586842");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect36, false, 28178,new Class[0],Void.class).isSupported){
            if (VersionUtils.isVersionInList("36.1", new float[]{25.0F, 31.0F, 29.0F})) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new25, this, true);
            }else if (VersionUtils.isVersionInList("36.1", new float[]{22.0F})){
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_ui22, this, true);
            }else if (VersionUtils.matchesVersion("36.1", new float[]{10.1F, 14.1F, 13.1F, 13.2F, 36.1F},
                    new float[]{21.0F, 22.0F, 14.1F, 10.1F, 13.1F, 13.2F, 23.0F, 36.1F, 39.0F})) {

                // For this match, no detail layout is inflated here; the parent's init runs
                // instead.
                super.init();
            } else if (VersionUtils.isVersionInList("36.1", new float[]{14.0F})) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new14, this, true);
            }else if (VersionUtils.isVersionInList("36.1", new float[]{16.0F})){
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new16, this, true);
            } else if (VersionUtils.matchesVersion("36.1", new float[]{35.1F}, new float[]{35.1F})) {

                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_ui35p1, this, true);
            }else if (VersionUtils.isVersionInList("36.1", new float[]{32.0F, 35.0F})){

                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new27, this, true);
                
            }else if (VersionUtils.matchesVersion("36.1", new float[]{36.1F}, new float[]{36.1F})) {

                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new36p1, this, true);
            }else if (VersionUtils.isVersionInList("36.1", new float[]{37.0F})) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new37, this, true);

            }else if (VersionUtils.isVersionInList("36.1", new float[]{36.0F, 38.0F, 41.0F})) {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_new36, this, true);
            }else if (VersionUtils.isVersionInList("36.1", new float[]{36.0F, 40.0F, 42.0F, 45.0F, 47.0F, 48.0F, 49.0F})){
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_detail_item_view_ui40, this, true);
            }else if (VersionUtils.isVersionInList("36.1", new float[]{46.0F})){
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view_new_ui46, this, true);
            } else {
                LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_item_view, this, true);
            }
        }


    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("qhmnud3_1769628586842");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect36, false, 28179,new Class[0],Void.class).isSupported){
            super.onFinishInflate();
            // The white background is set after the parent's own finish-inflate work, so it takes
            // effect last.
            if (VersionUtils.matchesVersion("36.1", new float[]{35.1F}, new float[]{32.0F, 35.1F})){
                setBackgroundResource(R.color.white);

            }
            pkItemView = findViewById(R.id.dynamicPkItemView);
        }



    }

    @Override
    public void setData(DynamicMessageData messageData) {
        ObscureClassHelper.obscure2("rwfilc2_1769628586842");
        if (!PatchProxy.proxy(new Object[]{messageData}, this, patchRedirect36, false, 28180,new Class[]{DynamicMessageData.class},Void.class).isSupported){
            super.setData(messageData);
            // Runs after super.setData, so it hides the follow button after the parent has set its
            // state.
            if (VersionUtils.matchesVersion("36.1", new float[]{35.1F}, new float[]{35.1F})){
                setFollowButton(View.GONE);
            }
            // The text follows user_info.have_greet: "send message" when a greeting was already
            // sent, otherwise "say hello". user_info must be non-null on this path.
            if (VersionUtils.isVersionInList("36.1", new float[]{40.0F}) && sendMsgText != null) {
                boolean haveGreet = messageData.user_info.have_greet;
                String sendText = haveGreet ? "发消息" : "打招呼";
                sendMsgText.setText(sendText);
            }
            bindPkItem(pkItemView,messageData);
        }


    }

    private void bindPkItem(DynamicPkItemView pkItemView, DynamicMessageData dynamicMessageData){
        ObscureClassHelper.obscure3("clalrd3_1769628586842");
        if (!PatchProxy.proxy(new Object[]{pkItemView,dynamicMessageData}, this, patchRedirect36, false, 28181,new Class[]{DynamicPkItemView.class,DynamicMessageData.class},Void.class).isSupported){
            if(pkItemView!=null){
                // Data is bound even when the item is hidden. The view is visible only for type 5
                // and hidden for every other type.
                pkItemView.setData(dynamicMessageData,DynamicDetailItemView.class.getSimpleName());
                if (dynamicMessageData.type==5){
                    ViewUtils.setVisibilityValue(pkItemView, View.VISIBLE);
                }else {
                    ViewUtils.setVisibilityValue(pkItemView, View.GONE);
                }
            }
        }

    }

    @Override
    public void bindMessage(DynamicMessageData messageData, boolean isAutoFollow) {
        ObscureClassHelper.obscure1("tqvcgb1_1769628586842");
        if (!PatchProxy.proxy(new Object[]{messageData,new Boolean(isAutoFollow)}, this, patchRedirect36, false, 28182,new Class[]{DynamicMessageData.class,Boolean.class},Void.class).isSupported){
            super.bindMessage(messageData, isAutoFollow);
            // Applies the same follow-button hiding as setData, so both binding paths end in the
            // same state.
            if (VersionUtils.matchesVersion("36.1", new float[]{35.1F}, new float[]{35.1F})){
                setFollowButton(View.GONE);
            }
        }

    }
}
