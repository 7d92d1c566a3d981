/*
 * Binds the shared parts of a chat row for a message from the other side: the sender portrait and
 * an optional prop description strip with an icon and highlighted text. The constructor looks up
 * the views once. bind loads the portrait, then bindDesc parses the message's description payload
 * as JSON and decides whether to show the strip. bindDesc passes the "is_incomming" key, so
 * isHidden reads the peer-side hide flag. Each non-trivial method first calls PatchProxy.proxy and
 * returns early when the result reports isSupported.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.base.utils.SpecialTextUtils;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 他人消息
 */
public class MaskedBaseIncomingHolder<MESSAGE extends ChatMessage2> extends RecyclerView.ViewHolder {
    /**
     * PatchProxy.proxy receives this handle on every guarded call; a result with isSupported set
     * makes the method return before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 头像组件
     */
    protected SimpleDraweeView portrait;


    /**
     * 道具描述依赖的UI
     */
    private LinearLayout descContainer;
    private TextView descView;
    private SimpleDraweeView descIcon;

    /**
     * 构造函数
     *
     * @param itemView containerView
     */
    public MaskedBaseIncomingHolder(View itemView) {
        super(itemView);

        // findPortraitView is a plain findViewById, and the cast assumes the layout puts a
        // SimpleDraweeView at this id.
        portrait = (SimpleDraweeView) findPortraitView(itemView, R.id.immcm_sdv_portrait);

        // bindDesc only checks descContainer for null, so a layout that has the container is
        // expected to also provide the text and icon views.
        descView = itemView.findViewById(R.id.immcm_common_desc);
        descContainer = itemView.findViewById(R.id.immcm_common_desc_container);
        descIcon = itemView.findViewById(R.id.immcm_common_desc_icon);
    }

    /**
     * 绑定数据
     *
     * @param message     {@link ChatMessage2}
     * @param specialType 消息类型
     * @param portraitSrc 头像
     */
    public void bind(ChatMessage2 message, int specialType, String portraitSrc) {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("amqawc2_1769628588743");
        // A null message stops binding here, leaving the portrait and the description views as a
        // previous bind left them. specialType is accepted but never read in this class.
        if (PatchProxy.proxy(new Object[]{message, new Integer(specialType), portraitSrc}, this, changeQuickRedirect, false, 70624, new Class[]{ChatMessage2.class, Integer.class, String.class}, Void.class).isSupported || message == null) {
            return;
        }
        //绑定头像
        ImageLoader.loadImage(portrait, portraitSrc, ImageRequest.CacheChoice.DEFAULT);

        //道具描述
        bindDesc(descContainer, descView, message, descIcon, "is_incomming");
    }

    /**
     * 绑定道具描述,解析异常时隐藏
     *
     * @param descContainer descContainer
     * @param descView      descView
     * @param message       message
     * @param descIcon      descIcon
     * @param incoming      incoming
     */
    private void bindDesc(LinearLayout descContainer, TextView descView, ChatMessage2 message, SimpleDraweeView descIcon, String incoming) {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("gyewia0_1769628588743");
        // Returns when a patch handles the call or when the layout has no description container.
        // message is assumed non-null, which bind ensures.
        if (PatchProxy.proxy(new Object[]{descContainer, descView, message, descIcon, incoming}, this, changeQuickRedirect, false, 70625, new Class[]{LinearLayout.class, TextView.class, ChatMessage2.class, SimpleDraweeView.class, String.class}, Void.class).isSupported || descContainer == null) {
            return;
        }
        // Any parse or binding exception is swallowed and the container is hidden.
        try {
            // The payload's text field holds the description as a JSON string; a missing payload
            // or an empty string hides the whole strip.
            if (message.getMessageDesc() == null || isDescEmpty(getMessageDesc(message).text)) {
                setLayoutVisibility(descContainer, View.GONE);
                return;
            }
            String str = getMessageDesc(message).text;
            // SafeJsonUtils turns the string into a MessageDesc carrying text, icon and the two
            // hide flags.
            IMChatContent.MessageDesc messageDesc = (IMChatContent.MessageDesc) SafeJsonUtils.fromJsonType(str, (Type) IMChatContent.MessageDesc.class);
            // In this holder the key is always "is_incomming", so only is_peer_hide can hide the
            // strip.
            boolean isHid = isHidden(incoming, messageDesc);


            // For example, text.content "x" with is_peer_hide true gives isHid true, so the strip
            // is set to GONE even though there is text to show.
            if (messageDesc.text == null || TextUtils.isEmpty(messageDesc.text.content) || isHid) {
                setLayoutVisibility(descContainer, View.GONE);
                return;
            }
            // The container is made visible before the icon and text are bound; an exception in
            // those steps hides it again.
            setLayoutVisibility(descContainer, View.VISIBLE);
            bindIcon(descIcon, messageDesc);
            // special_content is passed as a raw ArrayList to SpecialTextUtils.applyGrayText
            // together with the plain content.
            setTextWithSpecial(descView, messageDesc.text.content, (ArrayList) messageDesc.text.special_content);
        } catch (Exception e) {
            // 解析异常时隐藏
            setLayoutVisibility(descContainer, View.GONE);
        }
    }

    /**
     * Maps the direction key to a hide flag: "is_incomming" reads is_peer_hide, "is_outcomming"
     * reads is_owner_hide, and any other key gives false. A patched result is unboxed from
     * proxy.result.
     */
    private static boolean isHidden(String incoming, IMChatContent.MessageDesc messageDesc) {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("hwaxjd3_1769628588743");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{incoming, messageDesc}, null, changeQuickRedirect, true, 70626, new Class[]{String.class, IMChatContent.MessageDesc.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        return isEqual("is_incomming", incoming) ? messageDesc.is_peer_hide : isEqual("is_outcomming", incoming) && messageDesc.is_owner_hide;
    }

    /**
     * Shows the icon only when both icon and its url are present. The image is loaded resized to
     * 12dp converted to pixels, with the loadGif flag true.
     */
    private static void bindIcon(SimpleDraweeView descIcon, IMChatContent.MessageDesc messageDesc) {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("gxdneb1_1769628588743");
        if (PatchProxy.proxy(new Object[]{descIcon, messageDesc}, null, changeQuickRedirect, true, 70627, new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class}, Void.class).isSupported) {
            return;
        }
        if (messageDesc.icon == null || TextUtils.isEmpty(messageDesc.icon.url)) {
            setIconVisibility(descIcon, View.GONE);
        } else {
            loadIcon(DimensionUtils.dp2px(AppContext.getContext(), 12.0F), descIcon, messageDesc.icon.url, true);
            descIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Calls equals on key, so key must be non-null; a null incoming simply compares false.
     */
    public static boolean isEqual(String key, Object incoming) {
        return key.equals(incoming);
    }

    /**
     * Returns message.getMessageDesc() directly; bindDesc calls it more than once and gets the
     * payload again each time.
     */
    public static UiMessageEntity.MessageDesc getMessageDesc(ChatMessage2 message) {
        return message.getMessageDesc();
    }

    public static void setIconVisibility(SimpleDraweeView descIcon, int visibility) {
        descIcon.setVisibility(visibility);
    }

    public static void loadIcon(float size, SimpleDraweeView descIcon, String url, boolean loadGif) {
        ImageLoader.loadScaledImage(size, descIcon, url, loadGif);
    }

    public static void setTextWithSpecial(TextView descView, String content, ArrayList arrayList) {
        SpecialTextUtils.applyGrayText(descView, content, arrayList);
    }


    public static void setLayoutVisibility(LinearLayout descContainer, int visibility) {
        descContainer.setVisibility(visibility);
    }

    public static View findPortraitView(View itemView, int id) {
        return itemView.findViewById(id);
    }

    public static boolean isDescEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
