/*
 * Picks the row type of each chat list entry (date separator, system tip, call-card hint, incoming
 * or outgoing private photo, picture, voice, place or text, each with its sender's portrait), creates the
 * matching holder from its layout and binds the entry with the adapter's click and long-click
 * listeners. The adapter's view-click listeners are keyed by the kind of tap (IMChattingView's
 * CLICK_*): a row hands a tap on its portrait, picture, voice bubble, place, failed-send status or
 * call-card hint, and a tap on a text that shows a gift, a place or a link, to the listener of
 * that kind.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.R;
import com.seldato.qingta.base.utils.ImageLoader;
import com.seldato.qingta.chat.chatroom.domain.ImageDisplayer;
import com.seldato.qingta.chat.chatroom.domain.style.BubbleStyle;
import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.qingta.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.qingta.chat.utils.DateFormatter.DateStringFormatter;

import java.util.Date;

/**
 * Maps each chat list entry to a row type, builds that type's holder and binds the entry to it.
 * getViewType and createViewHolder must agree, because each typed holder reads the content field
 * that getViewType checked, without a null check of its own.
 */
public class MessageHolders {
    /**
     * The type numbers run from 130 to 142 and are all distinct. VIEW_TYPE_INCOMING_TEXT (131) has
     * no case of its own in createViewHolder and falls to its default branch.
     */
    public static final int VIEW_TYPE_DATE_HEADER = 130;
    public static final int VIEW_TYPE_INCOMING_TEXT = 131;
    public static final int VIEW_TYPE_OUTCOMING_TEXT = 132;
    public static final int VIEW_TYPE_PUSH_CENTER_SYSTEM = 133;
    public static final int VIEW_TYPE_CALL_CARD_HINT = 134;
    public static final int VIEW_TYPE_PRIVATE_PHOTO = 135;
    public static final int VIEW_TYPE_OUTCOMING_PRIVATE_PHOTO = 136;
    public static final int VIEW_TYPE_INCOMING_IMAGE = 137;
    public static final int VIEW_TYPE_OUTCOMING_IMAGE = 138;
    public static final int VIEW_TYPE_INCOMING_VOICE = 139;
    public static final int VIEW_TYPE_OUTCOMING_VOICE = 140;
    public static final int VIEW_TYPE_INCOMING_LOCATION = 141;
    public static final int VIEW_TYPE_OUTCOMING_LOCATION = 142;

    /**
     * Inflates with attachToRoot false, so the list attaches the row itself. The style argument is
     * not read here. Incoming and outgoing variants of private photos, pictures, voices and places
     * share one holder class and differ only in their layout.
     */
    public ViewHolder createViewHolder(ViewGroup parent, int viewType, BubbleStyle style) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case VIEW_TYPE_DATE_HEADER:
                return new DateHeaderViewHolder(inflater.inflate(R.layout.item_im_date_header, parent, false));
            case VIEW_TYPE_PUSH_CENTER_SYSTEM:
                return new PushCenterSystemViewHolder(inflater.inflate(R.layout.item_im_push_center_system, parent, false));
            case VIEW_TYPE_CALL_CARD_HINT:
                return new DefaultCallCardHintMessageViewHolder(inflater.inflate(R.layout.item_im_call_card_hint, parent, false));
            case VIEW_TYPE_PRIVATE_PHOTO:
                return new PrivatePhotoMessageViewHolder(inflater.inflate(R.layout.item_im_incoming_private_photo_message, parent, false));
            case VIEW_TYPE_OUTCOMING_PRIVATE_PHOTO:
                return new PrivatePhotoMessageViewHolder(inflater.inflate(R.layout.item_im_outcoming_private_photo_message, parent, false));
            case VIEW_TYPE_INCOMING_IMAGE:
                return new ImageMessageViewHolder(inflater.inflate(R.layout.item_im_incoming_image_message, parent, false));
            case VIEW_TYPE_OUTCOMING_IMAGE:
                return new ImageMessageViewHolder(inflater.inflate(R.layout.item_im_outcoming_image_message, parent, false));
            case VIEW_TYPE_INCOMING_VOICE:
                return new VoiceMessageViewHolder(inflater.inflate(R.layout.item_im_incoming_voice_message, parent, false));
            case VIEW_TYPE_OUTCOMING_VOICE:
                return new VoiceMessageViewHolder(inflater.inflate(R.layout.item_im_outcoming_voice_message, parent, false));
            case VIEW_TYPE_INCOMING_LOCATION:
                return new LocationMessageViewHolder(inflater.inflate(R.layout.item_im_incoming_location_message, parent, false));
            case VIEW_TYPE_OUTCOMING_LOCATION:
                return new LocationMessageViewHolder(inflater.inflate(R.layout.item_im_outcoming_location_message, parent, false));
            case VIEW_TYPE_OUTCOMING_TEXT:
                return new OutcomingTextMessageViewHolder(inflater.inflate(R.layout.item_im_outcoming_text_message, parent, false));
            // Reached for VIEW_TYPE_INCOMING_TEXT and for any number not listed, so an
            // unrecognised type still gets an incoming text row.
            default:
                return new IncomingTextMessageViewHolder(inflater.inflate(R.layout.item_im_incoming_text_message, parent, false));
        }
    }

    /**
     * The order of the checks settles entries that match more than one type. A call card wins over
     * a system tip, and both come before direction is looked at. After that, private photo,
     * picture, voice and place are tried in turn before text. For example, content holding both
     * image_content and audio_content gives a picture row, and a message whose content is null
     * gives a text row.
     */
    public int getViewType(Object item, String senderId) {
        if (item instanceof Date) {
            return VIEW_TYPE_DATE_HEADER;
        }
        if (item instanceof ChatMessage2) {
            ChatMessage2 message = (ChatMessage2) item;
            IMChatContent content = message.getIMChatContent();
            if (content != null && content.call_card_msg != null) {
                return VIEW_TYPE_CALL_CARD_HINT;
            }
            if (content != null && (content.sys_tips_content != null || content.system_content != null)) {
                return VIEW_TYPE_PUSH_CENTER_SYSTEM;
            }
            // A row counts as outgoing when the message is marked as sent from here, or when its
            // user's id equals senderId. With a null senderId, or a message without a user, only
            // isSender decides.
            boolean outgoing = message.isSender()
                    || (message.getMsgUiUser() != null && senderId != null && senderId.equals(message.getMsgUiUser().getId()));
            if (content != null && content.private_photo != null) {
                return outgoing ? VIEW_TYPE_OUTCOMING_PRIVATE_PHOTO : VIEW_TYPE_PRIVATE_PHOTO;
            }
            if (content != null && content.image_content != null) {
                return outgoing ? VIEW_TYPE_OUTCOMING_IMAGE : VIEW_TYPE_INCOMING_IMAGE;
            }
            if (content != null && content.audio_content != null) {
                return outgoing ? VIEW_TYPE_OUTCOMING_VOICE : VIEW_TYPE_INCOMING_VOICE;
            }
            if (content != null && content.geo_location_content != null) {
                return outgoing ? VIEW_TYPE_OUTCOMING_LOCATION : VIEW_TYPE_INCOMING_LOCATION;
            }
            return outgoing ? VIEW_TYPE_OUTCOMING_TEXT : VIEW_TYPE_INCOMING_TEXT;
        }
        // Items that are neither a Date nor a ChatMessage2 get the incoming text type, which
        // matches createViewHolder's default branch.
        return VIEW_TYPE_INCOMING_TEXT;
    }

    /**
     * Date headers return early, so they get no selection state, no row tap and no long-click
     * listener. This is the only path that hands them the formatter.
     */
    @SuppressWarnings("unchecked")
    public void bind(ViewHolder holder, Object item, boolean selected, ImageDisplayer imageLoader,
                     View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener,
                     DateStringFormatter dateFormatter, SparseArray<MessagesListAdapter.MessageViewClickListener> clickListeners) {
        if (item instanceof Date) {
            ((DateHeaderViewHolder) holder).bindDate((Date) item, dateFormatter);
            return;
        }
        // Selection and the adapter's row tap are set before onBind. A holder that sets its own
        // itemView listener in onBind, as the system tip row does, therefore replaces the
        // adapter's listener.
        holder.itemView.setSelected(selected);
        holder.itemView.setOnClickListener(onClickListener);
        if (holder instanceof BaseMessageViewHolder && item instanceof ChatMessage2) {
            BaseMessageViewHolder messageHolder = (BaseMessageViewHolder) holder;
            // Stored before onBind, because the picture row reads imageLoader during onBind. Every
            // row reads clickListeners when a tap arrives. Holders of other types keep whatever
            // values they held before.
            messageHolder.clickListeners = clickListeners;
            messageHolder.imageLoader = imageLoader;
        }
        holder.onBind(item, onLongClickListener);
    }

    /**
     * Prefers text_content.content and falls back to the message's UI text when content,
     * text_content or its content is null. setText shows a null fallback as empty.
     */
    private static String textOf(ChatMessage2 message) {
        IMChatContent content = message.getIMChatContent();
        if (content != null && content.text_content != null && content.text_content.content != null) {
            return content.text_content.content;
        }
        return message.getMsgUiText();
    }

    /**
     * The kind of tap (IMChattingView.CLICK_*) of a text that shows a gift, a place or a link; 0 for
     * a plain text.
     */
    static int textTapKind(IMChatContent content) {
        // Null content counts as plain text, and 0 tells the text row to take no tap.
        if (content == null) {
            return 0;
        }
        // Checked in this order, so a gift beats a place and a place beats a link. For example,
        // content with gift_content and a non-empty link gives CLICK_GIFT.
        if (content.gift_content != null) {
            return IMChattingView.CLICK_GIFT;
        }
        if (content.geo_location_content != null || content.location_content != null) {
            return IMChattingView.CLICK_LOCATION;
        }
        // An empty link string is treated the same as no link.
        if (content.text_content != null && !TextUtils.isEmpty(content.text_content.link)) {
            return IMChattingView.CLICK_LINK;
        }
        return 0;
    }

    /** Base of the message rows: keeps the adapter's click listeners, one per kind of tap. */
    public abstract static class BaseMessageViewHolder extends ViewHolder<Object> {
        /**
         * Set by bind on every binding and keyed by the IMChattingView.CLICK_* kinds. If the array
         * is null or lacks a kind, taps of that kind do nothing.
         */
        SparseArray<MessagesListAdapter.MessageViewClickListener> clickListeners;
        /**
         * Read only by the picture row; when it is null, that row loads no picture.
         */
        ImageDisplayer imageLoader;

        public BaseMessageViewHolder(View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        protected void dispatchViewClick(int kind, View view, ChatMessage2 message) {
            // The listener is looked up when the tap happens, not when the row is bound. A
            // listener array replaced by a later bind therefore takes effect on the next tap.
            if (clickListeners != null && clickListeners.get(kind) != null) {
                clickListeners.get(kind).onMessageViewClick(view, message);
            }
        }

        /** The sender's portrait, whose tap opens the sender's profile. */
        protected void bindAvatar(SimpleDraweeView avatarView, ChatMessage2 message) {
            // Rows whose layout has no portrait pass null and skip both the image and its tap.
            if (avatarView == null) {
                return;
            }
            // When the message has no user, no image is loaded, but the portrait tap is still
            // wired to CLICK_AVATAR with this message.
            if (message.getMsgUiUser() != null) {
                ImageLoader.loadImage(avatarView, message.getMsgUiUser().getAvatar(), ImageRequest.CacheChoice.DEFAULT);
            }
            avatarView.setOnClickListener(v -> dispatchViewClick(IMChattingView.CLICK_AVATAR, v, message));
        }

        /** An outgoing row's status: a failed message shows its error, whose tap sends it again. */
        protected void bindStatus(TextView statusText, ChatMessage2 message) {
            if (statusText == null) {
                return;
            }
            String error = message.getMsgUiErrorMsg();
            // A null or empty error hides the status. The text and the resend tap are still set,
            // but a hidden view takes no taps.
            statusText.setVisibility(TextUtils.isEmpty(error) ? View.GONE : View.VISIBLE);
            statusText.setText(error);
            statusText.setOnClickListener(v -> dispatchViewClick(IMChattingView.CLICK_RESEND, v, message));
        }
    }

    public static class DateHeaderViewHolder extends ViewHolder<Object> {
        private final TextView dateText;

        public DateHeaderViewHolder(View itemView) {
            super(itemView);
            dateText = itemView.findViewById(R.id.im_date_header_text);
        }

        void bindDate(Date date, DateStringFormatter formatter) {
            // The DateHeaderViewHolder's own onBind passes a null formatter, so that path shows
            // Date.toString; only MessageHolders.bind uses format3.
            dateText.setText(formatter != null ? formatter.format3(date) : date.toString());
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            if (data instanceof Date) {
                bindDate((Date) data, null);
            }
        }
    }

    public static class IncomingTextMessageViewHolder extends BaseMessageViewHolder {
        protected final TextView messageText;
        protected final SimpleDraweeView avatarView;

        public IncomingTextMessageViewHolder(View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.im_message_text);
            avatarView = itemView.findViewById(R.id.im_message_user_avatar);
        }

        /** The text and the sender's portrait; a text that shows a gift, a place or a link hands on its tap. */
        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            messageText.setText(textOf(message));
            messageText.setOnLongClickListener(longClickListener);
            // The kind is computed once per bind and captured by the lambda, so a tap reports the
            // kind of the message bound at that moment.
            int kind = textTapKind(message.getIMChatContent());
            messageText.setOnClickListener(kind == 0 ? null : v -> dispatchViewClick(kind, v, message));
            // Needed in addition to the null listener, because setOnClickListener(null) leaves a
            // view clickable. Without it, a recycled row that once showed a link would keep taking
            // taps as a plain text.
            messageText.setClickable(kind != 0);
            bindAvatar(avatarView, message);
        }
    }

    public static class OutcomingTextMessageViewHolder extends IncomingTextMessageViewHolder {
        private final TextView statusText;

        public OutcomingTextMessageViewHolder(View itemView) {
            super(itemView);
            statusText = itemView.findViewById(R.id.im_message_status);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            // The parent binds the text, the tap kind and the portrait; this row then adds the
            // send status.
            super.onBind(data, longClickListener);
            ChatMessage2 message = (ChatMessage2) data;
            bindStatus(statusText, message);
            // Replaces the listener that bindStatus just set. The holder is stored in the view's
            // tag so that _lambda$onBind$0 can find it from the tapped view alone.
            statusText.setOnClickListener(new OutcomingTextMessageViewHolderClickListener(message));
            statusText.setTag(this);
        }

        public static void _lambda$onBind$0(ChatMessage2 message, View view) {
            Object tag = view.getTag();
            // If the tag does not hold a holder of this type, the tap is dropped.
            if (tag instanceof OutcomingTextMessageViewHolder) {
                ((OutcomingTextMessageViewHolder) tag).dispatchViewClick(IMChattingView.CLICK_RESEND, view, message);
            }
        }
    }

    public static class PushCenterSystemViewHolder extends BaseMessageViewHolder {
        private final TextView tipText;

        public PushCenterSystemViewHolder(View itemView) {
            super(itemView);
            tipText = itemView.findViewById(R.id.im_system_tip_text);
            // A system tip row is informational: a tap is consumed without action.
            itemView.setOnClickListener(PushCenterSystemViewHolderClickListener.INSTANCE);
        }

        public static void _lambda$new$0(View view) {
            // Clears the pressed highlight of the tapped view, which is the only visible effect of
            // a tap on a tip row.
            view.setPressed(false);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            IMChatContent content = message.getIMChatContent();
            // Uses the content's tips when they are not empty, and otherwise falls back to textOf,
            // for instance when content is null.
            String text = content != null && !TextUtils.isEmpty(content.tips) ? content.tips : textOf(message);
            tipText.setText(text);
            // Set again on every bind because MessageHolders.bind puts the adapter's row listener
            // on itemView just before onBind. Without this, the adapter's listener would stay in
            // place.
            itemView.setOnClickListener(PushCenterSystemViewHolderClickListener.INSTANCE);
        }
    }

    public static class DefaultCallCardHintMessageViewHolder extends BaseMessageViewHolder {
        private final TextView hintText;
        private final SimpleDraweeView giftTag;

        public DefaultCallCardHintMessageViewHolder(View itemView) {
            super(itemView);
            hintText = itemView.findViewById(R.id.im_call_card_hint_text);
            giftTag = itemView.findViewById(R.id.im_call_card_free_gift_tag);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            hintText.setText(textOf(message));
            // This row has no portrait and no status; a tap on the hint goes to the CLICK_CARD
            // listener.
            hintText.setOnClickListener(v -> dispatchViewClick(IMChattingView.CLICK_CARD, v, message));
            // Hidden on every bind so that a reused row does not keep a tag that was shown for an
            // earlier message.
            giftTag.setVisibility(View.GONE);
        }

        /** Shows the free-gift tag when the check answers with data. */
        public void _lambda$checkFreeGiftAndShowTag$0$MessageHolders$DefaultCallCardHintMessageViewHolder(SimpleDraweeView tagView, GenericResponser response) {
            // A null response, or one without data, hides the tag.
            boolean show = response != null && response.getData() != null;
            tagView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /** A private photo (type 24) in PrivatePhotoView beside the sender's portrait. */
    public static class PrivatePhotoMessageViewHolder extends BaseMessageViewHolder {
        private final PrivatePhotoView photoView;
        private final SimpleDraweeView avatarView;

        public PrivatePhotoMessageViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.im_message_private_photo);
            avatarView = itemView.findViewById(R.id.im_message_user_avatar);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            // Unlike the other typed rows, the long click sits on the whole row rather than on the
            // photo.
            itemView.setOnLongClickListener(longClickListener);
            // Read without null checks because getViewType picks this holder only when the content
            // and its private_photo are non-null.
            photoView.setData(message.getIMChatContent().private_photo);
            bindAvatar(avatarView, message);
        }
    }

    /**
     * A picture (type 2) beside the sender's portrait, drawn by the list's ImageDisplayer (the file on
     * this device while there is one, else its address), sized to its width and height; a tap opens it.
     */
    public static class ImageMessageViewHolder extends BaseMessageViewHolder {
        private final SimpleDraweeView imageView;
        private final SimpleDraweeView avatarView;
        private final TextView statusText;

        public ImageMessageViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            avatarView = itemView.findViewById(R.id.im_message_user_avatar);
            statusText = itemView.findViewById(R.id.im_message_status);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            // image_content is non-null here because getViewType chose a picture type only for
            // such content.
            IMChatMessageImageContent image = message.getIMChatContent().image_content;
            // Without an ImageDisplayer, the picture view is left as it was.
            if (imageLoader != null) {
                imageLoader.showImage(imageView, image.url, image.localUrl, image.url, image.width, image.height, 0);
            }
            imageView.setOnClickListener(v -> dispatchViewClick(IMChattingView.CLICK_IMAGE, v, message));
            imageView.setOnLongClickListener(longClickListener);
            bindAvatar(avatarView, message);
            bindStatus(statusText, message);
        }
    }

    /** A voice message (type 3): its bubble shows the voice's length in seconds; a tap plays it. */
    public static class VoiceMessageViewHolder extends BaseMessageViewHolder {
        private final View bubble;
        private final TextView lengthText;
        private final SimpleDraweeView avatarView;
        private final TextView statusText;

        public VoiceMessageViewHolder(View itemView) {
            super(itemView);
            bubble = itemView.findViewById(R.id.bubble);
            lengthText = itemView.findViewById(R.id.tv_time);
            avatarView = itemView.findViewById(R.id.im_message_user_avatar);
            statusText = itemView.findViewById(R.id.im_message_status);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            // Shows the duration followed by a double-quote mark, so a duration of 7 reads 7".
            lengthText.setText(message.getIMChatContent().audio_content.duration + "\"");
            bubble.setOnClickListener(v -> dispatchViewClick(IMChattingView.CLICK_VOICE, v, message));
            bubble.setOnLongClickListener(longClickListener);
            bindAvatar(avatarView, message);
            bindStatus(statusText, message);
        }
    }

    /**
     * A place (type 82) in LocationMapView beside the sender's portrait: the place's name and address
     * and the map's snapshot, from geo_location_content; a tap opens it on the map.
     */
    public static class LocationMessageViewHolder extends BaseMessageViewHolder {
        private final LocationMapView locationView;
        private final SimpleDraweeView avatarView;
        private final TextView statusText;

        public LocationMessageViewHolder(View itemView) {
            super(itemView);
            locationView = itemView.findViewById(R.id.im_message_location);
            avatarView = itemView.findViewById(R.id.im_message_user_avatar);
            statusText = itemView.findViewById(R.id.im_message_status);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            ChatMessage2 message = (ChatMessage2) data;
            IMGeoLocationBean place = message.getIMChatContent().geo_location_content;
            // LocationMapView takes a map-content object, so a new one is filled on each bind from
            // the geo fields. The title becomes the name, the location becomes the address, and
            // the url becomes the snapshot's image address.
            IMChatMessageLocationMapContent shown = new IMChatMessageLocationMapContent();
            shown.name = place.title;
            shown.address = place.location;
            shown.img_url = place.url;
            locationView.setData(shown);
            locationView.setOnClickListener(v -> dispatchViewClick(IMChattingView.CLICK_LOCATION, v, message));
            locationView.setOnLongClickListener(longClickListener);
            bindAvatar(avatarView, message);
            bindStatus(statusText, message);
        }
    }

    /** Footer row that shows the peer's typing/input card. */
    public static class IncomingInputHolder extends ViewHolder<Object> {
        private final IMChatObjectCardCenterView cardView;

        public IncomingInputHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.chat_object_card_view);
        }

        @Override
        public void onBind(Object data, View.OnLongClickListener longClickListener) {
            // createViewHolder never returns this holder, so whatever creates it must also bind
            // it.
            itemView.setOnLongClickListener(longClickListener);
            if (cardView != null) {
                // A null entry hides the card and any other value shows it. The card view may be
                // missing from the layout, in which case only the long click is set.
                cardView.setVisibility(data == null ? View.GONE : View.VISIBLE);
            }
        }
    }
}
