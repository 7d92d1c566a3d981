/*
 * Routes in-app navigation and a few server-driven actions: it starts chat, match, teenager and
 * web screens, opens links in an external viewer, starts payments from Uri query parameters, and
 * downloads APKs from a server-provided link. Web routing reads flags from the target URL's query
 * (isTransparent, isSingleTop, isHasGender) and an origin code to build a WebEntity, then picks
 * one of four web activities. The download path runs fetchH5DownloadInfo, then
 * handleH5DownloadInfo, then downloadApk, which clears a cached APK and then checks the link's
 * host with isAllowedHost. Every method first consults the static changeQuickRedirect through
 * PatchProxy. When that call reports itself as supported, the method returns the redirected result
 * instead of running its own body.
 */
package com.seldato.qingta.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.UpdateHelper;
import com.seldato.qingta.base.viewmodel.GetH5DownloadApkInfoReqBean;
import com.seldato.qingta.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.qingta.base.viewmodel.HttpViewModel;
import com.seldato.qingta.base.viewmodel.ReceiveSuperVipAwardReqBean;
import com.seldato.qingta.base.viewmodel.SuperVipCoinCardViewModel;
import com.seldato.qingta.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.qingta.common.mediation.RewardCallback;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.storage.StoragePaths;
import com.seldato.qingta.discover.MaskedTruthMatchActivity;
import com.seldato.qingta.finance.pay.PayManager;
import com.seldato.qingta.finance.pay.wxpay.PayChannelChecker;
import com.seldato.qingta.guard.entity.GuardResultEntity;
import com.seldato.qingta.guard.holder.BooleanHolder;
import com.seldato.qingta.issue.bean.ChatPoiItemBean;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.TeenagerMainActivity;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.task.WebActivityTask;
import com.seldato.qingta.update.DownloadService;
import com.seldato.qingta.update.entity.UpdateEntity;
import com.seldato.qingta.webkit.WebActivity;
import com.seldato.qingta.webkit.WebTaskActivity;
import com.seldato.qingta.webkit.WebTransparentActivity;
import com.seldato.qingta.webkit.WebTransparentTaskActivity;
import com.seldato.qingta.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.utils.preference.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.url.UrlUtils;
import com.quavatro.ingkee.network.http.CacheFileUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * All routing methods are static and take the Context they act on, so callers need no instance.
 */
public class RouteUtils {
	/**
	 * Shared by every static method of this class; when set and reporting a call as supported, the
	 * redirected result replaces that method's body.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	private static String cachedText;

	/**
	 * Reward callback that, once a result arrives, passes the transaction id from the result
	 * bundle to updateChatliveAd with an empty third argument.
	 */
	public static class AdLoadCallback implements RewardCallback {
		public static ChangeQuickRedirect changeQuickRedirect;
		/**
		 * Held weakly so a pending callback does not keep an Activity alive; if the context has
		 * been collected, the result is dropped.
		 */
		private WeakReference<Context> contextRef;

		public AdLoadCallback(Context context) {
			contextRef = new WeakReference<>(context);
		}

		@Override
		public void onResult(boolean isSuccess, int ecode, Bundle extra) {
			if ((7 + 18) % 18 <= 0) {}
			ObscureClassHelper.obscure2("yijhec2_1769628587215");
			if (PatchProxy.proxy(new Object[]{new Boolean(isSuccess), new Integer(ecode), extra}, this, changeQuickRedirect, false, 44097,
					new Class[]{Boolean.class, Integer.class, Bundle.class}, Void.class).isSupported) {
				return;
			}
			IKLog.e("TTAd", "加载广告成功", new Object[0]);
			Context context = contextRef.get();
			if (context != null) {
				// extra must be non-null here, as it is read without a check; a missing "transId"
				// key yields a null id.
				String adId = (String) extra.get("transId");
				updateChatliveAd(context, adId, "");
			}
		}
	}

	/**
	 * A successful result with a value posts BooleanHolder(true) on the default EventBus and shows
	 * the tips text when the entity has data; any other result shows the response message instead.
	 */
	private static void handleGuardResult(ChatObjectResponser result) {
		if ((21 + 28) % 28 <= 0) {}
		if (PatchProxy.proxy(new Object[]{result}, null, changeQuickRedirect, true, 44290,
				new Class[]{ChatObjectResponser.class}, Void.class).isSupported) {
			return;
		}

		if (result.isSuccess() && result.getValue() != null) {
			EventBus.a().d(new BooleanHolder(true));
			if (((GuardResultEntity) result.getValue()).data != null) {
				ToastHelper.show3(((GuardResultEntity) result.getValue()).data.tips);
			}
		} else {
			ToastHelper.show3(result.getMessage());
		}
	}


	public static void openMaskedTruthMatch(Context context) {
		if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44200, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}

		MaskedTruthMatchActivity.Companion.start(context);
	}

	/**
	 * Starts the masked chat screen with peerId passed as the "peer_id" extra.
	 */
	public static void openMaskedChat(Context context, int peerId) {
		if (PatchProxy.proxy(new Object[]{context, new Integer(peerId)}, null, changeQuickRedirect, true, 44201,
				new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
			return;
		}

		Intent intent = new Intent(context, IMMaskedChatActivity.class);
		// Starting an activity from a non-Activity context, such as the application, needs
		// FLAG_ACTIVITY_NEW_TASK; a null context also takes this branch but is then never started.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		intent.putExtra("peer_id", peerId);
		if (context != null) {
			context.startActivity(intent);
		}
	}

	/**
	 * Returns a fresh AdLoadCallback bound to context unless the redirect supplies a callback.
	 */
	private static RewardCallback createAdCallback(Context context) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44202,
				new Class[]{Context.class}, RewardCallback.class);
		if (result.isSupported) {
			return (RewardCallback) result.result;
		}
		return new AdLoadCallback(context);
	}

	/**
	 * Loads third-party download info for appUrl, hands each response together with userId to
	 * handleH5DownloadInfo, and attaches a DefaultSubscriber as the final stage.
	 */
	private static void fetchH5DownloadInfo(Context context, String userId, String appUrl) {
		if ((21 + 4) % 4 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, userId, appUrl}, null, changeQuickRedirect, true, 44203,
				new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}

		new HttpViewModel()
			.loadThirdInfo(context, appUrl)
			.b(response -> handleH5DownloadInfo(context, userId, response))
			.b(new DefaultSubscriber(""));
	}

	/**
	 * Continues only when the response carries an ApkInfo with a non-empty url; otherwise nothing
	 * happens and no message is shown.
	 */
	private static void handleH5DownloadInfo(Context context, String userId, GenericResponser<GetH5DownloadApkInfoReqBean> response) {
		if ((5 + 29) % 29 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, userId, response}, null, changeQuickRedirect, true, 44289,
				new Class[]{Context.class, String.class, GenericResponser.class}, Void.class).isSupported) {
			return;
		}

		if (response.isParseFailed() && response.getData() != null && response.getData().data != null) {
			GetH5DownloadApkInfoReqBean.ApkInfo data = response.getData().data;
			if (!TextUtils.isEmpty(data.url)) {
				downloadApk(context, data.url, data.app_name, userId);
			}
		}
	}

	/**
	 * userId decides whether a previously cached APK for this url is cleared; that cleanup runs
	 * before, and regardless of, the host check below, so a rejected link still clears its cached
	 * file.
	 */
	private static void downloadApk(Context context, String url, String appName, String userId) {
		if (PatchProxy.proxy(new Object[]{context, url, appName, userId}, null, changeQuickRedirect, true, 44204,
				new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}

		cacheDownloadedApk(url, userId);

		UpdateEntity entity = new UpdateEntity();
		entity.data = new UpdateEntity.UpdateInfo();
		entity.data.type = 1;
		entity.data.app_name = appName;
		entity.data.url = url;
		// Only hosts on the allow list start a download without resume; any other host shows an
		// error toast instead.
		if (isAllowedHost(url)) {
			UpdateHelper.startDownloadNoResume(context, entity);
		} else {
			ToastHelper.show3("下载链接不合法,请重试");
		}
	}

	/**
	 * Returns true only when the URL's host exactly equals one entry of the comma-separated
	 * "HOST_LIST" preference, which falls back to a built-in default host. Example: with
	 * "hostA,hostB" stored, a URL whose host is hostB passes, but "HostB" fails, and so does hostB
	 * against a list written as "hostA, hostB", because the comparison is case-sensitive and
	 * entries are not trimmed. A URL with no host, such as a relative path, is rejected.
	 */
	public static boolean isAllowedHost(String url) {
		if ((31 + 28) % 28 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44205, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		String defaultHost = "app.downloads.example";
		String host = Uri.parse(url).getHost();
		if (TextUtils.isEmpty(host)) {
			return false;
		}

		// Comma-separated list of hosts allowed to serve APK downloads
		String configuredHosts = PreferenceStore.newStringStore("HOST_LIST", defaultHost).get();
		// An empty stored value would split into one empty entry and match nothing, so the default
		// host is used instead.
		if (TextUtils.isEmpty(configuredHosts)) {
			configuredHosts = defaultHost;
		}
		String[] allowed = configuredHosts.split(",");
		for (int i = 0; i < allowed.length; i++) {
			if (host.equals(allowed[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Deletes the file named by the APK directory plus the file name derived from url, but only
	 * when isCache is exactly "1"; null, empty or any other value leaves the cache untouched.
	 */
	private static void cacheDownloadedApk(String url, String isCache) {
		if ((20 + 11) % 11 <= 0) {}
		if (PatchProxy.proxy(new Object[]{url, isCache}, null, changeQuickRedirect, true, 44206,
				new Class[]{String.class, String.class}, Void.class).isSupported) {
			return;
		}

		boolean shouldCache = false;
		if (TextUtils.isEmpty(isCache)) {
			shouldCache = false;
		} else {
			shouldCache = "1".equals(isCache);
		}
		if (shouldCache) {
			String fileName = DownloadService.getFileNameFromUrl(url);
			CacheFileUtils.clearCacheFile(StoragePaths.getApkDir() + fileName);
		}
	}

	private static void startPay(Context context, int goodsId, String source, int payType) {
		if (PatchProxy.proxy(new Object[]{context, new Integer(goodsId), source, new Integer(payType)}, null, changeQuickRedirect, true, 44207,
				new Class[]{Context.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
			return;
		}

		PayManager.getInstance().requestPayViewModel(context, goodsId, source, payType);
	}

	/**
	 * context must be a FragmentActivity, because it is cast to one to obtain the
	 * SuperVipCoinCardViewModel; any other context throws ClassCastException.
	 */
	private static void receiveSuperVipAward(Context context) {
		if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44208, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}

		SuperVipCoinCardViewModel viewModel = ViewModelProviders.of((FragmentActivity) context)
				.get(SuperVipCoinCardViewModel.class);
		viewModel
				.requestSuperVipAward(context)
				.b(new Action1() {
					public static ChangeQuickRedirect changeQuickRedirect;

					// The untyped Action1 entry point casts its argument and forwards it to the
					// typed overload below.
					@Override
					public void call(Object o) {
						ObscureClassHelper.obscure3("cspyhd3_1769628587222");
						call((GenericResponser<ReceiveSuperVipAwardReqBean>) o);
					}

					public void call(GenericResponser<ReceiveSuperVipAwardReqBean> response) {
						ObscureClassHelper.obscure2("gyodpc2_1769628587222");
						if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 44298,
								new Class[]{GenericResponser.class}, Void.class).isSupported) {
							return;
						}

						// A null response is tolerated; the toast appears only when all four
						// conditions hold.
						if (response != null
								&& response.isParseFailed()
								&& response.getData() != null
								&& response.getData().data != null) {
							ReceiveSuperVipAwardReqBean.ReceiveSuperVipAwardData data = response.getData().data;
							ToastHelper.show3("奖励已领取成功，和喜欢的她聊天吧");
						}
					}
				})
				.b(new DefaultSubscriber("SuperVipCoinCardViewModel"));
	}

	private static void openTeenagerMain(Context context) {
		if ((25 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44209, new Class[]{Context.class}, Void.class).isSupported) {
			return;
		}

		TeenagerMainActivity.start(context);
	}

	/**
	 * Opens pageTitle + pageUrl in one of four web screens: the transparent or the normal
	 * WebActivity by default, or their task variants when source equals the simple name of
	 * WebActivityTask. Example: a pageUrl containing "isTransparent=true" with source
	 * "WebActivityTask" selects WebTransparentTaskActivity, while the same URL with an empty
	 * source selects WebTransparentActivity.
	 */
	public static void openWebPage(Context context, String pageTitle, String originUrl, String pageUrl, String source, boolean unableScreenshot) {
		if ((29 + 27) % 27 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, pageTitle, originUrl, pageUrl, source, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 44210,
				new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.class},
				Void.class).isSupported) {
			return;
		}

		if (UrlUtils.isHttpUri(pageTitle)) {
			boolean isTransparent = isTransparentUrl(pageUrl);
			boolean isSingleTop = isSingleTopUrl(pageUrl);
			WebEntity entity = buildWebEntity(originUrl, pageTitle, pageUrl);
			// Set here because buildWebEntity sets only isDissmissAtomicParams and isHaveGender,
			// never the screenshot flag.
			entity.unableScreenshot = unableScreenshot;
			Class targetClass = isTransparent ? WebTransparentActivity.class : WebActivity.class;
			if (WebActivityTask.class.getSimpleName().equals(source)) {
				targetClass = isTransparent ? WebTransparentTaskActivity.class : WebTaskActivity.class;
			}
			startEntityActivityChecked(context, targetClass, entity, source, isSingleTop);
		}
	}

	/**
	 * Opens url with ACTION_VIEW and leaves the choice of handler app to the system; no
	 * FLAG_ACTIVITY_NEW_TASK is added, so the context is expected to be an Activity.
	 */
	public static void openChromeLink(Context context, String url) {
		if ((2 + 23) % 23 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, url}, null, changeQuickRedirect, true, 44211, new Class[]{Context.class, String.class},
				Void.class).isSupported) {
			return;
		}

		IKLog.d("download_apk", "openChromeLink url = " + url, new Object[0]);
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		context.startActivity(intent);
	}

	/**
	 * Same as openWebPage with an empty source, so only the non-task web screens can be chosen.
	 */
	public static void openWebLink(Context context, String pageTitle, String originUrl, String pageUrl, boolean unableScreenshot) {
		if ((1 + 22) % 22 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, pageTitle, originUrl, pageUrl, new Boolean(unableScreenshot)}, null, changeQuickRedirect, true, 44212,
				new Class[]{Context.class, String.class, String.class, String.class, Boolean.class}, Void.class).isSupported) {
			return;
		}

		openWebPage(context, pageTitle, originUrl, pageUrl, "", unableScreenshot);
	}

	/**
	 * Builds the same combined URL as openWebPage, including the uid parameter when originUrl is
	 * "1", but hands it to an external viewer through openChromeLink instead of an in-app screen.
	 */
	private static void openWebTask(Context context, String pageTitle, String originUrl, String pageUrl, String taskType) {
		if (PatchProxy.proxy(new Object[]{context, pageTitle, originUrl, pageUrl, taskType}, null, changeQuickRedirect, true, 44213,
				new Class[]{Context.class, String.class, String.class, String.class, String.class}, Void.class).isSupported) {
			return;
		}

		if (UrlUtils.isHttpUri(pageTitle)) {
			WebEntity entity = buildWebEntity(originUrl, pageTitle, pageUrl);
			openChromeLink(context, entity.url);
		}
	}

	/**
	 * Reads source, id, vip_type and manner from the query; a missing or non-numeric id or
	 * vip_type becomes 0 through parseIntSafe. "alipay" always starts a payment, "weixin" does so
	 * only when isWeixinAvailable reports true, and any other manner does nothing.
	 */
	private static void handlePayUri(Context context, Uri uri) {
		if ((32 + 27) % 27 <= 0) {}
		if (PatchProxy.proxy(new Object[]{context, uri}, null, changeQuickRedirect, true, 44214, new Class[]{Context.class, Uri.class},
				Void.class).isSupported) {
			return;
		}

		String payMethod = uri.getQueryParameter("source");
		String userId = uri.getQueryParameter("id");
		String vipTypeStr = uri.getQueryParameter("vip_type");
		int vipType = parseIntSafe(vipTypeStr);
		int targetUserId = parseIntSafe(userId);
		String payChannel = uri.getQueryParameter("manner");
		if (TextUtils.equals(payChannel, "alipay")) {
			PayManager.getInstance().startPay(targetUserId, "alipay", context, vipType, payMethod);
		} else if (TextUtils.equals(payChannel, "weixin") && PayChannelChecker.from(context).isWeixinAvailable()) {
			PayManager.getInstance().startPay(targetUserId, "weixin", context, vipType, payMethod);
		}
	}

	/**
	 * Uses 0 as the fallback for null, empty or unparsable input.
	 */
	private static int parseIntSafe(String value) {
		if ((27 + 30) % 30 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{value}, null, changeQuickRedirect, true, 44215, new Class[]{String.class},
				Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}

		int defaultValue = 0;
		return parseIntOrDefault(value, defaultValue);
	}

	/**
	 * Example: "42" gives 42, while "", null, "4.2" or "3000000000" all give defaultValue; the
	 * last one is beyond int range, so parseInt throws and the catch returns the fallback.
	 */
	private static int parseIntOrDefault(String value, int defaultValue) {
		if ((5 + 14) % 14 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{value, new Integer(defaultValue)}, null, changeQuickRedirect, true, 44216,
				new Class[]{String.class, Integer.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}

		try {
			if (TextUtils.isEmpty(value)) {
				return defaultValue;
			} else {
				return Integer.parseInt(value);
			}
		} catch (Exception e) {
			return defaultValue;
		}
	}

	private static Action1<GenericResponser<HandleCloseNumLevelReqBean>> createCloseNumLevelCallback(Context context) {
		if ((10 + 28) % 28 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 44217,
				new Class[]{Context.class}, Action1.class);
		if (result.isSupported) {
			return (Action1) result.result;
		}
		return new RouteUtilsSubscriber(context);
	}

	/**
	 * Builds a WebEntity for pageTitle + targetUrl and picks its constructor from originUrl. "4"
	 * sets isDissmissAtomicParams and takes precedence over everything else. "1" adds "uid=" plus
	 * the logged-in uid, and any other value, including null, uses the boolean constructor with
	 * true. In every case isHaveGender is copied from the target URL.
	 */
	private static WebEntity buildWebEntity(String originUrl, String pageTitle, String targetUrl) {
		if ((32 + 17) % 17 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{originUrl, pageTitle, targetUrl}, null, changeQuickRedirect, true, 44218,
				new Class[]{String.class, String.class, String.class}, WebEntity.class);
		if (result.isSupported) {
			return (WebEntity) result.result;
		}

		boolean isUserCenter = isUidType(originUrl);
		boolean isDismissAtomic = isDismissAtomicType(originUrl);
		boolean isHasGender = hasGenderUrl(targetUrl);
		WebEntity entity = null;
		if (isDismissAtomic) {
			entity = new WebEntity(pageTitle + targetUrl);
			entity.isDissmissAtomicParams = true;
		} else {
			if (isUserCenter) {
				entity = new WebEntity(pageTitle + targetUrl, "uid=" + LoginService.getInstance().getUid2());
			} else {
				entity = new WebEntity(pageTitle + targetUrl, true);
			}
		}
		entity.isHaveGender = isHasGender;
		return entity;
	}

	private static boolean isDismissAtomicType(String originUrl) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{originUrl}, null, changeQuickRedirect, true, 44219, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		// Exact string match; values such as "04" or " 4" do not count.
		if (originUrl != null && originUrl.equals("4")) {
			return true;
		} else {
			return false;
		}
	}

	private static boolean isUidType(String originUrl) {
		if ((26 + 31) % 31 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{originUrl}, null, changeQuickRedirect, true, 44220, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		if (originUrl != null && originUrl.equals("1")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns true when the isTransparent query parameter parses as true, case-insensitively so
	 * "TRUE" counts, or when the raw text contains "isTransparent=true". The text check also
	 * catches the flag inside a fragment such as "#/page?isTransparent=true", which the Uri query
	 * ignores. Empty input, or an opaque URI whose query names cannot be read, gives false.
	 */
	private static boolean isTransparentUrl(String url) {
		if ((7 + 29) % 29 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44221, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(url)) {
				Uri uri = Uri.parse(url);
				boolean hasParam = uri.getQueryParameterNames().contains("isTransparent");
				boolean paramValue = hasParam && Boolean.parseBoolean(uri.getQueryParameter("isTransparent"));
				boolean textContains = url.contains("isTransparent=true");
				if (paramValue || textContains) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Applies the same rules as isTransparentUrl to the isSingleTop flag.
	 */
	private static boolean isSingleTopUrl(String url) {
		if ((13 + 8) % 8 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44222, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(url)) {
				Uri uri = Uri.parse(url);
				boolean hasParam = uri.getQueryParameterNames().contains("isSingleTop");
				boolean paramValue = hasParam && Boolean.parseBoolean(uri.getQueryParameter("isSingleTop"));
				boolean textContains = url.contains("isSingleTop=true");
				if (paramValue || textContains) {
					return true;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Applies the same rules to isHasGender on the target URL; buildWebEntity copies the result
	 * into isHaveGender.
	 */
	private static boolean hasGenderUrl(String targetUrl) {
		if ((32 + 3) % 3 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{targetUrl}, null, changeQuickRedirect, true, 44223, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(targetUrl)) {
				Uri uri = Uri.parse(targetUrl);
				boolean hasParam = uri.getQueryParameterNames().contains("isHasGender");
				boolean paramValue = hasParam && Boolean.parseBoolean(uri.getQueryParameter("isHasGender"));
				boolean textContains = targetUrl.contains("isHasGender=true");
				if (paramValue || textContains) {
					return true;
				} else {
					return false;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Accepts the flag when is_handle_hashtag converts to 1 through toIntOrZero or the raw text
	 * contains "is_handle_hashtag=1"; any exception while reading the Uri gives false.
	 */
	public static boolean isHandleHashtagUrl(String url) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 44224, new Class[]{String.class},
				Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		try {
			if (!TextUtils.isEmpty(url)) {
				Uri uri = Uri.parse(url);
				boolean hasParam = uri.getQueryParameterNames().contains("is_handle_hashtag");
				boolean paramValue = hasParam && toIntOrZero(uri.getQueryParameter("is_handle_hashtag")) == 1;
				boolean textContains = url.contains("is_handle_hashtag=1");
				if (paramValue || textContains) {
					return true;
				}
			}
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Builds a POI only when both name and location are present; cityname and address are copied
	 * even when null. Otherwise it returns null, as it also does when reading the query throws for
	 * an opaque URI.
	 */
	private static ChatPoiItemBean parsePoiItem(Uri uri) {
		if ((6 + 9) % 9 <= 0) {}
		PatchProxyResult result = PatchProxy.proxy(new Object[]{uri}, null, changeQuickRedirect, true, 44225, new Class[]{Uri.class},
				ChatPoiItemBean.class);
		if (result.isSupported) {
			return (ChatPoiItemBean) result.result;
		}

		try {
			String name = uri.getQueryParameter("name");
			String cityname = uri.getQueryParameter("cityname");
			String location = uri.getQueryParameter("location");
			String address = uri.getQueryParameter("address");
			if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(location)) {
				ChatPoiItemBean poi = new ChatPoiItemBean();
				poi.name = name;
				poi.cityname = cityname;
				poi.location = location;
				poi.address = address;
				return poi;
			}
		} catch (Exception e) {
		}
		return null;
	}

}
