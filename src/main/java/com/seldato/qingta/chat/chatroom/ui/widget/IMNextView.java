/*
 * A horizontal row that shows a "next" prompt and posts a NextViewClickEvent when tapped. Its look
 * depends on the logged-in user's gender. The constructor inflates the layout into itself and
 * reads LoginManager once to choose between the male icon alone and the message text with the
 * regular icon. It then installs the click handler. setIcon later loads an image URL into
 * whichever icon the current login state selects. The small static helpers each forward to a
 * single call.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.event.NextViewClickEvent;
import com.seldato.qingta.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class IMNextView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ViewGroup messageContainer;
    private SimpleDraweeView maleIconView;
    private SimpleDraweeView iconView;
    private TextView messageView;

    public IMNextView(Context context) {
        this(context, null);
    }

    public IMNextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMNextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this as the root attaches the layout's children directly to this
        // LinearLayout. root is therefore this view, and the lookups below search its own subtree.
        View root = View.inflate(context, R.layout.imchat_next_view_layout, this);
        setOrientation(HORIZONTAL);

        this.messageContainer = (ViewGroup) root.findViewById(R.id.tv_next_message_container);
        iconView = (SimpleDraweeView) root.findViewById(R.id.tv_next_icon);
        maleIconView = (SimpleDraweeView) findViewByIdSafe(root, R.id.tv_next_icon_male);
        messageView = (TextView) findChildView(root, R.id.tv_next_message);

        // Gender is checked only here, so the mode chosen for the row stays fixed for the view's
        // lifetime. setIcon checks the login state again on every call.
        if (getLoginState().isMale()) {
            messageView.setVisibility(GONE);
            setIconVisibility(iconView, GONE);
            setMaleIconVisibility(maleIconView, VISIBLE);
            // In the male layout the message container gets 8dp of padding on the left and right
            // and 2dp on the top and bottom, each converted to pixels.
            int horizontalPadding = DimensionUtils.dp2px(IMNextView.getAppContext(), 8.0F);
            int verticalPadding = DimensionUtils.dp2px(AppContext.getContext(), 2.0F);
            setContainerPadding(messageContainer, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        } else {
            setMessageVisibility(messageView, VISIBLE);
            iconView.setVisibility(VISIBLE);
            maleIconView.setVisibility(GONE);
        }

        // The static method reference needs no view state. Every tap on the row leads to
        // handleClick.
        setOnClickListener(IMNextView::onNextClick);
    }

    private static void handleClick(View view) {
        ObscureClassHelper.obscure3("xlpahd3_1769628588767");
        // When PatchProxy reports the call as supported, no event is posted.
        if (PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 70938, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A new NextViewClickEvent carries no data, so subscribers only learn that the row was
        // tapped.
        IMNextView.postEvent(EventBus.getDefault(), new NextViewClickEvent());
    }

    public void setIcon(String url) {
        ObscureClassHelper.obscure0("kandta0_1769628588767");
        // A null or empty URL is ignored and the current image stays in place.
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 70937, new Class[]{String.class}, Void.class).isSupported || TextUtils.isEmpty(url)) {
            return;
        }
        // The login state is read again here so the image goes to the icon the constructor made
        // visible, male or regular, as long as that state has not changed since.
        if (IMNextView.getLoginStatus().isMale()) {
            SimpleDraweeView simpleDraweeView = this.maleIconView;
            if (simpleDraweeView != null) {
                simpleDraweeView.setImageURI(url);
            }
        } else if (this.iconView != null) {
            IMNextView.setIconUri(this.iconView, url);
        }
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static void postEvent(de.greenrobot.event.EventBus bus, Object C) {
        bus.post(C);
    }

    public static void setIconUri(SimpleDraweeView C, String s) {
        C.setImageURI(s);
    }

    public static void setMaleIconVisibility(SimpleDraweeView C, int i) {
        C.setVisibility(i);
    }

    public static void setContainerPadding(ViewGroup C, int i, int i2, int i1, int i3) {
        C.setPadding(i, i2, i1, i3);
    }

    public static void onNextClick(View C) {
        handleClick(C);
    }

    public static View findChildView(View C, int i) {
        return C.findViewById(i);
    }

    public static void setMessageVisibility(TextView C, int i) {
        C.setVisibility(i);
    }

    public static LoginManager getLoginState() {
        return LoginManager.getInstance();
    }

    public static View findViewByIdSafe(View C, int i) {
        return C.findViewById(i);
    }

    public static void setIconVisibility(SimpleDraweeView C, int i) {
        C.setVisibility(i);
    }

    public static LoginManager getLoginStatus() {
        return LoginManager.getInstance();
    }
}
