/*
 * Binds the shared parts of a chat row for the user's own message: a read or unread label, the
 * status view, the portrait, the prop description strip and a reward line. bind stores the message
 * in a field. The status-view click listener, set once in the constructor, reads that field and
 * reports the most recently bound message to whatever MessageClickListener setListener installed.
 * specialType 10 suppresses the read label, the status view and the reward line. The description
 * strip follows the same parse-and-hide rules as the incoming holder but with the "is_outcomming"
 * key, so is_owner_hide decides whether it shows.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import android.content.Context;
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
import com.seldato.qingta.base.utils.ViewUtils;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.ui.MessageStatusView;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * 自己消息绑定基类
 */
public class MaskedBaseOutcomingHolder<MESSAGE extends ChatMessage2> extends RecyclerView.ViewHolder {
    /**
     * Passed to every PatchProxy.proxy call here; a result with isSupported set makes the guarded
     * method skip its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 状态view
     */
    protected MessageStatusView statusView;

    private TextView statusText;
    /**
     * 头像组件
     */
    protected SimpleDraweeView portrait;
    /**
     * 奖励文案
     */
    protected TextView rewardText;

    /**
     * Null until setListener is called; status clicks before then are dropped.
     */
    private MessageClickListener listener;
    //保存当前绑定的消息
    private ChatMessage2 message;

    /**
     * 道具描述依赖的UI
     */
    private LinearLayout descContainer;
    private TextView descText;
    private SimpleDraweeView descIcon;

    /**
     * 构造函数
     *
     * @param itemView containerView
     */
    public MaskedBaseOutcomingHolder(View itemView) {
        super(itemView);
        // These casts assume the layout ids resolve to a MessageStatusView and a TextView
        // respectively.
        statusView = (MessageStatusView) findStatusView(itemView, R.id.immcm_status_view);
        portrait =  itemView.findViewById(R.id.immcm_sdv_portrait);
        statusText =  itemView.findViewById(R.id.immcm_message_status);
        rewardText = (TextView) findRewardView(itemView, R.id.immcm_reward_tex);


        descText = (TextView) findDescView(itemView, R.id.immcm_common_desc);
        descContainer =  itemView.findViewById(R.id.immcm_common_desc_container);
        descIcon =  itemView.findViewById(R.id.immcm_common_desc_icon);

        // The listener is registered once per holder. The anonymous class reads listener and
        // message at click time, so rebinding to another message redirects clicks without
        // registering again.
        MaskedBaseOutcomingHolder.setClickListener(statusView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((21 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure2("ugamuc2_1769628588744");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 70636, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With no listener set, the click does nothing.
                if (listener != null) {
                    listener.onMessageClick(message);
                }
            }
        });
    }

    /**
     * 绑定数据
     *
     * @param message         {@link ChatMessage2}
     * @param specialType     消息类型
     * @param portrait       头像
     */
    public void bind(ChatMessage2 message, int specialType, String portrait) {
        ObscureClassHelper.obscure3("ltncbd3_1769628588741");
        if (PatchProxy.proxy(new Object[]{message, new Integer(specialType), portrait}, this, changeQuickRedirect, false, 70606, new Class[]{ChatMessage2.class, Integer.class, String.class}, Void.class).isSupported){
             return;
        }
        // A null message returns before the field is updated, so clicks keep reporting the
        // previously bound message.
        if (message == null)  return;
        this.message = message;
        //绑定已读未读
        if (checkSpecialType(this, specialType) || getMsgUiStatus(message) != 0 || message.isLocalMsg()) {
            // The label is hidden for specialType 10, for any nonzero UI status and for local
            // messages. Otherwise getRealHasRead 1 shows "已读" in #BFC6DC, and any other value,
            // such as 0 or 2, shows "未读" in #FF506D.
            ViewUtils.setVisibilityValue(statusText, View.GONE);
        } else {
            int realHasRead = getRealHasRead(message);
            if (realHasRead == 1) {
                ViewUtils.setVisibilityValue(statusText, View.VISIBLE);
                setStatusText(statusText, "已读");
                setStatusColor(statusText, "#BFC6DC");
            } else {
                ViewUtils.setVisibilityValue(statusText, View.VISIBLE);
                // setTextOrEmpty is called directly here; this has the same effect as
                // setStatusText on the read branch.
                ViewUtils.setTextOrEmpty(statusText, "未读");
                setStatusColor(statusText, "#FF506D");
            }
        }


        //绑定消息状态
        if (this.statusView != null) this.statusView.bind(message);
        // The status view is bound first and then hidden for specialType 10, so special rows never
        // show it even though its bind still ran.
        if (isSpecialType(specialType)) ViewUtils.setVisibilityValue(statusView, View.GONE);

        //绑定头像
        loadPortrait(this.portrait, portrait, ImageRequest.CacheChoice.DEFAULT);

        //道具
        bindDesc(descContainer, descText, message, descIcon, "is_outcomming");

        //绑定奖励内容
        String reward = message.getReward();
        // INVISIBLE rather than GONE keeps the reward line's space in the layout whether or not it
        // shows.
        if (TextUtils.isEmpty(reward) || isSpecialType(specialType)) {
            //为空,不展示礼物数量
            ViewUtils.setVisibilityValue(rewardText, View.INVISIBLE);
        } else {
            // The reward string is parsed as JSON into IMChatMessageReward. Unlike bindDesc, this
            // code is not inside a try block, so an exception here propagates out of bind.
            IMChatMessageReward imChatMessageReward = (IMChatMessageReward) parseJson(reward, IMChatMessageReward.class);
            if (!isRewardEmpty(imChatMessageReward.reward_text)) {
                //奖励内容不为空
                setViewVisibility(rewardText, View.VISIBLE);
                ViewUtils.setTextOrEmpty(rewardText, imChatMessageReward.reward_text);
                // reward_text_color is passed unchanged to ViewUtils.applyTextColor.
                setTextColor(rewardText, imChatMessageReward.reward_text_color);
            } else {
                //为空,不展示礼物数量
                ViewUtils.setVisibilityValue(rewardText, View.INVISIBLE);
            }
        }
    }

    public static View findRewardView(View itemView, int id) {
        return itemView.findViewById(id);
    }

    public static void loadPortrait(SimpleDraweeView portrait, String url, ImageRequest.CacheChoice cacheChoice) {
        ImageLoader.loadImage(portrait, url, cacheChoice);
    }

    /**
     * Unboxing a null Boolean throws NullPointerException; isHidden uses this on a patched result.
     */
    public static boolean unboxBoolean(Boolean aBoolean) {
        return aBoolean;
    }

    public static boolean isEquals(String key, Object outcomming) {
        return key.equals(outcomming);
    }

    public static void setTextColor(TextView rewardText, String color) {
        ViewUtils.applyTextColor(rewardText, color);
    }

    public static Object parseJson(String reward, Class cls) {
        return SafeJsonUtils.fromJsonClass(reward, cls);
    }

    public static boolean isRewardEmpty(CharSequence rewardText) {
        return TextUtils.isEmpty(rewardText);
    }

    public static int getRealHasRead(ChatMessage2 message) {
        return message.getRealHasRead();
    }

    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static int getMsgUiStatus(ChatMessage2 message) {
        return message.getMsgUiStatus();
    }

    public static void setStatusText(TextView statusText, String text) {
        ViewUtils.setTextOrEmpty(statusText, text);
    }

    public static void setStatusColor(TextView statusText, String color) {
        ViewUtils.applyTextColor(statusText, color);
    }


    private void bindDesc(LinearLayout descContainer, TextView descView, ChatMessage2 message, SimpleDraweeView descIcon, String outcomming) {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("nnwwqa0_1769628588741");
        // The message is assumed non-null, which bind checks before calling here; only a missing
        // container is handled.
        if (PatchProxy.proxy(new Object[]{descContainer, descView, message, descIcon, outcomming}, this, changeQuickRedirect, false, 70607, new Class[]{LinearLayout.class, TextView.class, ChatMessage2.class, SimpleDraweeView.class, String.class}, Void.class).isSupported || descContainer == null) {
            return;
        }
        try {
            // getDescPayload and getMessageDesc both return message.getMessageDesc(); a null
            // payload or empty text hides the strip.
            if (getDescPayload(message) == null || isDescEmpty(message.getMessageDesc().text)) {
                setLayoutVisibility(descContainer, View.GONE);
                return;
            }
            // fromJson hands the class to SafeJsonUtils.fromJsonType as a Type.
            IMChatContent.MessageDesc messageDesc = (IMChatContent.MessageDesc) fromJson(getMessageDesc(message).text, IMChatContent.MessageDesc.class);
            // In this holder the key is always "is_outcomming", so is_owner_hide is the flag that
            // counts.
            boolean isHid = isHidden(outcomming, messageDesc);


            // For example, non-empty content with is_owner_hide true gives isHid true and the
            // strip is set to GONE. Any exception raised between here and the end is swallowed
            // below.
            if (messageDesc.text == null || TextUtils.isEmpty(messageDesc.text.content) || isHid) {
                setLayoutVisibility(descContainer, View.GONE);
                return;
            }
            // Visibility is set before the icon and text are bound; a failure in those steps
            // hides the strip again.
            setLayoutVisibility(descContainer, View.VISIBLE);
            bindIconDirect(descIcon, messageDesc);
            SpecialTextUtils.applyGrayText(descView, messageDesc.text.content, (ArrayList) messageDesc.text.special_content);
        } catch (Exception e) {
            // 解析异常时隐藏
            setLayoutVisibility(descContainer, View.GONE);
        }
    }

    public static UiMessageEntity.MessageDesc getDescPayload(ChatMessage2 message) {
        return message.getMessageDesc();
    }

    private static boolean isHidden(String outcomming, IMChatContent.MessageDesc messageDesc) {
        ObscureClassHelper.obscure2("umyvxc2_1769628588741");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{outcomming, messageDesc}, null, changeQuickRedirect, true, 70608, new Class[]{String.class, IMChatContent.MessageDesc.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean((Boolean) proxy.result);
        }
        // "is_incomming" reads is_peer_hide, "is_outcomming" reads is_owner_hide, and any other
        // key gives false.
        return isEquals("is_incomming", outcomming) ? messageDesc.is_peer_hide : "is_outcomming".equals(outcomming) && messageDesc.is_owner_hide;
    }

    /**
     * Reached through bindIconDirect. The icon is hidden when the icon or its url is empty;
     * otherwise it is loaded resized to 12dp in pixels, with the GIF flag true.
     */
    private static void bindIcon(SimpleDraweeView descIcon, IMChatContent.MessageDesc messageDesc) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("zoztfc2_1769628588741");
        if (PatchProxy.proxy(new Object[]{descIcon, messageDesc}, null, changeQuickRedirect, true, 70609, new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class}, Void.class).isSupported) {
            return;
        }
        if (messageDesc.icon == null || TextUtils.isEmpty(messageDesc.icon.url)) {
            descIcon.setVisibility(View.GONE);
        } else {
            ImageLoader.loadScaledImage(DimensionUtils.dp2px(getContext(), 12.0F), descIcon, messageDesc.icon.url, true);
            descIcon.setVisibility(View.VISIBLE);
        }
    }

    public static boolean isDescEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static Object fromJson(String text, Type type) {
        return SafeJsonUtils.fromJsonType(text, type);
    }

    public static void setLayoutVisibility(LinearLayout descContainer, int visibility) {
        descContainer.setVisibility(visibility);
    }

    public static UiMessageEntity.MessageDesc getMessageDesc(ChatMessage2 message) {
        return message.getMessageDesc();
    }

    public static void bindIconDirect(SimpleDraweeView descIcon, IMChatContent.MessageDesc messageDesc) {
        bindIcon(descIcon, messageDesc);
    }

    public static View findStatusView(View itemView, int id) {
        return itemView.findViewById(id);
    }

    public static void setClickListener(View view, View.OnClickListener onClickListener) {
        ViewUtils.setOnClickListener(view, onClickListener);
    }

    public static View findDescView(View itemView, int id) {
        return itemView.findViewById(id);
    }

    public static Context getContext() {
        return AppContext.getContext();
    }

    /**
     * Static bridge to the private isSpecialType, taking the holder explicitly.
     */
    public static boolean checkSpecialType(MaskedBaseOutcomingHolder holder, int specialType) {
        return holder.isSpecialType(specialType);
    }

    /**
     * Only the value 10 counts as special; every other type, including 0 and negative values, is
     * bound normally.
     */
    private boolean isSpecialType(int specialType) {
        ObscureClassHelper.obscure0("kpvsma0_1769628588741");
        return specialType == 10;
    }

    /**
     * Replaces any previous listener and may be null. The click handler reads this field at click
     * time, so the change applies to later clicks at once.
     */
    public void setListener(MessageClickListener listener) {
        ObscureClassHelper.obscure0("wevbua0_1769628588741");
        this.listener = listener;
    }
}
