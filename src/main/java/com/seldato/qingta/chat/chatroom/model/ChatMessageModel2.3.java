/*
 * Backs a one-to-one chat screen: it sends image messages, uploading a local picture first when
 * the content has no remote url, loads first-screen data from the server into its fields, and
 * turns ChatMessageEntity rows into UiMessageEntity objects carrying a ChatUser and avatar frame.
 * setUserInfo and setPeerInfo must run before buildMessage, since chatId stays null until
 * setUserInfo gets a non-null entity and chatUser comes only from setPeerInfo. applyState fills
 * the shared fields the getters return. Most methods first consult PatchProxy or a robustProxy
 * helper and return its result when isSupported is true, skipping the body.
 */
package com.seldato.qingta.chat.chatroom.model;

import android.text.TextUtils;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.qingta.chat.ChatContract;
import com.seldato.qingta.chat.chatroom.domain.upload.QueenUploadManager;
import com.seldato.qingta.chat.chatroom.entity.BaoDengBean;
import com.seldato.qingta.chat.chatroom.entity.ChatUser;
import com.seldato.qingta.chat.chatroom.entity.IMBorderConfig;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;
import com.seldato.qingta.chat.chatroom.entity.UriContent;
import com.seldato.qingta.chat.chatroom.session.StateForwarder;
import com.seldato.qingta.chat.chatroom.lastmsg.ModifyMessageCallback;
import com.seldato.qingta.chat.utils.ImageSizeUtils;
import com.seldato.qingta.common.storage.Pickles;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.login.entity.LoginEntity;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.base.utils.mechanism.compat.ThumbnailLoader;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.response.LogResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.io.File;

import rx.b.g;

public class ChatMessageModel2 implements ChatContract.IChatMessageModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created lazily on the first successful upload and then reused for every later modifyMessage
     * call from this instance.
     */
    private ModifyMessageCallback messageCallback;


    /**
     * The income and tag icon fields below are written only by a successful applyState response
     * and keep their previous values when a request fails.
     */
    public String incomeTxt;

    public String incomeTagIcon;

    public int incomeTagIconWidth;

    public int incomeTagIconHeight;

    public IMBorderConfig borderConfig;
    public BaoDengBean baoDengInfo;
    public IMChatMessageResult.GeoLocationConfig extraInfo;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;

    /**
     * Holds the uid of the entity last given to setUserInfo with a non-null value.
     */
    private int peerId;


    private UserInfoDetailEntity userInfo;


    /**
     * Stays null until setUserInfo receives a non-null entity; buildChatUser and getSelfChatUser
     * return null while it is null.
     */
    private String chatId;
    /**
     * Built only by setPeerInfo; buildChatUser returns this same instance for every message where
     * getIs_sender() is true.
     */
    private ChatUser chatUser;
    private String certRealToastMsg;
    private String incomeText;
    private int certRealStatus;
    /**
     * Written by setPeerInfo, which may store null, and by setCachedAvatarFrame, which ignores
     * null.
     */
    private UserInfoDetailEntity.AvatarFrame cachedAvatarFrame;

    private UserInfoDetailEntity.UserInfoItem ownerInfo;
    private UserInfoDetailEntity.UserInfoItem guestInfo;


    /**
     * Becomes true on the first successful first-screen response and is never reset here, so later
     * failures no longer call notifyRefresh.
     */
    private boolean dataLoaded;

    private int chatType;

    private long lastLoadTime;
    /**
     * Shared by getTimestamp, which reads it, and removeMessage, which is the only writer here.
     */
    private long lastSyncTime;
    private long cursorTimestamp;
    private int hasMore;
    private int hasIncome;


    private IMChatMessageResult.ImBackgroundConfig contentInfo;


    /**
     * After a successful response this holds either the free video tips or an empty string, never
     * null.
     */
    private String extraData;


    /**
     * Chooses among three outcomes: send at once when a remote url is already present, upload the
     * local file and then send, or return rx.c_2.a() when imChatContent is null.
     */
    private rx.c_2<V2TIMMessage> sendImageMessageWithUpload(V2TIMMessage imMessage, ChatMessageEntity chatMessage, IMChatContent imChatContent, int width, int height, long duration, ChatContract.MessageCallback messageCallback, int messageSize) {
        if ((25 + 10) % 10 <= 0) {
        }
        obscureText2("ckhlic2_1769628588779");
        PatchProxyResult robustProxyCall6 = ChatMessageModel2.robustProxyCall6(new Object[]{imMessage, chatMessage, imChatContent, Integer.valueOf(width), Integer.valueOf(height), Long.valueOf(duration), messageCallback, Integer.valueOf(messageSize)}, this, changeQuickRedirect, false, 71052, new Class[]{V2TIMMessage.class, ChatMessageEntity.class, IMChatContent.class, Integer.class, Integer.class, Long.class, ChatContract.MessageCallback.class, Integer.class}, rx.c_2.class);
        if (robustProxyCall6.isSupported) {
            return (rx.c_2) robustProxyCall6.result;
        }
        // A non-empty url means the image is already remote, so the content is serialised to JSON
        // and sent without an upload.
        if (imChatContent != null && !TextUtils.isEmpty(getImageContent(imChatContent).url)) {
            return delegateSendImage(imMessage, SafeJsonUtils.toJson(imChatContent), width, height, duration, 0, messageCallback);
        }
        // No remote url yet, so the localUrl is captured here; the upload callback needs it to
        // restore the local path and to delete the file afterwards.
        if (imChatContent != null) {
            String str = extractImageContentB(imChatContent).localUrl;
            // upload the local image first, then write the remote url back into the message before sending
            return uploadImage(str).d(new g() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // rx.b.g
                public Object call(Object obj) {
                    ObscureClassHelper.obscure1("qqbxgb1_1769628588777");
                    return call((IMChatContent) obj);
                }

                public rx.c_2<V2TIMMessage> call(IMChatContent iMChatContent) {
                    ObscureClassHelper.obscure2("shsibc2_1769628588777");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{iMChatContent}, this, changeQuickRedirect, false, 71032, new Class[]{IMChatContent.class}, rx.c_2.class);
                    if (proxy.isSupported) {
                        return (rx.c_2) proxy.result;
                    }
                    // The message is rewritten only when the upload returned image content;
                    // buildImageContent leaves image_content unset for a null response, so that
                    // case skips this block.
                    if (iMChatContent != null && iMChatContent.image_content != null) {
                        imChatContent.image_content = iMChatContent.image_content;
                        // The uploaded content has no local path, so the captured one is copied
                        // back onto the image content that now carries the remote url.
                        imChatContent.image_content.localUrl = str;
                        // On devices where isQOrLater reports true, the local file is deleted once
                        // its remote url is known; the path string is still kept on the content.
                        if (ThumbnailLoader.isQOrLater() && !TextUtils.isEmpty(str)) {
                            FileUtils2.deleteRecursively(new File(str));
                        }
                        // The order matters: the content is stored into chatMessage first, then
                        // chatMessage is serialised into the custom element's bytes, so the stored
                        // IM message carries the new url.
                        chatMessage.setContent(d.a(imChatContent));
                        imMessage.getCustomElem().setData(d.a(chatMessage).getBytes());
                        if (ChatMessageModel2.this.messageCallback == null) {
                            ChatMessageModel2.this.messageCallback = new ModifyMessageCallback();
                        }
                        V2TIMMessage message = imMessage;
                        // The exclusion flag is recomputed from the updated message before
                        // modifyMessage writes it back through the shared callback.
                        message.setExcludedFromLastMessage(ChatMessageModel2.this.shouldExcludeFromLastMessage(message));
                        V2TIMManager.getMessageManager().modifyMessage(imMessage, ChatMessageModel2.this.messageCallback);
                    }
                    // This send step runs whether or not the rewrite above happened; it is skipped
                    // only when the JSON or getDisplayName() is empty.
                    String json = SafeJsonUtils.toJson(imChatContent);
                    if (!TextUtils.isEmpty(json) && !TextUtils.isEmpty(ChatMessageModel2.this.getDisplayName())) {
                        return ChatMessageModel2.this.delegateSendImage(imMessage, json, width, height, duration, 0, messageCallback);
                    }
                    return rx.c_2.a();
                }
            });
        }
        return rx.c_2.a();
    }


    /**
     * Sends without any upload: the content is serialised as is and sent only when both the JSON
     * and getDisplayName() are non-empty, otherwise emptyObservable() is returned.
     */
    private rx.c_2<V2TIMMessage> sendImageMessage(V2TIMMessage imMessage, IMChatContent imChatContent, int width, int height, long duration, ChatContract.MessageCallback messageCallback, int messageSize) {
        ObscureClassHelper.obscure3("kslubd3_1769628588779");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{imMessage, imChatContent, Integer.valueOf(width), Integer.valueOf(height), Long.valueOf(duration), messageCallback, Integer.valueOf(messageSize)}, this, changeQuickRedirect, false, 71053, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, ChatContract.MessageCallback.class, Integer.class}, rx.c_2.class);

        if (proxy.isSupported) return (rx.c_2) proxy.result;

        String json = SafeJsonUtils.toJson(imChatContent);
        if (!isTextEmpty(json) && !TextUtils.isEmpty(getDisplayName())) {
            return sendImageDelegate(this, imMessage, json, width, height, duration, 0, messageCallback);
        }
        return emptyObservable();
    }

    /**
     * Applies the same two checks as sendImageMessage, but returns createObservable() when either
     * the JSON or getDisplayName() is empty.
     */
    private rx.c_2<V2TIMMessage> sendImageMessageIfReady(V2TIMMessage imMessage, IMChatContent imChatContent, int width, int height, long duration, ChatContract.MessageCallback messageCallback, int messageSize) {
        if ((18 + 10) % 10 <= 0) {
        }
        obscureText2Alt("fanqhc2_1769628588779");
        PatchProxyResult robustProxyCallB = ChatMessageModel2.robustProxyCallB(new Object[]{imMessage, imChatContent, Integer.valueOf(width), Integer.valueOf(height), Long.valueOf(duration), messageCallback, Integer.valueOf(messageSize)}, this, changeQuickRedirect, false, 71054, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, ChatContract.MessageCallback.class, Integer.class}, rx.c_2.class);
        if (robustProxyCallB.isSupported) {
            return (rx.c_2) robustProxyCallB.result;
        }
        String json = SafeJsonUtils.toJson(imChatContent);
        return (TextUtils.isEmpty(json) || TextUtils.isEmpty(getDisplayName())) ? createObservable() : delegateSendImage(imMessage, json, width, height, duration, 0, messageCallback);
    }


    /**
     * Wraps the local path in a UriContent, uploads it with the "im_image" tag and passes each
     * upload response to buildImageContent together with that same UriContent.
     */
    private rx.c_2<IMChatContent> uploadImage(String str) {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("qekvea0_1769628588779");
        PatchProxyResult robustProxyCall3 = ChatMessageModel2.robustProxyCall3(new Object[]{str}, this, changeQuickRedirect, false, 71055, new Class[]{String.class}, rx.c_2.class);
        if (robustProxyCall3.isSupported) {
            return (rx.c_2) robustProxyCall3.result;
        }
        UriContent uriContent = new UriContent(str);
        return QueenUploadManager.getInstance().uploadImage(uriContent, "im_image").e(response -> buildImageContent(uriContent, (LogResponser) response));
    }


    /**
     * Measures the local file before it looks at the response, so width and height come from
     * imageSize[0] and imageSize[1] even if the upload gave nothing back.
     */
    private static IMChatContent buildImageContent(UriContent uriContent, LogResponser logResponser) {
        if ((11 + 12) % 12 <= 0) {
        }
        PatchProxyResult robustProxy3 = ChatMessageModel2.robustProxyThree(new Object[]{uriContent, logResponser}, null, changeQuickRedirect, true, 71091, new Class[]{UriContent.class, LogResponser.class}, IMChatContent.class);
        if (robustProxy3.isSupported) {
            return (IMChatContent) robustProxy3.result;
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageImageContent iMChatMessageImageContent = new IMChatMessageImageContent();
        int[] imageSize = ImageSizeUtils.getImageSize(uriContent.path);
        iMChatMessageImageContent.width = imageSize[0];
        iMChatMessageImageContent.height = imageSize[1];
        // With a null response the image content, with its empty url, is never attached, so the
        // caller sees image_content as null and skips the message rewrite.
        if (logResponser == null) {
            iMChatMessageImageContent.url = "";
            return iMChatContent;
        }
        // The remote url comes from parseResponse on the upload manager, and only then is the
        // image content attached to the returned IMChatContent.
        iMChatMessageImageContent.url = parseResponse(QueenUploadManager.getInstance(), logResponser);
        iMChatContent.image_content = iMChatMessageImageContent;
        return iMChatContent;
    }


    /**
     * Returns whatever removeMessage last stored, or 0 before any call, since both methods share
     * lastSyncTime.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public long getTimestamp() {
        if ((28 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("qacoya0_1769628588779");
        return lastSyncTime;
    }

    /**
     * Does not touch any message list here; it only records the given value as lastSyncTime, which
     * getTimestamp then returns.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void removeMessage(long j) {
        obscureKeyFourth("hxzhtb1_1769628588779");
        lastSyncTime = j;
    }

    /**
     * Records the value in cursorTimestamp; no other method here reads that field.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void markRead(long j) {
        obscureKeySeventh("wmwepb1_1769628588779");
        cursorTimestamp = j;
    }


    /**
     * Requests the first-screen data; the third argument to fetchFirstScreen is true only when
     * both flags are false, so (false, false) gives true and any other pair gives false.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void applyState(final StateForwarder stateForwarder, boolean z, boolean z2) {
        ObscureClassHelper.obscure3("bkwjtd3_1769628588779");
        if (!ChatMessageModel2.robustProxyNine(new Object[]{stateForwarder, Boolean.valueOf(z), Boolean.valueOf(z2)}, this, changeQuickRedirect, false, 71056, new Class[]{StateForwarder.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            chainObservable(applyAction(fetchFirstScreen(getMessageCount(), getLoginRetryCount(LoginService2.getInstance()), (z || z2) ? false : true), new rx.b.b() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // rx.b.b
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("infhjd3_1769628588781");
                    call((GenericResponser) obj);
                }

                public void call(GenericResponser<GetIMFirstScreenV2ReqBean> genericResponser) {
                    ObscureClassHelper.obscure0("taxkva0_1769628588781");
                    if (!PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 71093, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                        IMChatMessageResult iMChatMessageResult = genericResponser.getData();
                        // A response counts as failed when success is false or when either the
                        // result or its data is null; failure and thrown errors both call
                        // notifyRefresh only before any data has loaded.
                        if (!genericResponser.success || iMChatMessageResult == null || iMChatMessageResult.data == null) {
                            if (!ChatMessageModel2.this.dataLoaded) {
                                StateForwarder stateForwarder2 = stateForwarder;
                                if (stateForwarder2 != null) {
                                    stateForwarder2.notifyRefresh();
                                }
                            }
                        } else {
                            // dataLoaded is set before the fields are copied, so a later failed
                            // refresh keeps the values copied here and does not call notifyRefresh
                            // again.
                            ChatMessageModel2.this.dataLoaded = true;
                            ChatMessageModel2.applyResultInfo(ChatMessageModel2.this, iMChatMessageResult.data);
                            ChatMessageModel2.this.hasMore = iMChatMessageResult.data.has_more;
                            ChatMessageModel2.this.hasIncome = iMChatMessageResult.data.has_income;
                            ChatMessageModel2.this.incomeTxt = iMChatMessageResult.data.income_txt;
                            ChatMessageModel2.this.incomeTagIcon = iMChatMessageResult.data.income_tag_icon;
                            ChatMessageModel2.this.incomeTagIconWidth = iMChatMessageResult.data.income_tag_icon_w;
                            ChatMessageModel2.this.incomeTagIconHeight = iMChatMessageResult.data.income_tag_icon_h;
                            ChatMessageModel2.this.incomeText = iMChatMessageResult.data.income_text;
                            ChatMessageModel2.this.contentInfo = iMChatMessageResult.data.im_background;
                            ChatMessageModel2.this.ownerInfo = iMChatMessageResult.data.vehicle;
                            ChatMessageModel2.this.guestInfo = iMChatMessageResult.data.vehicle2;
                            ChatMessageModel2.this.chatType = iMChatMessageResult.data.show_style;
                            ChatMessageModel2.this.certRealStatus = iMChatMessageResult.data.cert_real_status;
                            ChatMessageModel2.this.certRealToastMsg = iMChatMessageResult.data.cert_real_toast_msg;
                            ChatMessageModel2.this.baoDengInfo = iMChatMessageResult.data.baodeng;
                            ChatMessageModel2.this.extraInfo = iMChatMessageResult.data.geo_location_config;
                            ChatMessageModel2.this.delayedIncomeInfo = iMChatMessageResult.data.delayed_income_info;
                            // Missing config or empty tips both become an empty string, so readers
                            // of extraData never see null after a success.
                            if (iMChatMessageResult.data.free_video_config == null || TextUtils.isEmpty(iMChatMessageResult.data.free_video_config.free_tips)) {
                                ChatMessageModel2.this.extraData = "";
                            } else {
                                ChatMessageModel2.this.extraData = iMChatMessageResult.data.free_video_config.free_tips;
                            }
                            // Goes through setCachedAvatarFrame, so a response without
                            // avatar_frame keeps the frame set earlier by setPeerInfo.
                            ChatMessageModel2.this.setCachedAvatarFrame(iMChatMessageResult.data.avatar_frame);
                            StateForwarder stateForwarder2 = stateForwarder;
                            if (stateForwarder2 != null) {
                                // Listeners are told only after every field above is written, and
                                // they receive both request flags and the server timestamp.
                                stateForwarder2.notifyDataLoaded(z, z2, iMChatMessageResult.data.timestamp);
                            }
                        }
                    }
                }
            }), new rx.b.b() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // rx.b.b
                public void call(Object obj) {

                    ObscureClassHelper.obscure1("awzgcb1_1769628588784");
                    call((Throwable) obj);
                }

                // Thrown errors follow the same rule as failed responses: notifyRefresh is called
                // only when nothing has loaded yet, and nothing else changes.
                public void call(Throwable th) {

                    ObscureClassHelper.obscure0("zowcpa0_1769628588784");
                    if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 71117, new Class[]{Throwable.class}, Void.class).isSupported) {
                        if (!ChatMessageModel2.this.dataLoaded) {
                            StateForwarder stateForwarder2 = stateForwarder;
                            if (stateForwarder2 != null) {
                                stateForwarder2.notifyRefresh();
                            }
                        }

                    }
                }
            }).b(new DefaultSubscriber("getGetIMFirstScreenV2ByServer"));
        }
    }


    /**
     * Copies is_vip from the chat data onto the logged-in profile and saves the same LoginEntity
     * twice: as an object under "login_status" in the default Pickles store, and as JSON under
     * "login_profile".
     */
    private void updateLoginVip(IMChatMessageResult.ChatMessageData chatMessageData) {
        obscureKeyThird("udgccd3_1769628588779");
        if (patchProxyCallVoid(new Object[]{chatMessageData}, this, changeQuickRedirect, false, 71058, new Class[]{IMChatMessageResult.ChatMessageData.class}, Void.class).isSupported) {
            return;
        }

        LoginEntity loginEntity = getLoginEntity(getLoginService());

        UserInfoDetailEntity profile = getProfile(loginEntity.getData());
        profile.is_vip = chatMessageData.is_vip;
        loginEntity.getData().setProfile(profile);
        createSubscription(putPickleValue(Pickles.getDefaultPickle(), "login_status", loginEntity));
        applyString(openStore("login_profile", ""), SafeJsonUtils.toJson(loginEntity));
    }


    /**
     * Returns the avatar frame of the entity given to setUserInfo, or null when none is set;
     * buildMessage attaches it to messages that are not from the sender.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public UserInfoDetailEntity.AvatarFrame getSelfInfo() {
        obscureKeySixth("hgcefa0_1769628588779");
        UserInfoDetailEntity userInfoDetailEntity = userInfo;
        if (userInfoDetailEntity != null) {
            return userInfoDetailEntity.avatar_frame;
        }
        return null;
    }


    /**
     * Returns cachedAvatarFrame; buildMessage attaches it to sender messages, which matches
     * buildChatUser returning the setPeerInfo user for those messages.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public UserInfoDetailEntity.AvatarFrame getPeerInfo() {
        obscureKeyFifth("wetlcb1_1769628588779");
        return cachedAvatarFrame;
    }


    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public BaoDengBean getBaodengBean() {
        ObscureClassHelper.obscure1("aapkgb1_1769628588779");
        return baoDengInfo;
    }

    /**
     * The getters below return whatever the last successful applyState or onResult call stored, or
     * null before either has run.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        return extraInfo;
    }

    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public IMChatMessageResult.DelayedIncomeInfo getMessageResult() {
        return delayedIncomeInfo;
    }

    /**
     * Shares delayedIncomeInfo with applyState, so whichever of the two writes last is what
     * getMessageResult returns.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void onResult(IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo) {
        this.delayedIncomeInfo = delayedIncomeInfo;
    }

    /**
     * A null frame is ignored so that a response without a frame cannot clear the one already
     * cached.
     */
    private void setCachedAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        if (avatarFrame != null) {
            cachedAvatarFrame = avatarFrame;
        }
    }


    /**
     * A non-null entity also sets peerId and chatId; a null entity clears only userInfo and leaves
     * peerId and chatId unchanged.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void setUserInfo(UserInfoDetailEntity userInfoDetailEntity) {
        if (!PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 71059, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            this.userInfo = userInfoDetailEntity;
            if (this.userInfo != null) {
                this.peerId = userInfoDetailEntity.uid;
                this.chatId = getChatText(this);
            }
        }
    }


    /**
     * A null entity is ignored. Otherwise the uid is turned into a string for a new ChatUser, and
     * cachedAvatarFrame is replaced even when the entity's frame is null.
     */
    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public void setPeerInfo(UserInfoDetailEntity userInfoDetailEntity) {
        if ((30 + 13) % 13 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 71060, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported && userInfoDetailEntity != null) {
            this.chatUser = new ChatUser(String.valueOf(userInfoDetailEntity.uid), userInfoDetailEntity.nick, userInfoDetailEntity.portrait, true);
            this.cachedAvatarFrame = userInfoDetailEntity.avatar_frame;
        }
    }

    /**
     * Returns null until chatId is set. Sender messages get the shared chatUser, which stays null
     * if setPeerInfo never ran; other messages get a new ChatUser built from userInfo on each
     * call.
     */
    public ChatUser buildChatUser(ChatMessageEntity chatMessageEntity) {
        if ((6 + 29) % 29 <= 0) {
        }
        PatchProxyResult robustProxyCallAlt = ChatMessageModel2.robustProxyCallAlt(new Object[]{chatMessageEntity}, this, changeQuickRedirect, false, 71061, new Class[]{ChatMessageEntity.class}, ChatUser.class);
        if (robustProxyCallAlt.isSupported) {
            ChatUser chatUser = (ChatUser) robustProxyCallAlt.result;
            return chatUser;
        } else if (chatId != null) {
            return chatMessageEntity.getIs_sender() ? chatUser : new ChatUser(String.valueOf(userInfo.uid), userInfo.nick, userInfo.portrait, true);
        } else {
            return null;
        }
    }

    /**
     * Uses the same chatId guard as buildChatUser and builds a new ChatUser from userInfo on every
     * call, converting the uid with intToString2.
     */
    public ChatUser getSelfChatUser() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71062, new Class[0], ChatUser.class);
        if (proxy.isSupported) {
            return (ChatUser) proxy.result;
        }
        if (chatId != null) {
            return new ChatUser(intToString2(userInfo.uid), userInfo.nick, userInfo.portrait, true);
        }
        return null;
    }


    @Override // com.seldato.qingta.chat.ChatContract.IChatMessageModel
    public UiMessageEntity buildMessage(ChatMessageEntity chatMessageEntity, long j) {
        PatchProxyResult robustProxySeven = ChatMessageModel2.robustProxySeven(new Object[]{chatMessageEntity, Long.valueOf(j)}, this, changeQuickRedirect, false, 71063, new Class[]{ChatMessageEntity.class, Long.class}, UiMessageEntity.class);
        if (robustProxySeven.isSupported) {
            return (UiMessageEntity) robustProxySeven.result;
        }
        // A null entity, or a null user from getChatUser, makes the result null, so callers must
        // handle null.
        if (chatMessageEntity != null) {
            // A null id is replaced with 0 on the caller's own entity, so the change remains
            // visible after this method returns.
            if (chatMessageEntity.getId() == null) {
                chatMessageEntity.setId(0L);
            }
            ChatUser user = getChatUser(this, chatMessageEntity);
            if (user == null) {
                return null;
            }
            // Each message gets the frame that belongs to its user: sender messages pair with the
            // setPeerInfo frame, and the rest pair with the setUserInfo frame.
            if (chatMessageEntity.getIs_sender()) {
                user.setAvatarFrame(getPeerInfo());
            } else {
                user.setAvatarFrame(getSelfInfo());
            }
            return toUiMessageEntity(chatMessageEntity, j, user);
        }
        return null;
    }

}
