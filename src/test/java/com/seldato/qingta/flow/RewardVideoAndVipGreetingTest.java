/*
 * Drives two flows as user 1001 against the local ApiServer, whose data sits in the shared Store.
 * A reward video watched to its end must add the Store's configured coin reward to the wallet, and
 * replaying the recorded transaction id must grant nothing more. A greeting tapped in the VIP list
 * must mark its user greeted and redraw that row without adding rows. Each test opens the screen
 * through vipPage and polls with waitFor while driving the main looper. Sign-in runs before each
 * test and is undone after the class.
 */
package com.seldato.qingta.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ui.adapter.CementModel;
import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.base.viewmodel.ChatliveADViewModel;
import com.seldato.qingta.base.viewmodel.UpdateStateAdVideoReqBean;
import com.seldato.qingta.homehall.bean.VipRecItemBean;
import com.seldato.qingta.homehall.model.AppendAlbumsListModel;
import com.seldato.qingta.homehall.model.BaseRecAppendAlbumsListModel;
import com.seldato.qingta.homehall.widget.HomeRedPackAdVideoDialog;
import com.seldato.qingta.issue.utils.DebounceUtils;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.main.RecVipPageActivity;
import com.seldato.qingta.userinfo.widget.dialog.NewRedAnimDialog;

import apistandin.ApiServer;
import apistandin.Store;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Run as user 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAndVipGreetingTest {

    /**
     * Request name passed to ApiServer.last to fetch the most recent reward call, whose trans_id
     * the reward test then replays.
     */
    private static final String REWARD = "CHATRIGHT_API_FINANCE_TASK_VIDEO_REWARD";

    @AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host");
        PrefStore.newStringStore("login_profile", "").set("");
        LoginService2.getInstance().clearLoginState();
    }

    @Before
    public void signIn() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        // Waits up to 60 s of wall time, stepping the main looper 20 ms per pass before each real
        // 20 ms sleep.
        for (long end = System.currentTimeMillis() + 60000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the stand-in answers on other threads
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static RecVipPageActivity vipPage() {
        VipRecItemBean item = new VipRecItemBean();
        item.id = 1;
        item.title = "VIP推荐";
        // visible() attaches the activity's window, so the list lays out its rows and
        // findViewHolderForAdapterPosition can return them.
        return Robolectric.buildActivity(RecVipPageActivity.class, new Intent().putExtra("rec_vip_data", item)).setup().visible().get();
    }

    private static int coins() {
        // Reads under the Store object's monitor, the same lock taken when the reward amount is
        // read, so the wallet is not read in the middle of any update that also holds it.
        synchronized (Store.get()) {
            return Store.get().first("wallets", "uid", 1001).get("coin").getAsInt();
        }
    }

    /** J12: the home red-packet ad's video, watched to its end, credits its coins once; its transaction again credits nothing. */
    @Test
    public void watchedRewardVideoIsCreditedOncePerTransaction() throws Exception {
        java.lang.reflect.Field gate = DebounceUtils.class.getDeclaredField("lastTransitionTime");
        gate.setAccessible(true);
        gate.setLong(null, 0L); // the tap gate's time is static: start it afresh, as a new process does
        RecVipPageActivity host = vipPage();
        // Taken before the offer opens, so the final checks compare against the balance prior to
        // any credit.
        int before = coins();
        int reward;
        synchronized (Store.get()) {
            reward = Store.get().obj("ad_video_reward").get("coin").getAsInt();
        }
        HomeRedPackAdVideoDialog offer = new HomeRedPackAdVideoDialog(host);
        offer.show();
        offer.findViewById(R.id.ad_image).performClick();
        // Runs the work posted by the tap so the video dialog is showing before its clock is
        // advanced.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue(video.isShowing());
        // Advances the main looper's clock by the video's full length, so the video reaches its
        // end in virtual time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TTAdManager.REWARD_VIDEO_MILLIS));
        waitFor("the reward dialog", () -> ShadowDialog.getLatestDialog() instanceof NewRedAnimDialog
                && ShadowDialog.getLatestDialog().isShowing());
        // For example, a balance of 100 with a configured reward of 20 must read 120 here.
        assertEquals(before + reward, coins());

        // str falls back to an empty string when trans_id is absent, which the next check rejects.
        String transId = ApiServer.last(REWARD).str("trans_id", "");
        assertFalse(transId.isEmpty());
        List<GenericResponser<UpdateStateAdVideoReqBean>> again = new ArrayList<>();
        // Asks for the same transaction again directly through the view model, collecting each
        // emitted response into the list.
        ViewModelProviders.of(host).get(ChatliveADViewModel.class).updateAdVideoState(host, transId, "", 1).subscribe(again::add);
        waitFor("the answer to the same transaction", () -> !again.isEmpty());
        assertFalse(again.get(0).getData().data.is_can_reward);
        assertEquals(before + reward, coins());
    }

    /** J126: a greeting in the VIP list leaves the user's one row, now marked greeted. */
    @Test
    public void greetingInVipListRedrawsTheRowInPlace() throws Exception {
        RecVipPageActivity page = vipPage();
        RecyclerView list = page.findViewById(R.id.recycler_view);
        SimpleCementAdapter adapter = (SimpleCementAdapter) list.getAdapter();
        // Waits for a bound child view as well as model data, because the click below needs a view
        // holder.
        waitFor("a row bound", () -> list.getChildCount() > 0 && !adapter.getDataList().isEmpty());
        AppendAlbumsListModel model = (AppendAlbumsListModel) adapter.getDataList().get(0);
        assertFalse(model.userBean.extra_info.have_greet);
        // Row count before the tap; an in-place redraw must leave it unchanged.
        int rows = adapter.getItemCount();
        ((BaseRecAppendAlbumsListModel.AlbumViewHolder) list.findViewHolderForAdapterPosition(adapter.getModelPosition(model)))
                .helloLayout.performClick();
        waitFor("greeted", () -> model.userBean.extra_info.have_greet);
        // The holder is looked up again on each poll because a redraw may rebind the row. The wait
        // ends when its hello text equals the expected label.
        waitFor("the row redrawn", () -> list.findViewHolderForAdapterPosition(adapter.getModelPosition(model)) != null
                && "发消息".contentEquals(((TextView) list.findViewHolderForAdapterPosition(adapter.getModelPosition(model))
                .itemView.findViewById(R.id.hello_tv)).getText()));
        assertEquals(rows, adapter.getItemCount());
        int shown = 0;
        // Counts rows whose user uid matches the greeted model. Exactly one shows the greeting did
        // not insert a second row for that user.
        for (CementModel<?> row : adapter.getDataList()) {
            if (row instanceof AppendAlbumsListModel
                    && ((AppendAlbumsListModel) row).userBean.user_info.uid == model.userBean.user_info.uid) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }
}
