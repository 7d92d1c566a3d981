/*
 * Checks that GuildStepPresenter, asked for the page after "portrait", reports exactly one step
 * intent and that it targets ChatGuideStepThreeActivity. The GetStepView gives the presenter a
 * live FragmentActivity as its context and collects every intent passed to onStepIntent. ApiServer
 * is started before the presenter runs, and the result arrives asynchronously, so the test pumps
 * the main looper until an intent appears or the time limit passes.
 */
package com.seldato.qingta.chat.base.present;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.seldato.qingta.base.viewmodel.GetStepReqBean;
import com.seldato.qingta.registguide.activity.ChatGuideStepThreeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import apistandin.ApiServer;

/** With no step cached, the step the server names next is the one the view is sent to. */
@RunWith(RobolectricTestRunner.class)
public class GuildStepPresenterTest {

    @Test
    public void serverStepIsTheOnlyIntentSent() throws Exception {
        ApiServer.startIfUnset();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Intent> intents = new ArrayList<>();
        GuildStepPresenter presenter = new GuildStepPresenter(new GetStepView() {
            @Override
            public Context getContext3() {
                return activity;
            }

            @Override
            public void onInfoReceived(GetStepReqBean.StepInfo data) {
            }

            @Override
            public void onStepIntent(GetStepReqBean.StepInfo data, Intent intent) {
                intents.add(intent);
            }
        });
        presenter.gotoNextPage("portrait"); // the stand-in's steps: label_make_friends comes next
        // Alternates idling the main looper with real sleeps, so background work can finish and
        // post its result. The loop stops at the first intent or after 15 seconds, and a timeout
        // then fails the size check.
        for (long end = System.currentTimeMillis() + 15000; intents.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // A final idle runs anything still queued, so a second intent sent right after the first
        // would be counted and fail the check that exactly one arrived.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, intents.size());
        assertEquals(ChatGuideStepThreeActivity.class.getName(), intents.get(0).getComponent().getClassName());
    }
}
