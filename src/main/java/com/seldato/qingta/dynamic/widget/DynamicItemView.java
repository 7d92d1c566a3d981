/*
 * Renders one feed post card with author header, photos, text with topics, location, comment
 * guide, praise and message actions, and routes taps on those parts. The constructor picks a style
 * module and inflates its layout. onFinishInflate looks up the child views and wires the clicks.
 * setData or bindMessage then fills the views from a DynamicMessageData and keeps it in the
 * message field, which the click handlers, praise checks and topic callbacks read later. Ownership
 * of the post chooses between the owner's praise handling and sending a praise, and the greet flag
 * chooses between greeting the author and opening chat.
 */
package com.seldato.qingta.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.qingta.R;
import com.seldato.qingta.base.BaseApi;
import com.seldato.qingta.base.entity.BanData;
import com.seldato.qingta.base.utils.ClickListenerHook;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.common.image.ImageUrls;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.common.track.TrackDynamicvideoLikeClick;
import com.seldato.qingta.common.track.TrackTopicClick;
import com.seldato.qingta.common.track.TrackUgcChatClick;
import com.seldato.qingta.dynamic.bean.DynamicExtraInfoData;
import com.seldato.qingta.dynamic.bean.DynamicGraphicContentData;
import com.seldato.qingta.dynamic.bean.DynamicMessageData;
import com.seldato.qingta.dynamic.bean.TopicBean;
import com.seldato.qingta.dynamic.text.DynamicTextBinder;
import com.seldato.qingta.dynamic.topic.TopicListener;
import com.seldato.qingta.homehall.utils.GreetHelper;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.style.ModuleFactory;
import com.seldato.qingta.style.PackInfo;
import com.seldato.qingta.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;
import rx.functions.Action1;
import com.seldato.qingta.homehall.utils.GreetMessageCallback;

/**
 * Card view for one post. Before its own logic, nearly every method asks PatchProxy and returns
 * early, or returns the proxied result, when that result is supported.
 */
public class DynamicItemView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;

    public UserInfoView userInfoView;

    public PhotoListView photoListView;

    private ImageView likeIcon;

    private TextView textDesc;

    private String source;

    public TextView sendMsgText;

    private TextView goodText;

    private ImageView goodIcon;

    public LinearLayout sendMessageLayout;

    public LinearLayout goodLayout;

    private TextView removeText;

    private View divider;

    private TextView commentText;

    private TextView locationText;

    private TextView cityText;

    public LinearLayout commentLayout, commentView;

    private DynamicMessageData message;

    /**
     * Starts true, so until a bind sets it, the message button opens chat instead of greeting. It
     * is overwritten on every bind and set to true after a successful greet.
     */
    private boolean haveGreet = true;

    private boolean myModel;

    private OnCommentClickListener clickListener;
    /**
     * Style module that supplies the layout id, background, padding and praise or comment styling.
     * It is assigned before init runs, because init reads the layout id from it.
     */
    private final PackInfo styleProvider;
    private OnGoodClickListener myselfGoodListener;
    private View locationLine;
    private View locationLogo;
    /**
     * Topic set through setTopicData. onTopicSelected compares a tapped topic's id against it, so
     * tapping the same topic does not navigate again.
     */
    private TopicBean topic;
    private View locationLayout;
    public View commentGuideLayout;
    private TextView commentGuideText;
    private SimpleDraweeView commentGuideImage;
    private TextView timeText;
    private ImageView anonymousIcon;

    public DynamicItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Must come before init, since init inflates styleProvider.getLayoutId().
        styleProvider = ModuleFactory.INSTANCE.createModule();
        init();
    }

    public DynamicItemView(Context context) {
        this(context, null);
    }

    public DynamicItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void init() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28213, new Class[0], Void.class).isSupported) {
            return;
        }
        // Attaches the style-specific layout as children of this view. The child view fields stay
        // null until onFinishInflate looks them up.
        LayoutInflater.from(getContext()).inflate(styleProvider.getLayoutId(), this, true);
    }

    /**
     * Stores the source and forwards it to photoListView when that view exists. If photoListView
     * is not found yet, the value is only kept, and onFinishInflate forwards it later.
     */
    public void setSource(String source) {
        if (PatchProxy.proxy(new Object[]{source}, this, patchRedirect, false, 28214, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.source = source;
        if (null != this.photoListView) {
            this.photoListView.setSource(source);
        }
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28215, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        userInfoView = ((UserInfoView) findViewById(R.id.lin_user_info));
        photoListView = ((PhotoListView) findViewById(R.id.img_rel));
        likeIcon = ((ImageView) findViewById(R.id.im_like));
        textDesc = ((TextView) findViewById(R.id.text_desc));
        goodText = ((TextView) findViewById(R.id.good_tv));
        goodIcon = ((ImageView) findViewById(R.id.img_good));
        sendMsgText = ((TextView) findViewById(R.id.send_msg));
        sendMessageLayout = ((LinearLayout) findViewById(R.id.lin_send_message));
        goodLayout = ((LinearLayout) findViewById(R.id.lin_good));
        removeText = ((TextView) findViewById(R.id.tv_remove));
        divider = findViewById(R.id.line);
        commentView = commentLayout = ((LinearLayout) findViewById(R.id.lin_comment));
        commentText = ((TextView) findViewById(R.id.comment_tv));

        locationText = (TextView) findViewById(R.id.tv_location);
        cityText = (TextView) findViewById(R.id.tv_city);
        locationLine = findViewById(R.id.view_location_line);
        locationLogo = findViewById(R.id.iv_location_logo);
        locationLayout = findViewById(R.id.ll_location_content);
        commentGuideLayout = findViewById(R.id.ll_comment_guide);
        commentGuideImage = ((SimpleDraweeView) findViewById(R.id.sdv_comment_guide));
        commentGuideText = (TextView) findViewById(R.id.tv_comment_guide);
        timeText = (TextView) findViewById(R.id.tv_time);
        anonymousIcon = (ImageView) findViewById(R.id.iv_anonymous_icon);
        // Makes the whole card clickable. Only goodLayout, sendMessageLayout and removeText are
        // routed to onClick here; commentLayout is routed only once setClickListener is called.
        setClickable(true);
        goodLayout.setOnClickListener(this);
        // The good and message layouts are passed to ClickListenerHook after their listener is
        // set. The remove text is not.
        ClickListenerHook.hookClickListener(goodLayout);
        sendMessageLayout.setOnClickListener(this);
        ClickListenerHook.hookClickListener(sendMessageLayout);
        removeText.setOnClickListener(this);

        // Re-applies any source stored before the views were found, so photoListView receives it
        // now.
        setSource(source);
        // A resource id of zero or less means no override, and the layout's own background is
        // kept.
        int background = styleProvider.getBackgroundRes();
        if (background > 0) {
            setBackgroundResource(background);
        }
        // Equal padding on all four sides. A value of zero or less leaves the existing padding
        // untouched.
        int space = styleProvider.getPadding(getContext());
        if (space > 0) {
            setPadding(space, space, space, space);
        }
        // Gives the comment-guide avatar a default head image until bindMessage loads the author's
        // portrait.
        UserInfoViewHelper.setDefaultHeadImage(commentGuideImage);
    }

    public UserInfoView getUserInfoView() {
        return userInfoView;
    }

    /**
     * Works out ownership against the logged-in uid and then binds. Callers that already know
     * ownership can call bindMessage directly.
     */
    public void setData(DynamicMessageData message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 28216, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        boolean isSelf = isSelf(message);
        bindMessage(message, isSelf);
    }

    /**
     * 获取当前 message 的所有人是否为自己
     */
    public boolean isSelfMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28217, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return isSelf(message);
    }

    /**
     * True only when both message and user_info are non-null and the author uid equals
     * LoginService2's getUid2(). A null message therefore counts as not self.
     */
    private boolean isSelf(DynamicMessageData message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 28218, new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isSelf = false;
        if (null != message && null != message.user_info) {
            if (message.user_info.uid == LoginService2.getInstance().getUid2()) {
                isSelf = true;
            }
        }
        return isSelf;
    }

    /**
     * Fills every child view from the message. It is meant to be called again on reuse, so each
     * branch sets both the visible and the hidden state, and no stale state from a previous post
     * survives. A null message returns early and leaves the previous content on screen.
     */
    public void bindMessage(DynamicMessageData message, boolean isMyself) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(isMyself)}, this, patchRedirect, false, 28219, new Class[]{DynamicMessageData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        // The praise and comment rows are always made visible again, in case an earlier bind or
        // caller hid them.
        goodLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.VISIBLE);
        DynamicExtraInfoData ext_info = message.extra_info;
        DynamicTextBinder.bindPraise(goodText, goodIcon, ext_info, styleProvider);
        userInfoView.setIsMyself(isMyself);
        // The cached greet flag drives the label, the heart icon and the onClick choice between
        // greeting and opening chat. For example, have_greet false shows the say-hello icon, and a
        // tap calls sendGreet.
        haveGreet = message.user_info.have_greet;
        if (sendMsgText != null) {
            sendMsgText.setText(!message.user_info.have_greet ? "打招呼" : "发消息");
        }
        if (likeIcon != null) {
            likeIcon.setImageResource(!message.user_info.have_greet ? R.drawable.icon_dynamic_heart_say_hello : R.drawable.icon_dynamic_heart_liked);
        }
        // Stored before bindGraphicContent and the isSelfMessage() call below, because both read
        // this.message rather than the parameter.
        this.message = message;
        userInfoView.setData(message);
        photoListView.setData(message);
        // Binds the text body through DynamicTextBinder with a callback bound to this view.
        bindGraphicContent();
        String locationName = null;
        String cityName = null;
        // With no geoinfo, both names stay null, and every location view below takes its empty
        // branch.
        if (message.geoinfo != null) {
            locationName = message.geoinfo.name;
            cityName = message.geoinfo.cityname;
        }
        if (cityText != null) {
            // The city text is keyed on the city name. For example, location "A" with city empty
            // hides cityText, and location empty with city "B" shows "B".
            if (TextUtils.isEmpty(cityName)) {
                cityText.setVisibility(GONE);
            } else {
                cityText.setText(cityName);
                cityText.setVisibility(VISIBLE);
            }
        }
        if (locationLine != null) {
            // The separator shows only when both names are present. For example, location "A" with
            // city "B" shows it, while location "A" alone hides it.
            if (TextUtils.isEmpty(locationName) || TextUtils.isEmpty(cityName)) {
                locationLine.setVisibility(View.GONE);
            } else {
                locationLine.setVisibility(VISIBLE);
            }
        }
        if (locationLogo != null) {
            // The logo and the location container show when either name is present, and hide only
            // when both are empty.
            if (!TextUtils.isEmpty(locationName) || !TextUtils.isEmpty(cityName)) {
                locationLogo.setVisibility(VISIBLE);
            } else {
                locationLogo.setVisibility(GONE);
            }
        }
        if (locationLayout != null) {
            if (!TextUtils.isEmpty(locationName) || !TextUtils.isEmpty(cityName)) {
                locationLayout.setVisibility(VISIBLE);
            } else {
                locationLayout.setVisibility(GONE);
            }
        }
        if (locationText != null) {
            if (TextUtils.isEmpty(locationName)) {
                // INVISIBLE, not GONE, so the text keeps its space in the row when the name is
                // empty.
                locationText.setVisibility(INVISIBLE);
            } else {
                locationText.setText(locationName);
                locationText.setVisibility(VISIBLE);
            }
        }
        if (commentGuideLayout != null) {
            // The guide row is shown only for messages flagged isShowCommentGuide.
            if (message.isShowCommentGuide) {
                commentGuideLayout.setVisibility(VISIBLE);
                if (commentGuideImage != null && message.user_info != null && !TextUtils.isEmpty(message.user_info.portrait)) {
                    // The portrait URL is scaled to a 20dp square in pixels, matching the small
                    // guide avatar. Without a portrait, the previous image is left unchanged.
                    String url = ImageUrls.scaleUrl(message.user_info.portrait, DimensionUtils.dp2px(getContext(), 20f), DimensionUtils.dp2px(getContext(), 20f));
                    commentGuideImage.setTag(null);
                    ImageLoader.loadImage(commentGuideImage, url, ImageRequest.CacheChoice.DEFAULT);
                }
                if (commentGuideText != null) {
                    String str = message.commentGuideTip;
                    // A null tip becomes an empty string, which clears text left from an earlier
                    // bind.
                    commentGuideText.setText(str == null ? "" : str);
                }
            } else {
                commentGuideLayout.setVisibility(GONE);
            }
        }
        DynamicTextBinder.bindPublishTime(timeText, message.time);
        // Ownership here comes from isSelfMessage(), which is recomputed from the stored message,
        // not from the isMyself argument.
        DynamicTextBinder.bindComment(commentText, sendMessageLayout, ext_info, isSelfMessage(), styleProvider, message);
        setAnonymousDynamic(message.is_anonymous);
    }

    /**
     * Only the value 1 shows the anonymous icon. 0 or any other value hides it. Layouts without
     * the icon are skipped.
     */
    private void setAnonymousDynamic(int is_anonymous) {
        if (PatchProxy.proxy(new Object[]{new Integer(is_anonymous)}, this, patchRedirect, false, 28220, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (anonymousIcon == null) {
            return;
        }
        if (is_anonymous == 1) {
            ViewUtils.setVisibilityValue(anonymousIcon, View.VISIBLE);
        } else {
            ViewUtils.setVisibilityValue(anonymousIcon, View.GONE);
        }
    }

    /**
     * With no message bound, a null content and isAI 0 are passed, and the binder gets a new
     * callback on every call.
     */
    private void bindGraphicContent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28221, new Class[0], Void.class).isSupported) {
            return;
        }
        DynamicGraphicContentData data = null;
        int isAI = 0;
        if (this.message != null) {
            data = message.normal_content;
            isAI = this.message.isAI;
        }
        DynamicTextBinder.bindGraphicContent(textDesc, data, isAI, new DynamicActionCallback(this));
    }

    /**
     * Handles topic taps and plain text taps from the bound text. It holds the card through a
     * WeakReference, so the callback does not keep the view reachable. Once the view is collected,
     * both callbacks do nothing.
     */
    private static class DynamicActionCallback implements TopicListener {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<DynamicItemView> viewRef;

        public DynamicActionCallback(DynamicItemView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void onTopicSelected(TopicBean info) {
            if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 28062, new Class[]{TopicBean.class}, Void.class).isSupported) {
                return;
            }
            DynamicItemView view = viewRef.get();
            if (view == null) {
                return;
            }
            // Compared by id with the topic stored by setTopicData. A different id tracks the
            // click and opens that topic by name and id, and a matching id does nothing.
            TopicBean preTopic = view.topic;
            if (info != null && (preTopic == null || preTopic.id != info.id)) {
                Context context = view.getContext();
                trackTopicClick(info);
                if (context != null) {
                    RouteUtils.openTopicByName(context, info.name, info.id);
                }
            }
        }

        /**
         * Tapping text outside a topic opens the whole post through DynamicActionHub, using the
         * message bound at the time of the tap.
         */
        @Override
        public void onClear() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28061, new Class[0], Void.class).isSupported) {
                return;
            }
            DynamicItemView view = viewRef.get();
            if (null == view) {
                return;
            }

            DynamicMessageData msg = view.message;
            Context context = view.getContext();
            if (null != msg && null != context) {
                DynamicActionHub.getInstance().openDynamic(context, msg);
            }
        }
    }

    /**
     * Static, so it reads the static patchRedirect. When info is null, an event with no fields set
     * is still sent.
     */
    private static void trackTopicClick(TopicBean info) {
        if (PatchProxy.proxy(new Object[]{info}, null, patchRedirect, true, 28222, new Class[]{TopicBean.class}, Void.class).isSupported) {
            return;
        }
        TrackTopicClick trackTopicClick = new TrackTopicClick();
        if (info != null) {
            trackTopicClick.topic_id = String.valueOf(info.id);
            trackTopicClick.topic_name = info.name;
            trackTopicClick.source = "4";
        }
        Trackers.getInstance().sendTrackData(trackTopicClick);
    }

    /**
     * Reports the bound post's praise state. It is false when no message or no extra_info is
     * bound.
     */
    public boolean hasPraise() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28223, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (message != null && message.extra_info != null) {
            return message.extra_info.isHasPraise();
        }
        return false;
    }

    /**
     * Dispatches by the clicked view's id. All branches act on the message stored by the last
     * bind.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28224, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Asks DynamicActionHub to remove the post by feed_id. Nothing happens when no message
            // is bound.
            case R.id.tv_remove:
                if (message == null) {
                    return;
                }
                DynamicActionHub.getInstance().removeFeed(getContext(), message.feed_id);
                break;
            case R.id.lin_good:
                // On the user's own post, the good row runs performGoodAction instead of praising
                // it.
                if (isSelfMessage()) {
                    performGoodAction();
                } else {
                    // For someone else's post, DynamicTextBinder.dismissFeed runs first, then the
                    // praise request, then the like tracking event.
                    DynamicTextBinder.dismissFeed(message);
                    DynamicActionHub.getInstance().praise(message);
                    trackLikeClick(message);
                }
                break;
            case R.id.lin_send_message:
                if (message == null) {
                    return;
                }
                TrackUgcChatClick event = new TrackUgcChatClick();
                Trackers.getInstance().sendTrackData(event);
                DynamicExtraInfoData extraInfo = message.extra_info;
                // For operation accounts, a toast is shown and nothing else happens.
                if (extraInfo != null && extraInfo.is_operation) {
                    ToastHelper.show3("不能主动联系官方小助手哦~");
                    return;
                }

                // Opens chat when there is no extra_info or the author was already greeted.
                // Otherwise it first checks the ban state and greets.
                if (extraInfo == null || haveGreet) {
                    //跳转到私信
                    RouteUtils.openChatForUserDefault(getContext(), message.user_info);
                } else {
                    sendGreet(v);
                }

                break;
            // Reached only after setClickListener has registered this view on commentLayout.
            case R.id.lin_comment:
                if (clickListener != null) {
                    clickListener.onCommentClick();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends a like-tracking event with the post's topics and feed id.
     */
    private void trackLikeClick(DynamicMessageData message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 28225, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        TrackDynamicvideoLikeClick event = new TrackDynamicvideoLikeClick();

        // Topic fields are filled only when the post has a non-empty topic list. Otherwise they
        // stay unset, and only feed_id is set.
        if (null != message && message.normal_content != null && message.normal_content.topic != null && !message.normal_content.topic.isEmpty()) {
            StringBuilder builder_topic_ids = new StringBuilder();
            StringBuilder builder_topic_names = new StringBuilder();
            List<TopicBean> topics = message.normal_content.topic;
            // Each non-null topic adds its id with a trailing comma, and a name only if it is
            // non-empty. For example, topics (3, "a") and (7, "") give ids "3,7," and names "a,".
            // The two lists can therefore differ in length.
            for (int i = 0; i < topics.size(); i++) {
                TopicBean topic = topics.get(i);
                if (topic != null) {
                    builder_topic_ids.append(topic.id).append(",");
                    if (!TextUtils.isEmpty(topic.name)) {
                        builder_topic_names.append(topic.name).append(",");
                    }
                }
            }
            event.topic_id = builder_topic_ids.toString();
            event.topic_name = builder_topic_names.toString();
        }

        if (null != message) {
            event.feed_id = String.valueOf(message.feed_id);
        }
        Trackers.getInstance().sendTrackData(event);
    }

    /**
     * Checks the ban state before greeting. Nothing happens until the returned observable is
     * subscribed at the end.
     */
    private void sendGreet(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 28226, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final DynamicMessageData tappedMessage = message;
        BaseApi.getInstance().checkBanState(

                new Action1<GenericResponser<BanData>>() {
                    @Override
                    public void call(GenericResponser<BanData> result) {
                        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 28348, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed request or a missing payload ends silently, without a greet.
                        if (!result.isSuccess) {
                            return;
                        }
                        if (result.getData() == null) {
                            return;
                        }
                        // A closed (banned) state shows a toast and does not greet.
                        if (result.getData().isClose()) {
                            ToastHelper.show3("您正处于禁言中，不能使用该功能");
                            return;
                        }

                        // Uses the message bound when the user tapped, and the clicked view's
                        // context.
                        GreetHelper.greetUserWithCallback(v.getContext(), tappedMessage.user_info, new GreetHelper.GreetSuccessListener() {
                            @Override
                            public void greetSuccess() {
                                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28070, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                ToastHelper.show3("打招呼成功");
                                if (message != tappedMessage) {
                                    return;
                                }
                                // After a successful greet, the flag, the label and the icon
                                // switch to the chat state. The next tap on the message button
                                // then opens chat instead of greeting again.
                                haveGreet = true;
                                if (sendMsgText != null) {
                                    sendMsgText.setText("发消息");
                                }
                                if (likeIcon != null) {
                                    likeIcon.setImageResource(R.drawable.icon_dynamic_heart_liked);
                                }

                            }
                        }, new GreetMessageCallback() {
                            @Override
                            public void onMessage(String msg) {
                                if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 28208, new Class[]{String.class}, Void.class).isSupported) {
                                    return;
                                }
                                ToastHelper.show3(msg);
                            }
                        });
                    }
                }

        ).subscribe(new DefaultSubscriber("request ban"));
    }

    /**
     * A listener registered through setMyselfGoodClickListener takes precedence. Without one, the
     * post's detail page opens by feed_id.
     */
    private void performGoodAction() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28228, new Class[0], Void.class).isSupported) {
            return;
        }
        OnGoodClickListener listener = myselfGoodListener;
        if (listener != null) {
            listener.performAction();
        } else if (message != null) {
            RouteUtils.openDynamicDetailByPid(getContext(), message.feed_id, 1);
        }
    }

    public void setMyModel(boolean myModel) {
        this.myModel = myModel;
    }

    /**
     * Registering the listener is also what makes commentLayout deliver clicks to onClick. Call
     * this only after inflation, because commentLayout is used without a null check.
     */
    public void setClickListener(OnCommentClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{clickListener}, this, patchRedirect, false, 28229, new Class[]{OnCommentClickListener.class}, Void.class).isSupported) {
            return;
        }
        this.clickListener = clickListener;
        commentLayout.setOnClickListener(this);
    }

    /**
     * Used by performGoodAction when the good row is tapped on the user's own post.
     */
    public void setMyselfGoodClickListener(OnGoodClickListener listener) {
        this.myselfGoodListener = listener;
    }

    public interface OnGoodClickListener {
        void performAction();
    }

    /**
     * Forwards a View visibility constant to the header. It is ignored when the header was not
     * found.
     */
    public void setOnlineViewVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, patchRedirect, false, 28230, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(visible);
        }
    }

    /**
     * Applies the visibility constant directly to the message row. It is ignored when the row is
     * absent.
     */
    public void setSendMsgViewVisible(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, patchRedirect, false, 28231, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (sendMessageLayout != null) {
            sendMessageLayout.setVisibility(visible);
        }
    }

    /**
     * Forwards the visibility constant to the header's follow button.
     */
    public void setFollowButton(int visible) {
        if (PatchProxy.proxy(new Object[]{new Integer(visible)}, this, patchRedirect, false, 28232, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoView != null) {
            userInfoView.setFollowButton(visible);
        }
    }

    /**
     * The stored topic is read only when a topic is tapped later. It does not rebind anything.
     */
    public void setTopicData(TopicBean clickTopic) {
        this.topic = clickTopic;
    }
}
