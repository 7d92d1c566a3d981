/*
 * Builds the chance-meet card. It inflates layout_chance_meet_show into itself and sets up the
 * toggle and button in initViews. It then takes a DiscoverBean.MeetInfo through setData, which
 * fills in the online count, the rotating avatar heads, the switch state and the button text.
 * Avatar URLs are linked into a circular list of AvatarNode, and an alpha animation on headFrame
 * that repeats forever loads the next three avatars on each cycle. Turning the switch on is gated
 * by network availability and, for non-VIP users whose gender value is not 2, by a redirect to the
 * member charge page; otherwise it sends updateMeetSwitch. initViews runs from the constructor, so
 * every view that setData touches is bound before any data arrives.
 */
package com.seldato.qingta.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrlHelper;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.bean.DiscoverBean;
import com.seldato.qingta.discover.model.DiscoverReqModel;
import com.seldato.qingta.login.LoginService;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast2.DelayedToast;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 邂逅卡片
 */
public class ChanceMeetShowView extends RelativeLayout implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * Robust sets this static field when a patch is loaded; while it is null, every
     * PatchProxy.proxy check below reports unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //当前在线人数
    private TextView onlineDescView;
    //偶遇按钮
    private TextView meetButton;

    //在线用的三个view，三个view循环执行动画
    private SimpleDraweeView[] avatarViews = new SimpleDraweeView[3];
    /**
     * Cursor into the avatar ring: the node whose URL goes into the first head on the next
     * loadAvatarImages call. It moves forward three nodes per call and stays null until
     * buildAvatarRing runs.
     */
    private AvatarNode firstAvatar;
    /**
     * Last value passed to setData. While it is null, onCheckedChanged stops after the network
     * check, and the switch callback writes meet_switch back into it.
     */
    private DiscoverBean.MeetInfo meetUserInfo;

    //偶遇开关
    private ToggleButton notifyToggle;

    /**
     * Container whose alpha the avatar animator drives, so all three heads fade in and out
     * together.
     */
    private View headFrame;
    /**
     * Current looping animator; each settingOnLineAvatar call ends it if it is running and
     * replaces it.
     */
    private ValueAnimator avatarAnimator;
    //针对会员和非会员的文案问题
    private TextView memberTextView;
    /**
     * Holds the login user's gender value once initViews runs. The value 2 hides memberTextView,
     * forces the switch on and skips the VIP gate in onCheckedChanged. The initial 1 only applies
     * before initViews.
     */
    private int meetStatus = 1;


    /**
     * Construction from code delegates through the other constructors, so every path inflates and
     * binds the views the same way.
     */
    public ChanceMeetShowView(Context context) {
        this(context, null);
    }

    public ChanceMeetShowView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChanceMeetShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true makes this RelativeLayout the parent of the inflated children, which
        // is why findViewById on this works in initViews.
        inflaterOf(getContext()).inflate(R.layout.layout_chance_meet_show, this, true);
        setClipChildren(false);//父窗口UI不应该剪切子窗口UI

        // Must follow inflation, because initViews looks up the inflated children by id.
        initViewsOf(this);
    }

    /**
     * Binds the child views, gives the meet button a solid white round-rect drawable built from
     * 19dp, registers this view as both toggle and click listener, then applies the
     * gender-specific setup.
     */
    private void initViews() {
        ObscureClassHelper.obscure3("vdvlvd3_1769628588932");
        // Robust hook: when a loaded patch reports isSupported, the patched code has already run
        // and this body is skipped. The same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74459, new Class[0], Void.class).isSupported) {
            return;
        }
        onlineDescView = (TextView) findOnlineDescView(this, R.id.online_desc);
        avatarViews[0] = (SimpleDraweeView) findHeadView1(this, R.id.chance_meet_head1);
        avatarViews[1] = (SimpleDraweeView) findHeadView2(this, R.id.chance_meet_head2);
        avatarViews[2] = findViewById(R.id.chance_meet_head3);
        meetButton = findViewById(R.id.chance_meet_button);

        notifyToggle = findViewById(R.id.togglebtn_notify);
        meetButton.setBackground(ShapeDrawableFactory.createSolidRoundRect(dpToPx(viewContextOf(this), 19), Color.parseColor("#FFFFFF")));
        // The listener is attached before the gender check; settingToggleStatus(true) below
        // detaches it while setting the state, so no onCheckedChanged runs.
        bindToggleListener(notifyToggle, this);
        meetButton.setOnClickListener(this);
        headFrame = findViewById(R.id.head_fra);
        meetStatus = genderOf(loginUser());
        memberTextView = findViewById(R.id.meet_member_tv);
        if (meetStatus == 2) {
            setTextVisibility(memberTextView, GONE);
            // The switch is only set; onCheckedChanged does not run.
            settingToggleStatus(true);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
        ObscureClassHelper.obscure0("fcgspa0_1769628588932");
        if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, changeQuickRedirect, false, 74460,
                new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // When offline, the toggle keeps the state the user gave it and no request is sent.
        if (!Network.isNetworkAvailable(getContext())) {
            showToast(getResources().getString(R.string.network_no_avaliable_sixin));
            return;
        }

        if (meetUserInfo != null) {
            // Turning the switch off with setChecked(false) fires this listener again with
            // isChecked false. That call passes this check and goes on to send
            // updateMeetSwitch(false).
            if (!isVipMeet(meetUserInfo) && isChecked && meetStatus != 2) {
                notifyToggle.setChecked(false);
                ToastHelper.show3("升级会员才可查看同城异性");
                RouteUtils.gotoMemberChargeDefault(hostContext(this));
                return;
            }
            // Sends the new switch state. The callback below is chained to the request, and a
            // DefaultSubscriber tagged "update status" ends the chain.
            subscribeWith(DiscoverReqModel.updateMeetSwitch(getContext(), isChecked), new rx.functions.Action1<GenericResponser<BaseModel>>() {
                // The anonymous class has its own redirect field, so a patch can target its method
                // separately from the outer view's.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(GenericResponser<BaseModel> baseModelGenericResponser) {
                    ObscureClassHelper.obscure2("cvnfvc2_1769628588943");
                    if (PatchProxy.proxy(new Object[]{baseModelGenericResponser}, this, changeQuickRedirect, false, 74576,
                            new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        return;
                    }
                    // The stored meet_switch is written (1 for on, 0 for off) only when the
                    // response has parseFailed set; otherwise meetUserInfo keeps its old value.
                    if (baseModelGenericResponser.parseFailed) {
                        // meetInfoOf reaches the outer view's private field from inside the
                        // callback.
                        meetInfoOf(ChanceMeetShowView.this).meet_switch = isChecked ? 1 : 0;
                    }
                }

            })
            .b(new DefaultSubscriber("update status"));
        }
    }

    /**
     * Precondition: meetUserInfo is non-null and initViews has run; the fields of meetUserInfo are
     * read without a null check. It sets the count, then the avatars, then the switch, then the
     * button label.
     */
    public void setData(DiscoverBean.MeetInfo meetUserInfo) {
        ObscureClassHelper.obscure3("tcnrtd3_1769628588932");
        if (PatchProxy.proxy(new Object[]{meetUserInfo}, this, changeQuickRedirect, false, 74461,
                new Class[]{DiscoverBean.MeetInfo.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the switch is set below; setting the switch from data does not fire
        // onCheckedChanged, so no request is sent.
        this.meetUserInfo = meetUserInfo;
        setOnlineNumOf(this, meetUserInfo.online_num);
        // A null imgs leaves the previous avatars and animation as they were.
        setOnlineAvatarsOf(this, meetUserInfo.imgs);

        //根据状态处理开关按钮状态
        settingToggleStatus(meetUserInfo.isOpenMeetSwitch());

        //根据状态更新按钮文案
        settingMeetText(meetUserInfo.is_free_meet);
    }

    /**
     * is_free_meet picks between the free label and the regular label; the label is set again on
     * every setData.
     */
    private void settingMeetText(boolean isFree) {
        ObscureClassHelper.obscure2("pzuooc2_1769628588932");
        if (PatchProxy.proxy(new Object[]{new Boolean(isFree)}, this, changeQuickRedirect, false, 74462,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isFree) {
            meetButton.setText("免费偶遇");
        } else {
            meetButton.setText("开始偶遇");
        }
    }

    /**
     * The listener is detached around setChecked, so setting the state sends no request.
     */
    private void settingToggleStatus(boolean isOpen) {
        ObscureClassHelper.obscure1("tqkexb1_1769628588932");
        if (PatchProxy.proxy(new Object[]{new Boolean(isOpen)}, this, changeQuickRedirect, false, 74463,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        notifyToggle.setOnCheckedChangeListener(null);
        notifyToggle.setChecked(isOpen);
        notifyToggle.setOnCheckedChangeListener(this);
    }

    /**
     * avatar应该是一个带向的列表
     */
    private void settingOnLineAvatar(String[] avatarUrls) {
        ObscureClassHelper.obscure0("ednvaa0_1769628588932");
        if (PatchProxy.proxy(new Object[]{avatarUrls}, this, changeQuickRedirect, false, 74464,
                new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        if (avatarUrls == null) {
            return;
        }
        // The first three avatars load at once instead of waiting for the first animation repeat.
        buildAvatarRing(avatarUrls);
        loadAvatarImages();

        // end() jumps a running animator to its final value and stops it, so only the new animator
        // below keeps swapping avatars.
        if (avatarAnimator != null && isAnimatorRunning(avatarAnimator)) {
            avatarAnimator.end();
        }

        // Eight keyframes over 5000 ms give seven steps of about 714 ms each. Alpha rises 0.1 to
        // 0.5 to 1.0 over the first two steps (about 1.43 s), holds at 1.0 for three (about 2.14
        // s), then falls back to 0.1 over the last two.
        avatarAnimator = ObjectAnimator.ofFloat(headFrame, "alpha", 0.1f, 0.5f, 1.0f, 1.0f, 1.0f, 1.0f, 0.5f, 0.1f);//一个属性规定范围
        avatarAnimator.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animator animation) {
                ObscureClassHelper.obscure2("skdsuc2_1769628588942");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 74563,
                        new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                ObscureClassHelper.obscure2("iaweqc2_1769628588942");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 74564,
                        new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationRepeat(animation);
                // Each repeat begins at alpha 0.1, so the next three avatars load while the frame
                // is nearly transparent.
                loadAvatarImages();
            }
        });
        setAnimDuration(avatarAnimator, 5000);
        // -1 is ValueAnimator.INFINITE; the loop stops through end() in a later
        // settingOnLineAvatar call or through cancel() when the view is detached.
        avatarAnimator.setRepeatCount(-1);
        avatarAnimator.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (avatarAnimator != null && !avatarAnimator.isStarted()) {
            avatarAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (avatarAnimator != null) {
            avatarAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Follows next three times, so it does nothing until firstAvatar is set and needs a closed ring. With four URLs the
     * ring is a→b→c→d→a: the first call fills the heads with a, b, c and leaves the cursor on d;
     * the next call fills d, a, b and leaves it on c.
     */
    private void loadAvatarImages() {
        ObscureClassHelper.obscure3("vwqond3_1769628588932");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74465, new Class[0], Void.class).isSupported) {
            return;
        }
        if (firstAvatar == null) {
            return;
        }
        // 沿环形链表前进，下次调用时显示下一批头像
        for (int i = 0; i < 3; i++) {
            ImageLoader.loadImage(avatarViews[i], firstAvatar.url, ImageRequest.CacheChoice.DEFAULT);
            firstAvatar = firstAvatar.next;
        }
    }

    /**
     * Builds "当前在线 N 人等您连线" with only the middle part shown in white.
     */
    private void settingOnLineNum(int onLineNum) {
        ObscureClassHelper.obscure0("zsruja0_1769628588932");
        if (PatchProxy.proxy(new Object[]{new Integer(onLineNum)}, this, changeQuickRedirect, false, 74466,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        appendSequence(ssb, new SpannableString("当前在线 "));//前面追加一字符串
        final StringBuilder numberBuilder = new StringBuilder();
        appendText(numberBuilder.append(onLineNum), "");
        appendNumber(ssb, new SpannableString(numberBuilder.toString()));
        // For 128 the builder holds "当前在线 128", length 8. The span therefore covers indices 4 to
        // 8: the space before the number and its three digits.
        int end = builderLength(ssb);
        int col = Color.parseColor("#ffffff");
        ssb.setSpan(new ForegroundColorSpan(col), 4, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //设置颜色
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps this suffix, appended after the span, from taking the
        // white color.
        appendSuffix(ssb, new SpannableString(" 人等您连线"));
        onlineDescView.setText(ssb);
    }


    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("bpiisb1_1769628588932");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 74467,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the meet button registers this listener in the shown code, so it is the one id
        // handled here.
        if (view.getId() == R.id.chance_meet_button) { // 打开偶遇页面
            openMeetPage(ChanceMeetShowView.this.getContext());
        }
    }


    /**
     * Each URL is rewritten by ImageUrlHelper.resize to 81dp by 81dp in pixels, wrapped in an
     * AvatarNode and linked after the previous node. Each linked node points back to firstAvatar,
     * and the last node is linked back after the loop, so the ring is closed for one URL too.
     */
    private void buildAvatarRing(String[] urls) {
        ObscureClassHelper.obscure2("bmxaqc2_1769628588932");
        if (PatchProxy.proxy(new Object[]{urls}, this, changeQuickRedirect, false, 74468,
                new Class[]{String[].class}, Void.class).isSupported) {
            return;
        }
        firstAvatar = null;
        AvatarNode start = null;
        for (String url : urls) {
            String resizeUrl = url;
            int size = dpToPx(viewContextOf(this), 81);
            // Width and height are both 81dp converted to pixels from the same view context.
            resizeUrl = resizeAvatarUrl(resizeUrl, size, dpToPx(getContext(), 81));
            AvatarNode avatarNode = new AvatarNode(this, resizeUrl);
            // The first node becomes the ring head and the starting cursor for loadAvatarImages.
            if (firstAvatar == null) {
                firstAvatar = avatarNode;
            }

            if (start != null) {
                start.next = avatarNode;
                // Pointing each new tail back at firstAvatar keeps the list circular after every
                // step; the next iteration overwrites this link with the newer node.
                avatarNode.next = firstAvatar;
            }
            start = avatarNode;
        }
        if (start != null) {
            start.next = firstAvatar;
        }
    }

    /**
     * One-line static wrappers from here to the end: each forwards to a single framework or
     * library call, and the instance methods above route through them.
     */
    public static LayoutInflater inflaterOf(Context context) {
        return LayoutInflater.from(context);
    }

    public static void initViewsOf(ChanceMeetShowView view) {
        view.initViews();
    }

    public static View findOnlineDescView(ChanceMeetShowView view, int id) {
        return view.findViewById(id);
    }

    public static View findHeadView1(ChanceMeetShowView view, int id) {
        return view.findViewById(id);
    }

    public static View findHeadView2(ChanceMeetShowView view, int id) {
        return view.findViewById(id);
    }

    public static Context viewContextOf(ChanceMeetShowView view) {
        return view.getContext();
    }

    public static int dpToPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void bindToggleListener(ToggleButton button, CompoundButton.OnCheckedChangeListener listener) {
        button.setOnCheckedChangeListener(listener);
    }

    public static LoginService loginUser() {
        return LoginService.getInstance();
    }

    public static int genderOf(LoginService loginService) {
        return loginService.getGender();
    }

    public static void setTextVisibility(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void showToast(String text) {
        DelayedToast.show(text);
    }

    public static boolean isVipMeet(DiscoverBean.MeetInfo meetInfo) {
        return meetInfo.isVip();
    }

    public static Context hostContext(ChanceMeetShowView view) {
        return view.getContext();
    }

    public static rx.c_2 subscribeWith(rx.c_2 observable, rx.functions.Action1 action) {
        return observable.b(action);
    }

    /**
     * Private static accessor that the anonymous switch callback uses to read meetUserInfo.
     */
    private static DiscoverBean.MeetInfo meetInfoOf(ChanceMeetShowView view) {
        return view.meetUserInfo;
    }

    /**
     * These two forward setData's work to the private setters settingOnLineNum and
     * settingOnLineAvatar.
     */
    public static void setOnlineNumOf(ChanceMeetShowView view, int onLineNum) {
        view.settingOnLineNum(onLineNum);
    }

    public static void setOnlineAvatarsOf(ChanceMeetShowView view, String[] avatarUrls) {
        view.settingOnLineAvatar(avatarUrls);
    }

    public static boolean isAnimatorRunning(ValueAnimator animator) {
        return animator.isRunning();
    }

    public static ValueAnimator setAnimDuration(ValueAnimator animator, long duration) {
        return animator.setDuration(duration);
    }

    public static SpannableStringBuilder appendSequence(SpannableStringBuilder builder, CharSequence sequence) {
        return builder.append(sequence);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int builderLength(SpannableStringBuilder builder) {
        return builder.length();
    }

    public static SpannableStringBuilder appendNumber(SpannableStringBuilder builder, CharSequence sequence) {
        return builder.append(sequence);
    }

    public static SpannableStringBuilder appendSuffix(SpannableStringBuilder builder, CharSequence sequence) {
        return builder.append(sequence);
    }

    public static void openMeetPage(Context context) {
        RouteUtils.openChanceMeet(context);
    }

    public static String resizeAvatarUrl(String url, int width, int height) {
        return ImageUrlHelper.resize(url, width, height);
    }
}
