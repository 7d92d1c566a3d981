/*
 * Holds the shared part of network adapters: setup stores the bridge, listener, config and
 * callback, then calls the subclass's initAdapter. The notify methods forward load results and
 * errors to that callback. Until setup succeeds the callback is null, so notify calls do nothing.
 * isAvailable, getNetworkName and isPreloadEnabled read the stored adConfig.
 */
package com.bytedance.msdk.core.adapter.base;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.ad.LoadedAd;
import com.bytedance.msdk.api.AdLoadInfo;
import com.bytedance.msdk.api.adapter.AdapterListener;
import com.bytedance.msdk.core.adapter.api.AdapterCallback;
import com.bytedance.msdk.core.adapter.api.NetworkAdapter;
import com.bytedance.msdk.core.config.AdNetworkConfig;

import java.util.List;

/**
 * 适配器的基类，处理公共逻辑
 * Base class for adapters, handling common setup and callback logic.
 */

public abstract class BaseAdapter2 implements NetworkAdapter {

	public AdapterListener listener;
	public AdNetworkConfig adConfig;
	private AdapterCallback callback;

	/**
	 * Stores the given objects and initializes the adapter, only when none of them is null.
	 */
	@Override
	public final void setup(Context context, Bridge bridge, AdapterListener listener, AdNetworkConfig adConfig, AdapterCallback callback) {
		// Any null argument leaves every field unchanged, and initAdapter is not called, with no
		// error reported.
		if (bridge == null || listener == null || adConfig == null || callback == null) {
			return;
		}
		this.callback = callback;
		this.adConfig = adConfig;
		this.listener = listener;
		this.bridge = bridge;
		// Fields are assigned first so the subclass can use them during initialization.
		initAdapter(context);
	}

	public Bridge bridge;

	// 真正的适配器初始化
	// Real adapter initialization
	protected abstract void initAdapter(Context context);

	public final void notifyError(int code, String msg) {
		if (callback != null) {
			callback.onError(code, msg);
		}
	}

	public void notifyLoaded(List<? extends LoadedAd> list) {
		if (callback != null) {
			callback.onLoaded(list);
		}
	}

	public void notifyAdLoaded(LoadedAd loadedAd, AdLoadInfo loadInfo) {
		if (callback != null) {
			callback.onAdLoaded(loadedAd, loadInfo);
		}
	}

	/**
	 * 配置的返回类型为1或3时有效
	 * The configuration is valid when its return type is 1 or 3.
	 */
	public boolean isAvailable() {
		if (adConfig != null) {
			int returnType = adConfig.getReturnType();
			if (returnType == 1 || returnType == 3) {
				return true;
			}
		}
		return false;
	}

	public String getNetworkName() {
		if (adConfig == null) {
			// Each missing link in the config chain yields an empty string rather than null.
			return "";
		}
		if (!adConfig.hasCustomNetwork()) {
			return "";
		}
		if (adConfig.getCustomNetworkConfig() == null) {
			return "";
		}
		return adConfig.getCustomNetworkConfig().getNetworkName();
	}

	public boolean isPreloadEnabled() {
		boolean isOpenBiddingServerPreload = com.bytedance.msdk.setting.remote.RemoteSettings
				.getSettings().getBiddingServerPreloadSwitch() == 1;
		// adConfig is read without a null check, so this needs a successful setup first.
		boolean isMediaBidding = adConfig.isMediaBidding();
		boolean isOpenOtherPreload = com.bytedance.msdk.setting.remote.RemoteSettings
				.getSettings().getOtherPreloadSwitch() == 1;
		boolean isWaterfallSlot = adConfig.getBiddingType() == 0;

		// Preload is on when the server bidding switch is 1 and the slot is media bidding, or the
		// other-preload switch is 1 and the bidding type is 0.
		return (isOpenBiddingServerPreload && isMediaBidding)
				|| (isOpenOtherPreload && isWaterfallSlot);
	}

}
