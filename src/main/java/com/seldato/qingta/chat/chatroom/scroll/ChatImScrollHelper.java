/*
 * Keeps the avatar-frame SVGA animations on the chat list's portrait views in step with what is on
 * screen. setSvgaInfo takes the two frame URLs and parses each through the shared SVGAParser; each
 * finished parse reaches svgaCache through a SvgaParseCallback, which then triggers a refresh. A
 * refresh can come from setListView, from ScrollMessageHandler or from caching, and runs at most
 * once per 100 ms. Each run scans the attached rows for portraits, binds a callback, plays any
 * cached entity on them, and compares the result with the previous run. setListView must come
 * first, since a refresh with no list does nothing.
 */
package com.seldato.qingta.chat.chatroom.scroll;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.svga.SvgaParseReporter;
import com.seldato.qingta.base.ui.view.ChatImPortraitView;
import com.seldato.qingta.chat.chatroom.ui.MessagesListView;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ChatImScrollHelper {
	public static ChangeQuickRedirect patchRedirect;

	/**
	 * Used only as the tag for exceptions reported from loadSvgas.
	 */
	private String logTag = "IMChattingScrollHelper1";
	/**
	 * Time in ms of the last refresh that got past the throttle. It is set before the list checks,
	 * so a run that finds no list still opens a new 100 ms window.
	 */
	private long lastScrollTime;
	/**
	 * Created lazily on the first throttled call, so a list that never scrolls quickly never
	 * allocates it.
	 */
	private Handler scrollHandler;

	private MessagesListView listView;

	private Map<View, ChatImPortraitView> allPortraits = new HashMap<>();

	/**
	 * Portraits found by the previous refresh, keyed by row view, kept so the next refresh can
	 * tell which rows left the scan.
	 */
	private Map<View, ChatImPortraitView> previousPortraits = new HashMap<>();
	private Map<View, ChatImPortraitView> currentPortraits = new HashMap<>();

	/**
	 * Parsed entities keyed by their URL. It holds at most one entry per distinct URL ever passed
	 * to setSvgaInfo and is emptied only by release.
	 */
	private Map<String, SVGAVideoEntity> svgaCache = new HashMap<>();

	/**
	 * Both stay null until setSvgaInfo. A null frame argument there leaves the earlier URL in
	 * place.
	 */
	private String selfSvgaUrl = null;
	private String partnerSvgaUrl = null;

	/**
	 * Refreshes with the stored list, so ScrollMessageHandler and cacheSvga need no reference to
	 * it.
	 */
	final void refreshVisiblePortraits() {
		ObscureClassHelper.obscure3("phcjkd3_1769628588775");
		// When PatchProxy reports the call as supported, the body is skipped; every method below
		// has the same guard.
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 71007, new Class[]{}, Void.class).isSupported)
			return;
		updateVisiblePortraits(listView);
	}

	/**
	 * A null argument is ignored and any earlier list stays attached. The first refresh is queued
	 * on the list view 50 ms later instead of running inline.
	 */
	public void setListView(final MessagesListView listView) {
		ObscureClassHelper.obscure3("ivxdfd3_1769628588775");
		if (PatchProxy.proxy(new Object[]{listView}, this, patchRedirect, false, 71008, new Class[]{MessagesListView.class}, Void.class).isSupported)
			return;
		if (listView == null)
			return;

		this.listView = listView;

		listView.postDelayed(new Runnable() {
			public static ChangeQuickRedirect patchRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure1("jgqbqb1_1769628588773");
				if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 70991, new Class[]{}, Void.class).isSupported)
					return;
				try {

					// Exceptions are reported rather than rethrown, so the posted task never
					// throws on the view's queue.
					updateVisiblePortraits(listView);
				} catch (Exception ex) {
					TrackReporter.reportCaughtException("IMChattingScrollHelper", ex);
				}
			}
		}, 50);
	}

	private void updateVisiblePortraits(MessagesListView listView) {
		ObscureClassHelper.obscure3("johoud3_1769628588775");
		if (PatchProxy.proxy(new Object[]{listView}, this, patchRedirect, false, 71009, new Class[]{MessagesListView.class}, Void.class).isSupported)
			return;

		// Throttle example: a run at t=0 sets lastScrollTime; a call at t=40 is deferred to about
		// t=140; at t=140, 140-0 ≥ 100 and the refresh runs.
		final long now = System.currentTimeMillis();
		if (now - lastScrollTime < 100) {
			if (scrollHandler == null) {
				scrollHandler = new ScrollMessageHandler(this);
			}
			// Removing before resending keeps at most one pending update, so a burst of calls
			// collapses into one run 100 ms after the last deferred call.
			scrollHandler.removeMessages(ScrollMessageHandler.MSG_UPDATE);
			scrollHandler.sendEmptyMessageDelayed(ScrollMessageHandler.MSG_UPDATE, 100);
			return;
		}
		if (scrollHandler != null) {
			scrollHandler.removeMessages(ScrollMessageHandler.MSG_UPDATE);
		}
		lastScrollTime = now;
		if (listView == null)
			return;

		RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
		// Only a LinearLayoutManager supplies the first and last visible positions used below.
		if (!(layoutManager instanceof LinearLayoutManager))
			return;

		final LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
		if (manager == null)
			return;

		// Only the difference of these adapter positions is used, as a row count. When nothing is
		// visible both are -1, so len is 1.
		int firstVisiblePosition = manager.findFirstVisibleItemPosition();
		int lastVisiblePosition = manager.findLastVisibleItemPosition();

		currentPortraits.clear();

		// Example: first 3 and last 7 give len 5, and the loop tries child indices 0 to 5. The
		// indices are layout-child indices, not adapter positions, and findChildView returns null
		// for any index past getChildCount.
		int len = (lastVisiblePosition - firstVisiblePosition) + 1;
		for (int i = 0; i <= len; i++) {
			View childView = findChildView(manager, i);
			if (childView != null) {
				View portraitView = childView.findViewById(R.id.chat_im_portrait_view);
				final ChatImPortraitView portrait = findPortrait(childView);
				if (portrait != null) {
					// 加入表格
					bindSvgaCallback(portrait);
					applyCachedSvga(portrait);
					// Keyed by row view. RecyclerView reuses row views, so the same key can come
					// back bound to another message.
					currentPortraits.put(childView, portrait);
				}
			}
		}

		// 比较前后变化

		if (!previousPortraits.isEmpty()) {
			for (Map.Entry<View, ChatImPortraitView> entry : previousPortraits.entrySet()) {
				View view = entry.getKey();
				ChatImPortraitView portrait = entry.getValue();
				boolean contains = currentPortraits.containsKey(view);

				if (!contains) {
					if (portrait != null) {
						portrait.stopSvgaAnimation();
					}
				}
			}
		}
		// This is a copy, not an alias, so clearing currentPortraits on the next run leaves this
		// snapshot intact.
		previousPortraits.clear();
		previousPortraits.putAll(currentPortraits);
	}

	/**
	 * Plays only when the view has a non-empty URL, its svgaPlayEnabled flag is set, and that
	 * exact URL has been parsed. Otherwise it does nothing; the later cacheSvga refresh retries
	 * it.
	 */
	private void applyCachedSvga(ChatImPortraitView chatPortraitView) {
		ObscureClassHelper.obscure3("ocfsmd3_1769628588775");
		if (PatchProxy.proxy(new Object[]{chatPortraitView}, this, patchRedirect, false, 71010, new Class[]{ChatImPortraitView.class}, Void.class).isSupported)
			return;
		if (chatPortraitView == null)
			return;
		String svgaUrl = chatPortraitView.getSvgaUrl();
		if (TextUtils.isEmpty(svgaUrl))
			return;

		boolean svgaPlayEnabled = chatPortraitView.svgaPlayEnabled;
		if (!svgaPlayEnabled)
			return;

		SVGAVideoEntity cachedItem = svgaCache.get(svgaUrl);
		if (cachedItem != null) {
			chatPortraitView.playSvga(cachedItem);
		}
	}

	/**
	 * The caller passes only non-null portraits. Of the callback's methods, only b() acts: it
	 * calls setSVGAPlay(false) on the captured portrait.
	 */
	private void bindSvgaCallback(final ChatImPortraitView portrait) {
		ObscureClassHelper.obscure3("szraud3_1769628588775");
		if (PatchProxy.proxy(new Object[]{portrait}, this, patchRedirect, false, 71011, new Class[]{ChatImPortraitView.class}, Void.class).isSupported)
			return;
		if (portrait.getSvgaPortrait() != null) {
			portrait.getSvgaPortrait().setCallback(new SVGACallback() {
				public static ChangeQuickRedirect patchRedirect;

				@Override
				public void a() {
					ObscureClassHelper.obscure2("gcywjc2_1769628588774");
				}

				@Override
				public void onStep(int i, double v) {
					ObscureClassHelper.obscure1("cvqaib1_1769628588774");
				}

				@Override
				public void b() {
					ObscureClassHelper.obscure1("jrfidb1_1769628588774");
					if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 71000, new Class[]{}, Void.class).isSupported)
						return;
					portrait.setSVGAPlay(false);
				}

				@Override
				public void c() {
					ObscureClassHelper.obscure0("yfslna0_1769628588774");
				}
			});
		}
	}

	/**
	 * After release the cache is empty, so refreshes play nothing until setSvgaInfo parses again.
	 * The helper itself stays usable.
	 */
	public void release() {
		ObscureClassHelper.obscure1("liefwb1_1769628588775");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 71012, new Class[]{}, Void.class).isSupported)
			return;
		if (!previousPortraits.isEmpty()) {
			for (Map.Entry<View, ChatImPortraitView> entry : previousPortraits.entrySet()) {
				View view = entry.getKey();
				ChatImPortraitView portrait = entry.getValue();
				if (portrait != null) {
					portrait.stopSvgaAnimation();
				}
			}
		}
		allPortraits.clear();

		// Each cached entity gets i() before the map is cleared.
		if (!svgaCache.isEmpty()) {
			Set<Map.Entry<String, SVGAVideoEntity>> entrySet = svgaCache.entrySet();
			for (Map.Entry<String, SVGAVideoEntity> entry : entrySet) {
				String svgaUrl = entry.getKey();
				SVGAVideoEntity svgaVideoItem = entry.getValue();
				if (svgaVideoItem != null) {
					svgaVideoItem.i();
				}
			}
		}
		svgaCache.clear();
	}

	/**
	 * The id is an index among the manager's attached children. An out-of-range index or any
	 * exception yields null.
	 */
	private View findChildView(LinearLayoutManager linearLayoutManager, int id) {
		ObscureClassHelper.obscure1("ehswgb1_1769628588775");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{linearLayoutManager, new Integer(id)}, this, patchRedirect, false, 71013, new Class[]{LinearLayoutManager.class, Integer.class}, View.class);
		if (proxyResult.isSupported) {
			return (View) proxyResult.result;
		}
		try {
			int childCount = linearLayoutManager.getChildCount();
			if (id < childCount) {
				View childAt = linearLayoutManager.getChildAt(id);
				return childAt;
			}
		} catch (Exception ex) {

		}
		return null;
	}

	/**
	 * Returns null for a null row, for a row without the portrait id, or when that view is not a
	 * ChatImPortraitView.
	 */
	private ChatImPortraitView findPortrait(View childView) {
		ObscureClassHelper.obscure2("ihzqoc2_1769628588775");
		PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{childView}, this, patchRedirect, false, 71014, new Class[]{View.class}, ChatImPortraitView.class);
		if (proxyResult.isSupported) {
			return (ChatImPortraitView) proxyResult.result;
		}
		View portrait = null;
		if (childView != null) {
			portrait = childView.findViewById(R.id.chat_im_portrait_view);
		}

		if (portrait instanceof ChatImPortraitView) {
			ChatImPortraitView portraitView = (ChatImPortraitView) portrait;
			return portraitView;
		}
		return null;
	}

	/**
	 * Every call reparses both stored URLs, including one left unchanged from an earlier call.
	 */
	public void setSvgaInfo(UserInfoDetailEntity.AvatarFrame mine, UserInfoDetailEntity.AvatarFrame partner) {
		ObscureClassHelper.obscure1("tqpcnb1_1769628588775");
		if (PatchProxy.proxy(new Object[]{mine, partner}, this, patchRedirect, false, 71015, new Class[]{UserInfoDetailEntity.AvatarFrame.class, UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported)
			return;
		if (mine != null) {
			this.selfSvgaUrl = mine.dynamic_svga_url;
		}

		if (partner != null) {
			this.partnerSvgaUrl = partner.dynamic_svga_url;
		}

		loadSvgas();
	}

	/**
	 * One try covers both URLs. If the self URL is malformed, the exception is reported and the
	 * partner URL is never attempted.
	 */
	private void loadSvgas() {
		ObscureClassHelper.obscure3("aptmfd3_1769628588775");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 71016, new Class[]{}, Void.class).isSupported)
			return;
		try {
			parseSvgas();
		} catch (Exception e) {
			TrackReporter.reportCaughtException(logTag, e);
		}

	}

	private void parseSvgas() throws MalformedURLException {
		ObscureClassHelper.obscure2("xoxmyc2_1769628588775");
		if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 71017, new Class[]{}, Void.class).isSupported)
			return;
		// The shared parser is initialised with the application context before each use.
		SVGAParser.Companion.shareParser().init(AppContext.getContext());
		final SVGAParser parser = SVGAParser.Companion.shareParser();
		if (!TextUtils.isEmpty(selfSvgaUrl)) {
			// The field keeps the most recent loader for this side. Each call replaces the
			// previous one.
			selfSvgaLoader = new SvgaParseCallback(this, selfSvgaUrl);
			parser.decodeFromURL(new URL(selfSvgaUrl), selfSvgaLoader, new SvgaParseReporter());
		}
		if (!TextUtils.isEmpty(partnerSvgaUrl)) {
			partnerSvgaLoader = new SvgaParseCallback(this, partnerSvgaUrl);
			parser.decodeFromURL(new URL(partnerSvgaUrl), partnerSvgaLoader, new SvgaParseReporter());
		}
	}

	/**
	 * A later parse of the same URL overwrites the entry. The refresh that follows is throttled
	 * like any other.
	 */
	private void cacheSvga(SVGAVideoEntity videoItem, String svgaUrl) {
		ObscureClassHelper.obscure2("kqigwc2_1769628588775");
		if (PatchProxy.proxy(new Object[]{videoItem, svgaUrl}, this, patchRedirect, false, 71018, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported)
			return;
		svgaCache.put(svgaUrl, videoItem);

		refreshVisiblePortraits();
	}

	/**
	 * Holds the helper weakly, so a pending parse does not keep it alive. Once the helper is
	 * collected, the parsed result is dropped.
	 */
	private static class SvgaParseCallback implements SVGAParser.ParseCompletion {
		public static ChangeQuickRedirect patchRedirect;
		private WeakReference<ChatImScrollHelper> helperRef;
		private String svgaUrl;

		public SvgaParseCallback(ChatImScrollHelper helper, String svgaUrl) {
			this.helperRef = new WeakReference<>(helper);
			this.svgaUrl = svgaUrl;
		}

		@Override
		public void onComplete(SVGAVideoEntity videoItem) {
			ObscureClassHelper.obscure0("rwdtxa0_1769628588774");
			if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 70996, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported)
				return;
			ChatImScrollHelper helper = helperRef.get();
			if (helper == null) {
				return;
			}

			helper.cacheSvga(videoItem, svgaUrl);
		}

		@Override
		public void onError() {
			ObscureClassHelper.obscure1("smcdsb1_1769628588774");
			if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 70997, new Class[]{}, Void.class).isSupported)
				return;
			IKLog.e("IMChattingScrollHelper", "ChatParseCompletion onError", new Object[0]);
		}
	}

	/**
	 * 自己的svga
	 */
	private SvgaParseCallback selfSvgaLoader;

	/**
	 * 对方的svga
	 */
	private SvgaParseCallback partnerSvgaLoader;


	public ChatImScrollHelper() {
	}
}
