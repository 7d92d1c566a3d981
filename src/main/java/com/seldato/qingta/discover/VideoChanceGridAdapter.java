/*
 * Fills a RecyclerView with icon cells, one per rule, and sizes and places each cell so the icons
 * form a fixed pattern inside an area derived from the width and height given to the constructor.
 * The constructor computes the shared geometry once: icon size, its scale factor, row height and
 * horizontal spacing. onBindViewHolder reads that geometry for every position, together with the
 * rule's icon URL. A click on a cell opens that rule's schema through RouteUtils, and setItems
 * replaces the whole list and redraws.
 */
package com.seldato.qingta.discover;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentFrameLayout;
import com.seldato.qingta.base.percent.view.PercentLinearLayout;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class VideoChanceGridAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * cellWidth and cellHeight are the constructor's width and height enlarged by 8% and 9%; every
     * other size is derived from them.
     */
    private float cellHeight;
    private float cellWidth;
    private Context context;
    /**
     * Side length in pixels of each icon container, capped at itemHeight by the constructor.
     */
    private float imageSize;
    /**
     * Height of each non-edge row: the cell height minus two spacings, split over seven rows.
     */
    private float itemHeight;
    private ArrayList<VideoChanceGridReqBean.Data.Rule> items = new ArrayList<>();
    /**
     * Scale applied to the icon views; starts at 1 and shrinks in the same 0.9 steps as imageSize.
     */
    private float scale = 1.0f;
    /**
     * Ends up as the step from one icon's start to the next in a row of five evenly spread icons,
     * and is used as the side margin for the second and fourth columns.
     */
    private float spacing;

    public VideoChanceGridAdapter(Context context, float width, float height) {
        if ((17 + 10) % 10 <= 0) {}
        this.context = context;
        // Example with width 500 and height 600: cellWidth 540, cellHeight 654, spacing and
        // imageSize 108, itemHeight (654 - 216) / 7 ≈ 62.57.
        this.cellWidth = width * 1.08f;
        this.cellHeight = height * 1.09f;
        this.spacing = this.cellWidth / 5.0f;
        float f = this.spacing;
        this.imageSize = f;
        this.itemHeight = (this.cellHeight - (f * 2.0f)) / 7.0f;
        float f2 = this.imageSize;
        // Shrink the icons until they fit into a row
        while (f2 > this.itemHeight) {
            this.scale = (float) (this.scale * 0.9d);
            this.imageSize = (float) (this.imageSize * 0.9d);
            f2 = this.imageSize;
        }
        float f3 = this.imageSize;
        // When five icons leave room across the width, the leftover is split into four equal gaps:
        // 540 - 5 × 57.40 ≈ 253.0, a gap of about 63.25, so spacing becomes about 120.65.
        // Otherwise spacing stays at cellWidth / 5.
        if (5.0f * f3 < this.cellWidth) {
            this.spacing = f3 + ((this.cellWidth - (5.0f * f3)) / 4.0f);
        }
    }

    /**
     * Copies the given rules into the adapter's own list, so later changes to the caller's list
     * are not seen; a null argument makes addAll throw.
     */
    public void setItems(ArrayList<VideoChanceGridReqBean.Data.Rule> items) {
        if ((2 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("kkhxhd3_1769628588965");
        if (PatchProxy.proxy(new Object[]{items}, this, patchRedirect, false, 74744, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        // Rebinds all cells so the click listeners, which capture their position at bind time,
        // match the new list.
        notifyDataSetChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("eoskyc2_1769628588965");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 74745, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself; an
        // empty anonymous holder is enough since views are looked up by id on each bind.
        View view = LayoutInflater.from(this.context).inflate(R.layout.adapter_videochancegrid_view, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure2("twxazc2_1769628588965");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 74746, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PercentFrameLayout iconContainer = (PercentFrameLayout) holder.itemView.findViewById(R.id.icon_container);
        SimpleDraweeView iconView = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        PercentLinearLayout root = (PercentLinearLayout) holder.itemView.findViewById(R.id.adapter_root);
        // Every container gets the square imageSize, and the icon inside is scaled by the same
        // factor that size was reduced by.
        iconContainer.getLayoutParams().width = (int) this.imageSize;
        iconContainer.getLayoutParams().height = (int) this.imageSize;
        iconView.setScaleX(this.scale);
        iconView.setScaleY(this.scale);
        // Positions 0 to 2 and 20 to 22 wrap their content (-2 is WRAP_CONTENT), and all others
        // take itemHeight.
        if (position == 0 || position == 1 || position == 2 || position == 20 || position == 21 || position == 22) {
            root.getLayoutParams().height = -2;
        } else {
            root.getLayoutParams().height = (int) this.itemHeight;
        }
        // Gravity values 3, 1 and 5 are LEFT, CENTER_HORIZONTAL and RIGHT. For positions 0 to 22,
        // position mod 5 gives 0 left, 1 centred, 2 right, 3 left with a spacing margin and 4
        // right with a spacing margin, so position 13 is left-aligned and shifted by one spacing.
        // The casts require the container to sit in a LinearLayout.
        ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = 0;
        ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = 0;
        if (position == 0 || position == 5 || position == 10 || position == 15 || position == 20) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 3;
        } else if (position == 1 || position == 6 || position == 11 || position == 16 || position == 21) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 1;
        } else if (position == 2 || position == 7 || position == 12 || position == 17 || position == 22) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 5;
        } else if (position == 3 || position == 8 || position == 13 || position == 18) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 3;
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).leftMargin = (int) this.spacing;
        } else if (position == 4 || position == 9 || position == 14 || position == 19) {
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).gravity = 5;
            ((LinearLayout.LayoutParams) iconContainer.getLayoutParams()).rightMargin = (int) this.spacing;
        }
        iconView.setImageURI(Uri.parse("res://com.quavatro.ingkee/2131624439"));
        iconView.setImageResource(R.drawable.default_rec);
        // Requests the icon scaled to 72 dp square, converted to pixels for this context; position
        // must lie inside items or get throws.
        String iconUrl = ImageUrls.scaleUrl(this.items.get(position).icon, DimensionUtils.dp2px(this.context, 72.0f), DimensionUtils.dp2px(this.context, 72.0f));
        iconView.setTag(null);
        ImageLoader.loadImage(iconView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                VideoChanceGridAdapter.lambda$onBindViewHolder$0(VideoChanceGridAdapter.this, position, view);
            }
        });
    }

    public static void lambda$onBindViewHolder$0(VideoChanceGridAdapter videoChanceGridAdapter, int i, View view) {
        videoChanceGridAdapter.onItemClick(i, view);
    }

    private void onItemClick(int position, View view) {
        ObscureClassHelper.obscure3("ydxifd3_1769628588965");
        if (PatchProxy.proxy(new Object[]{new Integer(position), view}, this, patchRedirect, false, 74748, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Uses the position captured when the cell was bound to look up the rule, and opens that
        // rule's schema.
        RouteUtils.openSchema(this.context, this.items.get(position).schema);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("jeyjgb1_1769628588965");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74747, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return this.items.size();
    }

    /** Bridge used by VideoChanceGridAdapterClickListener. */
    static void onGridItemClick(VideoChanceGridAdapter adapter, int position, View view) {
        adapter.onItemClick(position, view);
    }
}
