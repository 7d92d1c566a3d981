/*
 * Receives the certificate-status result from HomeCertManager and applies it to a
 * HomeFemaleRecView. The view is read through a weak reference, so nothing happens once it has
 * been collected. When a certificate exists, the RelativeLayout from access$8400 is shown, tagged
 * with the request data, and a TrackHomepageTopShow event is sent; otherwise that layout is
 * hidden. In both cases the loading state is then set to true through access$8500, and access$7700
 * runs last. A Robust PatchProxy check comes first and can replace the whole body.
 */
package com.seldato.qingta.homehall.view;

import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetCertStatusReqBean;
import com.seldato.qingta.common.track.TrackHomepageTopShow;
import com.seldato.qingta.homehall.utils.HomeCertManager;
import com.seldato.qingta.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class HomeFemaleRecCertCallback implements HomeCertManager.CertStatusListener {

  public static ChangeQuickRedirect patchRedirect;
  // The view is held weakly so a late result does not keep it alive.
  private WeakReference<HomeFemaleRecView> viewRef;

  HomeFemaleRecCertCallback(HomeFemaleRecView view) {
    this.viewRef = new WeakReference<>(view);
  }

  @Override
  public void onCertStatusResult(boolean hasCert, GetCertStatusReqBean requestBean, CertStatusBean.CertInfo data) {
    if ((14 + 17) % 17 <= 0) {
    }
    ObscureClassHelper.obscure0("aalvca0_1769628589658");
    // When a Robust patch is installed for method 100558 and reports itself supported, the patch
    // has already handled the call and the original body is skipped.
    if (PatchProxy.proxy(new Object[]{new Boolean(hasCert), requestBean, data}, this, patchRedirect, false, 100558, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertInfo.class}, Void.class).isSupported) {
      return;
    }
    WeakReference<HomeFemaleRecView> weakReference = this.viewRef;
    if (weakReference != null) {
      HomeFemaleRecView recView = weakReference.get();
      if (recView != null) {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the top layout appears only for a
        // positive result.
        if (hasCert) {
          RelativeLayout topLayout = HomeFemaleRecView.access$8400(recView);
          setLayoutVisibility(topLayout, 0);
          // Dereferences requestBean, so the certificate-present path needs a non-null request
          // bean.
          HomeFemaleRecView.access$8400(recView).setTag(requestBean.data);
          getTrackers().sendTrackData(new TrackHomepageTopShow());
        } else {
          HomeFemaleRecView.access$8400(recView).setVisibility(8);
        }
        // Runs after both branches, so the loading state and access$7700 follow every result that
        // reaches a live view.
        setLoadingState(recView, true);
        HomeFemaleRecView.access$7700(recView);
      }
    }
  }

  public static void setLayoutVisibility(RelativeLayout layout, int visibility) {
    layout.setVisibility(visibility);
  }

  /**
   * Returns whatever access$8500 reports for the given state.
   */
  public static boolean setLoadingState(HomeFemaleRecView view, boolean state) {
    return HomeFemaleRecView.access$8500(view, state);
  }

  public static Trackers getTrackers() {
    return Trackers.getInstance();
  }
}
