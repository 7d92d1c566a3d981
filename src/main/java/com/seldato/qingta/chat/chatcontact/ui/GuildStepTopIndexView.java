/*
 * Draws a horizontal bar of equal thin segments, one per step, with every segment up to the
 * current step highlighted. setData turns a StepInfo into a list of StepRule flags. setAdapter
 * then gives the RecyclerView a horizontal layout manager, a spacing decoration and a new
 * GuildStepItemAdapter. The decoration sizes each segment from the screen width and visibleCount,
 * and it writes the width and height straight into each child's layout params.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.viewmodel.GetStepReqBean;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GuildStepTopIndexView extends PercentRelativeLayout {

    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    private RecyclerView recyclerView;
    private GuildStepItemAdapter adapter;

    public GuildStepTopIndexView(Context context) {
        super(context);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildStepTopIndexView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure2("dnltrc2_1769628588478");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 67329, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // 加载布局文件
        LayoutInflater.from(context).inflate(R.layout.view_guildsteptopview, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure1("vseqgb1_1769628588478");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67330, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the RecyclerView is looked up here; its layout manager and adapter are set later,
        // when setData supplies the steps.
        recyclerView = findViewById(R.id.guildstepitem_recycleview);


    }

    /**
     * Each call creates a new layout manager and adapter, and adds the spacing decoration only if
     * the RecyclerView has none yet, before passing the rules to the adapter.
     */
    private void setAdapter(ArrayList<GuildStepItemReqBean.StepData.StepRule> rules) {
        ObscureClassHelper.obscure3("cjlltd3_1769628588478");
        if (PatchProxy.proxy(new Object[]{rules}, this, patchRedirect, false, 67331, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(getContext());
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(createSpacingDecoration());
        }
        // The orientation is set before the manager is attached, so the segments lay out left to
        // right in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new GuildStepItemAdapter(getContext());
        recyclerView.setAdapter(adapter);
        adapter.setItems(rules);



    }
    /**
     * 横向等间距
     */
    private RecyclerView.ItemDecoration createSpacingDecoration() {
        ObscureClassHelper.obscure1("banqtb1_1769628588478");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 67332, new Class[0], RecyclerView.ItemDecoration.class);
        if (result.isSupported) {
            return (RecyclerView.ItemDecoration) result.result;
        }
        // 横向等宽
        return new RecyclerView.ItemDecoration() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                ObscureClassHelper.obscure2("oyzdec2_1769628588434");
                if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 66757, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                    return;
                }
                super.getItemOffsets(outRect, view, parent, state);
                float totalWidth = (float) (DimensionUtils.getScreenWidth(context) * 0.84); // 使用屏幕84%的宽度
                int itemHeight = DimensionUtils.dp2px(context, 2);

                // 计算每个子项的宽度和间距
                int itemWidth = (int) (totalWidth / visibleCount * 0.975); // 使用97.5%的宽度
                int itemSpacing = (int) (totalWidth / visibleCount * 0.025); // 使用2.5%的间距

                Log.e("stepdebug", "itemHeight = "+itemHeight +" itemWidth = "+itemWidth+" padding = "+itemSpacing);
                // 设置子项间距
                outRect.right = itemSpacing;
                // Writing the child's layout params here fixes every segment at 2 dp high and
                // itemWidth wide. This runs each time offsets are computed and overrides any size
                // set by the item layout.
                view.getLayoutParams().height = itemHeight;
                view.getLayoutParams().width = itemWidth;
            }

        };
    }


    /**
     * 可视的数量
     */
    private int visibleCount = 4;

    /**
     * step must not be null, because buildItems reads its total and index fields directly.
     */
    public void setData(GetStepReqBean.StepInfo step){
        ObscureClassHelper.obscure0("ijboza0_1769628588478");
        if (PatchProxy.proxy(new Object[]{step}, this, patchRedirect, false, 67333, new Class[]{GetStepReqBean.StepInfo.class}, Void.class).isSupported) {
            return;
        }
        // 转换成步骤的bean
        setAdapter(buildItems(step));

    }

    private ArrayList<GuildStepItemReqBean.StepData.StepRule> buildItems(GetStepReqBean.StepInfo step) {
        ObscureClassHelper.obscure1("hefszb1_1769628588478");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{step}, this, patchRedirect, false, 67334, new Class[]{GetStepReqBean.StepInfo.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        ArrayList<GuildStepItemReqBean.StepData.StepRule> items = new ArrayList<>();
        // One StepRule is made per step; a total of zero or less gives an empty list, and so an
        // empty bar.
        for (int i = 0; i < step.total; i++) {
            GuildStepItemReqBean.StepData.StepRule stepRule = new GuildStepItemReqBean.StepData.StepRule();
            // The comparison treats index as zero-based and inclusive. With total 5 and index 2,
            // items 0, 1 and 2 are selected and items 3 and 4 are not. An index below 0 selects
            // none, and an index at or above total selects all.
            if (i<=step.index){
                stepRule.isSelected = true;
            }
            items.add(stepRule);
        }
        return items;
    }

    /**
     * Gives each item 1 dp on both sides, so neighbours end up 2 dp apart and the outer items sit
     * 1 dp from the edges. The pixel size comes from AppContext.getContext(), so no view reference
     * is needed.
     */
    public static class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure2("qmldfc2_1769628588460");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 67046, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 1);  // 左侧间隔
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 1); // 右侧间隔
        }
    }
}
