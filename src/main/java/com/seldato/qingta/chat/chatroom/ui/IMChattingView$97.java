/*
 * Adapter for a row of feature entries in the chat input area, built from parallel arrays of
 * titles, icons, tag labels and tag hints. Binding fills an icon, a title and "new" badges, stores
 * the title as the item view's tag, and hands certain entries' views back to IMChattingView
 * fields. A click reads that tag back and, after a debounce check, usually posts a KeyboardBounds
 * event carrying a type number, the item's window position and the chat view's hashCode.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.base.utils.VersionUtils;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardBounds;
import com.seldato.qingta.common.track.TrackCareEntryClick;
import com.seldato.qingta.common.track.TrackImboxMoreClick;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.feature.FeatureCheck;
import com.seldato.qingta.multi.manager.MultiReceiptHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class IMChattingView$97 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;
    final IMChattingView this$0;
    /**
     * The arrays are indexed by adapter position, and getItemCount uses iconResIds.length. titles
     * and tagLabels must be at least that long, or binding throws and the error is swallowed.
     */
    final String[] tagHints;
    final String[] tagLabels;
    final String[] titles;
    final int[] iconResIds;

    IMChattingView$97(IMChattingView iMChattingView, String[] strArr, int[] iArr, String[] strArr2, String[] strArr3) {
        this.this$0 = iMChattingView;
        this.titles = strArr;
        this.iconResIds = iArr;
        this.tagLabels = strArr2;
        this.tagHints = strArr3;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("bfxggb1_1769628588751");
        // When a patch supplies the result, it replaces the holder built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 70733, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The layout is chosen from FeatureCheck each time a holder is created, so a change to the
        // flag only affects holders created afterwards.
        int layoutId = FeatureCheck.isLegacyEnabled() ? R.layout.im_flow_item_layout_black : R.layout.im_flow_item_layout;
        return new IMChattingView$97$1(this, LayoutInflater.from(this.this$0.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ObscureClassHelper.obscure1("kgqztb1_1769628588751");
        if (!PatchProxy.proxy(new Object[]{viewHolder, new Integer(position)}, this, patchRedirect, false, 70734, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            try {
                // Any Throwable during binding is swallowed, leaving the holder showing whatever
                // it showed before.
                bindItem(viewHolder, position);
            } catch (Throwable th) {
            }
        }
    }

    private void bindItem(RecyclerView.ViewHolder itemListHolder, int pos) {
        ObscureClassHelper.obscure3("xzyqnd3_1769628588751");
        if (!PatchProxy.proxy(new Object[]{itemListHolder, new Integer(pos)}, this, patchRedirect, false, 70735, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            ImageView iv = (ImageView) itemListHolder.itemView.findViewById(R.id.im_flow_item_iv);
            TextView title = (TextView) itemListHolder.itemView.findViewById(R.id.im_flow_item_title_tv);
            // content_container comes from the common module's R class, not this app's R.
            LinearLayout contentContainerLL = (LinearLayout) itemListHolder.itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container);
            // For the 视频 entry, when VersionUtils.isVersionMatched accepts these arguments, the
            // container gets the primary rounded background and the title turns white (-1 is
            // 0xFFFFFFFF).
            if (VersionUtils.isVersionInList("36.1", new float[]{38.0f}) && "视频".equals(this.titles[pos])) {
                contentContainerLL.setBackground(this.this$0.getResources().getDrawable(R.drawable.shape_bg_primary_radius_14));
                title.setTextColor(-1);
            }
            TextView bottomLeftNewTag;
            // The bottom-left badge is optional. If empty_new_tag is missing or not a TextView,
            // null is passed on to updateNewTag.
            View newTipView = itemListHolder.itemView.findViewById(R.id.empty_new_tag);
            if (newTipView instanceof TextView) {
                bottomLeftNewTag = (TextView) newTipView;
            } else {
                bottomLeftNewTag = null;
            }
            TextView rightTopNewTag = (TextView) itemListHolder.itemView.findViewById(R.id.new_tag);
            iv.setImageResource(this.iconResIds[pos]);
            title.setText(this.titles[pos]);
            // The title stored as the tag is what onItemClick matches, so titles double as action
            // keys.
            itemListHolder.itemView.setTag(this.titles[pos]);
            updateNewTag(rightTopNewTag, bottomLeftNewTag, this.tagLabels, pos, this.tagHints);
            // IMChattingView keeps references to these entries' views. For the topic entry it
            // keeps the content container, not the whole item view.
            if ("话题".equals(this.titles[pos])) {
                this.this$0.topicItemView = contentContainerLL;
            }
            if ("送礼物".equals(this.titles[pos])) {
                this.this$0.giftItemView = itemListHolder.itemView;
            }
            if ("更多功能".equals(this.titles[pos])) {
                this.this$0.moreItemView = itemListHolder.itemView;
            }
            if ("视频".equals(this.titles[pos])) {
                this.this$0.videoItemView = itemListHolder.itemView;
            }
            // The click lambda captures this holder's top-right badge, so the gift action receives
            // it.
            itemListHolder.itemView.setOnClickListener(v -> onItemClick(rightTopNewTag, v));
        }
    }

    static void _lambda$Ehp_VHLi2gH03MSnxb9p8E9m8Bo(IMChattingView$97 outer, TextView newTag, View v) {
        outer.onItemClick(newTag, v);
    }

    private void onItemClick(TextView newTag, View v) {
        ObscureClassHelper.obscure2("ajijoc2_1769628588752");
        // Views without a tag are ignored. commonPhraseClicked is cleared on every click and set
        // again only by the 常用语 entry.
        if (!PatchProxy.proxy(new Object[]{newTag, v}, this, patchRedirect, false, 70738, new Class[]{TextView.class, View.class}, Void.class).isSupported && v.getTag() != null) {
            this.this$0.commonPhraseClicked = false;
            String tag = (String) v.getTag();
            int[] location = new int[2];
            v.getLocationInWindow(location);
            // The more entry is handled before the debounce check, so it posts its event even on
            // rapid repeat clicks. Only non-male users also get onMoreFunctionClick. The matching
            // below does not include this tag, so nothing more happens for it.
            if ("更多功能".equals(tag) || "更多".equals(tag)) {
                if (!LoginService2.getInstance().isMale()) {
                    this.this$0.onMoreFunctionClick();
                }
                EventBus.getDefault().post(new KeyboardBounds(16, location[0], location[1], this.this$0.hashCode()));
                Trackers.getInstance().sendTrackData(new TrackImboxMoreClick());
            }
            // The remaining actions are dropped when DebounceUtils reports a fast click.
            if (DebounceUtils.isDoubleClick()) {
                return;
            }
            if ("送礼物".equals(tag) || "礼物".equals(tag)) {
                IMChattingView.showGiftPanel(this.this$0, newTag, location);
            } else if ("视频".equals(tag)) {
                // For video and voice, if the multi-receipt UI is showing and the user is male,
                // that UI is restored instead of posting the event.
                if (MultiReceiptHelper.getInstance().isShowing() && LoginService2.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().restore();
                } else {
                    EventBus.getDefault().post(new KeyboardBounds(4, location[0], location[1], this.this$0.hashCode()));
                }
            } else if ("语音".equals(tag)) {
                if (MultiReceiptHelper.getInstance().isShowing() && LoginService2.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().restore();
                    return;
                }
                EventBus.getDefault().post(new KeyboardBounds(2, location[0], location[1], this.this$0.hashCode()));
            } else if ("联系方式".equals(tag)) {
                EventBus.getDefault().post(new KeyboardBounds(6, location[0], location[1], this.this$0.hashCode()));
            } else if ("话题".equals(tag)) {
                EventBus.getDefault().post(new KeyboardBounds(18, location[0], location[1], this.this$0.hashCode()));
            } else if ("真心话".equals(tag)) {
                EventBus.getDefault().post(new KeyboardBounds(3, location[0], location[1], this.this$0.hashCode()));
            } else if ("图片".equals(tag)) {
                EventBus.getDefault().post(new KeyboardBounds(0, location[0], location[1], this.this$0.hashCode()));
            } else if ("表白".equals(tag)) {
                EventBus.getDefault().post(new KeyboardBounds(8, location[0], location[1], this.this$0.hashCode()));
                TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
                trackCareEntryClick.care_entry_click_type = "im";
                Trackers.getInstance().sendTrackData(trackCareEntryClick);
            } else if ("求打赏".equals(tag)) {
                EventBus.getDefault().post(new KeyboardBounds(9, location[0], location[1], this.this$0.hashCode()));
            } else if ("常用语".equals(tag)) {
                this.this$0.commonPhraseClicked = true;
                EventBus.getDefault().post(new KeyboardBounds(15, location[0], location[1], this.this$0.hashCode()));
            } else if ("位置".equals(tag)) {
                // locationClicked is set here and is not cleared anywhere in this adapter.
                this.this$0.locationClicked = true;
                EventBus.getDefault().post(new KeyboardBounds(20, location[0], location[1], this.this$0.hashCode()));
            } else if ("阅后即焚".equals(tag)) {
                EventBus.getDefault().post(new KeyboardBounds(14, location[0], location[1], this.this$0.hashCode()));
            }
        }
    }

    private void updateNewTag(TextView itemNewTag, TextView itemEmptyNewTag, String[] tags, int pos, String[] tagHints) {
        ObscureClassHelper.obscure3("yaywcd3_1769628588751");
        if (!PatchProxy.proxy(new Object[]{itemNewTag, itemEmptyNewTag, tags, new Integer(pos), tagHints}, this, patchRedirect, false, 70736, new Class[]{TextView.class, TextView.class, String[].class, Integer.class, String[].class}, Void.class).isSupported) {
            String tag = tags[pos];
            ViewUtils.setText(itemNewTag, tag);
            ViewUtils.setText(itemEmptyNewTag, tag);
            // Text is set on both badges before the visibility decision. A badge is hidden (GONE,
            // 8) when its label is empty or IMChattingView already marks it read, and shown
            // (VISIBLE, 0) otherwise.
            if (TextUtils.isEmpty(tag) || IMChattingView.isNewTagRead(this.this$0, tag)) {
                ViewUtils.setVisibility(itemNewTag, 8);
                ViewUtils.setVisibility(itemEmptyNewTag, 8);
            } else {
                ViewUtils.setVisibility(itemNewTag, 0);
                ViewUtils.setVisibility(itemEmptyNewTag, 0);
            }
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("qzzjcc2_1769628588752");
        // The item count comes from iconResIds alone.
        return this.iconResIds.length;
    }
}
