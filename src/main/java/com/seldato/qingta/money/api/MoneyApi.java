/*
 * Builds and sends the wallet, income, withdrawal, identity-verification and Alipay-account
 * requests, each as a static call that returns an rx Observable for the caller to consume. Every
 * public method follows one path: offer the call to PatchProxy, fill one private ParamEntity
 * subclass with the arguments, pick a responser bound to the expected entity class, and hand both
 * to HttpRequester built on the application context. The nested parameter classes pick the
 * endpoint through their RequestConfig.ParseInfo annotation. The only shared mutable state is the
 * static quickRedirect field that every method passes to PatchProxy.
 */
package com.seldato.qingta.money.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.money.entity.MoneyDetailEntity;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.money.entity.MoneyReceiveEntity;
import com.seldato.qingta.money.entity.MoneyWalletEntity;
import com.seldato.qingta.money.entity.RealInfoEntity;
import com.seldato.qingta.money.entity.ShortTimeWithdrawBean;
import com.seldato.qingta.money.model.RealNameAuthModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.webank.facelight.api.b.b;

import rx.c_2;

public class MoneyApi {
    /**
     * Robust patch hook read by every method below; while no patch is attached, PatchProxy reports
     * the call as unsupported and the normal request-building body runs.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Posts the coin type to the wallet-info endpoint and reads the reply as MoneyEntity; a null
     * coin_type is passed through unchanged.
     */
    public static c_2<GenericResponser<MoneyEntity>> fetchBalance(String coin_type) {
        ObscureClassHelper.obscure0("wcwfba0_1769628588856");
        // Each method gives PatchProxy its arguments boxed into an Object array, their declared
        // types and a distinct integer id; only when a patch handles that id is its result
        // returned instead of the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coin_type}, null, quickRedirect, true, 71616, new Class[]{String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        WalletInfoParam walletInfoParam = new WalletInfoParam();
        walletInfoParam.coin_type = coin_type;
        // The responser is built with the entity class so the reply can be read into that type,
        // which is what the Observable's generic argument promises.
        GenericResponser replyResponser = new GenericResponser(MoneyEntity.class);
        return HttpRequester.create(AppContext.getContext()).executePost(walletInfoParam, replyResponser, null, (byte) 0);
    }

    /**
     * Paged income history: next_id and count are posted as given, so a first page of twenty would
     * be (0, 20); the shown code does no range check on either value.
     */
    public static c_2<GenericResponser<MoneyDetailEntity>> fetchIncomeDetails(int next_id, int count) {
        ObscureClassHelper.obscure3("ptsztd3_1769628588856");
        // The ints are boxed because PatchProxy takes its arguments as an Object array, matching
        // the Integer.class entries in the type array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null, quickRedirect, true, 71617, new Class[]{Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        IncomeDetailParam incomeDetailParam = new IncomeDetailParam();
        incomeDetailParam.next_id = next_id;
        incomeDetailParam.count = count;
        GenericResponser replyResponser = new GenericResponser(MoneyDetailEntity.class);
        return HttpRequester.create(AppContext.getContext()).executePost(incomeDetailParam, replyResponser, null, (byte) 0);
    }

    /**
     * Same paging shape as fetchIncomeDetails but aimed at the withdrawal-detail endpoint and read
     * as MoneyReceiveEntity; mixing up the two Param classes would send the request to the other
     * endpoint.
     */
    public static c_2<GenericResponser<MoneyReceiveEntity>> fetchWithdrawDetails(int next_id, int count) {
        ObscureClassHelper.obscure0("domgla0_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null, quickRedirect, true, 71618, new Class[]{Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        WithdrawDetailParam withdrawDetailParam = new WithdrawDetailParam();
        withdrawDetailParam.next_id = next_id;
        withdrawDetailParam.count = count;
        GenericResponser replyResponser = new GenericResponser(MoneyReceiveEntity.class);
        return HttpRequester.create(AppContext.getContext()).executePost(withdrawDetailParam, replyResponser, null, (byte) 0);
    }

    /**
     * Sends the real name and ID number to the first-time SDK-info endpoint; the reply uses
     * ChatObjectResponser, not GenericResponser, so the caller gets the chat-style wrapper around
     * RealInfoEntity.
     */
    public static c_2<ChatObjectResponser<RealInfoEntity>> fetchRealNameInfo(String realName, String idNumber) {
        ObscureClassHelper.obscure3("rsupmd3_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{realName, idNumber}, null, quickRedirect, true, 71619, new Class[]{String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VerifySdkInfoParam verifySdkInfoParam = new VerifySdkInfoParam();
        verifySdkInfoParam.real_name = realName;
        verifySdkInfoParam.id = idNumber;
        ChatObjectResponser replyResponser = new ChatObjectResponser(RealInfoEntity.class);
        return HttpRequester.create(AppContext.getContext()).executePost(verifySdkInfoParam, replyResponser, null, (byte) 0);
    }

    /**
     * Asks the second-time SDK-info endpoint for RealInfoEntity without taking any input from the
     * caller.
     */
    public static c_2<ChatObjectResponser<RealInfoEntity>> fetchRealInfo() {
        ObscureClassHelper.obscure0("ssecca0_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 71620, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // No field of this parameter object is assigned here, so id and real_name keep their
        // default of null when it is posted.
        VerifySdkInfoSecondParam verifySdkInfoSecondParam = new VerifySdkInfoSecondParam();
        ChatObjectResponser replyResponser = new ChatObjectResponser(RealInfoEntity.class);
        return HttpRequester.create(AppContext.getContext()).executePost(verifySdkInfoSecondParam, replyResponser, null, (byte) 0);
    }

    /**
     * Copies four values from the result object plus the caller's sid into the first-time
     * verification request; a null fintechResult throws NullPointerException at the first getter,
     * before any request is built.
     */
    public static c_2<ChatObjectResponser<BaseModel>> submitVerifyIdentity(b fintechResult, String sid) {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ujodnc2_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fintechResult, sid}, null, quickRedirect, true, 71621, new Class[]{b.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VerifyIdentityParam verifyIdentityParam = new VerifyIdentityParam();
        // Each getter of the result object feeds exactly one request field: f gives order_no, b
        // gives sign, d gives similarity and e gives user_image_string; keep this mapping in step
        // with submitVerifyIdentitySecond.
        verifyIdentityParam.order_no = fintechResult.f();
        verifyIdentityParam.sign = fintechResult.b();
        verifyIdentityParam.sid = sid;
        verifyIdentityParam.similarity = fintechResult.d();
        verifyIdentityParam.user_image_string = fintechResult.e();
        ChatObjectResponser replyResponser = new ChatObjectResponser(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).executePost(verifyIdentityParam, replyResponser, null, (byte) 0);
    }

    /**
     * Same field mapping as submitVerifyIdentity, but the object is a VerifyIdentitySecondParam,
     * so the post goes to the second-time verification endpoint.
     */
    public static c_2<ChatObjectResponser<BaseModel>> submitVerifyIdentitySecond(b fintechResult, String sid) {
        if ((7 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wekysc2_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fintechResult, sid}, null, quickRedirect, true, 71623, new Class[]{b.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VerifyIdentitySecondParam verifyIdentitySecondParam = new VerifyIdentitySecondParam();
        verifyIdentitySecondParam.order_no = fintechResult.f();
        verifyIdentitySecondParam.sign = fintechResult.b();
        verifyIdentitySecondParam.sid = sid;
        verifyIdentitySecondParam.similarity = fintechResult.d();
        verifyIdentitySecondParam.user_image_string = fintechResult.e();
        ChatObjectResponser replyResponser = new ChatObjectResponser(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).executePost(verifyIdentitySecondParam, replyResponser, null, (byte) 0);
    }

    /**
     * Reports a failed verification through the second-time verification endpoint without a result
     * object: order_no and sid carry the literal "failed" and the other three fields are empty
     * strings.
     */
    public static c_2<ChatObjectResponser<BaseModel>> submitFailedVerify() {
        if ((1 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("oeucdb1_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 71624, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        VerifyIdentitySecondParam verifyIdentitySecondParam = new VerifyIdentitySecondParam();
        verifyIdentitySecondParam.order_no = "failed";
        verifyIdentitySecondParam.sign = "";
        verifyIdentitySecondParam.sid = "failed";
        verifyIdentitySecondParam.similarity = "";
        verifyIdentitySecondParam.user_image_string = "";
        ChatObjectResponser replyResponser = new ChatObjectResponser(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).executePost(verifyIdentitySecondParam, replyResponser, null, (byte) 0);
    }

    /**
     * Posts a withdrawal request with the amount, method, both account ids and coin type, and
     * reads the reply as MoneyWalletEntity.
     */
    public static c_2<ChatObjectResponser<MoneyWalletEntity>> withdrawWallet(String coin_type, int money, String manner, String open_id, String login_id) {
        ObscureClassHelper.obscure2("wejjsc2_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{coin_type, new Integer(money), manner, open_id, login_id}, null, quickRedirect, true, 71625, new Class[]{String.class, Integer.class, String.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // money is an int copied as given, so the caller decides the unit and range; zero or a
        // negative value reaches the request unchanged.
        WalletWithdrawParam walletWithdrawParam = new WalletWithdrawParam();
        walletWithdrawParam.money = money;
        walletWithdrawParam.manner = manner;
        walletWithdrawParam.login_id = login_id;
        walletWithdrawParam.open_id = open_id;
        walletWithdrawParam.coin_type = coin_type;
        ChatObjectResponser replyResponser = new ChatObjectResponser(MoneyWalletEntity.class);
        return HttpRequester.create(AppContext.getContext()).executePost(walletWithdrawParam, replyResponser, null, (byte) 0);
    }

    /**
     * Posts only the new Alipay account string; the reply is read as BaseModel, so only the common
     * reply fields come back.
     */
    public static c_2<ChatObjectResponser<BaseModel>> updateAlipayAccount(String alipayAccount) {
        ObscureClassHelper.obscure0("gdvhna0_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{alipayAccount}, null, quickRedirect, true, 71626, new Class[]{String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        UpdateAlipayParam updateAlipayParam = new UpdateAlipayParam();
        updateAlipayParam.alipay_account = alipayAccount;
        ChatObjectResponser replyResponser = new ChatObjectResponser(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).executePost(updateAlipayParam, replyResponser, null, (byte) 0);
    }

    /**
     * Reads the temporary-withdrawal settings into ShortTimeWithdrawBean from a parameter object
     * with no fields.
     */
    public static c_2<ChatObjectResponser<ShortTimeWithdrawBean>> fetchShortTimeWithdrawInfo() {
        ObscureClassHelper.obscure2("abrilc2_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 71627, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        WithdrawTmpParam param = new WithdrawTmpParam();
        ChatObjectResponser replyResponser = new ChatObjectResponser(ShortTimeWithdrawBean.class);
        // Unlike most methods here, this uses execute rather than executePost; switching it would
        // change how the request is sent.
        return HttpRequester.create(AppContext.getContext()).execute(param, replyResponser, null, (byte) 0);
    }

    /**
     * Saves the Alipay account, ID number and real name as temporary-withdrawal settings and
     * returns the same ShortTimeWithdrawBean shape as fetchShortTimeWithdrawInfo, so one parser
     * serves both calls.
     */
    public static c_2<ChatObjectResponser<ShortTimeWithdrawBean>> setWithdrawTmp(String alipayAccount, String idNumber, String realName) {
        if ((16 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("fehtlc2_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{alipayAccount, idNumber, realName}, null, quickRedirect, true, 71628, new Class[]{String.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        WithdrawTmpSetParam param = new WithdrawTmpSetParam();
        param.alipay_account = alipayAccount;
        // The idNumber argument goes into the field named identity_id, which differs from the id
        // field used by the SDK-info requests.
        param.identity_id = idNumber;
        param.real_name = realName;
        ChatObjectResponser replyResponser = new ChatObjectResponser(ShortTimeWithdrawBean.class);
        return HttpRequester.create(AppContext.getContext()).executePost(param, replyResponser, null, (byte) 0);
    }

    /**
     * Fetches the real-name authentication model through execute, not executePost, and reads it
     * with GenericResponser into RealNameAuthModel.
     */
    public static c_2<GenericResponser<RealNameAuthModel>> fetchRealNameAuth() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("htibkd3_1769628588856");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, quickRedirect, true, 71629, new Class[0], c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        RealNameAuthParam param = new RealNameAuthParam();
        GenericResponser replyResponser = new GenericResponser(RealNameAuthModel.class);
        return HttpRequester.create(AppContext.getContext()).execute(param, replyResponser, null, (byte) 0);
    }

    /**
     * Each nested ParamEntity subclass is tied to its endpoint only by this annotation's urlKey
     * and builder; each carries its own changeQuickRedirect for the patch tool, and its remaining
     * fields hold the values the matching MoneyApi method assigns.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_USERS_VERIFY_IDENTITY_README", flag = true, builder = ChatURLBuilder.class)
    private static class RealNameAuthParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Carries the three values set by setWithdrawTmp.
     */
    @RequestConfig.ParseInfo(urlKey = "API_FINANCE_WALLET_WITHDRAW_TMP_SET", builder = ChatURLBuilder.class)
    private static class WithdrawTmpSetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String alipay_account;
        public String identity_id;
        public String real_name;
    }

    /**
     * Has no fields beyond the patch hook; the annotation alone selects the endpoint for
     * fetchShortTimeWithdrawInfo.
     */
    @RequestConfig.ParseInfo(urlKey = "API_FINANCE_WALLET_WITHDRAW_TMP", builder = ChatURLBuilder.class)
    private static class WithdrawTmpParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Holds the single account string set by updateAlipayAccount.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_COIN_BUZ_UPDATE_ALIPAY", builder = ChatURLBuilder.class)
    private static class UpdateAlipayParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String alipay_account;
    }

    /**
     * Fields mirror the withdrawWallet arguments one to one, with money kept as an int.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_COIN_BUZ_WALLET_WITHDRAW", builder = ChatURLBuilder.class)
    private static class WalletWithdrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String coin_type;
        public String login_id;
        public String manner;
        public int money;
        public String open_id;
    }

    /**
     * Shared by submitVerifyIdentitySecond and submitFailedVerify, so any field added here must be
     * filled in both.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SECOND_TIME", builder = ChatURLBuilder.class)
    private static class VerifyIdentitySecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String order_no;
        public String sid;
        public String sign;
        public String similarity;
        public String user_image_string;
    }

    /**
     * Same five fields as VerifyIdentityParam's second-time twin, but annotated with the
     * first-time verification urlKey.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USERS_VERIFY_IDENTITY", builder = ChatURLBuilder.class)
    private static class VerifyIdentityParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String order_no;
        public String sid;
        public String sign;
        public String similarity;
        public String user_image_string;
    }

    /**
     * Its fields are package-private, unlike its first-time twin, and fetchRealInfo never sets
     * them.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_API_USER_VERIFY_IDENTITY_SDK_INFO_SECOND_TIME", flag = true, builder = ChatURLBuilder.class)
    private static class VerifySdkInfoSecondParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;
        String real_name;
    }

    /**
     * Filled by fetchRealNameInfo with the real name and the ID number.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_USERS_VERIFY_IDENTITY_SDK_INFO", builder = ChatURLBuilder.class)
    private static class VerifySdkInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String id;
        public String real_name;
    }

    /**
     * Paging cursor and page size for the withdrawal history, copied from fetchWithdrawDetails.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_COIN_BUZ_WITHDRAW_DETAIL", builder = ChatURLBuilder.class)
    private static class WithdrawDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
        public int next_id;
    }

    /**
     * Paging cursor and page size for the income history, copied from fetchIncomeDetails.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_COIN_BUZ_INCOME_DETAIL", builder = ChatURLBuilder.class)
    private static class IncomeDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int count;
        public int next_id;
    }

    /**
     * Holds the coin type posted by fetchBalance in a package-private field.
     */
    @RequestConfig.ParseInfo(urlKey = "CHATRIGHT_COIN_BUZ_WALLET_INFO", builder = ChatURLBuilder.class)
    private static class WalletInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String coin_type;
    }
}
