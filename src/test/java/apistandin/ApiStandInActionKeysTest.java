package apistandin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.base.BaseApi;
import com.seldato.qingta.base.viewmodel.CallInfoViewModel;
import com.seldato.qingta.base.viewmodel.GetTalentListsReqBean;
import com.seldato.qingta.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.qingta.base.viewmodel.TalentShowViewModel;
import com.seldato.qingta.chat.chatcontact.model.QuickChatApi;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.live.event.LiveStopRoomEvent;
import com.seldato.qingta.live.presenter.LivePresenter;
import com.seldato.qingta.live.view.LiveRoomCallback;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.SimpleMoneyChargeDialogActivity;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.MoneyEntity;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.redpacket.bean.RedPacketUserListBean;
import com.seldato.qingta.redpacket.model.data.RedPacketRequestModel;
import com.seldato.qingta.setting.api.SettingApi;
import com.seldato.qingta.userauth.api.VerficationApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import de.greenrobot.event.EventBus;
import rx.Observable;

/** The keys that a user's actions send (live chat and stop, withdraw, face check, calls, deletes, quick reply, charge route), through the app's own request code. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInActionKeysTest {

    private Context context;

    @org.junit.AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void setUp() throws Exception {
        ApiServer.startIfUnset();
        signIn(1001);
        context = RuntimeEnvironment.getApplication();
    }

    private static void signIn(long uid) {
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":" + uid + ",\"sid\":\"sid" + uid
                + "\",\"bind_check\":false,\"profile\":{\"uid\":" + uid + ",\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().clearLoginState(); // read again from the stored profile
        LoginService2.getInstance().updateSdkUser();
    }

    private static <T> T await(Observable<T> call) throws InterruptedException {
        AtomicReference<T> result = new AtomicReference<>();
        call.subscribe(result::set, e -> { });
        for (long end = System.currentTimeMillis() + 15000; result.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no reply", result.get());
        return result.get();
    }

    private static void awaitTrue(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /** J187, J188: a line sent to a live room's public chat comes back as the room's chat item from its sender. */
    @Test
    public void liveChatLineComesBack() throws Exception {
        AtomicReference<SendLivePubMsgReqBean> shown = new AtomicReference<>();
        new LivePresenter(new LiveRoomCallback() {
            @Override
            public void onSendPubMsg(SendLivePubMsgReqBean bean) {
                shown.set(bean);
            }
        }).sendPubMsg(context, "live1004", "test");
        awaitTrue(() -> shown.get() != null);
        assertEquals("live_pub_chat", shown.get().data.msg_item.tp);
        assertEquals("test", shown.get().data.msg_item.content_config.content);
        assertEquals("tester", shown.get().data.msg_item.user_info.getName());
    }

    /** J185, J189: ending the live started posts its summary, which the anchor's end page shows. */
    public static class StopListener {
        LiveStopRoomEvent event;

        public void onEventMainThread(LiveStopRoomEvent e) {
            event = e;
        }
    }

    @Test
    public void liveStopPostsSummary() throws Exception {
        AtomicReference<String> started = new AtomicReference<>();
        LivePresenter presenter = new LivePresenter(new LiveRoomCallback() {
            @Override
            public void onRoomInfo(com.seldato.qingta.live.entity.RoomInfoEntity info) {
                started.set(info.data.live_info.room_live_id);
            }
        });
        presenter.createRoom();
        awaitTrue(() -> started.get() != null);
        StopListener listener = new StopListener();
        EventBus.getDefault().register(listener);
        presenter.stopRoom("stop", LoginService2.getInstance().getUid2());
        awaitTrue(() -> listener.event != null);
        EventBus.getDefault().unregister(listener);
        assertEquals(1001, listener.event.stopReqBean.user_info.uid);
        assertNotNull(listener.event.stopReqBean.stop_room_anchor_info.live_info);
        assertNull(Store.get().first("lives", "live_id", started.get()));
    }

    /** J193: a withdrawal is recorded and lowers the wallet that the screen reads next; the dialog's maximum is set. */
    @Test
    public void withdrawLowersWallet() throws Exception {
        signIn(1002); // a wallet that no other screen test reads
        MoneyEntity.MoneyEntityData before = await(MoneyApi.fetchBalance("diamond")).getData().data;
        assertTrue(before.top_withdraw > 0);
        assertTrue(await(MoneyApi.withdrawWallet("diamond", before.base_withdraw, "alipay", null, "tester@alipay")).isSuccess());
        MoneyEntity.MoneyEntityData after = await(MoneyApi.fetchBalance("diamond")).getData().data;
        assertEquals(before.can_withdraw - before.base_withdraw, after.can_withdraw);
        assertTrue(after.diamond < before.diamond);
        java.util.List<JsonObject> records = Store.get().where("withdrawals", "uid", 1002);
        assertEquals(before.base_withdraw, records.get(records.size() - 1).get("withdraw").getAsInt());
    }

    /** J198: portrait certification gets the face SDK's sign-in values for the caller. */
    @Test
    public void faceSdkInfoForCaller() throws Exception {
        com.seldato.qingta.money.entity.RealInfoEntity.RealInfoData data = await(VerficationApi.requestVerifyFaceSdkInfo(0)).getData().data;
        assertEquals("1001", data.sdk_info.open_api_user_id);
        assertFalse(data.sdk_info.open_api_sign.isEmpty());
        assertTrue(data.audit_duration > 0);
    }

    /** J200: a red packet used up lists its takers, the best one marked. */
    @Test
    public void redPacketListsTakers() throws Exception {
        RedPacketUserListBean.UserListData data = await(RedPacketRequestModel.getRedPacketUsers("rp2", 0)).getData().data;
        assertEquals(3, data.redpacket_details.size());
        assertEquals("小雨", data.redpacket_details.get(0).nick);
        assertTrue(data.redpacket_details.get(0).isBest());
    }

    /** J148: a call placed answers its id, its stream addresses with the peer, and its state until it ends. */
    @Test
    public void callPlacedThenEnded() throws Exception {
        String id = await(MultiApi.requestCallNew(1002, 2, 0)).getData().data;
        PullPushEntity.PullPushData addr = await(MultiApi.requestCallAddr(1002, id)).getData().data;
        assertEquals("小雨", addr.user_info.profile.nick);
        assertTrue(addr.pull_addr.endsWith("/1002"));
        CallInfoViewModel info = new CallInfoViewModel();
        assertEquals(1, await(info.buildCallInfoRequest(context, id)).getData().data.status);
        await(MultiApi.requestCallEnd(1002, id));
        assertEquals(0, await(info.buildCallInfoRequest(context, id)).getData().data.status);
    }

    /** J107: the greet button's ban check answers open for a user not muted. */
    @Test
    public void banStatusOpen() throws Exception {
        assertFalse(await(BaseApi.requestBanStatus()).getData().isClose());
    }

    /** J115: a talent deleted is gone on the next read. */
    @Test
    public void talentDeletedIsGone() throws Exception {
        TalentShowViewModel model = new TalentShowViewModel();
        await(model.addTalent(context, "唱歌"));
        GetTalentListsReqBean.TalentItem added = null;
        for (GetTalentListsReqBean.TalentItem t : await(model.getTalentList(context, 1001, "")).getData().data.talent_list) {
            added = "唱歌".equals(t.talent) ? t : added;
        }
        assertTrue(await(model.deleteTalent(context, added.id)).isParseFailed());
        for (GetTalentListsReqBean.TalentItem t : await(model.getTalentList(context, 1001, "")).getData().data.talent_list) {
            assertTrue(t.id != added.id);
        }
    }

    /** J57: deleting the account removes it and answers that no later sign-out is needed. */
    @Test
    public void accountDeleted() throws Exception {
        JsonObject user = new JsonObject();
        user.addProperty("uid", 1099);
        user.addProperty("nick", "gone");
        Store.get().list("users").add(user);
        signIn(1099);
        assertFalse(await(SettingApi.logOff(context, 1099, "sid1099")).getData().need_loginout);
        assertNull(Store.get().user(1099));
    }

    /** J83: the quick reply answers every unanswered message to the caller. */
    @Test
    public void quickReplyAnswersAll() throws Exception {
        assertTrue(await(QuickChatApi.sendSpeedMessage(context)).isParseFailed());
        for (JsonObject m : Store.get().where("messages", "peer_id", 1001)) {
            assertTrue(m.has("replied"));
        }
    }

    /** J100, J128: the charge route opens the simple charge dialog with the price options. */
    @Test
    public void chargeRouteOpensSimpleDialog() throws Exception {
        RouteUtils.gotoChargeDefault(context);
        AtomicReference<Intent> next = new AtomicReference<>();
        awaitTrue(() -> next.updateAndGet(i -> i != null ? i : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(SimpleMoneyChargeDialogActivity.class.getName(), next.get().getComponent().getClassName());
    }
}
