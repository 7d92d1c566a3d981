/*
 * Runs voice calls end to end under Robolectric against a local ApiServer, whose Store keeps call
 * links under "call_links", each with a linkid, a status and two uids. Each test signs a user in
 * by writing a login profile to PrefStore and calling updateSdkUser, then grants RECORD_AUDIO. It
 * starts CallService with cmd_call extras, registers the service's onBind result for binding, and
 * opens the CallActivity it starts. Main-looper work runs only when idled, so every wait polls
 * with 20 ms sleeps and idles for up to 15 seconds. The tests read status 2 after an answer and 1
 * after a hang-up.
 */
package com.seldato.qingta.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.seldato.qingta.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.seldato.qingta.chat.call.CallActivity;
import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.seldato.qingta.chat.call.manager.CallManager;
import com.seldato.qingta.chat.call.service.CallService;
import com.seldato.qingta.chat.chatroom.keyboard.model.KeyboardBounds;
import com.seldato.qingta.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.seldato.qingta.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import apistandin.ApiServer;
import apistandin.Store;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Job J79/J80 (part chat): a voice call placed from a room, signed in as 1001 against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatCallJobsTest {

    /** J79, J80: the room's voice-call entry gets a link, CallService places the call and opens the call page. */
    @Test
    public void voiceCallFromTheRoomOpensTheCallPageThroughCallService() throws Exception {
        // Every test calls this first, since any test may run alone.
        ApiServer.startIfUnset();
        // The stored JSON makes uid 1001, a female user named tester, the signed-in user;
        // updateSdkUser is called after the write so it picks up this profile.
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front, so the call flow never meets a missing microphone permission.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        UserInfoDetailEntity peer = new UserInfoDetailEntity();
        peer.uid = 1002;
        peer.nick = "Mei";
        // The peer travels under "user_info", so this room talks to 1002, who later appears as the
        // second uid of the new link.
        Activity room = Robolectric.buildActivity(IMChatRoomActivity.class,
                new Intent(app, IMChatRoomActivity.class).putExtra("user_info", peer)).setup().get();
        // Posting KeyboardBounds with the voice-call item type acts as the test's tap on the
        // room's voice-call entry; the chatting view's hash code ties the event to this room.
        EventBus.getDefault().post(new KeyboardBounds(MoreGridItemInfo.ITEM_TYPE_VOICE_CALL, 0, 0,
                room.findViewById(R.id.im_chatting_view).hashCode()));
        Intent call = null;
        // Each round sleeps 20 ms so other threads can work, idles the main looper for 20 ms, and
        // checks for a started service, for at most 15 seconds.
        for (long end = System.currentTimeMillis() + 15000; call == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            call = shadowOf(room).getNextStartedService();
        }
        assertNotNull("no call placed", call);
        // cmd_call 2 is the outgoing command, the same value the other tests send to place a call.
        assertEquals(2, call.getIntExtra("cmd_call", -1));
        String link = call.getStringExtra("call_linkid");
        // The link id from the intent must match a stored link whose uids array holds 1002 at
        // index 1, the callee after the caller.
        assertEquals(1002, Store.get().first("call_links", "linkid", link).getAsJsonArray("uids").get(1).getAsInt());
        // buildService only makes the object; create and startCommand(0, 1) run onCreate and then
        // onStartCommand with flags 0 and start id 1.
        CallService service = Robolectric.buildService(CallService.class, call).create().startCommand(0, 1).get();
        // Robolectric does not bind services by itself; registering this binder under
        // CallService's component makes later bindService calls for it receive this instance's
        // binder.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CallService.class), service.onBind(call));
        assertTrue(CallManager.getInstance().isOutgoingRinging());
        // getNextStartedActivity takes the next recorded start off the queue, here the call page
        // the service opened.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(CallActivity.class.getName(), page.getComponent().getClassName());
        Activity callPage = Robolectric.buildActivity(CallActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mei", ((TextView) callPage.findViewById(R.id.call_name)).getText().toString());
    }

    /**
     * J80: the callee answered. The first commit carries no signal of the answer to CallService; its command 5 is
     * the way the code takes it, so the test hands the ringing outgoing call cmd_call 5 as that signal would: the
     * call's connect reaches the API stand-in and the call page talks, its timer running.
     */
    @Test
    public void answeredOutgoingCallTalks() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        CallManager.getInstance().setRoleAndStatus(0, 0); // no call left from another test of this class
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        // The link goes into Store by hand with status 0, so no call needs placing first; the test
        // keeps this JsonObject to read its status later.
        JsonObject link = JsonParser.parseString("{\"linkid\":\"call-1001-1002\",\"status\":0,\"uids\":[1001,1002]}").getAsJsonObject();
        // Synchronising on the Store instance keeps this add apart from any other code holding the
        // same lock.
        synchronized (Store.get()) {
            Store.get().list("call_links").add(link);
        }
        UserModel peer = new UserModel();
        peer.id = 1002;
        peer.nick = "Mei";
        // call_page holds CallPageInfo 1, the value ring uses for outgoing calls, and call_verify
        // repeats the link id.
        Intent out = new Intent(app, CallService.class).putExtra("cmd_call", 2).putExtra("call_linkid", "call-1001-1002")
                .putExtra("call_user", peer).putExtra("call_from", 0).putExtra("call_page", new CallPageInfo(1))
                .putExtra("call_verify", "call-1001-1002");
        CallService service = Robolectric.buildService(CallService.class, out).create().startCommand(0, 1).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CallService.class), service.onBind(out));
        // The service recorded a start of CallActivity during startCommand, and that intent builds
        // the page.
        Activity callPage = Robolectric.buildActivity(CallActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(CallManager.getInstance().isOutgoingRinging());

        // Called straight on the instance with start id 2, as a second start command to the
        // running service would arrive.
        service.onStartCommand(new Intent(app, CallService.class).putExtra("cmd_call", 5), 0, 2);
        TextView status = callPage.findViewById(R.id.call_status);
        // Polls until the status text reads call_talking or 15 seconds pass, idling the main
        // looper every 20 ms round.
        for (long end = System.currentTimeMillis() + 15000; !app.getString(R.string.call_talking).equals(status.getText().toString())
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(app.getString(R.string.call_talking), status.getText().toString());
        synchronized (Store.get()) {
            // The test reads the same JsonObject it put into Store, so status 2 here shows that
            // the connect reached ApiServer and updated that link.
            assertEquals(2, link.get("status").getAsInt());
        }
        // Idling for two seconds advances the looper clock the timer runs on, so the duration text
        // reads 00:02.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:02", ((TextView) callPage.findViewById(R.id.in_call_duration_text)).getText().toString());
        // The service is torn down by hand, since no controller drives it further.
        service.onDestroy();
    }

    /**
     * J80: the callee declines the ringing call (its page's hang-up, which CallServiceBinder sends as 100): the call
     * ends at the API stand-in, so the caller's side, told as in answeredOutgoingCallTalks (cmd_call 5), finds it
     * over and hangs up.
     */
    @Test
    public void declinedIncomingCallEndsForTheCaller() throws Exception {
        ApiServer.startIfUnset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        CallManager.getInstance().setRoleAndStatus(0, 0); // no call left from another test of this class
        // This linkid is the one ring always sends; uids name 1002 first as the caller and 1001
        // second.
        JsonObject link = JsonParser.parseString("{\"linkid\":\"call-1002-1001-d\",\"status\":0,\"uids\":[1002,1001]}").getAsJsonObject();
        synchronized (Store.get()) {
            Store.get().list("call_links").add(link);
        }
        // Signed in as 1001, the callee's service gets cmd_call 1 from caller 1002, and ring
        // returns once CallManager reports a call.
        CallService callee = ring(app, 1001, 1002, 1);
        Activity callPage = Robolectric.buildActivity(CallActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Clicks the hang-up on the ringing page, which declines the call.
        callPage.findViewById(R.id.answer_hang_up_btn_container).performClick();
        // Waits up to 15 seconds for ApiServer to set the link's status to 1.
        for (long end = System.currentTimeMillis() + 15000; link.get("status").getAsInt() != 1 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(1, link.get("status").getAsInt());
        // The callee's service is destroyed before the caller's side starts, since both sides
        // share the CallManager singleton.
        callee.onDestroy();

        // Now signed in as 1002, the same link is rung as an outgoing call to 1001.
        CallService caller = ring(app, 1002, 1001, 2);
        assertTrue(CallManager.getInstance().isOutgoingRinging());
        // The link already stands at status 1 when this command arrives, and the loop below waits
        // for isInCall to turn false.
        caller.onStartCommand(new Intent(app, CallService.class).putExtra("cmd_call", 5), 0, 2);
        for (long end = System.currentTimeMillis() + 15000; CallManager.getInstance().isInCall() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(!CallManager.getInstance().isInCall());
    }

    /** J80: an outgoing call command without a "call_page" extra still rings and opens the call page (CallActivity fills in the page). */
    @Test
    public void outgoingCallWithoutPageExtraRings() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        CallManager.getInstance().setRoleAndStatus(0, 0); // no call left from another test of this class
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        UserModel peer = new UserModel();
        peer.id = 1002;
        peer.nick = "Mei";
        // No call_page and no call_verify extras are set, and this link id differs from the ones
        // the other tests add to Store.
        Intent out = new Intent(app, CallService.class).putExtra("cmd_call", 2).putExtra("call_linkid", "call-1001-1002-np")
                .putExtra("call_user", peer).putExtra("call_from", 0);
        CallService service = Robolectric.buildService(CallService.class, out).create().startCommand(0, 1).get();
        // Checked right after startCommand with no idling, so the outgoing ringing state is set
        // within the start command itself.
        assertTrue(CallManager.getInstance().isOutgoingRinging());
        assertEquals(CallActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        service.onDestroy();
    }

    /** As user me, CallService takes the call call-1002-1001-d with peer: cmd_call 1 (incoming, till it rings) or 2 (outgoing). */
    private static CallService ring(Application app, int me, int peer, int cmd) throws Exception {
        // Writes a login profile for uid me and reloads the SDK user, so one helper serves both
        // the caller and the callee.
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":" + me + ",\"bind_check\":false,"
                + "\"profile\":{\"uid\":" + me + ",\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        UserModel user = new UserModel();
        user.id = peer;
        // The peer carries only an id, with no nick; for example, cmd 1 yields CallPageInfo 2 and
        // cmd 2 yields CallPageInfo 1.
        Intent intent = new Intent(app, CallService.class).putExtra("cmd_call", cmd).putExtra("call_linkid", "call-1002-1001-d")
                .putExtra("call_user", user).putExtra("call_from", 0).putExtra("call_page", new CallPageInfo(cmd == 1 ? 2 : 1))
                .putExtra("call_verify", "call-1002-1001-d");
        CallService service = Robolectric.buildService(CallService.class, intent).create().startCommand(0, 1).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CallService.class), service.onBind(intent));
        // Returns once CallManager reports a call or 15 seconds pass; it does not say which
        // happened, so callers assert the state themselves.
        for (long end = System.currentTimeMillis() + 15000; !CallManager.getInstance().isInCall() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return service;
    }

    /**
     * J79, J80: CallService's incoming branch. No app code sends cmd_call 1 (the first commit parses no incoming
     * message for it), so the test starts the service with the extras CallCommandHandler reads: 1002's ringing
     * link is checked with the API stand-in, the call page rings, and answer and hang-up reach the stand-in.
     */
    @Test
    public void incomingCallRingsTheCallPageAndIsAnswered() throws Exception {
        ApiServer.startIfUnset();
        PrefStore.newStringStore("login_profile", "").set("{\"data\":{\"uid\":1001,\"bind_check\":false,"
                + "\"profile\":{\"uid\":1001,\"gender\":1,\"nick\":\"tester\"}}}");
        LoginService2.getInstance().updateSdkUser();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
        JsonObject link = JsonParser.parseString("{\"linkid\":\"call-1002-1001\",\"status\":0,\"uids\":[1002,1001]}").getAsJsonObject();
        Store.get().list("call_links").add(link);
        UserModel caller = new UserModel();
        caller.id = 1002;
        caller.nick = "Mei";
        // These are the extras an incoming call carries: cmd_call 1, caller 1002 as call_user,
        // CallPageInfo 2 and the link id as call_verify.
        Intent in = new Intent(app, CallService.class).putExtra("cmd_call", 1).putExtra("call_linkid", "call-1002-1001")
                .putExtra("call_user", caller).putExtra("call_from", 0).putExtra("call_page", new CallPageInfo(2))
                .putExtra("call_verify", "call-1002-1001");
        CallService service = Robolectric.buildService(CallService.class, in).create().startCommand(0, 1).get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CallService.class), service.onBind(in));
        // The page start is polled for, since the service starts CallActivity only after its link
        // check and not within startCommand.
        Intent page = null;
        for (long end = System.currentTimeMillis() + 15000; page == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            page = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("the call page did not ring", page);
        assertTrue(CallManager.getInstance().isIncoming());
        Activity callPage = Robolectric.buildActivity(CallActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mei", ((TextView) callPage.findViewById(R.id.call_name)).getText().toString());
        // Answering must move the link to status 2 at ApiServer and set the page's status text to
        // call_talking.
        callPage.findViewById(R.id.answer_btn_container).performClick();
        for (long end = System.currentTimeMillis() + 15000; link.get("status").getAsInt() != 2 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(2, link.get("status").getAsInt());
        assertEquals(app.getString(R.string.call_talking), ((TextView) callPage.findViewById(R.id.call_status)).getText().toString());
        // This is the in-call hang-up, not the ringing one clicked in
        // declinedIncomingCallEndsForTheCaller; here it ends a call that is already talking.
        callPage.findViewById(R.id.in_call_hang_up_btn_container).performClick();
        for (long end = System.currentTimeMillis() + 15000; link.get("status").getAsInt() != 1 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals(1, link.get("status").getAsInt());
        // After the hang-up CallManager reports no call, leaving the singleton clear for the next
        // test.
        assertTrue(!CallManager.getInstance().isInCall());
    }
}
