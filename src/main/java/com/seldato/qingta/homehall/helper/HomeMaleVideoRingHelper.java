/*
 * Plays muted, looping video previews inside the visible items of a RecyclerView, with one player
 * for each item whose container is tagged with a URL. Each time the visible range changes,
 * notifyRangeChanged rebuilds pendingViews from the attached children. It carries over a live
 * player when its URL and container are unchanged and creates a new one otherwise. It then
 * releases every player in playingViews that is no longer wanted and finally makes playingViews
 * equal to pendingViews. Three flags (visible, suspended, enabled2) gate isEnabled, and turning
 * any of them off releases every player and marks the helper dirty.
 */
package com.seldato.qingta.homehall.helper;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.video.ChatExoPlayerController;
import com.seldato.qingta.multi.view.video.PlayerCallback;
import com.seldato.qingta.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class HomeMaleVideoRingHelper extends RecyclerScrollHelper {

    /**
     * Groups what one item's preview needs: the controller, the URL it was started with (compared
     * later to decide reuse), and the size callback, kept here so it lives as long as the holder.
     */
    public static class PlayerHolder {
        ChatExoPlayerController player;
        String url;
        PlayerCallback listener;

        PlayerHolder() {}
    }

    /**
     * Passed to every PatchProxy.proxy call below; when a call's result reports isSupported, the
     * method returns at once (or returns that result) and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private final String tag = "HomeMaleRecVideoRingHelper";
    private boolean visible;
    /**
     * Side length in pixels of the square player view: half of the screen width minus 40dp. For
     * example, a 1080px screen at density 3 gives (1080 - 120) / 2 = 480.
     */
    int itemSize;
    /**
     * Keyed by the RecyclerView child view, not by adapter position, so a recycled child keeps its
     * entry until the next range pass checks its URL again.
     */
    private Map<View, PlayerHolder> playingViews = new HashMap<>(); //正在播放&上屏的
    /**
     * Scratch map rebuilt from scratch at the start of every notifyRangeChanged pass and then
     * copied into playingViews.
     */
    private Map<View, PlayerHolder> pendingViews = new HashMap<>(); //即将播放&上屏的

    private boolean suspended = false;
    /**
     * Independent of visible and suspended; all three must allow playback for isEnabled to return
     * true.
     */
    private boolean enabled2 = true;

	public HomeMaleVideoRingHelper(RecyclerView recyclerView) {
		super(recyclerView);
        itemSize = (screenWidthOf(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 40.0F)) / 2;
	}

    /**
     * True only when the helper is visible, not suspended and enabled2 is set; a false from any
     * one of them stops playback.
     */
    @Override
    public boolean isEnabled() {
        ObscureClassHelper.obscure2("unhtsc2_1769628589735");
        return visible && !suspended && enabled2;
    }

    /**
     * Stores the flag and calls postLayoutCheck on the list. When suspending, it releases every
     * live player and sets the dirty flag; resuming only clears the flag and leaves players to be
     * created on a later range pass.
     */
    public void setSuspended(boolean suspended) {
        ObscureClassHelper.obscure2("gtmxac2_1769628589735");
        if (PatchProxy.proxy(new Object[]{suspended}, this, patchRedirect, false, 101386,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.suspended = suspended;
        removePlayerFrom(this,recyclerView);

        if (this.suspended) {
            releaseAllOf(this);
            setDirtyOf(this,true);
        }
    }

    /**
     * Same sequence as setSuspended but for enabled2: store the flag, call postLayoutCheck, and on
     * false release all players and call setDirty(true).
     */
    public void setEnabled2(boolean enabled) {
        traceOneBoth("alatjb1_1769628589735");
        if (proxyCallA(new Object[]{enabled}, this, patchRedirect, false, 101387,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.enabled2 = enabled;
        removePlayerOf(this,recyclerView);
        if (!enabled) {
            releaseAllNow(this);
            setDirty(true);
        }
    }

    /**
     * Only forwards to postLayoutCheck on the RecyclerView; no player is released here.
     */
    public void detach() {
        ObscureClassHelper.obscure2("xydlyc2_1769628589735");
        if (proxyCallB(new Object[0], this, patchRedirect, false, 101388,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.postLayoutCheck(recyclerView);
    }

	/**
	 * Overrides the parent so the parent's state and the local visible flag change together. It
	 * then calls notifyVisibleRange before releasing; releasing runs only when hiding, so a hidden
	 * list holds no players.
	 */
	@Override
	public void setEnabled(boolean visible) {
        ObscureClassHelper.obscure0("yoyvia0_1769628589735");
        if (PatchProxy.proxy(new Object[]{visible}, this, patchRedirect, false, 101389,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
		super.setEnabled(visible);
		this.visible = visible;
		notifyVisibleRange(recyclerView);
		if(!visible){
		    releaseAllOf(this);
			setDirty(true);
        }
	}

	/**
	 * Strips each player view from its item container, then releases the controller. Clearing the
	 * map afterward, not inside the loop, avoids changing the map while its entry set is being
	 * iterated.
	 */
	public void releaseAll() {
        ObscureClassHelper.obscure2("hmsdjc2_1769628589735");
        if (proxyCallD(new Object[0], this, patchRedirect, false, 101390,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if (!playingViews.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) entrySetAlt(playingViews)) {
                removePlayer((View) entryKeyOf(entry));
                releaseHolderOf((PlayerHolder) entryValue(entry));
            }
        }

        // After this, playingViews is empty, so the next range pass treats every visible item as
        // new and creates fresh players.
        clearMapNow(playingViews);
    }

	/**
	 * 将播放器从父布局中移除
	 */
	private void removePlayer(View view) {
        traceOneAlt("hhqrmb1_1769628589735");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101391,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
		try {
			FrameLayout container = findContainerOf(this,view);
			if (container != null) {
				removeAllFrom(container);
			}
		} catch (Exception e) {
		}
	}

    /**
     * Called with the visible range. Index i walks the layout manager's attached children, not
     * adapter positions: firstVisible 3 and lastVisible 6 give size 3, so children 0 to 3 are
     * checked. Items without a container or a non-empty String tag are skipped and get no player.
     */
    @Override
	public void notifyRangeChanged(LinearLayoutManager layoutManager, int firstVisible, int lastVisible) {
        ObscureClassHelper.obscure1("yjaitb1_1769628589735");
        if (PatchProxy.proxy(new Object[]{layoutManager, firstVisible, lastVisible}, this, patchRedirect, false, 101392,
                new Class[]{LinearLayoutManager.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 第一步：根据当前可见item组装需要播放的视频
        // pendingViews为准备播放器&上屏的（start~end）
        clearMapAgain(pendingViews);
        // The loop bound is inclusive, so a range of n positions visits n + 1 children; getChildAt
        // returns null past the attached count, and that case is skipped.
        for (int i = 0, size = lastVisible - firstVisible; i <= size; i++) {
                View view = layoutManager.getChildAt(i);
                if (view == null){
                    continue;
                }
                FrameLayout videoContainer = findContainer(view);
                if (videoContainer == null) continue;

                String url = getLayoutUrl(videoContainer);
                if (TextUtils.isEmpty(url)) continue;
                // 处理正在播放&上屏的playingViews
                if (playingViews.containsKey(view)) {
                    PlayerHolder myHolder = (PlayerHolder) mapGet(playingViews, view);
                    // 流地址没有变化且容器中仍有播放器，则传递，保持继续播放
                    if (myHolder != null && TextUtils.equals(myHolder.url, url) && videoContainer.getChildCount() > 0) {
                        pendingViews.put(view, myHolder);
                    } else if (!isEmptyText(url)) {
                        // 流地址变化或容器中已没有播放器，则重新创建播放器
                        PlayerHolder player = createPlayerOf(this, videoContainer, url);
                        if (player != null) {
                            mapPutFirst(pendingViews, view, player);
                        } //加入准备集
                        // 从playingViews释放
                        releaseHolder(myHolder);
                        mapRemove(playingViews, view);
                    }

                }else if(!TextUtils.isEmpty(url)){

                    // 如果是新上屏的，则也加入准备集，创建播放器
                    PlayerHolder player = createPlayerOf(this,videoContainer,url);
                    if (player != null) {
                        mapPutSecond(pendingViews, view, player);
                    } //加入准备集
                }
        }

        // Second pass over what was playing: any view missing from pendingViews has left the
        // screen or been recycled, so its container is emptied and its controller released. Reused
        // holders are the same object in both maps, so isSameVideo is true and they keep playing.
        if (!playingViews.isEmpty()) {
            Iterator<Map.Entry<View, PlayerHolder>> iterator = entrySetOf(playingViews).iterator();
            while (iterator.hasNext()) {
                Map.Entry<View, PlayerHolder> entry = iterator.next();
                View key = (View) entryKey(entry);
                PlayerHolder playerHolder = entry.getValue();
                Object keyTag = getViewTag(key);

                    // 如果播放播放器的view，已经没有被recyclerview的当前holder使用，则需要从playingViews中移除与停播
                if (!pendingViews.containsKey(key)) {

                        // 正在播放的容器被(上下滑动)重用了，释放更新当前播放容器
                        removePlayerNow(this,key);
                        releaseHolderLater(playerHolder);
                    } else {
                        PlayerHolder myHolder = pendingViews.get(key);
                        // 流地址没有变化，则不需要停止播放
                        if (isSameVideoOf(this,myHolder,playerHolder)) {
                            // 保持继续播放
                        }else{
                            // 如果播放的video地址不一样，才停播
                            removePlayer(key);
                            releaseHolderNow(playerHolder);

                        }
                    }
            }
        }

        // 操作完成后，将在播/停播都更新到playingViews中
        // 此时才与上屏的是可见区域一致（playingViews）
        clearMap(playingViews);
        playingViews.putAll(pendingViews);
	}

    /**
     * Compares only the URLs of the two holders; a null holder on either side counts as different.
     */
    private boolean isSameVideo(PlayerHolder myHolder, PlayerHolder player) {
        ObscureClassHelper.obscure2("tnczac2_1769628589735");
        PatchProxyResult result = proxyCallE(new Object[]{myHolder, player}, this, patchRedirect, false, 101393,
                new Class[]{PlayerHolder.class, PlayerHolder.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return myHolder != null && player != null && TextUtils.equals(getUrlOf(player), getUrlAlt(myHolder));
    }

    /**
     * Returns null for an empty URL or a null container. Otherwise it empties the container, adds
     * a square player view of itemSize centered with 8dp rounded corners, and starts VOD playback
     * at volume 0 with looping on.
     */
    private PlayerHolder createPlayer(FrameLayout videoContainer, String url) {
        traceZero("myyyla0_1769628589735");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoContainer, url}, this, patchRedirect, false, 101394,
                new Class[]{FrameLayout.class, String.class}, PlayerHolder.class);
        if (result.isSupported) {
            return (PlayerHolder) result.result;
        }
        if(TextUtils.isEmpty(url)){
            return null;
        }

        if (videoContainer == null) {
            return null;
        }

        PlayerHolder playerHolder = new PlayerHolder();

		// Clearing first keeps at most one player view per container, even when an earlier
		// holder's view is still attached.
		videoContainer.removeAllViews();
		FrameLayout.LayoutParams param = new FrameLayout.LayoutParams(itemSize,itemSize);
		param.gravity= Gravity.CENTER;
		// 创建播放器
        ChatExoPlayerController player = new ChatExoPlayerController();
		final ChatPlayerView view = player.createPlayerView(videoContainer.getContext(), getPlayerOf(player));
		addViewTo(videoContainer, view, param);
		GenericCornersFrameLayout.applyRoundCorners(videoContainer, DimensionUtils.dp2px(appContext(), 8.0F));
		player.startPlay(null, url, 0f); // 设置地址并播放
        // 设置视频循环
        setPlayerFlag(player, true);
		// When the stream reports its size and rotation, the texture is fitted into the itemSize
		// by itemSize square so the video keeps its aspect ratio.
		PlayerCallback listener = new PlayerCallback() {
			@Override
			public void onVideoSizeChanged(int width, int height, int rotation) {
				ObscureClassHelper.obscure2("bqrfcc2_1769628589738");
				if(view == null){
					return;
				}
				CameraUtils.fitTextureToPreview(itemSize, itemSize, view, rotation, width, height);
            }
		};
		setPlayerListener(player, listener);

		playerHolder.player = player;
		playerHolder.url = url;
        playerHolder.listener = listener;
        return playerHolder;

    }

    /**
     * The stream URL travels on the container's view tag; a missing tag or one that is not a
     * String yields null, and the caller then skips that item.
     */
    private static String getLayoutUrl(FrameLayout videoLayout) {
        traceTwo("nscogc2_1769628589735");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoLayout}, null, patchRedirect, true, 101395,
                new Class[]{FrameLayout.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (videoLayout == null)
            return null;
        Object tag = getLayoutTag(videoLayout);
        if (tag instanceof String) {
            return (String) tag;
        }
        return null;
    }

    /**
     * Looks up home_surface_container inside the item view; a missing view or one that is not a
     * FrameLayout gives null, and that item gets no player.
     */
    private FrameLayout findContainer(View view) {
        traceThree("bbrhnd3_1769628589735");
        PatchProxyResult result = proxyCallC(new Object[]{view}, this, patchRedirect, false, 101396,
                new Class[]{View.class}, FrameLayout.class);
        if (result.isSupported) {
            return (FrameLayout) result.result;
        }
        View videoContainer = view != null ? view.findViewById(R.id.home_surface_container) : null;
        if (videoContainer instanceof FrameLayout) {
            return (FrameLayout) videoContainer;
        } else {
            return null;
        }
    }

    /**
     * Null-safe on both the holder and its controller. It releases only the controller; the player
     * view stays in its container until removePlayer clears it.
     */
    private static void releaseHolder(PlayerHolder player) {
        traceOne("hainpb1_1769628589735");
        if (PatchProxy.proxy(new Object[]{player}, null, patchRedirect, true, 101397,
                new Class[]{PlayerHolder.class}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            if (player.player != null) {
                player.player.release();
            }
        }

    }

    /**
     * The static one-line helpers below forward directly to the Map, View, TextUtils or controller
     * call they wrap and add no logic of their own.
     */
    public static Set entrySetOf(Map map) {
        return map.entrySet();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void releaseAllOf(HomeMaleVideoRingHelper homeMaleVideoRingHelper) {
        homeMaleVideoRingHelper.releaseAll();
    }

    public static void releaseHolderNow(PlayerHolder playerHolder) {
        releaseHolder(playerHolder);
    }

    /**
     * Like removePlayerFrom, this only calls postLayoutCheck on the given RecyclerView and
     * detaches no player view itself.
     */
    public static void removePlayerOf(HomeMaleVideoRingHelper homeMaleVideoRingHelper, RecyclerView recyclerView) {
        homeMaleVideoRingHelper.postLayoutCheck(recyclerView);
    }

    public static int screenWidthOf(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static void traceTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    /**
     * The proxyCall helpers pass their arguments through to PatchProxy.proxy unchanged, so callers
     * read result.isSupported exactly as with a direct call.
     */
    public static PatchProxyResult proxyCallA(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] parameterArray, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNum, parameterArray, returnClass);
    }

    public static void traceOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String getUrlAlt(PlayerHolder playerHolder) {
        return playerHolder.url;
    }

    public static PatchProxyResult proxyCallB(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] parameterArray, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNum, parameterArray, returnClass);
    }

    public static void traceThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void removePlayerFrom(HomeMaleVideoRingHelper homeMaleVideoRingHelper, RecyclerView recyclerView) {
        homeMaleVideoRingHelper.postLayoutCheck(recyclerView);
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static void releaseAllNow(HomeMaleVideoRingHelper homeMaleVideoRingHelper) {
        homeMaleVideoRingHelper.releaseAll();
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Object entryKeyOf(Map.Entry entry) {
        return entry.getKey();
    }

    public static void clearMap(Map map) {
        map.clear();
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    public static Object getViewTag(View view) {
        return view.getTag();
    }

    public static void traceZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Called with true in createPlayer, so every preview repeats from the start when it ends.
     */
    public static void setPlayerFlag(ChatExoPlayerController chatExoPlayerController, boolean flag) {
        chatExoPlayerController.setLooping(flag);
    }

    public static void removeAllFrom(FrameLayout frameLayout) {
        frameLayout.removeAllViews();
    }

    public static void releaseHolderOf(PlayerHolder playerHolder) {
        releaseHolder(playerHolder);
    }

    public static Object mapRemove(Map map, Object key) {
        return map.remove(key);
    }

    public static PatchProxyResult proxyCallC(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] parameterArray, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNum, parameterArray, returnClass);
    }

    public static void clearMapNow(Map map) {
        map.clear();
    }

    public static Object mapPutFirst(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void addViewTo(FrameLayout frameLayout, View view, ViewGroup.LayoutParams layoutParams) {
        frameLayout.addView(view, layoutParams);
    }

    public static HomeMaleVideoRingHelper.PlayerHolder createPlayerOf(HomeMaleVideoRingHelper homeMaleVideoRingHelper, FrameLayout frameLayout, String string) {
        return homeMaleVideoRingHelper.createPlayer(frameLayout, string);
    }

    public static void setDirtyOf(HomeMaleVideoRingHelper homeMaleVideoRingHelper, boolean flag) {
        homeMaleVideoRingHelper.setDirty(flag);
    }

    /**
     * Supplies the controller's underlying player to createPlayerView so the created view is bound
     * to that same player.
     */
    public static com.google.android.exoplayer2.m getPlayerOf(ChatExoPlayerController chatExoPlayerController) {
        return chatExoPlayerController.getPlayer();
    }

    public static Set entrySetAlt(Map map) {
        return map.entrySet();
    }

    public static Object mapPutSecond(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void traceOneAlt(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static boolean isSameVideoOf(HomeMaleVideoRingHelper homeMaleVideoRingHelper, HomeMaleVideoRingHelper.PlayerHolder playerHolder, HomeMaleVideoRingHelper.PlayerHolder playerHolder2) {
        return homeMaleVideoRingHelper.isSameVideo(playerHolder, playerHolder2);
    }

    /**
     * Registers the size callback through setWeakCallback; the holder's listener field keeps a
     * reference to the same callback.
     */
    public static void setPlayerListener(ChatExoPlayerController chatExoPlayerController, PlayerCallback playerCallback) {
        chatExoPlayerController.setWeakCallback(playerCallback);
    }

    public static void clearMapAgain(Map map) {
        map.clear();
    }

    public static String getUrlOf(PlayerHolder playerHolder) {
        return playerHolder.url;
    }

    /**
     * Static entry to removePlayer, used for views that have dropped out of the visible set.
     */
    public static void removePlayerNow(HomeMaleVideoRingHelper homeMaleVideoRingHelper, View view) {
        homeMaleVideoRingHelper.removePlayer(view);
    }

    public static PatchProxyResult proxyCallD(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] parameterArray, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNum, parameterArray, returnClass);
    }

    public static void releaseHolderLater(PlayerHolder playerHolder) {
        releaseHolder(playerHolder);
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static FrameLayout findContainerOf(HomeMaleVideoRingHelper homeMaleVideoRingHelper, View view) {
        return homeMaleVideoRingHelper.findContainer(view);
    }

    public static PatchProxyResult proxyCallE(Object[] args, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNum, Class[] parameterArray, Class returnClass) {
        return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodNum, parameterArray, returnClass);
    }

    /**
     * Reads the tag that getLayoutUrl treats as the stream URL.
     */
    public static Object getLayoutTag(FrameLayout frameLayout) {
        return frameLayout.getTag();
    }

    public static void traceOneBoth(String text) {
        ObscureClassHelper.obscure1(text);
    }
}
