/*
 * Shows one video-call invitation message. setData copies the title, the free-call tip and the
 * button icon from an IMInviteVideoCallContent into child views that are looked up once after
 * inflation, and passes the same content on to the embedded video preview. Tapping the button
 * opens the schema from the last content given to setData, so setData must run before any click.
 * While attached to a window, the view receives ChatEvent on the main thread and shows or hides
 * the free-call tip from the event data, which can override what setData chose. Each method first
 * offers the call to a Robust patch redirect and returns early when a patch handles it.
 */
package com.seldato.qingta.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatroom.entity.IMInviteVideoCallContent;
import com.seldato.qingta.chat.event.ChatEvent;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.view.RoundRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

/**
 * 视频通话邀请消息的展示控件
 */

public class IMMsgVideoCallView extends RelativeLayout {
    /**
     * Robust hook shared by all instances. Every PatchProxy call below passes it along with a
     * fixed method index, and a supported result skips the method's own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Kept from inflation so the click listener can open the schema with it.
     */
    private Context context;

    private RoundRelativeLayout container; // 视频容器
    private TextView title; // 标题控件
    private IMInviteVideoCallVideoShowView videoShow; // 视频展示控件
    private RelativeLayout btnContainer; // 按钮容器
    private SimpleDraweeView btnVideoCall; // 视频通话的按钮
    private TextView freeTips; // 免费通话提示

    /**
     * The last content passed to setData. The click listener reads its schema, so the field stays
     * null until setData has run once.
     */
    private IMInviteVideoCallContent content;
    /** 是否免费通话 */
    private boolean isFree;

    /**
     * Every constructor inflates and binds the children, so the view fields are set whichever
     * constructor the layout inflater picks.
     */
    public IMMsgVideoCallView(Context context) {
        super(context);
        inflateLayout(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    public IMMsgVideoCallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        logInflateLayout("nwiwzd3_1769628588440");
        if (PatchProxy.proxy(new Object[]{context}, this,
                patchRedirect,false, 66818,
                new Class[]{Context.class}, Void.class).isSupported) return;

        this.context = context;
        // Inflating into this RelativeLayout adds the layout's views as its children. bindViews
        // needs those children to exist, so it runs after this line.
        LayoutInflater.from(context).inflate(R.layout.view_immsgvideocall, this);
        bindViews();
    }

    public void setData(IMInviteVideoCallContent content) {
        ObscureClassHelper.obscure3("dtzbtd3_1769628588440");
        if (PatchProxy.proxy(new Object[]{content}, this,
                patchRedirect,false, 66819,
                new Class[]{IMInviteVideoCallContent.class}, Void.class).isSupported) return;

        this.content = content;

        // content is dereferenced without a check, so a null argument throws here before any field
        // is updated.
        setTextOf(title, content.title);

        // An empty or null freeTips means no free call, so the tip is hidden and isFree is false.
        // Any non-empty text makes the tip visible and sets isFree to true.
        this.isFree = !TextUtils.isEmpty(content.freeTips);
        setTextVisibility(freeTips, TextUtils.isEmpty(content.freeTips) ? GONE : VISIBLE);
        freeTips.setText(content.freeTips);

        loadImage(btnVideoCall, content.btnStaticIconUrl);

        // The preview receives the whole content object and reads its own fields from it.
        videoShow.setData(content);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("qvlzvc2_1769628588440");
        if (proxyAttach(new Object[]{}, this,
                patchRedirect,false, 66820,
                new Class[]{}, Void.class).isSupported) return;
        super.onAttachedToWindow();
        // The isRegistered check guards the call, so a view that already passes isRegistered(this) is not
        // handed to register(this) again when it is reattached.
        if (!isRegistered(getEventBus(), this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        logDetach("lfzphc2_1769628588440");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect,false, 66821,
                new Class[]{}, Void.class).isSupported) return;
        super.onDetachedFromWindow();
        // Mirrors the attach step: unregister runs only when isRegistered(this) is true for this view.
        if (EventBus.getDefault().isRegistered(this)) {
            unregister(EventBus.getDefault(), this);
        }
    }

    /**
     * Runs for each posted ChatEvent while the view is attached. Only type 21 events that carry
     * data change the tip; all other events are ignored.
     */
    public void onEventMainThread(ChatEvent chatEvent) {
        logEvent("oauiha0_1769628588440");
        if (proxyEvent(new Object[]{chatEvent}, this,
                patchRedirect,false, 66822,
                new Class[]{ChatEvent.class}, Void.class).isSupported) return;

        if (chatEvent == null) return;
        if (chatEvent.type == 21) {
            if (chatEvent.data != null) {
                // Overrides the state that setData derived from content.freeTips. The tip text set
                // there is left unchanged, and only its visibility follows the event.
                isFree = chatEvent.data.isFree;
                setFreeTipsVisibility(freeTips, chatEvent.data.isFree ? VISIBLE : GONE);
            }
        }
    }

    // ----------- bindViews ----------

    private void bindViews() {
        logBindViews("acaswd3_1769628588440");
        if (PatchProxy.proxy(new Object[]{}, this,
                patchRedirect,false, 66823,
                new Class[]{}, Void.class).isSupported) return;

        // These lookups run once per inflation. The later methods use the fields without null
        // checks, so each id must exist in the inflated layout.
        container = (RoundRelativeLayout) findContainerVideo(this, R.id.container_video);
        title = (TextView) findTitle(this, androidx.media.R.id.title);
        videoShow = (IMInviteVideoCallVideoShowView) findVideoShow(this, R.id.video_show);
        btnContainer = (RelativeLayout) findBtnContainer(this, R.id.btn_container);
        btnVideoCall = (SimpleDraweeView) findBtnVideoCall(this, R.id.btn_video_call);
        freeTips = (TextView) findFreeCallTips(this, R.id.free_call_tips);

        // 点击按钮后按 schema 跳转
        btnVideoCall.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure2("uebntc2_1769628588506");
                if (PatchProxy.proxy(new Object[]{view}, this,
                        patchRedirect,false, 67687,
                        new Class[]{View.class}, Void.class).isSupported) return;
                // Reads content at click time, so the schema always comes from the most recent
                // setData call rather than from the content present when the listener was set.
                RouteUtils.openSchema(context, contentOf(IMMsgVideoCallView.this).schema);
            }
        });
    }

    private static IMInviteVideoCallContent contentOf(IMMsgVideoCallView view) {
        return view.content;
    }

    public static View findContainerVideo(IMMsgVideoCallView view, int containerVideo) {
        return view.findViewById(containerVideo);
    }

    public static View findTitle(IMMsgVideoCallView view, int title) {
        return view.findViewById(title);
    }

    public static View findVideoShow(IMMsgVideoCallView view, int videoShow) {
        return view.findViewById(videoShow);
    }

    public static View findBtnContainer(IMMsgVideoCallView view, int btnContainer) {
        return view.findViewById(btnContainer);
    }

    public static View findBtnVideoCall(IMMsgVideoCallView view, int btnVideoCall) {
        return view.findViewById(btnVideoCall);
    }

    public static View findFreeCallTips(IMMsgVideoCallView view, int freeCallTips) {
        return view.findViewById(freeCallTips);
    }

    // ----------- bindViews end ----------

    public static PatchProxyResult proxyEvent(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void loadImage(SimpleDraweeView btnVideoCall, String btnStaticIconUrl) {
        btnVideoCall.setImageURI(btnStaticIconUrl);
    }

    public static void setTextOf(TextView title, CharSequence chatContact) {
        title.setText(chatContact);
    }

    public static void setFreeTipsVisibility(TextView freeTips, int visibility) {
        freeTips.setVisibility(visibility);
    }


    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void unregister(EventBus instance, Object thiz) {
        instance.unregister(thiz);
    }

    public static boolean isRegistered(EventBus instance, Object thiz) {
        return instance.isRegistered(thiz);
    }

    public static void setTextVisibility(TextView freeTips, int visibility) {
        freeTips.setVisibility(visibility);
    }

    public static PatchProxyResult proxyAttach(Object[] args, Object thiz, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, thiz, redirect, isStatic, methodIndex, parameterTypes, returnType);
    }

    public static void logInflateLayout(String log) {
        ObscureClassHelper.obscure3(log);
    }

    public static void logBindViews(String log) {
        ObscureClassHelper.obscure3(log);
    }

    public static void logDetach(String log) {
        ObscureClassHelper.obscure2(log);
    }

    public static void logEvent(String log) {
        ObscureClassHelper.obscure0(log);
    }

}
