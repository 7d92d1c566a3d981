/*
 * Renders one row of a topic square list. The model holds a topic item and an optional shared
 * RecycledViewPool, and hands the list adapter a creator that builds a holder whose nested
 * RecyclerView uses that pool. Binding always runs model onBindViewHolder, then the model's bind,
 * then the holder's bind, which pushes the topic into the views. The holder shows the portrait,
 * name, member count and a hot or new badge, feeds the topic's feed_info to a nested adapter, and
 * on a tap routes to the topic stored by the last bind.
 */
package com.seldato.qingta.dynamic.model;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementAdapter.ViewHolderCreator;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.viewmodel.TopicSquareReqBean;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.dynamic.adapter.TopicSquareItemAdapter;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TopicSquareItemModel extends CementModel {

    /**
     * Topic shown by this row; may be null, in which case the holder hides the whole row.
     */
    private TopicSquareReqBean.TopicSquareTopicItem topic;

    /**
     * Handed to each PatchProxy.proxy call in this class so a patch can replace the method bodies
     * below.
     */
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Given to every holder this model creates, so the nested feed lists of several rows can reuse
     * each other's item views; null leaves each nested list with its own pool.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Static accessor the anonymous creator uses to reach the pool; it is read when a holder is
     * built, so a holder keeps the pool it was created with.
     */
    static RecyclerView.RecycledViewPool getRecycledViewPool(TopicSquareItemModel model) {
        ObscureClassHelper.obscure0("dotana0_1769628586792");
        return model.recycledViewPool;
    }

    /**
     * Both arguments are stored as given; either may be null.
     */
    public TopicSquareItemModel(TopicSquareReqBean.TopicSquareTopicItem topic
            , RecyclerView.RecycledViewPool recycledViewPool) {
        this.topic = topic;
        this.recycledViewPool = recycledViewPool;
    }

    public TopicSquareReqBean.TopicSquareTopicItem getTopic() {
        ObscureClassHelper.obscure1("evawkb1_1769628586792");
        return topic;
    }

    /**
     * Returns a new creator on each call; the creator wraps the view inflated from getLayoutId in
     * a TopicSquareItemViewHolder and gives it this model's pool.
     */
    @Override
    public ViewHolderCreator createAdapter() {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("umdoib1_1769628586792");
        // A loaded hotfix patch may take over this method
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 27628, new Class[0],
                ViewHolderCreator.class);
        if (result.isSupported) return (ViewHolderCreator) result.result;
        return new ViewHolderCreator() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure2("hcgbkc2_1769628586802");
                return createHolder(itemView);
            }

            public TopicSquareItemViewHolder createHolder(View itemView) {
                ObscureClassHelper.obscure1("cvyjyb1_1769628586802");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, redirectTarget, false, 27705,
                        new Class[]{View.class}, TopicSquareItemViewHolder.class);
                if (result.isSupported) return (TopicSquareItemViewHolder) result.result;
                return new TopicSquareItemViewHolder(itemView, getRecycledViewPool(TopicSquareItemModel.this));
            }
        };
    }

    /**
     * Generic bind entry from the adapter; the cast assumes the holder was built by this model's
     * creator, so any other holder type throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure0("kxhgea0_1769628586792");
        bind((TopicSquareItemViewHolder) holder);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("tqkdid3_1769628586792");
        return R.layout.layout_topic_square_item;
    }

    /**
     * Runs the base bind first and then fills the holder from topic; when a patch handles the
     * call, both steps are skipped.
     */
    public void bind(TopicSquareItemViewHolder holder) {
        if ((2 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("azexwd3_1769628586792");
        if (PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 27629,
                new Class[]{TopicSquareItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onBindViewHolder(holder);
        holder.bind(topic);
    }

    /**
     * Holds the row's child views plus the topic from the last bind, which is what a tap on the
     * row opens.
     */
    public static class TopicSquareItemViewHolder extends CementViewHolder implements View.OnClickListener {

        public SimpleDraweeView portraitView;

        public TextView nameView;
        public ImageView labelView;

        public TextView peopleNumView;

        public RecyclerView recyclerView;
        /**
         * Created once per holder and kept across binds; each bind only replaces its topics.
         */
        public TopicSquareItemAdapter feedAdapter;

        private TopicSquareReqBean.TopicSquareTopicItem topic;

        public static ChangeQuickRedirect redirectTarget;

        /**
         * Looks up every child view once; the layout must contain these ids, since a missing
         * recycler_view makes setAdapter throw.
         */
        public TopicSquareItemViewHolder(View itemView, RecyclerView.RecycledViewPool recycledViewPool) {
            super(itemView);
            portraitView = (SimpleDraweeView) itemView.findViewById(R.id.topic_portrait);
            nameView = (TextView) itemView.findViewById(R.id.topic_name_tv);
            labelView = (ImageView) itemView.findViewById(R.id.iv_topic_label);
            peopleNumView = (TextView) itemView.findViewById(R.id.topic_people_num_tv);

            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
            feedAdapter = new TopicSquareItemAdapter();
            recyclerView.setAdapter(feedAdapter);
            // With a null pool the nested list keeps its own default pool.
            if (recycledViewPool != null)
                recyclerView.setRecycledViewPool(recycledViewPool);

            itemView.setOnClickListener(this);
            // Replaces the item view's layout params with full width, wrapped height, 12 dp side
            // margins, an 8 dp top margin and no bottom margin, each dp value converted to pixels.
            RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
            int dp = DimensionUtils.dp2px(AppContext.getContext(), 12.0F);
            layoutParams.setMargins(dp, DimensionUtils.dp2px(AppContext.getContext(), 8.0F), dp, 0);
            itemView.setLayoutParams(layoutParams);
        }

        /**
         * Refreshes every view from topic; a null topic only hides the row, leaving the previous
         * contents in the views.
         */
        public void bind(TopicSquareReqBean.TopicSquareTopicItem topic) {
            if ((15 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("mlezwb1_1769628586803");
            if (PatchProxy.proxy(new Object[]{topic}, this, redirectTarget, false, 27721,
                    new Class[]{TopicSquareReqBean.TopicSquareTopicItem.class}, Void.class).isSupported) {
                return;
            }
            this.topic = topic;

            if (topic == null) {
                itemView.setVisibility(View.GONE);
                return;
            } else {
                itemView.setVisibility(View.VISIBLE);
            }

            String url = topic.img;
            // A bundled placeholder is set first, so a recycled row does not keep showing the
            // previous topic's portrait while the new image loads.
            portraitView.setImageURI(Uri.parse("res://app.example/2131624439"));
            // Requests the image scaled to the 40 dp square portrait slot, with the same pixel
            // size used for width and height.
            url = ImageUrls.scaleUrl(url, DimensionUtils.dp2px(AppContext.getContext(), 40.0F), DimensionUtils.dp2px(AppContext.getContext(), 40.0F));

            // Clears any tag left from an earlier bind before the loader runs on this view.
            portraitView.setTag(null);
            ImageLoader.loadImage(portraitView, url, ImageRequest.CacheChoice.DEFAULT);
            peopleNumView.setText(topic.count_str);
            // Prefixes a hash, so a topic named music shows as #music; String.format renders a
            // null name as #null.
            nameView.setText(String.format("#%s", topic.name));

            // Hot is checked first, so a topic with both show_hot and show_new equal to 1 shows
            // only the hot badge; with neither flag set, the badge is hidden.
            if (isHotTopic(topic)) { // 热
                labelView.setImageResource(R.drawable.icon_topic_label_hot);
                labelView.setVisibility(View.VISIBLE);
            } else if (isNewTopic((TopicBean) topic)) { // 新
                labelView.setImageResource(R.drawable.icon_topic_label_new);
                labelView.setVisibility(View.VISIBLE);
            } else {
                labelView.setVisibility(View.GONE);
            }

            // The field is public and may be replaced, so a local copy is null-checked before the
            // feed list is handed over.
            TopicSquareItemAdapter feedAdapter = this.feedAdapter;
            if (feedAdapter != null) {
                feedAdapter.setTopics(topic.feed_info);
            }
        }

        /**
         * Only the value 1 counts as new, and the same rule applies to show_hot below; 0 or any
         * other value leaves the flag off.
         */
        private boolean isNewTopic(TopicBean topic) {
            ObscureClassHelper.obscure0("oudrua0_1769628586804");
            return topic != null && topic.show_new == 1;
        }

        private boolean isHotTopic(TopicBean topic) {
            ObscureClassHelper.obscure3("porbxd3_1769628586804");
            return topic != null && topic.show_hot == 1;
        }


        /**
         * Opens the topic from the last bind, using the clicked view's context for routing.
         */
        @Override
        public void onClick(View v) {
            if ((23 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure3("wliced3_1769628586804");
            if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 27722, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            RouteUtils.openTopicSquareItem(v.getContext(), topic);
        }
    }

}
