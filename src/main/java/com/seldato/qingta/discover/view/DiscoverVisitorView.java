/*
 * Renders one visitor card on the discover screen from a DiscoverBean.VisitorInfo and handles its
 * taps. The constructor inflates the layout into this RelativeLayout and caches the child views.
 * setData must be called next: it fills those views and stores the user and the record, which
 * later clicks and the greet flow read. The greet button has two states. Before greeting, a tap
 * plays a heart animation, calls GreetHelper and sets extra_info.have_greet when the animation
 * ends; after that, a tap opens chat. Most work goes through small static helpers at the end of
 * the class, each wrapping a single platform or library call.
 */
package com.seldato.qingta.discover.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.common.ShapeDrawableFactory;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.discover.VisitorListActivity;
import com.seldato.qingta.discover.bean.DiscoverBean;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.userinfo.entity.MagnateInfoBean;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.seldato.qingta.userinfo.tools.MagnateBadgeUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Acts as the click listener for both the visitor area and the avatar, and onClick tells them
 * apart by view id. The greet button gets its own lambda listener on each bind instead.
 */
public class DiscoverVisitorView extends RelativeLayout implements View.OnClickListener {
    private TextView magnateView;
    private SimpleDraweeView avatarView;
    private TextView nickView;
    private TextView genderAgeView;
    private TextView onlineStatusView;
    private LinearLayout onlineStatusLayout;
    private View onlineStatusDot;
    private TextView timeView;
    private TextView descView;
    /**
     * Up to three small avatars, where slot i is filled from VisitorInfo.imgs[i].
     */
    private SimpleDraweeView[] headViews = new SimpleDraweeView[3];
    /**
     * Covers pair with head slots 1 and 2: headCovers[i - 1] is shown or hidden together with
     * headViews[i], and slot 0 has no cover.
     */
    private View[] headCovers = new View[2];
    private View userInfoRoot;
    private View lineView;
    /**
     * Assigned in setData before the uid checks, so it changes even when that bind then hides the
     * card. It stays null until setData sees a non-null user, which is why onClick checks it.
     */
    private UserInfoDetailEntity currentUser;
    /**
     * Assigned only after setData passes its hide checks; refreshDesc reads its tips.
     */
    private DiscoverBean.VisitorInfo currentData;
    private View heartIcon;
    private TextView helloView;
    /**
     * Public, so code outside this class can reach the greet button; it is also the target of the
     * pulse animation.
     */
    public View helloLayout;

    private View visitorRel;
    private View headsLayout;
    private ImageView vipIcon;
    /**
     * Overlay heart that the greet animation floats up, enlarges and fades; public like
     * helloLayout.
     */
    public View heartIconAnim;


    public DiscoverVisitorView(Context context) {
        this(context, null);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscoverVisitorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with attachToRoot true so the layout's views become children of this
        // RelativeLayout. This must run before callInitViews, because every lookup there searches
        // those children.
        inflateLayout(inflaterFrom(constructorContext(this)), R.layout.layout_discover_visitor_show,this, true);
        callInitViews(this);
    }

    /**
     * Caches each child once, so every id must exist in layout_discover_visitor_show or later
     * calls on the cached field fail. Only the visitor area and the avatar get this class as their
     * listener here.
     */
    private void initViews() {
        magnateView = (TextView) findViewById(R.id.my_magnate_tv);
        avatarView = (SimpleDraweeView) findAvatarView(this, R.id.user_avatar);
        nickView = (TextView) findNickView(this, R.id.user_name);
        genderAgeView = (TextView) findGenderAgeView(this, R.id.tv_gender_age);
        onlineStatusView = (TextView) findViewById(R.id.tv_online_status);
        onlineStatusLayout = (LinearLayout) findViewById(R.id.lin_online_status);
        onlineStatusDot = findViewById(R.id.online_status);
        timeView = (TextView) findViewById(R.id.tv_time);
        descView = (TextView) findDescView(this, R.id.visitor_desc);
        headViews[0] = (SimpleDraweeView) findViewById(R.id.chance_meet_head1);
        headViews[1] = (SimpleDraweeView) findViewById(R.id.chance_meet_head2);
        headViews[2] = (SimpleDraweeView) findViewById(R.id.chance_meet_head3);
        headCovers[0] = findViewById(R.id.chance_meet_head2_cover);
        headCovers[1] = findHeadCoverView(this, R.id.chance_meet_head3_cover);
        userInfoRoot = findViewById(R.id.user_info_root);
        lineView = findLineView(this, R.id.view_line);
        vipIcon = (ImageView) findViewById(R.id.iv_vip_icon);

        visitorRel = findVisitorRelView( this, R.id.visitor_rel);
        headsLayout = findHeadsLayout( this, R.id.heads_lin);
        helloLayout = findViewById(R.id.hello_lin);
        heartIcon = findViewById(R.id.heart_icon);
        heartIconAnim = findHeartAnimView( this, R.id.heart_icon_anim);
        helloView = (TextView) findViewById(R.id.hello_tv);

        visitorRel.setOnClickListener(this);
        setAvatarClickListener(avatarView, this);
    }

    /**
     * Binds one visitor record. A null user hides the card. A uid of zero or less also hides it,
     * unless tips has text. In that case the user block and the divider are hidden, while the
     * description and the head row stay. For example, uid 0 with tips "x" leaves only descView
     * showing "x" plus the heads.
     */
    public void setData(DiscoverBean.VisitorInfo data) {
        if (data.user == null) {
            setVisibility(GONE);
            return;
        }

        this.currentUser = data.user;
        if (currentUser.uid <= 0) {
            if (isEmptyTips(data.tips)) {
                setVisibility(GONE);
                return;
            }
        }

        if (currentUser.uid <= 0) {
            setLineVisibility(userInfoRoot, GONE);
            setLineVisibility(lineView, GONE);
        } else {
            setLineVisibility(userInfoRoot, VISIBLE);
            setLineVisibility(lineView, VISIBLE);
        }

        currentData = data;
        // User details are still filled for a uid of zero or less; their container is simply
        // hidden above.
        callSettingUserInfo(this, currentUser);

        callRefreshDesc(this);
        callSettingOnLineAvatar(this, data.imgs);

        // The magnate badge, greet button and VIP icon depend on extra_info; when it is null they
        // keep whatever an earlier bind set.
        if (data.extra_info != null) {
                // The badge is sized 15 dp by 15 dp, converted to pixels with the application
                // context.
                setMagnateText(magnateView, data.extra_info.magnates, DimensionUtils.dp2px(AppContext.getContext(), 15f),
                        dpToPxMagnate(AppContext.getContext(), 15f));

            //设置打招呼
            setHelloClickListener(helloLayout, v -> callSendGreet(this, data, v));
            // The greet listener set just above is replaced on every bind and captures this bind's
            // data, so a tap changes the flag on the record currently shown. updateGreetView then
            // makes the button match have_greet.
            updateGreetView(data);

            if (data.extra_info.is_vip == true) {
                //是vip状态
                setVipVisibility(vipIcon, View.VISIBLE);
            } else {
                setVipVisibility(vipIcon, View.GONE);
            }
        }
    }

    /**
     * 点击打招呼
     * */
    private void sendGreet(DiscoverBean.VisitorInfo data, View v) {

        // The animation starts on every tap, in both branches, before the greet state is checked;
        // in the chat branch the returned set is not used further.
        AnimatorSet animatorSet = callGetAnimatorSet(this);

        // The flag is written in two places: by GreetHelper's success callback and at animation
        // end. Only the animation end refreshes the button, so the label switches when the 800 ms
        // animations finish.
        if (!data.extra_info.have_greet) { //还没有打过招呼；
            // The set is already running when this is attached; the end event still arrives once
            // the longest child, at 800 ms, completes.
            addAnimListener(animatorSet, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    //动画结束后，需要确保把打招呼状态也一块更新了
                    data.extra_info.have_greet = true;
                    notifyGreetChanged(DiscoverVisitorView.this, data);
                }
            });
            //去打招呼；
            GreetHelper.greetUser(getContext(), currentUser, new GreetHelper.GreetSuccessListener() {
                @Override
                public void greetSuccess() {
                    data.extra_info.have_greet = true;
                }
            });
        } else { //已打过招呼，去聊天页；
            // Already greeted, so the same button opens chat with the stored user through
            // RouteUtils.
            openMessage(routeContext(this), currentUser);
        }
    }

    /**
     * 打招呼状态改变，更新视图；
     * */
    static void notifyGreetChanged(DiscoverVisitorView discoverVisitorView, DiscoverBean.VisitorInfo data) {
        callUpdateGreetView(discoverVisitorView, data);
    }

    //未打招呼 -> 喜欢
    //已打招呼 -> 发消息
    private void updateGreetView(DiscoverBean.VisitorInfo data) {
        // Not greeted: the button is selected, both hearts are visible and the label is 喜欢 in pink
        // 0xFFFF4B96. Greeted: the button is unselected, both hearts are hidden and the label is
        // 发消息 in #121212.
        if (!data.extra_info.have_greet) { //还没有打过招呼；
            setHelloSelected(helloLayout, true);
            heartIcon.setVisibility(VISIBLE);
            setHeartAnimVisibility(heartIconAnim, VISIBLE);
            setHelloText(helloView, "喜欢");
            setHelloColor(helloView, 0xFFFF4B96);

        } else {
            helloLayout.setSelected(false);
            heartIcon.setVisibility(GONE);
            setHeartVisibility(heartIconAnim, GONE);
            helloView.setTextColor(parseHexColorDark("#121212"));
            helloView.setText("发消息");
        }
    }

    /**
     * Builds and starts six animations played together. heartIconAnim fades from 1 to 0, rises 30
     * dp and doubles in size over 800 ms. Meanwhile helloLayout pulses 1 to 1.2 to 1 on both axes
     * over 300 ms. The running set is returned so the caller can attach an end listener; when it
     * ends, the heart is left at alpha 0, moved up and scaled 2x.
     */
    private AnimatorSet getAnimatorSetAndStart() {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(heartIconAnim, "alpha", 1f, 0f);
        fadeOut.setDuration(800);

        ObjectAnimator upAnim = ofFloatAnim(heartIconAnim, "translationY", 0f
                , -DimensionUtils.dp2px(dimenContext(this), 30));
        setAnimDuration(upAnim, 800);
        ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(heartIconAnim, "scaleY", 1f, 2f);
        scaleYUp.setDuration(800);
        ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(heartIconAnim, "scaleX", 1f, 2f);
        scaleXUp.setDuration(800);

        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(helloLayout, "scaleX", 1f, 1.2f, 1.0f);
        scaleXAnimator.setDuration(300);
        ObjectAnimator scaleYAnimator = ofFloatAnimScale(helloLayout, "scaleY", 1f, 1.2f, 1.0f);
        scaleYAnimator.setDuration(300);

        animatorSet.playTogether(fadeOut, upAnim, scaleYUp, scaleXUp, scaleXAnimator, scaleYAnimator);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Reads tips from the record stored by setData, so it must run only after currentData is
     * assigned.
     */
    private void refreshDesc() {
        setTipText(descView, currentData.tips);
    }

    /**
     * Fills up to three head slots from imgs, and hides the whole row when imgs is null or empty.
     * For example, {"a", "", "c"} gives: head 0 shown; head 1 hidden with cover 0 hidden; head 2
     * shown with cover 1 shown. Slots at or beyond imgs.length are not touched in this call.
     */
    private void settingOnLineAvatar(String[] imgs) {
        if (imgs == null || imgs.length == 0) {
            headsLayout.setVisibility(GONE);
            return;
        }
        setViewVisibility(headsLayout, VISIBLE);

        for (int i = 0; i < imgs.length; i++) {
            // Only three slots exist, so imgs[3] onward are ignored.
            if (i > 2) {
                break;
            }

            if (!isEmptyText(imgs[i])) {
                setHeadViewVisibility(headViews[i], View.VISIBLE);

                // Requests an image scaled to 36 dp on both sides, converted to pixels, through
                // ImageUrls.scaleUrl.
                String portrait = ImageUrls.scaleUrl(imgs[i],
                        dpToPxPhoto(getContext(), 36f),
                        DimensionUtils.dp2px(getContext(), 36.0f));
                headViews[i].setTag(null);
                ImageLoader.loadImage(headViews[i], portrait, ImageRequest.CacheChoice.DEFAULT);
                // Heads after the first get a cover; i - 1 maps slot 1 to cover 0 and slot 2 to
                // cover 1.
                if (i > 0) {
                    setNoGreetVisibility(headCovers[i - 1], VISIBLE);
                }
            } else {
                setPhotoVisibility(headViews[i], View.GONE);
                if (i > 0) {
                    headCovers[i - 1].setVisibility(GONE);
                }
            }
        }
    }

    /**
     * Fills the nickname, gender/age chip, online status chip, visit time and avatar. An empty
     * nickname leaves the text from the previous bind in place.
     */
    private void settingUserInfo(UserInfoDetailEntity dataInfo) {
        String nickName = dataInfo.nick;
        if (!TextUtils.isEmpty(nickName)) {
            nickView.setText(nickName);
        }

        setGenderTypeface(genderAgeView, Typeface.SANS_SERIF, Typeface.BOLD);
        // Age is written as its decimal digits, so age 23 gives "23"; appending the empty string
        // adds nothing.
        genderAgeView.setText(builderToString(appendAge(new StringBuilder(), dataInfo.age).append("")));
        // Male users get the man icon on a 0xFF5FE5F4 chip. Everyone else gets the other icon on a
        // pink gradient from 0xFFFF91B8 to 0xFFFF6BA0. Both chips have an 8 dp corner radius.
        if (isMaleUser(dataInfo)) {
            Drawable drawable = getDrawableRes(genderResources(this), R.drawable.user_info_man_gender_icon);
            // setCompoundDrawables draws nothing for a drawable without bounds, so each icon is
            // first given its intrinsic size.
            drawable.setBounds(0, 0, intrinsicWidthOf(drawable), drawable.getIntrinsicHeight());
            setGenderDrawables(genderAgeView,drawable, null, null, null);
            setGenderBackground(genderAgeView,createRoundDrawable(dpToPxGender(genderContext(this), 8.0f), 0xFF5FE5F4, 0xFF5FE5F4));
        } else {
            Drawable drawable = getGenderIcon(this.viewResources(this), R.drawable.user_info_sex_gender_icon);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), intrinsicHeightOf(drawable));
            setFemaleDrawables(genderAgeView,drawable, null, null, null);
            setFemaleBackground(genderAgeView,createGenderGradient(DimensionUtils.dp2px(this.viewContext(this), 8.0f), 0xFFFF91B8, 0xFFFF6BA0));

        }
        // Status 2 shows 通话中 in white on a translucent blue-to-purple gradient, with a call icon.
        // Statuses 1 and 0 both use green text on a light green 8 dp chip and differ only in their
        // label. Any other value leaves the chip as the last bind set it.
        if (dataInfo.status == 2) {
            onlineStatusView.setText("通话中");
            onlineStatusView.setTextColor(0xffffffff);
            onlineStatusView.setBackground(createCallingDrawable(dpToPxCalling(getContext(), 8f), 0xcc6595FF, 0xcc8f8aff));
            Drawable drawable = getResources().getDrawable(R.drawable.icon_rec_calling);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            setCallingDrawables(onlineStatusView,drawable, null, null, null);
        } else if (dataInfo.status == 1) {
            onlineStatusView.setText("在线");
            setStatusBackground(onlineStatusView,ShapeDrawableFactory.createSolidRoundRect(DimensionUtils.dp2px(dpContext(this), 8.0f), parseHexColorBg("#D9FDED")));
            onlineStatusView.setTextColor(parseHexColorOnline("#00C973"));
            // Clears the call icon that a previous status-2 bind on this reused view may have set.
            onlineStatusView.setCompoundDrawables(null, null, null, null);
        } else if (dataInfo.status == 0) {
            onlineStatusView.setText("刚刚来过");
            setOnlineBackground(onlineStatusView, ShapeDrawableFactory.createSolidRoundRect(dpToPxOnline(getContext(), 8f), parseHexColorLight("#D9FDED")));
            onlineStatusView.setTextColor(0xFF00C973);
            onlineStatusView.setCompoundDrawables(null, null, null, null);
        }

        timeView.setText(dataInfo.visitor_time);
        avatarView.setTag(null);
        // The avatar is requested at 60 dp square, converted to pixels, matching its displayed
        // size.
        String portrait = resizePortrait(dataInfo.portrait, dpToPxAvatar(getContext(), 60f),
                DimensionUtils.dp2px(avatarContext(this), 60.0f));
        loadAvatar(avatarView, portrait, ImageRequest.CacheChoice.DEFAULT);
    }

    @Override
    public void onClick(View view) {
        // Every click first passes this fixed key to ObscureClassHelper.obscure1, before the id is
        // checked.
        reportTrace("xjwdkb1_1769628588946");
        int id = view.getId();
        if (id == R.id.user_avatar) {
            if (currentUser != null) {
                // The context is cast to Activity, so the view must be created with an Activity
                // context or this tap throws ClassCastException.
                openUserDetail((Activity) activityContext(this), currentUser);
            }
        } else if (id == R.id.visitor_rel) {
            // Opens the full visitor list from the view's context; the intent carries no extras.
            Intent intent = new Intent(intentContext(this), VisitorListActivity.class);
            getContext().startActivity(intent);
        }
    }

    /**
     * From here on, each static helper forwards to a single call on its first argument or on a
     * library. Several share a body and differ only in name, such as the *Context, dpToPx* and
     * parseHexColor* groups.
     */
    public static Context viewContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    public static void callSettingUserInfo(DiscoverVisitorView receiver, UserInfoDetailEntity dataInfo) {
        receiver.settingUserInfo(dataInfo);
    }

    public static View findHeadCoverView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static int intrinsicWidthOf(Drawable receiver) {
        return receiver.getIntrinsicWidth();
    }

    /**
     * Despite the parameter names, it takes pixel sizes; the caller passes values already
     * converted through dp2px.
     */
    public static String resizePortrait(String imageUrl, int dpWidth, int dpHeight) {
        return ImageUrls.scaleUrl(imageUrl, dpWidth, dpHeight);
    }

    public static void setPhotoVisibility(SimpleDraweeView receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static Context intentContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    public static ObjectAnimator ofFloatAnim(Object target, String propertyName, float... values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static Context dpContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    public static void openUserDetail(Activity context, UserInfoDetailEntity userInfo) {
        RouteUtils.openUserHome(context, userInfo);
    }

    public static void setViewVisibility(View receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static View findHeadsLayout(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static void setGenderBackground(TextView receiver, Drawable background) {
        receiver.setBackground(background);
    }

    public static Context routeContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    /**
     * The call* helpers let static code and lambdas reach private instance methods, and each just
     * invokes that method on receiver.
     */
    public static void callRefreshDesc(DiscoverVisitorView receiver) {
        receiver.refreshDesc();
    }

    public static boolean isMaleUser(UserInfoDetailEntity receiver) {
        return receiver.isMale();
    }

    public static int dpToPxAvatar(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPxMagnate(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void setFemaleBackground(TextView receiver, Drawable background) {
        receiver.setBackground(background);
    }

    public static boolean isEmptyText(CharSequence receiver) {
        return TextUtils.isEmpty(receiver);
    }

    public static ObjectAnimator ofFloatAnimScale(Object target, String propertyName, float... values) {
        return ObjectAnimator.ofFloat(target, propertyName, values);
    }

    public static View findVisitorRelView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    /**
     * Width and height are pixel sizes passed through unchanged to MagnateBadgeUtils.
     */
    public static void setMagnateText(TextView target, MagnateInfoBean magnateInfoBean, int width, int height) {
        MagnateBadgeUtils.setMagnateText(target, magnateInfoBean, width, height);
    }

    public static View inflateLayout(LayoutInflater receiver, int resource, ViewGroup root, boolean attachToRoot) {
        return receiver.inflate(resource, root, attachToRoot);
    }

    public static ObjectAnimator setAnimDuration(ObjectAnimator receiver, long duration) {
        return receiver.setDuration(duration);
    }

    public static Drawable getDrawableRes(Resources receiver, int id) {
        return receiver.getDrawable(id);
    }

    public static void setOnlineBackground(TextView receiver, Drawable background) {
        receiver.setBackground(background);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognized string; the callers in
     * this class pass only fixed #RRGGBB literals.
     */
    public static int parseHexColor(String colorString) {
        return Color.parseColor(colorString);
    }

    public static void loadAvatar(SimpleDraweeView displayer, String portraitUrl, ImageRequest.CacheChoice cache) {
        ImageLoader.loadImage(displayer, portraitUrl, cache);
    }

    public static int parseHexColorLight(String colorString) {
        return Color.parseColor(colorString);
    }

    public static Context avatarContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    public static Context dimenContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    public static View findNickView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static View findDescView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static void callUpdateGreetView(DiscoverVisitorView receiver, DiscoverBean.VisitorInfo data) {
        receiver.updateGreetView(data);
    }

    /**
     * All three gradient helpers take a corner radius in pixels plus start and end colors. The
     * male chip passes the same color twice, which gives a flat fill.
     */
    public static Drawable createRoundDrawable(int radius, int start, int end) {
        return ShapeDrawableFactory.createGradientRoundRect(radius, start, end);
    }

    public static void callSendGreet(DiscoverVisitorView receiver, DiscoverBean.VisitorInfo data, View v) {
        receiver.sendGreet(data, v);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendAge(StringBuilder receiver, int value) {
        return receiver.append(value);
    }

    public static void callInitViews(DiscoverVisitorView receiver) {
        receiver.initViews();
    }

    public static Context constructorContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    public static void callSettingOnLineAvatar(DiscoverVisitorView receiver, String[] images) {
        receiver.settingOnLineAvatar(images);
    }

    public static void setGenderDrawables(TextView target, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        target.setCompoundDrawables(start, top, end, bottom);
    }

    public static void setTipText(TextView receiver, CharSequence text) {
        receiver.setText(text);
    }

    public static View findAvatarView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static int dpToPxPhoto(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int parseHexColorDark(String colorString) {
        return Color.parseColor(colorString);
    }

    public static View findLineView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static boolean isEmptyTips(CharSequence receiver) {
        return TextUtils.isEmpty(receiver);
    }

    public static Drawable createGenderGradient(int radius, int start, int end) {
        return ShapeDrawableFactory.createGradientRoundRect(radius, start, end);
    }

    public static Context genderContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    public static int intrinsicHeightOf(Drawable receiver) {
        return receiver.getIntrinsicHeight();
    }

    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }

    public static Resources viewResources(DiscoverVisitorView receiver) {
        return receiver.getResources();
    }

    public static int dpToPxGender(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int parseHexColorBg(String colorString) {
        return Color.parseColor(colorString);
    }

    public static Context activityContext(DiscoverVisitorView receiver) {
        return receiver.getContext();
    }

    /**
     * Not a plain getter: each call builds a new set and starts it right away.
     */
    public static AnimatorSet callGetAnimatorSet(DiscoverVisitorView receiver) {
        return receiver.getAnimatorSetAndStart();
    }

    public static Resources genderResources(DiscoverVisitorView receiver) {
        return receiver.getResources();
    }

    public static Drawable getGenderIcon(Resources receiver, int id) {
        return receiver.getDrawable(id);
    }

    public static int parseHexColorOnline(String colorString) {
        return Color.parseColor(colorString);
    }

    public static View findGenderAgeView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static void reportTrace(String traceKey) {
        ObscureClassHelper.obscure1(traceKey);
    }

    public static void setHeartVisibility(View receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static void setHelloSelected(View receiver, boolean selected) {
        receiver.setSelected(selected);
    }

    public static void setVipVisibility(ImageView receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static Drawable createCallingDrawable(int radius, int start, int end) {
        return ShapeDrawableFactory.createGradientRoundRect(radius, start, end);
    }

    public static void setHeadViewVisibility(SimpleDraweeView receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static void setGenderTypeface(TextView receiver, Typeface typeface, int style) {
        receiver.setTypeface(typeface, style);
    }

    /**
     * Uses AnimatorSet.addListener, so listeners accumulate on that set. Each greet tap builds a
     * fresh set, so a listener fires only for its own tap.
     */
    public static void addAnimListener(AnimatorSet receiver, Animator.AnimatorListener listener) {
        receiver.addListener(listener);
    }

    public static void setCallingDrawables(TextView target, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        target.setCompoundDrawables(start, top, end, bottom);
    }

    public static void setLineVisibility(View receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    public static void setHelloText(TextView receiver, CharSequence text) {
        receiver.setText(text);
    }

    public static void setAvatarClickListener(SimpleDraweeView receiver, View.OnClickListener listener) {
        receiver.setOnClickListener(listener);
    }

    public static void setHelloColor(TextView receiver, int color) {
        receiver.setTextColor(color);
    }

    public static void setFemaleDrawables(TextView target, Drawable start, Drawable top, Drawable end, Drawable bottom) {
        target.setCompoundDrawables(start, top, end, bottom);
    }

    public static int dpToPxCalling(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int dpToPxOnline(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static String builderToString(StringBuilder receiver) {
        return receiver.toString();
    }

    public static void setHelloClickListener(View receiver, View.OnClickListener listener) {
        receiver.setOnClickListener(listener);
    }

    public static View findHeartAnimView(DiscoverVisitorView receiver, int resId) {
        return receiver.findViewById(resId);
    }

    public static void setHeartAnimVisibility(View receiver, int visibility) {
        receiver.setVisibility(visibility);
    }

    /**
     * Opens the chat page for the user; sendGreet reaches it only once have_greet is already true.
     */
    public static void openMessage(Context context, UserInfoDetailEntity user) {
        RouteUtils.openChatForUserDefault(context, user);
    }

    public static void setStatusBackground(TextView receiver, Drawable background) {
        receiver.setBackground(background);
    }

    /**
     * Despite its name, it is used only to show head-slot covers in settingOnLineAvatar.
     */
    public static void setNoGreetVisibility(View receiver, int visibility) {
        receiver.setVisibility(visibility);
    }
}
