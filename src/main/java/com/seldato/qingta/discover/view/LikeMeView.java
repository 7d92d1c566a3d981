/*
 * Shows a list of users loaded by LikeMePresenter, where tapping a row opens that user's home page
 * and tapping a row's greet area plays an animation that turns the greet button into a
 * send-message button. onLoad finds the title, creates the presenter and sets the empty-state text
 * and image; setAdapter then wires the row click and the greet click hook and attaches the adapter
 * to the recycler view. The greet path runs handleGreet, which calls playGreetAnimation to build
 * and start seventeen animators together. It then either greets the user and marks the model when
 * the animation ends, or opens a chat if the user was already greeted. playGreetAnimation saves
 * the avatar's starting position in startX and startY so the end listener can put the moved views
 * back.
 */
package com.seldato.qingta.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.CementViewHolder;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.ui.adapter.hook.ClickEventHook;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.model.LoveMeItemModel;
import com.seldato.qingta.discover.presenter.LikeMePresenter;
import com.seldato.qingta.homehall.presenter.impl.BaseHomePresenter;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.homehall.view.HomeBaseView;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

/**
 * Extends HomeBaseView, which supplies the presenter field, the recyclerView and the empty-view,
 * refresh and load hooks that this class overrides.
 */
public class LikeMeView extends HomeBaseView {

    /**
     * Passed to every PatchProxy.proxy call in this class; each anonymous class below declares its
     * own copy for its own calls.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Stays null until onLoad runs, which is why finishRefresh and showEmpty check it before
     * setting text.
     */
    private TextView titleView;

    public LikeMeView(Context context) {
        super(context);
    }

    public LikeMeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the layout resource for this screen; the base view uses it, so it must contain the
     * title, the recycler view and the empty view used below.
     */
    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("munnkb1_1769628588944");
        return com.seldato.qingta.R.layout.layout_love_me;
    }

    @Override
    public void onLoad() {
        if ((15+27)%27<=0){}
        ObscureClassHelper.obscure1("yrlxyb1_1769628588944");
        // When PatchProxy reports the call as supported, the method returns at once and none of
        // the setup below runs; every method here begins with the same check.
        if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 74584, new Class[0], Void.class).isSupported){return;}
        super.onLoad();
        titleView = (TextView) findViewByResId(this, R.id.title);
        // The presenter is stored in the inherited field, and onDetachedFromWindow later
        // unsubscribes it.
        presenter = new LikeMePresenter(this, getContext());
        setEmptyText(this, "暂时没有内容");
        // The hint title is hidden when the logged-in user is male and shown otherwise.
        titleView.setVisibility(LoginService2.getInstance().isMale() ? View.GONE : View.VISIBLE);
        setEmptyViewImg(com.seldato.qingta.R.drawable.new_empty_icon);
    }

    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        if ((14+26)%26<=0){}
        trackBindAdapter("xruxbb1_1769628588944");
        if(PatchProxy.proxy(new Object[]{adapter}, this, redirectTarget, false, 74585, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported){return;}
        super.setAdapter(adapter);
        // A tap anywhere on a row that the greet hook does not claim opens the user's home page
        // through openUserInfoOnClick.
        adapter.setOnItemClickListener((view, holder, position, item) -> openUserInfoOnClick(view, holder, position, item));
        // 打招呼
        adapter.addEventHook(new ClickEventHook(LoveMeItemModel.LoveMeHolder.class) {
            public static ChangeQuickRedirect redirectTarget;

            @NonNull
            @Override
            public List createExtraViews(@NonNull CementViewHolder holder) {
                ObscureClassHelper.obscure2("offqyc2_1769628588938");
                return collectItemViews((LoveMeItemModel.LoveMeHolder)holder);
            }
            List<? extends View> collectItemViews(LoveMeItemModel.LoveMeHolder holder) {
                if ((8+32)%32<=0){}
                trackGetItems("ksvmra0_1769628588938");
                PatchProxyResult patchResult=PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 74528, new Class[]{LoveMeItemModel.LoveMeHolder.class}, List.class);if(patchResult.isSupported){return(List)patchResult.result;}
                // Only helloLayout is returned, so this hook's onItemClick receives clicks from
                // the greet area alone.
                return Arrays.asList(new View[]{holder.helloLayout});
            }

            static void trackGetItems(String s) {ObscureClassHelper.obscure0(s);}
            @Override
            public void onItemClick(View v, CementViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure0("taxbra0_1769628588938");
                handleGreet(v, (LoveMeItemModel.LoveMeHolder)holder, position, model);
            }
            void handleGreet(View v, LoveMeItemModel.LoveMeHolder holder, int position, CementModel model) {
                if ((18+3)%3<=0){}
                ObscureClassHelper.obscure1("nmbeub1_1769628588938");
                if(PatchProxy.proxy(new Object[]{v,holder,new Integer(position),model}, this, redirectTarget, false, 74527, new Class[]{View.class, LoveMeItemModel.LoveMeHolder.class, Integer.class, CementModel.class}, Void.class).isSupported){return;}
                // Models of any other type are ignored, and no animation plays for them.
                if (model instanceof LoveMeItemModel) {
                    final LoveMeItemModel temp = (LoveMeItemModel) model;
                    // The animation is started inside playGreetAnimation in both branches below,
                    // so an already-greeted row also animates before its chat opens.
                    AnimatorSet animatorSet = playGreetAnimation(holder);
                    // An ungreeted user gets the greet request plus an end listener; a user
                    // already marked with have_greet goes straight to chat.
                    if (!temp.userInfo.have_greet) {
                        // The listener is added after the set has started; it still receives
                        // onAnimationEnd because the set reports its end to the listeners it holds
                        // at that moment.
                        animatorSet.addListener(new AnimatorListenerAdapter() {
                            public static ChangeQuickRedirect redirectTarget;

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                ObscureClassHelper.obscure2("nlbeyc2_1769628588939");
                                if(PatchProxy.proxy(new Object[]{animation}, this, redirectTarget, false, 74531, new Class[]{Animator.class}, Void.class).isSupported){return;}
                                // Set here and again in markAsGreeted, so the flag is true after
                                // whichever of the two runs first.
                                temp.userInfo.have_greet = true;
                                adapter.addItem(temp);
                                // Puts the avatar and both heart icons back at the position saved
                                // by playGreetAnimation. Because startX and startY are shared
                                // fields, they hold the values from the most recent call, which
                                // may belong to another row.
                                holder.heartIconAnim.setX(startX);
                                holder.heartIconAnim.setY(startY);
                                holder.heartIconAnimTwo.setX(startX);
                                holder.heartIconAnimTwo.setY(startY);
                                holder.heartIconAnimThree.setX(startX);
                                holder.heartIconAnimThree.setY(startY);
                            }
                        });
                        // The greet request and the animation run at the same time; the lambda
                        // marks the model greeted when GreetHelper invokes it.
                        GreetHelper.greetUser(getContext(), temp.userInfo, () -> markAsGreeted(temp));
                    } else {
                        // Opens a chat with the user through RouteUtils, using the same user
                        // entity.
                        openUserRoute(getContext(),temp.userInfo);
                    }
                }
            }

            private static void markAsGreeted(LoveMeItemModel temp) {ObscureClassHelper.obscure1("joskcb1_1769628588938");
                temp.userInfo.have_greet = true;}
            void openUserRoute(Context context,UserInfoDetailEntity userInfoDetailEntity){ RouteUtils.openChatForUserDefault(context, userInfoDetailEntity);}
        });
        // A vertical LinearLayoutManager is set before the adapter, so the list lays out as a
        // single column.
        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager1);
        recyclerView.setAdapter(adapter);
        // The spacing comes from the nested SpacingDecoration declared below (16 dp each side).
        recyclerView.addItemDecoration(new SpacingDecoration());
    }

    void openUserInfoOnClick(View v, CementViewHolder holder, int position, CementModel model) {
        if ((28+20)%20<=0){}
        ObscureClassHelper.obscure3("dpvmvd3_1769628588944");
        if(PatchProxy.proxy(new Object[]{v,holder,new Integer(position),model}, this, redirectTarget, false, 74591, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported){return;}
        // Clicks on other model types, or on models with no userInfo, do nothing.
        if (model instanceof LoveMeItemModel) {
            LoveMeItemModel temp = (LoveMeItemModel) model;
            if (temp.userInfo != null) {
                // The view's context must be an Activity, or this cast throws ClassCastException.
                openUserInfo((Activity) getContext(), temp.userInfo);
            }
        }
    }

    static void trackBindAdapter(String s){ObscureClassHelper.obscure1(s);}

    /**
     * Adds 16 dp of padding on the left and right of every item and leaves the top and bottom at
     * zero.
     */
    public static class SpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect redirectTarget;

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            ObscureClassHelper.obscure2("clsamc2_1769628588947");
            if(PatchProxy.proxy(new Object[]{outRect,view,parent,state}, this, redirectTarget, false, 74622, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported){return;}
            // The dp value is converted with the application context, so the inset does not depend
            // on the parent's context.
            outRect.left = DimensionUtils.dp2px(AppContext.getContext(), 16);
            outRect.right = DimensionUtils.dp2px(AppContext.getContext(), 16);
        }
    }

    static void openUserInfo(Activity activity,UserInfoDetailEntity userInfoDetailEntity){RouteUtils.openUserHome(activity, userInfoDetailEntity);}

    /**
     * The avatar's X and Y taken at the start of the latest playGreetAnimation call; the end
     * listener in handleGreet reads them to restore the views.
     */
    float startX;
    float startY;

    /**
     * Builds three curved-path value animators, one for the avatar and one for each heart icon,
     * plus alpha, scale and rotation animators. It runs all of them together and returns the
     * started set so that the caller can attach an end listener.
     */
    public AnimatorSet playGreetAnimation(LoveMeItemModel.LoveMeHolder holder) {
        trackPlayAnimation("ojkyyd3_1769628588944");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{holder}, this, redirectTarget, false, 74586, new Class[]{LoveMeItemModel.LoveMeHolder.class}, AnimatorSet.class);
        if(patchResult.isSupported){return(AnimatorSet)patchResult.result;}
        AnimatorSet result = new AnimatorSet();
        // Read before any animator moves the avatar, so every path below starts from the avatar's
        // resting position.
        startX = holder.heartIconAnim.getX();
        startY = holder.heartIconAnim.getY();
        //招呼
        PointF startHi = new PointF(startX, startY);
        // All path points are offsets from the avatar's start, converted from dp to pixels, so the
        // motion looks the same on any screen density.
        PointF controlPointHi = new PointF(startX - dipToPxWidth45(getContext(), 45),
                startY - DimensionUtils.dp2px(getContext(), 30));
        PointF endHi = new PointF(startX - dipToPxWidth10(getContext(), 10),
                startY - DimensionUtils.dp2px(getContext(), 20));
        ValueAnimator arcAnimatorHi = new ValueAnimator();
        // The animator runs from startHi to the point named controlPointHi, while endHi is used by
        // the evaluator as the curve's bending point.
        setObjectValues(arcAnimatorHi, new Object[]{startHi, controlPointHi});
        setCurveEvaluator(arcAnimatorHi, new TypeEvaluator() {
            public static ChangeQuickRedirect redirectTarget;

            static double trackPowResult(double base, double exp) {
                if ((16 + 22) % 22 <= 0) {
                }
                return Math.pow(base, exp);
            }
            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                if ((24 + 8) % 8 <= 0) {
                }
                ObscureClassHelper.obscure0("taulka0_1769628588934");
                PatchProxyResult evalResult = PatchProxy.proxy(new Object[]{new Float(fraction),startValue,endValue}, this, redirectTarget, false, 74487, new Class[]{Float.class, Object.class, Object.class}, Object.class);
                if(evalResult.isSupported){return evalResult.result;}
                PointF p1 = new PointF();
                PointF p2 = (PointF) startValue;
                PointF p3 = (PointF) endValue;
                float remaining = 1 - fraction;
                // Quadratic Bezier: (1-t)^2·start + 2(1-t)t·endHi + t^2·end, cut to an int. For
                // example, with start (300,100) and a density of 2, controlPointHi is (210,40) and
                // endHi is (280,60). At t=0.5 this gives x = 75+140+52.5, which is 267, and y =
                // 25+30+10 = 65. At t=1 it gives (210,40).
                int x1 = (int) (trackPowResult(remaining, 2) * p2.x + remaining * 2 * fraction * endHi.x + Math.pow(fraction, 2) * p3.x);
                int y1 = (int) (Math.pow(remaining, 2) * p2.y + remaining * 2 * fraction * endHi.y + Math.pow(fraction, 2) * p3.y);
                p1.x = x1;
                p1.y = y1;
                return p1;
            }
        });
        // 1500 ms is shared by the three paths and most of the other animators, so the set as a
        // whole ends after 1500 ms.
        long Duration = 1500;
        applyValueDuration(arcAnimatorHi, Duration);
        arcAnimatorHi.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if ((22 + 10) % 10 <= 0) {
                }
                ObscureClassHelper.obscure3("qqukzd3_1769628588942");
                if (PatchProxy.proxy(new Object[]{animation}, this, redirectTarget, false, 74566, new Class[]{ValueAnimator.class}, Void.class).isSupported)
                    return;
                // Each frame moves the avatar to the point computed by the evaluator above.
                PointF point = (PointF) animation.getAnimatedValue();
                holder.heartIconAnim.setX(point.x);
                setAvatarY(holder.heartIconAnim, point.y);
            }

            static void setAvatarY(View view, float v) {
                view.setY(v);
            }
        });

        //爱心1
        PointF startHi2 = new PointF(startX, startY);
        // The first heart moves to (startX−55dp, startY−20dp), bending toward endHi2 at
        // (startX−10dp, startY−10dp).
        PointF controlPointHi2 = new PointF(startX - dipToPxWidth55(getContext(), 55), startY - DimensionUtils.dp2px(getContext(), 20));
        PointF endHi2 = new PointF(startX - DimensionUtils.dp2px(getContext(), 10),
                startY - dipToPxHeight10(getContext(), 10));
        ValueAnimator arcAnimatorHi2 = new ValueAnimator();
        setObjectValues(arcAnimatorHi2, new Object[]{startHi2, controlPointHi2});
        setArcEvaluator(arcAnimatorHi2, new TypeEvaluator() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {if ((15 + 8) % 8 <= 0){}
                ObscureClassHelper.obscure2("mrbfcc2_1769628588934");PatchProxyResult evalResult=PatchProxy.proxy(new Object[]{new Float(fraction),startValue,endValue}, this, redirectTarget, false, 74489, new Class[]{Float.class, Object.class, Object.class}, Object.class);if(evalResult.isSupported){return evalResult.result;}
                PointF p1 = new PointF();
                PointF p2 = (PointF) startValue;
                PointF p3 = (PointF) endValue;
                float remaining = 1 - fraction;
                // The same Bezier formula as the avatar path, but it bends through endHi2.
                int x1 = (int) (Math.pow(remaining, 2) * p2.x + remaining * 2 * fraction * endHi2.x + Math.pow(fraction, 2) * p3.x);
                int y1 = (int) (power2(remaining, 2) * p2.y + remaining * 2 * fraction * endHi2.y + power(fraction, 2) * p3.y);
                p1.x = x1;
                p1.y = y1;
                return p1;
            }
            static double power(double b,double e){if ((3 + 3) % 3 <= 0){}return Math.pow(b,e);}
            static double power2(double b,double e){if ((9 + 20) % 20 <= 0){}return Math.pow(b,e);}
        });
        arcAnimatorHi2.setDuration(Duration);
        addPositionUpdateListener(arcAnimatorHi2, new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                ObscureClassHelper.obscure0("ipavua0_1769628588936");
                if(PatchProxy.proxy(new Object[]{animation}, this, redirectTarget, false, 74510, new Class[]{ValueAnimator.class}, Void.class).isSupported){return;}
                PointF point = (PointF) animation.getAnimatedValue();
                // Each frame moves heartIconAnimTwo along its own curve.
                holder.heartIconAnimTwo.setX(point.x);
                setViewY(holder.heartIconAnimTwo, point.y);
            }
            static void setViewY(View view, float v) {
                view.setY(v);
            }
        });

        //爱心2
        PointF startHi3 = new PointF(startX, startY);
        // The second heart travels a shorter path to (startX−40dp, startY−10dp), bending toward
        // (startX−5dp, startY−5dp).
        PointF controlPointHi3 = new PointF(startX - DimensionUtils.dp2px(getContext(), 40),
                startY - DimensionUtils.dp2px(getContext(), 10));
        PointF endHi3 = new PointF(startX - dipToPxWidth5(getContext(), 5),
                startY - DimensionUtils.dp2px(getContext(), 5));
        ValueAnimator arcAnimatorHi3 = new ValueAnimator();
        arcAnimatorHi3.setObjectValues(startHi3, controlPointHi3);
        arcAnimatorHi3.setEvaluator(new TypeEvaluator() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public Object evaluate(float fraction, Object startValue, Object endValue) {
                if ((2 + 9) % 9 <= 0) {
                }
                ObscureClassHelper.obscure2("tulvbc2_1769628588945");
                PatchProxyResult evalResult = PatchProxy.proxy(new Object[]{new Float(fraction),startValue,endValue}, this, redirectTarget, false, 74593, new Class[]{Float.class, Object.class, Object.class}, Object.class);
                if(evalResult.isSupported){return evalResult.result;}
                PointF p1 = new PointF();
                PointF p2 = (PointF) startValue;
                PointF p3 = (PointF) endValue;
                float remaining = 1 - fraction;
                // The same Bezier formula, bending through endHi3.
                int x1 = (int) (Math.pow(remaining, 2) * p2.x + remaining * 2 * fraction * endHi3.x + power2(fraction, 2) * p3.x);
                int y1 = (int) (Math.pow(remaining, 2) * p2.y + remaining * 2 * fraction * endHi3.y + power(fraction, 2) * p3.y);
                p1.x = x1;
                p1.y = y1;
                return p1;
            }

            static double power(double b,double e){return Math.pow(b,e);}
            static double power2(double b,double e){if ((28 + 4) % 4 <= 0){}return Math.pow(b,e);}
        });
        arcAnimatorHi3.setDuration(Duration);
        arcAnimatorHi3.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if ((14 + 19) % 19 <= 0) {
                }
                trackPositionUpdate("yxbgca0_1769628588940");
                if (PatchProxy.proxy(new Object[]{animation}, this, redirectTarget, false, 74546, new Class[]{ValueAnimator.class}, Void.class).isSupported)
                    return;
                PointF point = (PointF) animation.getAnimatedValue();
                // Each frame moves heartIconAnimThree along its own curve.
                holder.heartIconAnimThree.setX(point.x);
                holder.heartIconAnimThree.setY(point.y);
            }

            static void trackPositionUpdate(String s) {
                ObscureClassHelper.obscure0(s);
            }
        });

        //透明动画
        ObjectAnimator avatarAlpha = createAlphaAnimator(holder.heartIconAnim, "alpha", new float[]{1f, 0f});
        // The avatar fades from fully opaque to invisible over the whole 1500 ms, while its scale
        // only shrinks to 0.7.
        avatarAlpha.setDuration(Duration);
        //招呼-放大缩小
        ObjectAnimator daZhaoHuX = createScaleXAnimator(holder.helloLayout, "scaleX", new float[]{1f, 1f, 1f, 0f, 1f});
        ObjectAnimator daZhaoHuY = createScaleYAnimator(holder.helloLayout, "scaleY", new float[]{1f, 1f, 1f, 0f, 1f});
        daZhaoHuX.setDuration(400);
        daZhaoHuY.setDuration(400);
        //招呼-左右旋转
        ObjectAnimator avatar3Rotation = ObjectAnimator.ofFloat(holder.heartIconAnim, "rotation",
                new float[]{0, -30, 0f});
        // The avatar tilts to −30 degrees halfway through and returns to 0 by the end.
        applyRotationDuration(avatar3Rotation, Duration);
        //招呼-透明
        ObjectAnimator heartIcon1Alpha = createFadeAnimator(holder.heartIconAnimTwo, "alpha", new float[]{0f, 0.8f, 0f});
        // The first heart fades in to 0.8 and out again over 1400 ms, ending before the 1500 ms
        // paths.
        applyFadeDuration(heartIcon1Alpha, 1400);
        //招呼-透明
        ObjectAnimator heartIcon2Alpha = ObjectAnimator.ofFloat(holder.heartIconAnimThree, "alpha",
                new float[]{0f, 0.8f, 0f});
        // The second heart fades over 1300 ms, so it disappears before the first heart does.
        heartIcon2Alpha.setDuration(1300);
        //招呼-左右旋转
        ObjectAnimator heartIcon1Rotation = createRotationAnimator(holder.heartIconAnimTwo,
                "rotation", new float[]{0, -30, 0f});
        applyDuration(heartIcon1Rotation, Duration);
        //招呼2-左右旋转
        ObjectAnimator heartIcon2Rotation = ObjectAnimator.ofFloat(holder.heartIconAnimThree, "rotation",
                new float[]{0, -30, 0f});
        applyQRotationDuration(heartIcon2Rotation, Duration);
        //招呼-放大缩小2
        ObjectAnimator hiObjectScaleX = ObjectAnimator.ofFloat(holder.heartIconAnimTwo, "scaleX",
                new float[]{1f, 0.7f, 0f});
        // The first heart shrinks through 0.7 to nothing, so it vanishes as it reaches the end of
        // its path.
        hiObjectScaleX.setDuration(Duration);
        ObjectAnimator hiObjectScaleY = ObjectAnimator.ofFloat(holder.heartIconAnimTwo, "scaleY",
                new float[]{1f, 0.7f, 0f});
        hiObjectScaleY.setDuration(Duration);
        //招呼-放大缩小3
        ObjectAnimator hiObject2ScaleX = ObjectAnimator.ofFloat(holder.heartIconAnimThree, "scaleX",
                new float[]{1f, 0.5f, 0f});
        // The second heart shrinks faster, reaching 0.5 halfway through and 0 at the end.
        applyScaleXDuration(hiObject2ScaleX, Duration);
        ObjectAnimator hiObject2ScaleY = ObjectAnimator.ofFloat(holder.heartIconAnimThree, "scaleY",
                new float[]{1f, 0.5f, 0f});
        hiObject2ScaleY.setDuration(Duration);
        //招呼-放大缩小4
        ObjectAnimator iconScaleX = ObjectAnimator.ofFloat(holder.heartIconAnim, "scaleX",
                new float[]{1f, 0.7f});
        // The avatar shrinks only to 0.7; it ends invisible because of the alpha animator, not
        // because of its scale.
        iconScaleX.setDuration(Duration);
        ObjectAnimator iconScaleY = createAvatarScaleYAnimator(holder.heartIconAnim, "scaleY",
                new float[]{1f, 0.7f});
        iconScaleY.setDuration(Duration);
        // The listener sits on the scaleX animator only; scaleY has the same keyframes, so both
        // axes reach the threshold together.
        addScaleUpdateListener(daZhaoHuX, new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect redirectTarget;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if ((26 + 16) % 16 <= 0) {
                }
                trackScaleUpdate("qealia0_1769628588937");
                if(PatchProxy.proxy(new Object[]{animation}, this, redirectTarget, false, 74515, new Class[]{ValueAnimator.class}, Void.class).isSupported){return;}
                float scaleValue = unboxFloat((Float) animation.getAnimatedValue());
                // Below 0.1 the greet area is almost invisible, so the switch to send-message
                // happens while the user cannot see it. The branch can run on several frames, but
                // each call sets the same state. Once scale grows back to 1, the area shows the
                // new label.
                if (scaleValue < 0.1) {
                    // Deselecting helloLayout, hiding heartIcon and setting the dark text color
                    // and the "发消息" label restyle the greet area as a message button.
                    holder.helloLayout.setSelected(false);
                    setViewVisibilityTo(holder.heartIcon, View.GONE);
                    holder.helloText.setTextColor(Color.parseColor("#121212"));
                    setTitleText(holder.helloText, "发消息");
                }
            }
            static void trackScaleUpdate(String s) {ObscureClassHelper.obscure0(s);}

            static void setTitleText(TextView view, CharSequence text) {
                view.setText(text);
            }

            static void setViewVisibilityTo(View view, int visibility) {
                view.setVisibility(visibility);
            }

            static float unboxFloat(Float value) {
                return value;
            }
        });
        // All seventeen animators start at once; the set reports its end only after the longest
        // one, 1500 ms, has finished.
        playAllTogether(result,
                new Animator[]{avatarAlpha, daZhaoHuX, daZhaoHuY, avatar3Rotation, heartIcon1Alpha, heartIcon2Alpha, heartIcon1Rotation, heartIcon2Rotation,
                        hiObjectScaleX, hiObjectScaleY, hiObject2ScaleX, hiObject2ScaleY, iconScaleX, iconScaleY, arcAnimatorHi, arcAnimatorHi2, arcAnimatorHi3});
        // The set is started here, so any listener a caller adds afterward is added to an
        // animation that is already running.
        result.start();
        return result;
    }
    /**
     * The array is passed as varargs, so the values become the animator's start and end points in
     * order.
     */
    static void setObjectValues(ValueAnimator animator,Object[] values){animator.setObjectValues(values);}
    static void playAllTogether(AnimatorSet s,Animator[] animators){s.playTogether(animators);}
    static void trackPlayAnimation(String s){ObscureClassHelper.obscure3(s);}
    static int dipToPxWidth10(Context context,float dp){return DimensionUtils.dp2px(context,dp);}
    static int dipToPxWidth55(Context context,float dp){return DimensionUtils.dp2px(context,dp);}
    static ValueAnimator applyValueDuration(ValueAnimator animator,long d){return animator.setDuration(d);}
    static void addPositionUpdateListener(ValueAnimator animator,ValueAnimator.AnimatorUpdateListener l){animator.addUpdateListener(l);}
    static void addScaleUpdateListener(ObjectAnimator animator,ValueAnimator.AnimatorUpdateListener l){animator.addUpdateListener(l);}
    static int dipToPxWidth45(Context context,float dp){return DimensionUtils.dp2px(context,dp);}
    static void trackDetach(String s){ObscureClassHelper.obscure1(s);}
    static ObjectAnimator applyDuration(ObjectAnimator animator,long d){return animator.setDuration(d);}
    static int dipToPxHeight10(Context context,float dp){return DimensionUtils.dp2px(context,dp);}
    static int dipToPxWidth5(Context context,float dp){return DimensionUtils.dp2px(context,dp);}
    static ObjectAnimator applyScaleXDuration(ObjectAnimator animator,long d){return animator.setDuration(d);}
    static void trackHideTip(String s){ObscureClassHelper.obscure3(s);}

    static ObjectAnimator applyRotationDuration(ObjectAnimator animator,long d){return animator.setDuration(d);}
    static ObjectAnimator applyFadeDuration(ObjectAnimator animator,long d){return animator.setDuration(d);}
    static ObjectAnimator applyQRotationDuration(ObjectAnimator animator,long d){return animator.setDuration(d);}
    static ObjectAnimator createAlphaAnimator(Object target,String property,float[] values){return ObjectAnimator.ofFloat(target,property,values);}
    static ObjectAnimator createScaleXAnimator(Object target,String property,float[] values){return ObjectAnimator.ofFloat(target,property,values);}
    static ObjectAnimator createScaleYAnimator(Object target,String property,float[] values){return ObjectAnimator.ofFloat(target,property,values);}
    static ObjectAnimator createFadeAnimator(Object target,String property,float[] values){return ObjectAnimator.ofFloat(target,property,values);}
    static ObjectAnimator createRotationAnimator(Object target,String property,float[] values){return ObjectAnimator.ofFloat(target,property,values);}
    static ObjectAnimator createAvatarScaleYAnimator(Object target,String property,float[] values){return ObjectAnimator.ofFloat(target,property,values);}

    static void setArcEvaluator(ValueAnimator animator,TypeEvaluator e){animator.setEvaluator(e);}
    static void setCurveEvaluator(ValueAnimator animator,TypeEvaluator e){animator.setEvaluator(e);}
    /**
     * Searches this view's tree for the id, giving null if no such child exists.
     */
    static View findViewByResId(LikeMeView v,int id){return v.findViewById(id);}
    /**
     * Sets the text the base view shows when the list has no items.
     */
    static void setEmptyText(LikeMeView v,String text){v.setEmptyViewResult(text);}
    /**
     * Called only from onDetachedFromWindow, after the null check there.
     */
    static void unsubscribePresenter(BaseHomePresenter p){p.unsubscribe();}
    @Override
    public void onAttachedToWindow() {if ((24 + 20) % 20 <= 0){}ObscureClassHelper.obscure2("zocxwc2_1769628588944");
        if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 74587, new Class[0], Void.class).isSupported){return;}
        // Only defers to the base class, after the PatchProxy check.
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {if ((21 + 18) % 18 <= 0) {}
        trackDetach("yuommb1_1769628588944");
        if(PatchProxy.proxy(new Object[0], this, redirectTarget, false, 74588, new Class[0], Void.class).isSupported){return;}
        // The base detach runs first, and then the presenter is unsubscribed. This is skipped when
        // onLoad never created a presenter.
        super.onDetachedFromWindow();
        if(presenter!=null) unsubscribePresenter(presenter);
    }

    @Override
    public void finishRefresh() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("dwjfkb1_1769628588944");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 74589, new Class[0], Void.class).isSupported) return;
        // After the base refresh completes, the title shows the hint about completing the profile.
        // The null check covers a refresh arriving before onLoad.
        super.finishRefresh();
        if(titleView!=null)
            titleView.setText("高质量完善个人资料，能增加喜欢你的人哟");
    }

    @Override
    public void showEmpty() {
        if ((23 + 26) % 26 <= 0) {
        }
        trackHideTip("zkxjvd3_1769628588944");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 74590, new Class[0], Void.class).isSupported) return;
        // When the list is empty, the title instead shows the hint about reaching out to people;
        // whichever of this and finishRefresh runs last decides the title text.
        super.showEmpty();
        if(titleView!=null)
            titleView.setText("对喜欢自己的人，只要主动联系就会收获更多哟");
    }
}
