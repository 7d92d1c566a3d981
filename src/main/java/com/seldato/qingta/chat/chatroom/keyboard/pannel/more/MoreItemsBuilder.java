/*
 * Produces the fixed list of entries for the chat extra-actions grid: photo, truth, voice call,
 * video call and gift. Each private factory fills one MoreGridItemInfo with its type id, drawable
 * and label. When a server ChatShowInfo is given, the factory also copies content from it, and the
 * voice factory copies description and visibility too. buildItems always passes null to the
 * factories, so every entry comes out with its built-in defaults whatever list it receives.
 */
package com.seldato.qingta.chat.chatroom.keyboard.pannel.more;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.call.net.resp.CallChatShowResp;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MoreItemsBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Reused across calls: buildItems clears and refills this same list and returns it, so a
     * caller that keeps an earlier result sees it change on the next build.
     */
    ArrayList<MoreGridItemInfo> items = new ArrayList<>();

    /**
     * The infos argument is not read; the result is the same five entries on every call, including
     * when infos is null or empty.
     */
    public ArrayList<MoreGridItemInfo> buildItems(ArrayList<CallChatShowResp.ChatShowInfo> infos) {
        if ((7 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("rrupvb1_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{infos}, this, changeQuickRedirect, false, 68930,
                new Class[]{ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            // A list returned by a loaded patch is handed back as is, which skips the clear and
            // the five defaults.
            return (ArrayList) result.result;
        }
        MoreGridItemInfo createPhotoItem = createPhotoItem(null);
        MoreGridItemInfo createTrueWordItem = createTrueWordItem(null);
        MoreGridItemInfo createVideoCallItem = createVideoCallItem(null);
        MoreGridItemInfo createCallVoiceItem = createCallVoiceItem(null);
        MoreGridItemInfo createGiftItem = createGiftItem(null);
        // Clearing first stops repeated calls from piling up entries; without it a second call
        // would return ten entries.
        items.clear();
        items.add(createPhotoItem);
        items.add(createTrueWordItem);
        // The list order differs from the creation order: voice call goes before video call, so
        // the grid shows photo, truth, voice, video, gift.
        items.add(createCallVoiceItem);
        items.add(createVideoCallItem);
        items.add(createGiftItem);
        return items;
    }

    /**
     * The only factory that reads desc and display from the info. With null, as buildItems passes,
     * desc is the empty string, so MoreGridHolder hides the price text and arrow, and show is
     * false, while the other entries set it to true.
     */
    private MoreGridItemInfo createCallVoiceItem(CallChatShowResp.ChatShowInfo info) {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("fjehbd3_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 68931,
                new Class[]{CallChatShowResp.ChatShowInfo.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo itemInfo = new MoreGridItemInfo();
        itemInfo.id = MoreGridItemInfo.ITEM_TYPE_VOICE_CALL;
        itemInfo.resId = R.drawable.chat_input_more_call_voice_icon;
        itemInfo.text = "语音通话";
        itemInfo.desc = (info == null) ? "" : info.desc;
        itemInfo.show = (info == null) ? false : info.display;
        itemInfo.content = (info == null) ? null : info.content;
        return itemInfo;
    }

    private MoreGridItemInfo createPhotoItem(CallChatShowResp.ChatShowInfo info) {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ipijfd3_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 68932,
                new Class[]{CallChatShowResp.ChatShowInfo.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo itemInfo = new MoreGridItemInfo();
        itemInfo.id = MoreGridItemInfo.ITEM_TYPE_PHOTO;
        itemInfo.resId = R.drawable.chat_input_pic;
        itemInfo.text = "照片";
        // show is fixed to true here whatever the info holds; only content comes from the info.
        itemInfo.show = true;
        itemInfo.content = (info == null) ? null : info.content;
        return itemInfo;
    }

    private MoreGridItemInfo createTrueWordItem(CallChatShowResp.ChatShowInfo info) {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("vkcvea0_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 68933,
                new Class[]{CallChatShowResp.ChatShowInfo.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo itemInfo = new MoreGridItemInfo();
        itemInfo.id = MoreGridItemInfo.ITEM_TYPE_TURE_WORD;
        itemInfo.resId = R.drawable.chat_input_more_true_word;
        itemInfo.text = "真心话";
        itemInfo.show = true;
        itemInfo.content = (info == null) ? null : info.content;
        return itemInfo;
    }

    private MoreGridItemInfo createVideoCallItem(CallChatShowResp.ChatShowInfo info) {
        if ((14 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("bejjua0_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 68934,
                new Class[]{CallChatShowResp.ChatShowInfo.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo itemInfo = new MoreGridItemInfo();
        itemInfo.id = MoreGridItemInfo.ITEM_TYPE_VIDEO_CALL;
        itemInfo.resId = R.drawable.chat_input_more_call_video_icon;
        itemInfo.text = "视频通话";
        itemInfo.show = true;
        itemInfo.content = (info == null) ? null : info.content;
        return itemInfo;
    }

    /**
     * Sets no label text, so the gift entry's text stays null.
     */
    private MoreGridItemInfo createGiftItem(CallChatShowResp.ChatShowInfo info) {
        ObscureClassHelper.obscure3("xqibnd3_1769628588607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 68935,
                new Class[]{CallChatShowResp.ChatShowInfo.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo itemInfo = new MoreGridItemInfo();
        itemInfo.id = MoreGridItemInfo.ITEM_TYPE_GIFT;
        itemInfo.resId = R.drawable.chat_input_more_gift_icon;
        itemInfo.show = true;
        itemInfo.content = (info == null) ? null : info.content;
        return itemInfo;
    }

}
