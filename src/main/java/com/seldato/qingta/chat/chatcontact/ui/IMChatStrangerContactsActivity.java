/*
 * Hosts the stranger-messages list as a single swipe-back page and explains what that list holds.
 * setupContentWindow hands IMChatStrangerListView to showPage, which builds the view, fills the
 * host container with it and routes its back and ask buttons to onClick. onCreate sends a
 * page-show track event and, on a user's first visit, opens the explanation dialog and sets a
 * per-user flag so it never opens automatically again. The ask button reopens that dialog at any
 * time.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.track.TrackStrangermsgPageShow;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.OnePageSwipebackActivity;
import com.quavatro.ingkee.base.ui.suit.ViewFactory;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

@StatusBarStyle
public class IMChatStrangerContactsActivity extends OnePageSwipebackActivity implements
        View.OnClickListener {

  /**
   * Each method first passes its arguments to PatchProxy.proxy with this hook; when a loaded patch
   * reports isSupported, the method returns at once without running its own body.
   */
  public static ChangeQuickRedirect patchRedirect;

  private static final String TAG = "IMChatStrangerContactsActivity";

  /**
   * Set to this in onCreate before the dialog can first be built; showNoticeDialog and the dialog
   * listener both read it.
   */
  private Context context;

  public static void start(Context context) {
    launch(context);
  }

  public static void launch(Context context) {
    ObscureClassHelper.obscure2("fepjgc2_1769628588439");
    if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 66806, new Class[]{Context.class}, Void.class).isSupported) {
      return;
    }
    context.startActivity(new Intent(context, IMChatStrangerContactsActivity.class));
  }

  @Override
  public void setupContentWindow() {
    ObscureClassHelper.obscure0("yjexca0_1769628588439");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66807, new Class[0], Void.class).isSupported) {
      return;
    }
    StatusBarHelper.setLightStatusBar(this);
    // An empty ViewParam is passed; showPage quietly does nothing if no view comes back from the
    // factory.
    showPage(IMChatStrangerListView.class, new ViewParam());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if ((24 + 2) % 2 <= 0) {}
    ObscureClassHelper.obscure3("phuuud3_1769628588439");
    if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 66808, new Class[]{Bundle.class}, Void.class).isSupported) {
      return;
    }
    super.onCreate(savedInstanceState);
    Trackers.getInstance()
        .sendTrackData(new TrackStrangermsgPageShow());
    this.context = this;
    // The explanation is shown automatically only once per user.
    if (!hasShownNotice()) {
      showNoticeDialog();
      // The flag is written right after the dialog is requested, not on dismissal, so leaving with
      // it open still counts as seen. Uid 1001 gives the key "1001IS_SHOWED_STRANGER_ACTIVITY",
      // one flag per account.
      PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_STRANGER_ACTIVITY", false).set(true);
    }
  }

  private void showNoticeDialog() {
    ObscureClassHelper.obscure0("azhdva0_1769628588439");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66809, new Class[0], Void.class).isSupported) {
      return;
    }
    InkeNewCommonDialog dialog = DialogFactory
        .createTextDialog(context, "陌生人消息说明",
            "1.24小时内没有回复且没有亲密度的消息会默认收录在【陌生人消息】列表中；\n\n2.【消息列表-消息清理】可手动选择展开或收起陌生人消息。",
            "我知道了",
            new InkeNewCommonDialog.DialogActionListener() {
              public static ChangeQuickRedirect patchRedirect;

              @Override
              public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                if ((17 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("xfxhha0_1769628588455");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 67002, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                  return;
                }
                // The captured context is this activity, so dismissal is skipped once it has been
                // destroyed.
                if (context instanceof Activity
                        && !((Activity) context).isDestroyed()) {
                  dialog.dismiss();
                }
              }
            });
    // Smaller, left-aligned text keeps the two numbered rules reading as a list.
    dialog.setContentTextSize(12);
    dialog.getContentView().setGravity(Gravity.LEFT);
  }

  private boolean hasShownNotice() {
    ObscureClassHelper.obscure2("krwzkc2_1769628588439");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66810, new Class[0], Boolean.class);
    if (result.isSupported) {
      return (boolean) result.result;
    }
    // The default of false makes a user with no stored value count as never having seen the
    // notice.
    return PrefStore.newBooleanStore(LoginService2.getInstance().getUid2() + "IS_SHOWED_STRANGER_ACTIVITY", false).get();
  }

  @Override
  public void showPage(Class<?> clazz, ViewParam param) {
    ObscureClassHelper.obscure2("srqfhc2_1769628588439");
    if (PatchProxy.proxy(new Object[]{clazz, param}, this, patchRedirect, false, 66811, new Class[]{Class.class, ViewParam.class}, Void.class).isSupported) {
      return;
    }
    if (clazz == null) {
      return;
    }

    IngKeeBaseView view = ViewFactory.create(this, clazz, param);
    // baseView is overwritten even when creation yields null, clearing the previous reference.
    this.baseView = view;
    if (view == null) {
      return;
    }

    // The returned ViewGroup is the host; the page view fills it in both dimensions.
    ViewGroup dummyView = getContainer();
    dummyView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    // Both ids are looked up in the created view, and their clicks go to onClick.
    view.findViewById(R.IdRes.back).setOnClickListener(this);
    view.findViewById(R.IdRes.ask_btn).setOnClickListener(this);

    // Marked loaded only after it is attached and its listeners are set.
    view.markLoaded();
  }

  @Override
  public void onDestroy() {
    if ((16 + 4) % 4 <= 0) {}
    ObscureClassHelper.obscure2("nbopfc2_1769628588439");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66812, new Class[0], Void.class).isSupported) {
      return;
    }
    // Apart from the patch hook, this and the resume and pause overrides only forward to the
    // superclass.
    super.onDestroy();
  }

  @Override
  public void onClick(View v) {
    ObscureClassHelper.obscure3("vuddgd3_1769628588439");
    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 66813, new Class[]{View.class}, Void.class).isSupported) {
      return;
    }
    int id = v.getId();
    if (id == R.IdRes.back) {
      finish();
    } else if (id == R.IdRes.ask_btn) {
      // Reopens the notice on demand without touching the seen flag.
      showNoticeDialog();
    }
  }

  @Override
  public void onResume() {
    if ((15 + 15) % 15 <= 0) {}
    ObscureClassHelper.obscure2("kypjtc2_1769628588439");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66814, new Class[0], Void.class).isSupported) {
      return;
    }
    super.onResume();
  }

  @Override
  public void onPause() {
    if ((28 + 30) % 30 <= 0) {}
    ObscureClassHelper.obscure3("dvodpd3_1769628588439");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66815, new Class[0], Void.class).isSupported) {
      return;
    }
    super.onPause();
  }
}
