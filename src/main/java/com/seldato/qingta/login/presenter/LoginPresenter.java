/*
 * Runs the login screen's network work for a LoginView: one-tap "flash" login with a carrier
 * access token, the online user count, the agreement checkbox state and WeChat authorization. Each
 * public method builds an Rx chain whose result handler checks that the view and response exist,
 * then calls the view's success or failure callback. Every subscription goes into one shared
 * CompositeSubscription, and onDestroy passes that collection to unsubscribeAll. Each method first
 * asks Robust's PatchProxy and returns early, or returns the patch's result, when a patch handles
 * the call.
 */
package com.seldato.qingta.login.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.qingta.login.action.LoginRetryAction;
import com.seldato.qingta.login.api.LoginApi;
import com.seldato.qingta.login.api.LoginProvider;
import com.seldato.qingta.login.api.WeChatLoginProvider;
import com.seldato.qingta.login.entity.LoginCheckboxEntity;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.login.entity.LoginOnlineEntity;
import com.seldato.qingta.login.view.LoginView;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.toast2.ToastDispatcher;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class LoginPresenter {

  // Hot-fix hook set by the Robust patch loader
  public static ChangeQuickRedirect changeQuickRedirect;

  /**
   * Used as the log tag and as the prefix of every DefaultSubscriber name, so log lines can be
   * traced to the request that made them.
   */
  private final String tag = "LoginPresenter";

  private LoginView view;

  /**
   * Holds every subscription started here until onDestroy, so responses arriving after teardown
   * can be dropped in one place.
   */
  private CompositeSubscription subscriptions = new CompositeSubscription();

  private LoginProvider loginApi;

  /**
   * Last token sent for flash login; it starts empty, so the first call always proceeds.
   */
  String accessToken = "";

  /**
   * The provider is passed to the EventBus instance here and again in onDestroy, so the two calls
   * stay paired over the presenter's life.
   */
  public LoginPresenter(LoginView view) {
    this.view = view;

    loginApi = new WeChatLoginProvider();

    EventBus.getDefault().register(loginApi);
  }

  /**
   * The device label fetched for "login" becomes the code argument of requestFlashLogin, together
   * with channel and token. The response then reaches handleFlashLoginResponse, and errors reach
   * the failure action.
   */
  public void loginFlashTest(final Context context, final String channel, final String access_token) {
    if (PatchProxy.proxy(new Object[]{context, channel, access_token}, this, changeQuickRedirect, false, 15508, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
      return;
    }

    // Example: two calls with "abc" run the request once. The first sees an empty accessToken and
    // stores "abc"; the second matches and returns. access_token must be non-null once a token is
    // stored, because equals is called on it.
    if (!TextUtils.isEmpty(this.accessToken) && access_token.equals(accessToken)) {
      Log.e(tag, "++++++++++++++++++++++BaseCallable+++++++++++++++++++ = " + getClass().getSimpleName());
      return;
    }

    // Only "null" or a mask is logged, never the token itself.
    Log.e(tag, "getLoginFlashTest access_token = " + (access_token == null ? "null" : "***"));

    // Stored before the request starts, so a repeat call while it is in flight is also ignored. It
    // is not cleared on failure, so a retry must come with a different token.
    accessToken = access_token;

    IKLog.e("sm_scence", "pre 闪验 登录", new Object[0]);

    // withTimeout wraps the whole chain with 5000 ms, so the device-label step and the login
    // request share one five-second budget.
    Subscription subscription = withTimeout(SMManager.getInstance().getDeviceLabel("login").d(code -> requestFlashLogin(context, channel, access_token, code)), 5000L, TimeUnit.MILLISECONDS).b((GenericResponser<LoginEntity> loginResponseInkeDefault) -> handleFlashLoginResponse(loginResponseInkeDefault)).a(new Action1<Throwable>() {
      @Override
      public void call(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 15521, new Class[]{Throwable.class}, Void.class).isSupported) {
          return;
        }
        // Any error, including the timeout, falls back to asking the user for phone-number login.
        TrackReporter.sendLog(tag, throwable == null ? "throwable==null" : throwable.toString());
        view.onFlashLoginFailed("网络请求超时，请输入手机号登录");
      }
    }).b(new DefaultSubscriber<>(tag + " -----getLoginFlashTest"));
    subscriptions.add(subscription);
  }

  public void loadOnlineNum() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15509, new Class[0], Void.class).isSupported) {
      return;
    }
    final Subscription subscription = LoginApi.fetchOnlineNum().b((GenericResponser<LoginOnlineEntity> onlineResponseInkeDefault) -> handleOnlineNumResponse(onlineResponseInkeDefault))
        .b(new DefaultSubscriber<GenericResponser>(tag + " -----getLoginOnlineNum"));
    subscriptions.add(subscription);
  }

  public void loadLoginCheckBox() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15510, new Class[0], Void.class).isSupported) {
      return;
    }
    final Subscription subscription = LoginApi.fetchAgreementStatus().b((GenericResponser<LoginCheckboxEntity> loginCodeEntitpreyRspInkeDefault) -> handleCheckboxResponse(loginCodeEntitpreyRspInkeDefault))
        .b(new DefaultSubscriber<GenericResponser>(tag + " -----getLoginCheckBox"));
    subscriptions.add(subscription);
  }

  /**
   * Returns when view is null, since view.getActivity() is needed to start the provider's login.
   */
  public final void loadWeChatAuth() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15511, new Class[0], Void.class).isSupported) {
      return;
    }
    if (view == null) {
      return;
    }
    // LoginRetryAction receives the view before the success and error actions are attached.
    final Subscription subscription = loginApi.login(view.getActivity()).a(
        new LoginRetryAction(view))
        .b(new Action1<LoginEntity>() {
          @Override
          public void call(LoginEntity loginEntity) {
            if (PatchProxy.proxy(new Object[]{loginEntity}, this, changeQuickRedirect, false, 15522, new Class[]{LoginEntity.class}, Void.class).isSupported) {
              return;
            }
            TrackReporter.sendLoginLog(tag, "call");
            view.onLoginSuccess(loginEntity);
          }
        })
        .a(new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 15523, new Class[]{Throwable.class}, Void.class).isSupported) {
              return;
            }
            // A null throwable is only reported; the user sees no toast in that case.
            if (throwable != null) {
              TrackReporter.sendLoginLog(tag, "cause=:" + throwable.getCause() + "message" + throwable.getMessage());
              ToastDispatcher.show(throwable.getMessage());
            } else {
              TrackReporter.sendLoginLog(tag, "throwable=: is null");
            }
          }
        })
        .b(new DefaultSubscriber<LoginEntity>(tag + " -----getWeChatAuth"));

    addWeChatSubscription(subscriptions, subscription);
  }

  /**
   * Must run when the screen goes away. Otherwise the subscriptions stay live and loginApi stays
   * attached to the EventBus instance.
   */
  public void onDestroy() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15512, new Class[0], Void.class).isSupported) {
      return;
    }
    if (subscriptions != null) {
      unsubscribeAll(subscriptions);
    }
    EventBus.getDefault().unregister(loginApi);
  }

  /**
   * Returns the result entity uncast; the caller casts it to LoginCheckboxEntity to test its data
   * field.
   */
  private static Object getCheckboxResponseCheck(GenericResponser loginCodeEntitpreyRspInkeDefault) {
    return loginCodeEntitpreyRspInkeDefault.getResultEntity();
  }

  private void handleCheckboxResponse(GenericResponser loginCodeEntitpreyRspInkeDefault) {
    if (PatchProxy.proxy(new Object[]{loginCodeEntitpreyRspInkeDefault}, this, changeQuickRedirect, false, 15513, new Class[]{GenericResponser.class}, Void.class).isSupported) {
      return;
    }
    if (view != null && loginCodeEntitpreyRspInkeDefault != null) {
      // A response can be successful and still reach the failure branch. If its entity's data is
      // null, onRequestFailed is called with the response's errorMessage.
      if (loginCodeEntitpreyRspInkeDefault.isSuccess() && loginCodeEntitpreyRspInkeDefault.getResultEntity() != null &&
          ((LoginCheckboxEntity) getCheckboxResponseCheck(loginCodeEntitpreyRspInkeDefault)).data != null) {
        LoginCheckboxEntity loginCheckboxEntity = (LoginCheckboxEntity) getCheckboxResponseBody(loginCodeEntitpreyRspInkeDefault);
        view.showLoginCheckbox(loginCheckboxEntity.data);
      } else {
        view.onRequestFailed(loginCodeEntitpreyRspInkeDefault.errorMessage);
      }
    }
  }

  private static Object getOnlineResponseBody(GenericResponser onlineResponseInkeDefault) {
    return onlineResponseInkeDefault.getResultEntity();
  }

  /**
   * The view is told nothing when the view or the response is null.
   */
  private void handleOnlineNumResponse(GenericResponser onlineResponseInkeDefault) {
    if (PatchProxy.proxy(new Object[]{onlineResponseInkeDefault}, this, changeQuickRedirect, false, 15514, new Class[]{GenericResponser.class}, Void.class).isSupported) {
      return;
    }
    if (view != null && onlineResponseInkeDefault != null) {
      // Success needs both isSuccess and a non-null entity; otherwise the response's errorMessage
      // is shown.
      if (onlineResponseInkeDefault.isSuccess() && onlineResponseInkeDefault.getResultEntity() != null) {
        LoginOnlineEntity loginOnlineEntity = (LoginOnlineEntity) getOnlineResponseBody(onlineResponseInkeDefault);
        view.showOnlineNum(loginOnlineEntity);
      } else {
        view.onRequestFailed(onlineResponseInkeDefault.errorMessage);
      }
    }
  }

  /**
   * Same lookup as getCheckboxResponseCheck, used once the data check has passed to get the entity
   * that is shown.
   */
  private static Object getCheckboxResponseBody(GenericResponser loginCodeEntitpreyRspInkeDefault) {
    return loginCodeEntitpreyRspInkeDefault.getResultEntity();
  }

  private void handleFlashLoginResponse(GenericResponser loginResponseInkeDefault) {
    if (PatchProxy.proxy(new Object[]{loginResponseInkeDefault}, this, changeQuickRedirect, false, 15515, new Class[]{GenericResponser.class}, Void.class).isSupported) {
      return;
    }
    // When the view or response is null, the failure is only logged, and the view gets no
    // callback.
    if (view != null && loginResponseInkeDefault != null) {
      if (loginResponseInkeDefault.isSuccess() && loginResponseInkeDefault.getResultEntity() != null) {
        LoginEntity log = (LoginEntity) loginResponseInkeDefault.getResultEntity();
        showLogin(view, log);
        IKLog.e(tag, "getLoginFlashTest success", new Object[0]);
      } else {
        showError(view, loginResponseInkeDefault.errorMessage);
        IKLog.e(tag, "getLoginFlashTest errorMessage" + loginResponseInkeDefault.errorMessage, new Object[0]);
      }
    } else {
      IKLog.e(tag, "getLoginFlashTest loginView == null || loginCodeEntitpreyRspInkeDefault == null", new Object[0]);
    }
  }

  /**
   * Static, so null is passed to PatchProxy as the target. A patched result is cast back to the
   * Observable type.
   */
  @SuppressWarnings("unchecked")
  private static Observable<GenericResponser<LoginEntity>> requestFlashLogin(Context context, String channel, String access_token, String login) {
    PatchProxyResult result = PatchProxy.proxy(new Object[]{context, channel, access_token, login}, null, changeQuickRedirect, true, 15516, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
    if (result.isSupported) {
      return (Observable<GenericResponser<LoginEntity>>) result.result;
    }
    return loginFlashApi(context, channel, access_token, login);
  }

  /**
   * Sends the channel, access token and device-label code to LoginApi.thirdPartLogin.
   */
  private static Observable<GenericResponser<LoginEntity>> loginFlashApi(Context context, String channel, String access_token, String login) {
    return LoginApi.thirdPartLogin(context, channel, access_token, login);
  }

  /**
   * WeChat auth adds its subscription here, while the other requests call subscriptions.add
   * directly.
   */
  private static void addWeChatSubscription(CompositeSubscription subscriptions, Subscription subscription1) {
    subscriptions.add(subscription1);
  }

  /**
   * Passes the timeout and its unit unchanged to the observable's b.
   */
  private static <T> rx.c_2<T> withTimeout(Observable<T> responserObservable2, long timeout, TimeUnit milliseconds) {
    return rx.c_2.wrap(responserObservable2).b(timeout, milliseconds);
  }

  /**
   * Used only by the flash-login path; WeChat success calls view.onLoginSuccess directly.
   */
  private static void showLogin(LoginView view, LoginEntity log) {
    view.onLoginSuccess(log);
  }

  private static void showError(LoginView view, String errorMessage) {
    view.onRequestFailed(errorMessage);
  }

  /**
   * Called only from onDestroy, with the presenter's shared collection.
   */
  private static void unsubscribeAll(CompositeSubscription subscriptions) {
    subscriptions.clear();
  }

}
