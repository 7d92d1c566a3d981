/*
 * Keeps a filtered list of hot topics for a list cell and provides a RecyclerView adapter that
 * draws each topic as a small card. setTopics copies only the non-null entries that are flagged
 * show_in_list. The nested TopicAdapter's viewType decides the item layout, card width, name
 * prefix and badge style. Binding a card with viewType 0 sends a show event. A tap goes to an
 * installed OnTopicClickListener if there is one; otherwise it opens the topic page and sends a
 * click event. Many branches also depend on VersionUtils checks, which run in a fixed order where
 * the first match wins.
 */
package com.seldato.qingta.dynamic.model;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackDynamictopTopicShow;
import com.seldato.qingta.common.track.TrackTopicClick;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Generic over the holder type so that subclasses pick their own CementViewHolder; this base class
 * holds only the topic filtering, the adapter and the reporting helpers.
 */
public abstract class DynamicBaseHotTopicListModel<T extends CementViewHolder> extends CementModel<T> {

    /**
     * Hook read by every PatchProxy.proxy call in this file; when a patch supplies a result, the
     * method returns it and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Filtered copy built by setTopics; it stays null until a non-empty list is set, so subclasses
     * must check it for null.
     */
    protected List<TopicBean> topics;

    public DynamicBaseHotTopicListModel(List<TopicBean> topics) {
        setTopics(topics);
    }

    /**
     * Leaves topics null; callers fill it later through setTopics.
     */
    public DynamicBaseHotTopicListModel() {
    }

    /**
     * Rebuilds the field only when the input has at least one element; a null or empty list leaves
     * the previous list in place. Null entries and entries with show_in_list false are dropped, so
     * [A shown, null, B hidden] becomes [A], and the result can be empty even when the input is
     * not.
     */
    public void setTopics(List<TopicBean> topics) {
        ObscureClassHelper.obscure1("istsab1_1769628586801");
        if (PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 27697,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (topics != null && topics.size() > 0) {
            // The capacity equals the input size, which is an upper bound because filtering can
            // only remove entries.
            this.topics = new ArrayList<>(topics.size());
            for (int i = 0; i < topics.size(); i++) {
                TopicBean bean = topics.get(i);
                if (bean == null || !bean.show_in_list) {
                    continue;
                }
                this.topics.add(bean);
            }
        }
    }

    /**
     * Reports the same view type for every row, taken from the constructor, so all rows share one
     * layout and one sizing rule.
     */
    protected static class TopicAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Holds the caller's list itself rather than a copy, so later changes to that list appear
         * once the adapter is notified.
         */
        private List<TopicBean> topics;

        /**
         * When set, it replaces the default tap behaviour of opening the topic and reporting the
         * click.
         */
        private OnTopicClickListener listener;

        /**
         * 1 uses the topic square item layout, any other value the dynamic square layouts.
         */
        private int viewType = 0;

        /**
         * 1 selects the topic square layout with full-width cards; any other value uses the
         * dynamic square layouts and also sends show events.
         */
        public TopicAdapter(int viewType) {
            this.viewType = viewType;
        }

        public void setOnTopicClickListener(OnTopicClickListener listener) {
            ObscureClassHelper.obscure2("vqcbwc2_1769628586810");
            this.listener = listener;
        }

        public void setTopics(List<TopicBean> topics) {
            ObscureClassHelper.obscure3("mcnmzd3_1769628586810");
            this.topics = topics;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            ObscureClassHelper.obscure2("ksbfpc2_1769628586810");
            // If the patch hook supplies a holder, it is returned as is.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{viewGroup, new Integer(viewType)}, this,
                    changeQuickRedirect, false, 27776, new Class[]{ViewGroup.class, Integer.class},
                    RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            int layoutRes;
            // This viewType is whatever getItemViewType returned, which is always the value given
            // to the constructor.
            if (viewType == 1) {
                layoutRes = R.layout.layout_topic_square_hot_sub_item_model;
            } else {
                // The VersionUtils checks run in this order and the first match wins, so a build
                // that matches several lists gets the earliest layout; reordering the checks
                // changes which layout appears.
                if (VersionUtils.matchesVersion("36.1", new float[]{12.1F}, new float[]{12.1F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui12p1;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{25.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui25;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{23.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui23;
                } else if (VersionUtils.matchesVersion("36.1", new float[]{10.1F}, new float[]{10.1F, 22.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui10p1;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{21.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui21;
                } else if (VersionUtils.matchesVersion("36.1", new float[]{13.2F}, new float[]{13.2F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui13p2;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{28.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui28;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{26.0F, 35.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui26;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{32.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui27;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{36.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui36;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{40.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui40;
                } else if (VersionUtils.isVersionInList("36.1", new float[]{42.0F})) {
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model_ui42;
                } else {
                    // Fallback used when none of the checks match.
                    layoutRes = R.layout.layout_dynamic_square_hot_sub_item_model;
                }
            }
            // Inflated without a parent, so the root view's own layout attributes are not applied;
            // TopicViewHolder sets the layout params itself for that reason.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(layoutRes, null);
            return new TopicViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            ObscureClassHelper.obscure1("ngayqb1_1769628586810");
            if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 27777,
                    new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // topics is non-null here because getItemCount returns 0 for a null list, so no row is
            // ever bound.
            TopicBean bean = topics.get(i);
            if (viewHolder instanceof TopicViewHolder) {
                ((TopicViewHolder) viewHolder).bind(bean);
            }
        }

        @Override
        public int getItemViewType(int position) {
            ObscureClassHelper.obscure3("lzpuid3_1769628586810");
            return viewType;
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure2("efzhhc2_1769628586810");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27778,
                    new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list counts as empty rather than throwing.
            return topics != null ? topics.size() : 0;
        }

        /**
         * A non-static inner class, so it reads the adapter's viewType and listener directly.
         */
        private class TopicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            public static ChangeQuickRedirect changeQuickRedirect;

            public SimpleDraweeView portraitView;
            public TextView nameView, peopleNumView;
            public ImageView logoView, labelView;

            /**
             * The topic from the last bind; onClick and the badge helpers read it, so bind must
             * run before them.
             */
            private TopicBean topic;

            public TopicViewHolder(View itemView) {
                super(itemView);
                portraitView = itemView.findViewById(R.id.topic_portrait);
                nameView = itemView.findViewById(R.id.topic_name_tv);
                logoView = itemView.findViewById(R.id.iv_topic_logo);
                labelView = itemView.findViewById(R.id.iv_topic_label);
                peopleNumView = itemView.findViewById(R.id.topic_people_num_tv);

                // The holder handles taps on the whole card.
                itemView.setOnClickListener(this);
                // For viewType 0 the card width is fixed at 102dp or 90dp, wraps its content, or
                // fills the parent, depending on which check matches first; the -2 height is
                // WRAP_CONTENT. Any other view type always fills the width. For example, 102dp on
                // a 3x-density screen becomes 306 px.
                if (viewType == 0) {
                    if (VersionUtils.matchesVersion("36.1", new float[]{12.1F}, new float[]{12.1F})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), 102.0F), -2));
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{23.0F, 35.0F, 42.0F})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    } else if (VersionUtils.isVersionInList("36.1", new float[]{32.0F})) {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(DimensionUtils.dp2px(AppContext.getContext(), 90.0F), -2));
                    } else {
                        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                } else {
                    itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }

            public void bind(TopicBean topic) {
                ObscureClassHelper.obscure2("rgqghc2_1769628586804");
                if (PatchProxy.proxy(new Object[]{topic}, this, changeQuickRedirect, false, 27724,
                        new Class[]{TopicBean.class}, Void.class).isSupported) {
                    return;
                }
                // Stored before the null check so that a later tap or helper sees the current
                // value, even when that value is null.
                this.topic = topic;
                // A null topic hides the card but keeps its slot in the adapter.
                if (topic == null) {
                    itemView.setVisibility(View.GONE);
                    return;
                }
                itemView.setVisibility(View.VISIBLE);

                String img = topic.img;
                if (portraitView != null) {
                    // The 40dp portrait size is converted to pixels and passed to
                    // ImageUrls.scaleUrl as both width and height, for example 120 by 120 px at 3x
                    // density.
                    int conv = DimensionUtils.dp2px(AppContext.getContext(), 40.0F);
                    String newImg = ImageUrls.scaleUrl(img, conv, conv);
                    portraitView.setTag(null);
                    ImageLoader.loadImage(portraitView, newImg, ImageRequest.CacheChoice.DEFAULT);
                }
                // peopleNumView and nameView are used without null checks, so every layout chosen
                // in onCreateViewHolder must contain both views.
                peopleNumView.setText(topic.count_str);
                nameView.setText(formatName(topic.name));
                // The logo and coloured name appear only when the 21.0 list check matches and the
                // view type is 0; every other case shows the hot or new label instead.
                if ((VersionUtils.isVersionInList("36.1", new float[]{21.0F})) && viewType == 0) {
                    updateLogo();
                    updateNameColor();
                } else {
                    updateLabel();
                }

                //上报
                if (viewType == 0) {
                    // This runs on every bind, so a card that is rebound after scrolling reports
                    // its show event again.
                    reportTopicShow(topic, getAdapterPosition());
                }

            }

            /**
             * Counts as new only when show_new is exactly 1; a null topic counts as not new.
             */
            private boolean isNew(TopicBean topic) {
                ObscureClassHelper.obscure1("dpcnrb1_1769628586804");
                return topic != null && topic.show_new == 1;
            }

            /**
             * Counts as hot only when show_hot is exactly 1; a null topic counts as not hot.
             */
            private boolean isHot(TopicBean topic) {
                ObscureClassHelper.obscure1("cczpwb1_1769628586804");
                return topic != null && topic.show_hot == 1;
            }

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("lfkymd3_1769628586804");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27725,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Ignores a tap if the same view was clicked very recently, so a double tap does
                // not open the topic twice.
                if (ActionThrottle.isNotRecentlyCalled(v)) {
                    if (listener != null) {
                        // When a listener is installed, no navigation and no click report happen
                        // here.
                        listener.onTopicClick(topic);
                    } else {
                        RouteUtils.openTopicWithSource(v.getContext(), topic.name, topic.id, String.valueOf(getAdapterPosition()));
                        // The source is 1 for view type 0 and 2 for any other view type; the
                        // adapter position also goes into the route.
                        reportTopicClick(topic, viewType != 0 ? 2 : 1, getAdapterPosition());
                    }
                }

            }

            private void updateLabel() {
                ObscureClassHelper.obscure2("ugephc2_1769628586804");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27726,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                if (labelView == null) {
                    return;
                }
                // Hot takes priority, so a topic flagged both hot and new shows only the hot
                // label.
                if (isHot(topic)) {
                    labelView.setImageResource(R.drawable.icon_topic_label_hot);
                    labelView.setVisibility(View.VISIBLE);
                } else if (isNew(topic)) {
                    labelView.setImageResource(R.drawable.icon_topic_label_new);
                    labelView.setVisibility(View.VISIBLE);
                } else {
                    labelView.setVisibility(View.GONE);
                }
            }

            private String formatName(String topicName) {
                ObscureClassHelper.obscure2("wyfjuc2_1769628586804");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{topicName}, this, changeQuickRedirect, false,
                        27727, new Class[]{String.class}, String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                // For the topic name abc, view type 1 gives #abc; view type 0 gives plain abc when
                // the 21.0 check matches and #abc otherwise. A null name becomes #null through
                // String.format.
                if (viewType == 1) {
                    return String.format("#%s", topicName);
                }
                if (VersionUtils.isVersionInList("36.1", new float[]{21.0F})) {
                    return topicName;
                }
                return String.format("#%s", topicName);
            }

            private void updateNameColor() {
                ObscureClassHelper.obscure3("splvdd3_1769628586804");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27728,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                if (nameView == null) {
                    return;
                }
                // The 40.0 check sets one fixed colour and returns before the hot and new flags
                // are read.
                if (VersionUtils.isVersionInList("36.1", new float[]{40.0F})) {
                    nameView.setTextColor(Color.parseColor("#2E2E2E"));
                    return;
                }
                // Hot and new topics share the same colour; only ordinary topics get the other
                // colour.
                if (isHot(topic)) {
                    nameView.setTextColor(Color.parseColor("#FF9900"));
                } else if (isNew(topic)) {
                    nameView.setTextColor(Color.parseColor("#FF9900"));
                } else {
                    nameView.setTextColor(Color.parseColor("#121212"));
                }
            }

            private void updateLogo() {
                ObscureClassHelper.obscure2("grcnpc2_1769628586804");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27729,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                if (logoView == null) {
                    return;
                }
                // Hot and new topics both get the hot logo. The logo is visible in every branch,
                // unlike the label, which is hidden for ordinary topics.
                if (isHot(topic)) {
                    logoView.setImageResource(R.drawable.icon_topic_label_hot_logo);
                    logoView.setVisibility(View.VISIBLE);
                } else if (isNew(topic)) {
                    logoView.setImageResource(R.drawable.icon_topic_label_hot_logo);
                    logoView.setVisibility(View.VISIBLE);
                } else {
                    logoView.setImageResource(R.drawable.icon_topic_label_logo);
                    logoView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * The type argument is stored as source, and index becomes a one-based topic_location, so
     * index 0 becomes 1. When topic is null the event is still sent, with these fields left unset.
     */
    public static void reportTopicClick(TopicBean topic, int type, int index) {
        ObscureClassHelper.obscure2("krlhtc2_1769628586801");
        if (PatchProxy.proxy(new Object[]{topic, new Integer(type), new Integer(index)}, null, changeQuickRedirect,
                true, 27698, new Class[]{TopicBean.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick click = new TrackTopicClick();
        if (topic != null) {
            click.topic_id = String.valueOf(topic.id);
            click.topic_name = topic.name;
            click.source = String.valueOf(type);
            click.topic_location = String.valueOf(index + 1);
        }
        Trackers.getInstance().sendTrackData(click);
    }

    /**
     * Builds the show event the same way but without a source field, and sends it through
     * TrackReporter rather than Trackers.
     */
    private static void reportTopicShow(TopicBean topic, int index) {
        ObscureClassHelper.obscure0("roobza0_1769628586801");
        if (PatchProxy.proxy(new Object[]{topic, new Integer(index)}, null, changeQuickRedirect, true, 27699,
                new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamictopTopicShow show = new TrackDynamictopTopicShow();
        if (topic != null) {
            show.topic_id = String.valueOf(topic.id);
            show.topic_name = topic.name;
            show.topic_location = String.valueOf(index + 1);
        }
        TrackReporter.sendTrackObject(show);
    }

}
