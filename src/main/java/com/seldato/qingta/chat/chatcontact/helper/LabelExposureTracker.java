/*
 * Reports, at most once per visible stint, that a chat list row showed a nearby label, a newcomer
 * label or a gift message entry, based on tags set on each row view. The owner forwards attach and
 * recycle callbacks to onViewAttached and onViewRecycled, and calls bindScrollListener so that
 * scrollState follows the list. The exposedKeys map holds the per-row keys already reported.
 * Whenever scrolling stops, visible rows are checked again and the map is rebuilt from them. Every
 * method first returns early when the patch redirect handles the call.
 */
package com.seldato.qingta.chat.chatcontact.helper;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.track.TrackNearbyLabelShow;
import com.seldato.qingta.common.track.TrackNewcomerLabelShow;
import com.seldato.qingta.common.track.TrackNewsystemGiftmessagelistShow;
import com.seldato.qingta.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class LabelExposureTracker {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Starts idle, so rows attached before any scroll are each reported once; the listener from
     * bindScrollListener overwrites it on every state change.
     */
    private int scrollState = RecyclerView.SCROLL_STATE_IDLE;
    // Keys ("peerId---labelType") of labels already reported as shown
    private Map<String, Integer> exposedKeys = new HashMap<>();

    public void onViewRecycled(View view) {
        ObscureClassHelper.obscure3("gofdod3_1769628588540");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68080, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Both tags must be Integers or nothing is removed; any exception in the lookup is
            // swallowed, so a malformed row is ignored rather than crashing the recycle callback.
            Object laTag = view.getTag(R.IdRes.head_source_tag_lin);
            if (!(laTag instanceof Integer)) {
                return;
            }
            int labelType = (Integer) laTag;

            Object peerTag = view.getTag(R.IdRes.chat_portrait_view);
            if (!(peerTag instanceof Integer)) {
                return;
            }
            int peerId = (Integer) peerTag;
            removeExposure(labelType, peerId);
        } catch (Exception e) {
        }
    }

    private void markViewExposed(View view) {
        ObscureClassHelper.obscure0("ayndja0_1769628588540");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68081, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Object giftPeerTag = view.getTag(R.IdRes.chat_portrait_view);
        if ("1".equals(view.getTag(R.IdRes.imchat_content_tv)) && giftPeerTag instanceof Integer) {
            exposedKeys.put(buildKey(-1, (Integer) giftPeerTag), null);
        }
        Object laTag = view.getTag(R.IdRes.head_source_tag_lin);
        if (!(laTag instanceof Integer)) {
            return;
        }
        int labelType = (Integer) laTag;

        Object peerTag = view.getTag(R.IdRes.chat_portrait_view);
        if (!(peerTag instanceof Integer)) {
            return;
        }
        int peerId = (Integer) peerTag;

        String key = buildKey(labelType, peerId);
        // The value is always null; the map works as a set, and containsKey still finds keys whose
        // value is null.
        exposedKeys.put(key, null);
    }

    private void removeExposure(int labelType, int peerId) {
        ObscureClassHelper.obscure1("hqejeb1_1769628588540");
        if (PatchProxy.proxy(new Object[]{labelType, peerId}, this, patchRedirect, false, 68082, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String key = buildKey(labelType, peerId);
        // Keys are dropped only while the list moves, so a row scrolled off can be reported again
        // when it comes back; a row recycled while idle, such as after a data refresh, keeps its
        // key and is not reported again.
        if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
            exposedKeys.remove(key);
        } else if (scrollState == RecyclerView.SCROLL_STATE_SETTLING) {
            exposedKeys.remove(key);
        }
    }

    private String buildKey(int labelType, int peerId) {
        ObscureClassHelper.obscure1("odrgeb1_1769628588540");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{labelType, peerId}, this, patchRedirect, false, 68083, new Class[]{Integer.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // For example, label type 2 on peer 42 gives "42---2", and a gift entry on the same peer
        // gives "42----1", so the two never collide.
        return String.format("%s---%s", peerId, labelType);
    }

    public void onViewAttached(View view) {
        ObscureClassHelper.obscure3("xdlqhd3_1769628588540");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 68084, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // -1 marks that no peer id was read in the label branch, so the gift branch knows to read
        // the tag itself.
        int peerId = -1;
        try {
            Object laTag = view.getTag(R.IdRes.head_source_tag_lin);
            if (laTag instanceof Integer) {
                int labelType = (Integer) laTag;

                Object peerTag = view.getTag(R.IdRes.chat_portrait_view);
                if (peerTag instanceof Integer) {
                    peerId = (Integer) peerTag;
                    trackExposure(labelType, peerId);
                }
            }

            // Gift message entries are reported with label type -1
            Object gsTag = view.getTag(R.IdRes.imchat_content_tv);
            // Calling equals on the literal handles a missing (null) tag, and only the String "1"
            // counts, not an Integer 1.
            if ("1".equals(gsTag)) {
                // Reuses the peer id already read for a label; when the row has no label tag, the
                // peer tag is read here instead.
                if (peerId != -1) {
                    trackExposure(-1, peerId);
                }
                else {
                    Object peerTag = view.getTag(R.IdRes.chat_portrait_view);
                    if (peerTag instanceof Integer) {
                        int realpeerId = (Integer) peerTag;
                        trackExposure(-1, realpeerId);
                    }
                }
            }

        } catch (Exception e) {
        }
    }

    private void trackExposure(int labelType, int peerId) {
        ObscureClassHelper.obscure1("xtoyfb1_1769628588540");
        if (PatchProxy.proxy(new Object[]{labelType, peerId}, this, patchRedirect, false, 68085, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        String key = buildKey(labelType, peerId);
        // While idle, a key is reported only the first time it is seen.
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            if (!exposedKeys.containsKey(key)) {
                exposedKeys.put(key, null);
                reportLabelShow(labelType, peerId);
            }
        } else if (scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
            exposedKeys.put(key, null);
            reportLabelShow(labelType, peerId);
        }
    }

    private void reportLabelShow(int labelType, int peerId) {
        ObscureClassHelper.obscure3("ouxurd3_1769628588540");
        if (PatchProxy.proxy(new Object[]{labelType, peerId}, this, patchRedirect, false, 68086, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Type 1 and 2 events carry the peer id as a string; the gift event (-1) carries no
        // fields, and any other type is silently dropped.
        if (labelType == 1) {
            TrackNearbyLabelShow show = new TrackNearbyLabelShow();
            show.peer_id = String.valueOf(peerId);
            TrackReporter.sendTrackObject(show);
        } else if (labelType == 2) {
            TrackNewcomerLabelShow show = new TrackNewcomerLabelShow();
            show.peer_id = String.valueOf(peerId);
            TrackReporter.sendTrackObject(show);
        } else if (labelType == -1) {
            TrackReporter.sendTrackObject(new TrackNewsystemGiftmessagelistShow());
        }
    }

    public void bindScrollListener(RecyclerView recyclerView) {
        ObscureClassHelper.obscure2("euaumc2_1769628588540");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 68087, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                ObscureClassHelper.obscure1("imtwab1_1769628588539");
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                ObscureClassHelper.obscure3("ehmdld3_1769628588539");
                if (PatchProxy.proxy(new Object[]{recyclerView, newState}, this, patchRedirect, false, 68075, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // The state is stored before the refresh so that trackExposure, called from there,
                // sees IDLE and applies its once-per-key rule.
                scrollState = newState;
                try {
                    if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Exceptions from the refresh are swallowed here, so a failure only skips
                        // this round of reports.
                        refreshVisibleItems(recyclerView);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    private void refreshVisibleItems(RecyclerView recyclerView) {
        ObscureClassHelper.obscure1("xkulab1_1769628588540");
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 68088, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        LinearLayoutManager lm = getLinearLayoutManager(recyclerView);
        if (lm == null) {
            return;
        }
        int firstVisible = lm.findFirstVisibleItemPosition();
        int lastVisible = lm.findLastVisibleItemPosition();
        // Walks lastVisible - firstVisible + 1 child views by child index, not by adapter
        // position: first 3 and last 7 visit children 0 to 4.
        for (int i = 0; i <= lastVisible - firstVisible; i++) {
            View view = lm.getChildAt(i);
            onViewAttached(view);
        }
        // Keep only the currently visible labels as exposed
        exposedKeys.clear();
        for (int i = 0; i <= lastVisible - firstVisible; i++) {
            View view = lm.getChildAt(i);
            markViewExposed(view);
        }
    }

    private LinearLayoutManager getLinearLayoutManager(RecyclerView recyclerView) {
        ObscureClassHelper.obscure3("ybkdwd3_1769628588540");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 68089, new Class[]{RecyclerView.class}, LinearLayoutManager.class);
        if (result.isSupported) {
            return (LinearLayoutManager) result.result;
        }
        if (recyclerView == null) {
            return null;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Any other layout manager yields null, and refreshVisibleItems then does nothing.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return null;
        }
        return (LinearLayoutManager) layoutManager;
    }
}
