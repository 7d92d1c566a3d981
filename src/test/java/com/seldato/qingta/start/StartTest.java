/*
 * Checks the app's start under Robolectric: StartApp.open shows the named activity, and the test
 * asserts that the runtime application is ChatLiveApplication's own instance, that the first
 * activity returned is that class, and that the app records it as its current activity context.
 */
package com.seldato.qingta.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.JPushCustomActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theStartCreatesTheApplicationAndOpensANamedActivity() throws Exception {
        List<Activity> shown = StartApp.open(JPushCustomActivity.class.getName(), "", 0);
        assertSame(ChatLiveApplication.instance, RuntimeEnvironment.getApplication());
        assertEquals(JPushCustomActivity.class, shown.get(0).getClass());
        // The same object must come back, so the app tracks the shown activity itself rather than
        // a copy or another screen.
        assertSame(shown.get(0), ChatLiveApplication.getApplication().getCurActivityContext());
    }
}
