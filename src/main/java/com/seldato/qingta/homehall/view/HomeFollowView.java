/*
 * Shows the followed-users list on the home hall and handles taps on its rows. onLoad creates a
 * HomeFollowPresenter, and markLoaded and onDetachedFromWindow later refresh it and detach it, so
 * onLoad has to run before those calls. setAdapter wires two paths. A row tap, throttled per view,
 * opens the user's home page. A tap on the row's greet button opens a chat if the user was already
 * greeted; otherwise it first fetches ban info. Unless that info says the account is muted, it
 * then plays a greet animation and sends a greeting, and either path marks the model as greeted.
 */
package com.seldato.qingta.homehall.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.BaseApi;
import com.seldato.qingta.base.entity.BanData;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.base.ui.adapter.hook.EventHook;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.homehall.model.HomeFollowItemModel;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.presenter.impl.HomeFollowPresenter;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

public class HomeFollowView extends HomeBaseView {
    /**
     * Robust redirect shared by this view's patchable methods; each PatchProxy call passes it with
     * its own method number, and a supported result short-circuits the method.
     */
    public static ChangeQuickRedirect patchRedirect53;

    /**
     * Static bridge that lets the anonymous callbacks reach the private buildGreetAnimator; the
     * returned set has already been started.
     */
    static AnimatorSet playGreetAnimation(HomeFollowView view, HomeFollowItemModel.FollowItemHolder itemHolder) {
        ObscureClassHelper.obscure2("poxdrc2_1769628589697");
        return view.buildGreetAnimator(itemHolder);
    }

    public HomeFollowView(Context context) {
        super(context);
    }

    public HomeFollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onLoad() {
        ObscureClassHelper.obscure0("tnjoia0_1769628589697");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect53, false, 101025, new Class[0],
        Void.class).isSupported) {
            return;
        }
        // The base setup runs before the presenter is created, and the presenter is built from
        // this view and the inherited owner.
        super.onLoad();
        presenter = new HomeFollowPresenter(this, context);
    }

    @Override
    public void setAdapter(SimpleCementAdapter cementAdapter) {
        if ((7 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("oqyskb1_1769628589697");
        if (PatchProxy.proxy(new Object[]{cementAdapter}, this, patchRedirect53, false, 101026, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(cementAdapter);
        // Plain row taps go to onItemClick, which opens the user's home page.
        cementAdapter.setOnItemClickListener((itemView, viewHolder, position, model) -> onItemClick(itemView,
         viewHolder, position, model));
        // The hook is registered for FollowItemHolder only and is given the holder's greetView
        // through createExtraViews, so it serves the greet button rather than the whole row.
        addBinder(cementAdapter, new ClickEventHook(HomeFollowItemModel.FollowItemHolder.class) {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure3("tmffnd3_1769628589690");
                // The cast relies on the hook having been registered for FollowItemHolder.
                onItemClickModel(view, (HomeFollowItemModel.FollowItemHolder) cementViewHolder, position, cementModel);
            }

            @Override
            public List<? extends View> createExtraViews(CementViewHolder cementViewHolder) {
                ObscureClassHelper.obscure3("ryfgkd3_1769628589690");
                return java.util.Collections.singletonList(((HomeFollowItemModel.FollowItemHolder) cementViewHolder).helloLayout);
            }

            public void onItemClickModel(View view, HomeFollowItemModel.FollowItemHolder cementViewHolder, int position, CementModel cementModel) {
                ObscureClassHelper.obscure0("owsxma0_1769628589690");
                if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, patchRedirect, false, 100939, new Class[]{View.class, HomeFollowItemModel.FollowItemHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
                    return;
                }
                // Models of any other type are ignored.
                if (cementModel instanceof HomeFollowItemModel) {
                    HomeFollowItemModel followItemModel = (HomeFollowItemModel) cementModel;
                    // A user not yet greeted goes through the ban check and greeting. A user
                    // already greeted goes straight to the chat screen.
                    if (!followItemModel.userBean.extra_info.have_greet) {
                        // The ban-info request from getApi is handed to subscribeRequest together
                        // with this callback and a DefaultSubscriber labelled "request ban".
                        subscribeRequest(getApi().b(new rx.functions.Action1() {
                            public ChangeQuickRedirect patchRedirect;

                            @Override
                            public void call(Object obj) {
                                ObscureClassHelper.obscure2("uakiic2_1769628589690");
                                call((GenericResponser) obj);
                            }

                            public void call(GenericResponser<BanData> genericResponser) {
                                if ((5 + 4) % 4 <= 0) {
                                }
                                ObscureClassHelper.obscure0("ysnhga0_1769628589690");
                                if (PatchProxy.proxy(new Object[]{genericResponser}, this, patchRedirect, false, 100944, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                                    return;
                                }
                                // The greeting proceeds only when parseFailed is set and BanData
                                // is present. Any other response leaves the row and its greeted
                                // flag unchanged.
                                if (genericResponser.parseFailed && genericResponser.getData() != null) {
                                    // A closed ban state shows the mute toast and returns before
                                    // any animation or greeting, so have_greet stays false and the
                                    // next tap checks again.
                                    if (genericResponser.getData().isClose()) {
                                        ToastHelper.show3("您正处于禁言中，不能使用该功能");
                                        return;
                                    }
                                    // The animator is started inside buildGreetAnimator. The end
                                    // listener is attached just afterwards, while the 800 ms run
                                    // is still going, so it still fires at the end.
                                    HomeFollowView.playGreetAnimation(HomeFollowView.this, cementViewHolder).addListener(new AnimatorListenerAdapter() {
                                        public ChangeQuickRedirect patchRedirect;

                                        @Override
                                        public void onAnimationEnd(Animator animator) {
                                            ObscureClassHelper.obscure3("dfxhsd3_1769628589670");
                                            if (PatchProxy.proxy(new Object[]{animator}, this, patchRedirect, false, 100676, new Class[]{Animator.class}, Void.class).isSupported) {
                                                return;
                                            }
                                            // The flag is set before the model is handed back to
                                            // the adapter, so that rebinding shows the greeted
                                            // state.
                                            followItemModel.userBean.extra_info.have_greet = true;
                                            cementAdapter.addItem(followItemModel);
                                        }
                                    });
                                    // The greeting is sent while the animation is still playing.
                                    // Its success callback sets the same flag, so whichever
                                    // finishes first marks the user as greeted.
                                    GreetHelper.greetUser(HomeFollowView.this.context, followItemModel.userBean.user_info, new GreetHelper.GreetSuccessListener() {
                                        @Override
                                        public void greetSuccess() {
                                            ObscureClassHelper.obscure0("bgsoma0_1769628589676");
                                            followItemModel.userBean.extra_info.have_greet = true;
                                        }
                                    });
                                }
                            }
                        }), new DefaultSubscriber<>("request ban"));
                    } else {
                        openChatFromHome(getViewContext(HomeFollowView.this), followItemModel.userBean.user_info);
                    }
                }
            }

            public List<? extends View> createExtraViews(HomeFollowItemModel.FollowItemHolder followItemHolder) {
                if ((3 + 16) % 16 <= 0) {
                }
                ObscureClassHelper.obscure1("fzdifb1_1769628589690");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{followItemHolder}, this, patchRedirect, false, 100940, new Class[]{HomeFollowItemModel.FollowItemHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // A one-element list holding only the greet button.
                return asViewList(new View[]{followItemHolder.helloLayout});
            }
        });
        // LinearLayoutManager built from a context alone lays rows out vertically.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(cementAdapter);
        setEmptyText(this, "你还没有关注喜欢的Ta");
    }

    private void onItemClick(View view, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
        if ((28 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("xreryb1_1769628589697");
        if (PatchProxy.proxy(new Object[]{view, cementViewHolder, new Integer(position), cementModel}, this, patchRedirect53, false, 101030, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        // Both checks must pass: the model must be a follow item, and ActionThrottle must not have
        // seen a recent call for this view, which drops quick repeat taps.
        if ((cementModel instanceof HomeFollowItemModel) && ActionThrottle.isNotRecentlyCalled(view)) {
            HomeFollowItemModel followItemModel = (HomeFollowItemModel) cementModel;
            // getContext is cast to Activity, so this view must be hosted with an Activity context
            // or the cast throws.
            openUserInfo((Activity) getContext(), followItemModel.userBean.user_info);
        }
    }

    /**
     * Builds and starts the greet effect. greetEffectView fades from 1 to 0, rises by 30 dp and
     * doubles in both scale axes over 800 ms. At the same time greetView pulses from 1 to 1.2 and
     * back to 1 over 300 ms. For example, at density 3 the rise is 30 × 3 = 90 px, applied as
     * translationY -90, which moves the view upward.
     */
    private AnimatorSet buildGreetAnimator(HomeFollowItemModel.FollowItemHolder followItemHolder) {
        ObscureClassHelper.obscure0("bblyca0_1769628589697");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{followItemHolder}, this, patchRedirect53, false, 101027, new Class[]{HomeFollowItemModel.FollowItemHolder.class}, AnimatorSet.class);
        if (proxyResult.isSupported) {
            return (AnimatorSet) proxyResult.result;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator alphaAnim = createPropertyAnimator(followItemHolder.heartIconAnim, "alpha", new float[]{1.0f, 0.0f});
        alphaAnim.setDuration(800L);
        ObjectAnimator translationYAnim = createPropertyAnimatorAlt(followItemHolder.heartIconAnim, "translationY", new float[]{0.0f, -dpToPx(getContext(), 30.0f)});
        translationYAnim.setDuration(800L);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(followItemHolder.heartIconAnim, "scaleY", 1.0f, 2.0f);
        scaleYAnim.setDuration(800L);
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(followItemHolder.heartIconAnim, "scaleX", 1.0f, 2.0f);
        scaleXAnim.setDuration(800L);
        ObjectAnimator friendAnim1 = ObjectAnimator.ofFloat(followItemHolder.helloLayout, "scaleX", 1.0f, 1.2f, 1.0f);
        friendAnim1.setDuration(300L);
        ObjectAnimator friendAnim2 = ObjectAnimator.ofFloat(followItemHolder.helloLayout, "scaleY", 1.0f, 1.2f, 1.0f);
        friendAnim2.setDuration(300L);
        // Played together, all six animators start at once, so the set lasts as long as its
        // longest child, 800 ms.
        playAnimators(animatorSet, new Animator[]{alphaAnim, translationYAnim, scaleYAnim, scaleXAnim, friendAnim1, friendAnim2});
        animatorSet.start();
        return animatorSet;
    }

    @Override
    public void markLoaded() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("dhmchb1_1769628589697");
        // proxyCheck forwards its arguments unchanged to PatchProxy.proxy, so this check behaves
        // like the others.
        if (proxyCheck(new Object[0], this, patchRedirect53, false, 101028, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markLoaded();
        // resetPresenter calls refreshData on the presenter without a null check, so onLoad must
        // already have created it.
        resetPresenter(presenter);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ijnodb1_1769628589697");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect53, false, 101029, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a detach that happens before onLoad has created the presenter.
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    public static void playAnimators(AnimatorSet set, Animator[] items) {
        set.playTogether(items);
    }

    public static void addBinder(SimpleCementAdapter adapter, EventHook<?> item) {
        adapter.addEventHook(item);
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    /**
     * Pass-through to PatchProxy.proxy with identical arguments and result.
     */
    public static PatchProxyResult proxyCheck(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, isStatic, methodNumber, clsArr, cls);
    }

    public static ObjectAnimator createPropertyAnimator(Object obj, String str, float[] fArr) {
        return ObjectAnimator.ofFloat(obj, str, fArr);
    }

    public static ObjectAnimator createPropertyAnimatorAlt(Object obj, String str, float[] fArr) {
        return ObjectAnimator.ofFloat(obj, str, fArr);
    }

    /**
     * Static bridge to the private onItemClick for callers outside this instance.
     */
    public static void dispatchItemClick(HomeFollowView homeFollowView, View view, CementViewHolder cementViewHolder, int position, CementModel cementModel) {
        homeFollowView.onItemClick(view, cementViewHolder, position, cementModel);
    }

    public static void setEmptyText(HomeFollowView view, String str) {
        view.setEmptyViewResult(str);
    }

    public static void runObscureTask0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscureTask1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void openUserInfo(Activity activity, UserInfoDetailEntity dataEntity) {
        RouteUtils.openUserHome(activity, dataEntity);
    }

    public static void resetPresenter(BaseHomePresenter baseHomePresenter) {
        baseHomePresenter.refreshData();
    }

    public static void runObscureTaskAlt(String str) {
        ObscureClassHelper.obscure1(str);
    }

    private static Context getViewContext(HomeFollowView view) {
        return view.getContext();
    }

    private static void openChatFromHome(Context context, UserInfoDetailEntity dataEntity) {
        RouteUtils.openChatForUserDefault(context, dataEntity);
    }

    /**
     * Hands the subscriber to request.b and returns what that call returns.
     */
    private static rx.Subscription subscribeRequest(rx.c_2 request, rx.Subscriber subscriber) {
        return request.b(subscriber);
    }

    private static List asViewList(Object[] viewArr) {
        return Arrays.asList(viewArr);
    }

    /**
     * Supplies the ban-info request used by the greet path.
     */
    private static rx.c_2 getApi() {
        return BaseApi.requestBanInfo();
    }
}
