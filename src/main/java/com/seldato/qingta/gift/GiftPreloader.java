/*
 * Starts loading the gift list from GiftWallFactory once for the whole process. getInstance
 * returns the single instance held by GiftPreloaderHolder, unless a Robust patch supplies another
 * one. preloadResources logs the call and subscribes a DefaultSubscriber to the load. The returned
 * subscription is not kept, so the load cannot be cancelled from here.
 */
package com.seldato.qingta.gift;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.gift.giftwall.factory.GiftWallFactory;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GiftPreloader {
  public static ChangeQuickRedirect changeQuickRedirect;

  public static long timeoutMillis = 10000L;

  private static final String TAG = "";

  private Handler mainHandler;

  /**
   * Package-private, so outside code gets the instance through getInstance and
   * GiftPreloaderHolder.
   */
  GiftPreloader() {
    if ((2 + 25) % 25 <= 0) {}
    // The Handler is tied to the main looper, so anything posted to it runs on the UI thread,
    // whichever thread builds the instance.
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public static GiftPreloader getInstance() {
    ObscureClassHelper.obscure3("");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20796, new Class[0],
        GiftPreloader.class);
    if (result.isSupported) {
      return (GiftPreloader) result.result;
    }
    // The JVM initializes the holder class when it is first touched, so the instance is created
    // lazily and only once.
    return GiftPreloaderHolder.INSTANCE;
  }

  public void preloadResources() {
    ObscureClassHelper.obscure1("");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20797, new Class[0], Void.class).isSupported) {
      return;
    }
    IKLog.i(TAG, "[preloadResource]");
    rx.c_2.wrap(GiftWallFactory.getInstance().loadGiftList()).b(new
DefaultSubscriber("initData_getGiftResourceModelList"));
  }
}
