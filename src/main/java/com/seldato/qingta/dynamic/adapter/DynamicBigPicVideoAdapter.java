/*
 * Feeds a RecyclerView with feed entries. The adapter keeps the list of DynamicMessageData and a
 * set of feed ids, inflates one item layout per entry and hands each entry with its position to
 * the holder's bind. Callers append entries with addItem or addItems and change follow state with
 * updateRelation, and each of these redraws the whole list. The nested base holder wires up the
 * user-info view, the like animation view and the close button. It turns a confirmed single tap
 * into a like sent through DynamicActionHub, and needs bind to run before onResume so the
 * user-info view gets the current entry.
 */
package com.seldato.qingta.dynamic.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.widget.DynamicActionHub;
import com.seldato.qingta.dynamic.widget.DynamicBigPicUserInfoView;
import com.seldato.qingta.dynamic.widget.DynamicLikeView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.seldato.qingta.dynamic.widget.ActionListener;

public class DynamicBigPicVideoAdapter extends RecyclerView.Adapter {
    /**
     * Passed to every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * proxied result is used and the method body below it is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "DynamicBigPicVideoAdapter";
    /**
     * Created lazily by the add methods, so it stays null until the first entry arrives;
     * getItemCount treats null as an empty list.
     */
    public List<DynamicMessageData> items;
    private boolean resumed;
    /**
     * Ids already added, kept as String.valueOf(feed_id); addItems checks it to skip duplicates,
     * while addItem only records into it.
     */
    private Set<String> feedIds = new HashSet<>();

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 27820, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        RecyclerView.ViewHolder holder;
        View view;
        Context context = parent.getContext();
        // Inflated against the RecyclerView (not attached), so the root's layout_* attributes
        // apply and each page fills it.
        view = LayoutInflater.from(context).inflate(R.layout.item_dynamic_big_pic_video, parent, false);
        holder = new DynamicBigPicVideoViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 27821, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // items is non-null here, since getItemCount reports 0 while it is null and no bind is
        // requested; a holder of any other type is left unbound.
        DynamicMessageData feedData = items.get(position);
        if (holder instanceof DynamicBigPicVideoViewHolder) {
            ((DynamicBigPicVideoViewHolder) holder).bind(feedData, position);
        }
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27822, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    /**
     * 向列表添加 item
     */
    public void addItem(DynamicMessageData item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 27823, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (item == null) {
            return;
        }
        if (items == null) {
            items = new ArrayList<>();
        }
        // The id is recorded without checking it first, so this method can append a feed_id that
        // is already listed; a later addItems will still skip that id.
        final String feedId = String.valueOf(item.feed_id);
        feedIds.add(feedId);
        items.add(item);
        // Redraws the whole list rather than sending an insertion notice, so every visible row
        // rebinds.
        notifyDataSetChanged();
    }

    /**
     * append list，跳过已存在的 feed_id
     */
    public void addItems(List<DynamicMessageData> listData) {
        if (PatchProxy.proxy(new Object[]{listData}, this, changeQuickRedirect, false, 27824, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list returns without creating items or notifying.
        if (listData != null && !listData.isEmpty()) {
            if (items == null) {
                items = new ArrayList<>();
            }
            for (int i = 0; i < listData.size(); i++) {
                DynamicMessageData data = listData.get(i);
                if (data != null) {
                    final String feedId = String.valueOf(data.feed_id);
                    // Also removes repeats within listData itself, because each id enters the set
                    // as soon as its item is appended; with id 7 already present, incoming ids 5,
                    // 7, 5 append only the first 5.
                    if (!feedIds.contains(feedId)) {
                        items.add(data);
                        feedIds.add(feedId);
                    }
                }
            }
            // Notifies even when every incoming entry was skipped as a duplicate or null.
            notifyDataSetChanged();
        }
    }

    public boolean isResumed() {
        return resumed;
    }

    /**
     * 将该用户的所有动态更新为指定的关注状态
     */
    public void updateRelation(int userId, int relation) {
        if (PatchProxy.proxy(new Object[]{userId, relation}, this, changeQuickRedirect, false, 27826, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The loop re-checks items, so a null list falls straight through to the notify; e.g.
        // userId 42 with relation 1 sets relation 1 on every entry whose user_info.uid is 42 and
        // passes over null entries or null user_info.
        for (int i = 0; items != null && i < items.size(); i++) {
            DynamicMessageData data = items.get(i);
            if (data != null) {
                if (data.user_info != null) {
                    if (data.user_info.uid == userId) {
                        data.user_info.relation = relation;
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public static class DynamicBigPicBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ActionListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        protected final String tag = "DynamicBigPicBaseViewHolder";
        private DynamicBigPicUserInfoView userInfoView;
        private View closeView;
        private DynamicLikeView likeView;
        /**
         * Set only by bind; onPause logs it.
         */
        public int position;
        /**
         * Set only by bind; null until then, which the tap and resume paths must tolerate.
         */
        protected DynamicMessageData data;
        GestureDetector gestureDetector;

        public DynamicBigPicBaseViewHolder(View itemView) {
            super(itemView);
            // The GestureDetector calls onSingleTapConfirmed only once no second tap follows, so a
            // double tap reaches onDoubleTap2 and never also triggers the like in onSingleTap.
            gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 27920, new Class[]{MotionEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (boolean) proxyResult.result;
                    }
                    return DynamicBigPicBaseViewHolder.this.onDoubleTap2(e);
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 27921, new Class[]{MotionEvent.class}, Boolean.class);
                    if (proxyResult.isSupported) {
                        return (boolean) proxyResult.result;
                    }
                    return DynamicBigPicBaseViewHolder.this.onSingleTap(e);
                }
            });
            userInfoView = itemView.findViewById(R.id.dynamic_big_pic_user_info_view);
            // Registered as the ActionListener so a click in the user-info view reaches onAction.
            userInfoView.setListener(this);
            likeView = itemView.findViewById(R.id.dynamic_like_svga);
            //closeView
            closeView = itemView.findViewById(R.id.iv_close);
            closeView.setOnClickListener(this);
            // Lets code that holds only the item view get back to this holder.
            itemView.setTag(this);
        }


        /**
         * Only stores the entry and its position for the resume, pause and tap handlers; nothing
         * is drawn here.
         */
        public void bind(DynamicMessageData data, int position) {
            this.data = data;
            this.position = position;
        }

        public void release() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27890, new Class[0], Void.class).isSupported) {
                return;
            }
            if (userInfoView != null) {
                // Called so the user-info view pauses its tip when the holder is let go.
                userInfoView.pauseTip();
            }
        }

        /**
         * 点击 action
         */
        @Override
        public void onAction() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27891, new Class[0], Void.class).isSupported) {
                return;
            }
            // A user-info action goes through the same like-view call as a single tap.
            stopLikeAnimation();
        }

        public void onResume(int position) {
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 27889, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Marks the user-info view as resumed before giving it data, and passes the entry
            // stored by bind, which is null if bind has not run.
            if (userInfoView != null) {
                userInfoView.setIsResume(true);
                userInfoView.setDynamicMessageData(data);
            }
        }

        public void onPause() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27888, new Class[0], Void.class).isSupported) {
                return;
            }
            if (userInfoView != null) {
                userInfoView.setIsResume(false);
            }
            if (likeView != null) {
                likeView.clearAnimation();
            }
            // String concatenation prints "null" for an unbound holder rather than throwing.
            TrackReporter.sendLog(tag, "onPause  position=: " + position + "  " + data);
            IKLog.d(tag, "onPause  position=: " + position + " " + data);
        }

        /**
         * 停止点赞
         */
        public void stopLikeAnimation() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27892, new Class[0], Void.class).isSupported) {
                return;
            }
            //动画
            if (likeView != null) {
                // Both onAction and onSingleTap reach the like view only through this call.
                likeView.playLikeAnimation();
            }
        }

        public boolean onSingleTap(MotionEvent e) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 27893, new Class[]{MotionEvent.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return (boolean) proxyResult.result;
            }
            if (data != null) {
                if (data.user_info != null) {
                    // Tapping one's own entry does nothing: if getUid2 returns 100 and
                    // user_info.uid is 100, the method returns before any like is tracked or
                    // dispatched.
                    if (LoginService2.getInstance().getUid2() == data.user_info.uid) {
                        return false;
                    }
                }
            }
            // stop like tip
            stopLikeAnimation();
            // like
            if (data != null) {
                // The like is tracked by feed_id first, then the whole entry is dispatched through
                // the same hub.
                DynamicActionHub.getInstance().trackLike(data.feed_id);
                DynamicActionHub.getInstance().dispatchData(data);
            }
            // Returns false on both paths.
            return false;
        }

        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27894, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only the close button is handled; clicks from other views registered with this
            // listener are ignored.
            if (v.getId() == R.id.iv_close) {
                onCloseClicked(v);
            }
        }

        private void onCloseClicked(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 27895, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            Context context = v.getContext();
            // Finishes the host only when the view's context is itself an Activity; any other
            // context leaves the screen open.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }

        public boolean onDoubleTap2(MotionEvent e) {
            // Returns false without acting, so a double tap does nothing in this class.
            return false;
        }
    }
}
