/*
 * Builds the gift-wall network requests: each public static method fills one private ParamEntity
 * subclass with its arguments, pairs it with a responser constructed from the expected entity
 * class, and hands both to RequestExecutor, returning the resulting c_2. Before doing so, every
 * method asks PatchProxy whether the Robust quickRedirect hook supplies a replacement; when
 * patchProxyResult.isSupported is true, that result is returned and no request is built. Overloads
 * without a peer id or gift type delegate to the full form with 0 or an empty string. Apart from
 * the static redirect fields, no state is shared between calls, so the methods can be called in
 * any order.
 */
package com.seldato.qingta.gift.giftwall.factory.giftwall.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.AskSurplusEntity;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftClickReceiveEntity;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.qingta.gift.giftwall.factory.giftwall.entity.GiftResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class GiftWallApi {
  /**
   * Shared by every method of this class; each PatchProxy.proxy call passes it along with its own
   * distinct integer constant, the boxed arguments and their Class array.
   */
  public static ChangeQuickRedirect quickRedirect;
  
  /**
   * Peer-less form: it delegates to loadGiftInfo(0), so 0 is the peer id sent whenever the caller
   * has none.
   */
  public static c_2<GenericResponser<GiftDataModel>> loadGiftInfo() {
    boolean bool = ((5 + 1) % 1 > 0);
    ObscureClassHelper.obscure0("dsjbha0_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 21058, new Class[0], c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    return loadGiftInfo(0);
  }
  
  /**
   * Requests gift info for one peer using the app-wide AppContext rather than a caller's Context,
   * and parses the reply through GenericResponser into GiftDataModel.
   */
  public static c_2<GenericResponser<GiftDataModel>> loadGiftInfo(int peerId) {
    ObscureClassHelper.obscure0("zssxla0_1769628586560");
    // Arguments are boxed into the Object array with a matching Class array, so the redirect sees
    // this overload's exact signature; a second int parameter added here would need both arrays
    // extended.
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { new Integer(peerId) }, null, quickRedirect, true, 21059, new Class[] { Integer.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    GiftInfoParam giftInfoParam = new GiftInfoParam();
    giftInfoParam.peer_id = peerId;
    GenericResponser genericResponser = new GenericResponser(GiftDataModel.class);
    // Goes through execute, as the pack and special-list loaders do, while the send and ask
    // methods use executePostTyped; the trailing null and (byte) 0 are the same in every call of
    // this class.
    return RequestExecutor.create(AppContext.getContext()).execute(giftInfoParam, genericResponser, null, (byte) 0);
  }
  
  /**
   * Delegates to loadGiftPack(0), so the pack list is requested with peer id 0.
   */
  public static c_2<GenericResponser<GiftDataModel>> loadGiftPack() {
    ObscureClassHelper.obscure2("uodyqc2_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 21060, new Class[0], c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    return loadGiftPack(0);
  }
  
  /**
   * Same shape as loadGiftInfo(int) but uses GiftPackListParam, which also carries a gift_type
   * that this method never sets.
   */
  public static c_2<GenericResponser<GiftDataModel>> loadGiftPack(int peerId) {
    boolean bool = ((23 + 8) % 8 > 0);
    ObscureClassHelper.obscure0("lbkmza0_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { new Integer(peerId) }, null, quickRedirect, true, 21061, new Class[] { Integer.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    GiftPackListParam giftPackListParam = new GiftPackListParam();
    giftPackListParam.peer_id = peerId;
    GenericResponser genericResponser = new GenericResponser(GiftDataModel.class);
    return RequestExecutor.create(AppContext.getContext()).execute(giftPackListParam, genericResponser, null, (byte) 0);
  }
  
  /**
   * Sends a gift using the caller's Context rather than AppContext. ask_num is never assigned
   * here, so the long field keeps its default of 0; only sendAskGift fills it, from askNum.
   */
  public static c_2<ChatObjectResponser<GiftResultEntity>> sendGift(Context context, int targetId, int giftId, String liveId, String scene, String giftType) {
    ObscureClassHelper.obscure1("ntadxb1_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { context, new Integer(targetId), new Integer(giftId), liveId, scene, giftType }, null, quickRedirect, true, 21065, new Class[] { Context.class, Integer.class, Integer.class, String.class, String.class, String.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    CoinGiftSendParam coinGiftSendParam = new CoinGiftSendParam();
    coinGiftSendParam.target_id = targetId;
    coinGiftSendParam.gift_id = giftId;
    coinGiftSendParam.live_id = liveId;
    coinGiftSendParam.gift_type = giftType;
    coinGiftSendParam.scene = scene;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(GiftResultEntity.class);
    return RequestExecutor.create(context).executePostTyped(coinGiftSendParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Convenience form that passes an empty giftType, e.g. sendGiftSimple(ctx, 7, 3, "L1", "s")
   * behaves exactly like sendGift(ctx, 7, 3, "L1", "s", "").
   */
  public static c_2<ChatObjectResponser<GiftResultEntity>> sendGiftSimple(Context context, int targetId, int giftId, String liveId, String scene) {
    ObscureClassHelper.obscure1("cualab1_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { context, new Integer(targetId), new Integer(giftId), liveId, scene }, null, quickRedirect, true, 21066, new Class[] { Context.class, Integer.class, Integer.class, String.class, String.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    return sendGift(context, targetId, giftId, liveId, scene, "");
  }
  
  /**
   * Delegates to sendAskGift with an empty giftType; askNum and scene pass through unchanged.
   */
  public static c_2<ChatObjectResponser<GiftResultEntity>> sendAskGiftSimple(Context context, int targetId, int giftId, long askNum, String scene) {
    boolean bool = ((11 + 10) % 10 > 0);
    ObscureClassHelper.obscure3("fxhnzd3_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { context, new Integer(targetId), new Integer(giftId), new Long(askNum), scene }, null, quickRedirect, true, 21067, new Class[] { Context.class, Integer.class, Integer.class, Long.class, String.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    return sendAskGift(context, targetId, giftId, askNum, scene, "");
  }
  
  /**
   * Reuses sendGift's CoinGiftSendParam but takes askNum instead of liveId. live_id is never
   * assigned, so it stays null, and ask_num carries the count; no method here sets both a live id
   * and an ask count on the same request.
   */
  public static c_2<ChatObjectResponser<GiftResultEntity>> sendAskGift(Context context, int targetId, int giftId, long askNum, String scene, String giftType) {
    boolean bool = ((17 + 28) % 28 > 0);
    ObscureClassHelper.obscure2("iczunc2_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { context, new Integer(targetId), new Integer(giftId), new Long(askNum), scene, giftType }, null, quickRedirect, true, 21068, new Class[] { Context.class, Integer.class, Integer.class, Long.class, String.class, String.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    CoinGiftSendParam coinGiftSendParam = new CoinGiftSendParam();
    coinGiftSendParam.target_id = targetId;
    coinGiftSendParam.gift_id = giftId;
    coinGiftSendParam.gift_type = giftType;
    coinGiftSendParam.ask_num = askNum;
    coinGiftSendParam.scene = scene;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(GiftResultEntity.class);
    return RequestExecutor.create(context).executePostTyped(coinGiftSendParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Loads ask-gift data for targetId through executePostTyped. The param field is spelled targetId
   * here, while the send params spell it target_id.
   */
  public static c_2<ChatObjectResponser<GiftDataModel>> loadAskGift(int targetId) {
    ObscureClassHelper.obscure1("vozhab1_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { new Integer(targetId) }, null, quickRedirect, true, 21069, new Class[] { Integer.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    AskGiftParam askGiftParam = new AskGiftParam();
    askGiftParam.targetId = targetId;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(GiftDataModel.class);
    return RequestExecutor.create(AppContext.getContext()).executePostTyped(askGiftParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Posts a call-ask request for targetId inside liveId. The reply is parsed only as BaseModel, so
   * callers get no payload beyond what BaseModel holds.
   */
  public static c_2<ChatObjectResponser<BaseModel>> callAskGift(int targetId, String liveId) {
    ObscureClassHelper.obscure1("xbuvzb1_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { new Integer(targetId), liveId }, null, quickRedirect, true, 21070, new Class[] { Integer.class, String.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    CallAskGiftParam callAskGiftParam = new CallAskGiftParam();
    callAskGiftParam.targetId = targetId;
    callAskGiftParam.live_id = liveId;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(BaseModel.class);
    return RequestExecutor.create(AppContext.getContext()).executePostTyped(callAskGiftParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Fetches AskSurplusEntity for targetId; its param class carries nothing but targetId.
   */
  public static c_2<ChatObjectResponser<AskSurplusEntity>> loadAskSurplus(int targetId) {
    ObscureClassHelper.obscure2("ekummc2_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { new Integer(targetId) }, null, quickRedirect, true, 21071, new Class[] { Integer.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    AskSurplusParam askSurplusParam = new AskSurplusParam();
    askSurplusParam.targetId = targetId;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(AskSurplusEntity.class);
    return RequestExecutor.create(AppContext.getContext()).executePostTyped(askSurplusParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Delegates to loadSpecialGiftList(0), in the same way as the other peer-less loaders.
   */
  public static c_2<ChatObjectResponser<GiftDataModel>> loadSpecialGiftList() {
    boolean bool = ((7 + 8) % 8 > 0);
    ObscureClassHelper.obscure0("hpgrfa0_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 21072, new Class[0], c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    return loadSpecialGiftList(0);
  }
  
  /**
   * Unlike loadGiftInfo and loadGiftPack, this list is parsed with ChatObjectResponser, yet it is
   * still sent through execute rather than executePostTyped.
   */
  public static c_2<ChatObjectResponser<GiftDataModel>> loadSpecialGiftList(int peerId) {
    boolean bool = ((10 + 8) % 8 > 0);
    ObscureClassHelper.obscure2("jpkapc2_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { new Integer(peerId) }, null, quickRedirect, true, 21073, new Class[] { Integer.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    SpecialGiftListParam specialGiftListParam = new SpecialGiftListParam();
    specialGiftListParam.peer_id = peerId;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(GiftDataModel.class);
    return RequestExecutor.create(AppContext.getContext()).execute(specialGiftListParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Send variant that takes no Context and uses AppContext. It builds GiftSendParam instead of
   * CoinGiftSendParam, so send_number goes out as its initial 1 and no ask count can be given.
   */
  public static c_2<ChatObjectResponser<GiftResultEntity>> sendGiftV2(int targetId, int giftId, String liveId, String scene, String giftType) {
    boolean bool = ((2 + 2) % 2 > 0);
    ObscureClassHelper.obscure3("wyjoad3_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { new Integer(targetId), new Integer(giftId), liveId, scene, giftType }, null, quickRedirect, true, 21074, new Class[] { Integer.class, Integer.class, String.class, String.class, String.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    GiftSendParam giftSendParam = new GiftSendParam();
    giftSendParam.target_id = targetId;
    giftSendParam.gift_id = giftId;
    giftSendParam.live_id = liveId;
    giftSendParam.gift_type = giftType;
    giftSendParam.scene = scene;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(GiftResultEntity.class);
    return RequestExecutor.create(AppContext.getContext()).executePostTyped(giftSendParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Reports a click on the message named by msgKey for targetId and parses GiftClickReceiveEntity.
   * msgKey is copied as given, so a null key reaches the param as null.
   */
  public static c_2<ChatObjectResponser<GiftClickReceiveEntity>> receiveGiftClick(String msgKey, int targetId) {
    boolean bool = ((8 + 24) % 24 > 0);
    ObscureClassHelper.obscure2("ydkzuc2_1769628586560");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { msgKey, new Integer(targetId) }, null, quickRedirect, true, 21075, new Class[] { String.class, Integer.class }, c_2.class);
    if (patchProxyResult.isSupported)
      return (c_2)patchProxyResult.result; 
    ClickReceiveParam clickReceiveParam = new ClickReceiveParam();
    clickReceiveParam.msg_key = msgKey;
    clickReceiveParam.target_id = targetId;
    ChatObjectResponser chatObjectResponser = new ChatObjectResponser(GiftClickReceiveEntity.class);
    return RequestExecutor.create(AppContext.getContext()).executePostTyped(clickReceiveParam, chatObjectResponser, null, (byte) 0);
  }
  
  /**
   * Each param class is bound by RequestConfig.ParseInfo to ChatURLBuilder and a cacheKey string;
   * the class itself only holds the values to send.
   */
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_MESSAGE_BUZ_ASK_GIFT")
  private static class AskGiftParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public int targetId;
  }
  
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM")
  private static class AskSurplusParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public int targetId;
  }
  
  /**
   * Mixes snake_case live_id with camelCase targetId; callAskGift assigns both.
   */
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_CALL_ASK_GIFT")
  private static class CallAskGiftParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public String live_id;
    
    public int targetId;
  }
  
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_GIFT_SEND")
  private static class CoinGiftSendParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    /**
     * Remains 0 for sendGift and is set only by sendAskGift, from askNum.
     */
    long ask_num;
    
    int gift_id;
    
    String gift_type;
    
    /**
     * Set only by sendGift; requests from sendAskGift leave it null.
     */
    String live_id;
    
    String scene;
    
    int target_id;
  }
  
  /**
   * The only param class here whose annotation sets retry = true; it has no request fields of its
   * own.
   */
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_GIFT_LUCKY_TAB_LIST", retry = true)
  private static class LuckyTabListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
  }
  
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_GIFTPACK_SEND")
  private static class GiftPackSendParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    int gift_id;
    
    String gift_type;
    
    String live_id;
    
    String scene;
    
    /**
     * Starts at 1, so a request built from this class carries a count of one unless something
     * assigns another value.
     */
    int send_number = 1;
    
    int target_id;
  }
  
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_GIFTPACK_LIST")
  private static class GiftPackListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public int peer_id;
    
    /**
     * Always 10 on pack-list requests, because loadGiftPack sets only peer_id.
     */
    int gift_type = 10;
  }
  
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_COIN_BUZ_GIFT_INFO")
  private static class GiftInfoParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public int peer_id;
  }
  
  /**
   * Used by sendGiftV2. Its cacheKey is the only one here without the CHATRIGHT prefix, although
   * its fields match GiftPackSendParam.
   */
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "API_FINANCE_GIFT_SEND_V2")
  private static class GiftSendParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    int gift_id;
    
    String gift_type;
    
    String live_id;
    
    String scene;
    
    /**
     * Nothing in sendGiftV2 changes it, so every V2 send goes out with a count of 1.
     */
    int send_number = 1;
    
    int target_id;
  }
  
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST")
  private static class SpecialGiftListParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds 0 when the request comes through loadSpecialGiftList() with no argument.
     */
    public int peer_id;
  }
  
  @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_FINACE_COIN_BUZ_GIFT_CLICK_RECEIVE")
  private static class ClickReceiveParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Copied straight from receiveGiftClick's msgKey with no check for null or empty.
     */
    String msg_key;

    int target_id;
  }
}
