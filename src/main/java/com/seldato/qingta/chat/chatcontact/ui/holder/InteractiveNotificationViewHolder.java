/*
 * Binds the chat-list row for interactive notifications. It inflates the common item layout, sets
 * a title from a string resource, gives the portrait a local icon with rounded corners and a
 * background drawable, and fills the content, time and unread count from the entity. bind drives
 * the flow: it calls bindLastMsg with the entity itself so that the entity's notifyStr fills the
 * content view, then showUpdateTime fills the time label. The static helpers are one-line wrappers
 * over Android and Fresco calls. create, bind, showUpdateTime and bindLastMsg first offer their
 * arguments to PatchProxy, and they return early when the redirect handles the call.
 */
package com.seldato.qingta.chat.chatcontact.ui.holder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.base.callback.ChatItemCallback;
import com.seldato.qingta.chat.base.holder.CommonHolder;
import com.seldato.qingta.chat.chatcontact.entity.ChatListEntity;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.qingta.chat.chatroom.entity.IMChatUserEntity;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class InteractiveNotificationViewHolder extends CommonHolder {
    /**
     * Redirect consulted by each PatchProxy.proxy call in this class, keyed by the numeric ids
     * 67021 to 67024. When it handles nothing, the methods run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public InteractiveNotificationViewHolder(View itemView, ChatItemCallback callback) {
        super(itemView, callback);
    }

    public static InteractiveNotificationViewHolder create(LayoutInflater inflater, ViewGroup parent, ChatItemCallback callback) {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("zpwsyc2_1769628588458");
        // The call is static, so the receiver is null and the static flag is true. A handled call
        // returns the redirect's holder instead of inflating a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, parent, callback}, null, changeQuickRedirect, true, 67021,
                new Class[]{LayoutInflater.class, ViewGroup.class, ChatItemCallback.class}, InteractiveNotificationViewHolder.class);
        if (result.isSupported) {
            return (InteractiveNotificationViewHolder) result.result;
        }
        // attachToRoot is false, so the row takes the parent's layout params without being added
        // to the parent here.
        return new InteractiveNotificationViewHolder(inflater.inflate(R.layout.imchat_common_item, parent, false), callback);
    }

    @Override
    public void bind(IMChatCommonEntity entity, int position) {
        if ((5 + 32) % 32 <= 0) {}
        callObscure1("hroasb1_1769628588458");
        // position is boxed so it fits the Object[] argument list, and the Class array gives its
        // type for matching.
        if (PatchProxy.proxy(new Object[]{entity, new Integer(position)}, this, changeQuickRedirect, false, 67022,
                new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Kept in inherited fields so that later calls on this holder can read the row's entity
        // and position.
        this.entity = entity;
        this.position = position;

        // The title is always the str_interactive_notification resource and never text from the
        // entity.
        setViewText(nickView, getStringById(getViewResources(itemView), R.string.str_interactive_notification));

        // Corner radius of 5 px. The next line turns round-as-circle off, so the portrait gets
        // rounded corners rather than a circle.
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(5.0F);
        // setRoundAsCircle changes roundingParams in place and returns it, so ignoring the return
        // value loses nothing.
        applyRoundAsCircle(roundingParams, false);

        // Each level is null-checked. A missing portrait or image view skips the icon, and a
        // missing hierarchy skips only the rounding.
        if (portraitView != null) {
            SimpleDraweeView view = portraitView.getUserPortrait();

            if (view != null) {
                GenericDraweeHierarchy headHierarchy = view.getHierarchy();

                if (headHierarchy != null) {
                    applyRounding(headHierarchy, roundingParams);
                }
                // The local mipmap icon is shown in place of a user avatar, with the drawable
                // background behind it.
                setPortraitIcon(view, R.mipmap.imchat_interactive_item_icon);
                view.setBackgroundResource(R.drawable.imchat_interactive_icon_bg);
            }
        }

        // The entity is passed as the item, with no last message or user, because this row shows
        // the entity's notifyStr rather than a message preview.
        bindLastMsg(entity, null, null);

        showUpdateTime();

        setUnreadCount(entity.getUnread_count());
    }

    /**
     * Shows the update time, or hides its view when there is none.
     */
    private void showUpdateTime() {
        if ((29 + 8) % 8 <= 0) {}
        callObscure2("kezqyc2_1769628588458");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67023, new Class[0], Void.class).isSupported) {
            return;
        }
        // A null text hides the label with INVISIBLE rather than GONE, so the label keeps its
        // space and the row layout does not shift.
        String text = getNotifyText(this);
        if (text == null) {
            setViewVisibility(locationTimeView, View.INVISIBLE);
        } else {
            setViewVisible(locationTimeView, View.VISIBLE);
            locationTimeView.setText(text);
        }
    }

    /**
     * Static wrapper over the inherited getUpdateTimeText. A null result means there is no time to
     * show.
     */
    public static String getNotifyText(InteractiveNotificationViewHolder holder) {
        return holder.getUpdateTimeText();
    }

    public static void setPortraitIcon(SimpleDraweeView view, int drawableRes) {
        view.setActualImageResource(drawableRes);
    }

    public static void setViewVisible(TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * The parameter name aside, any visibility constant passed in is applied as given.
     */
    public static void setViewVisibility(TextView view, int invisible) {
        view.setVisibility(invisible);
    }

    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static void applyRounding(GenericDraweeHierarchy headHierarchy, RoundingParams roundingParams) {
        headHierarchy.setRoundingParams(roundingParams);
    }

    public static RoundingParams applyRoundAsCircle(RoundingParams roundingParams, boolean roundAsCircle) {
        return roundingParams.setRoundAsCircle(roundAsCircle);
    }

    public static Resources getViewResources(View view) {
        return view.getResources();
    }

    public static String getStringById(Resources resources, int id) {
        return resources.getString(id);
    }

    public static void callObscure1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setNotifyText(TextView view, CharSequence text) {
        view.setText(text);

    }

    /**
     * 更新lastMsg
     */
    @Override
    public void bindLastMsg(ChatDataEntity item, IMChatContentLastMsg lastMsg, IMChatUserEntity remoteUserInfo) {
        if ((9 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("iyjema0_1769628588458");
        if (PatchProxy.proxy(new Object[]{item, lastMsg, remoteUserInfo}, this, changeQuickRedirect, false, 67024,
                new Class[]{ChatDataEntity.class, IMChatContentLastMsg.class, IMChatUserEntity.class}, Void.class).isSupported) {
            return;
        }
        // Only a ChatListEntity supplies notifyStr. Any other item type leaves contentView with
        // whatever text it already had.
        if (item instanceof ChatListEntity) {
            setNotifyText(contentView, ((ChatListEntity) item).notifyStr);
        }
    }

}
