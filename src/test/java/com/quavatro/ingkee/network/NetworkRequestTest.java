package com.quavatro.ingkee.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.AbstractURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.builder.RequestConfigFactory;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** J4: requests are built from parameter entities, sent to the host the setting names, and a failed call reaches the callback's error path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkRequestTest {

    @RequestConfig.ParseInfo(url = "https://api.example.com/user/info")
    static class UserInfoParam extends ParamEntity {
        public int uid;
        public String from;
    }

    /** The reply model of the test request. */
    public static class Reply {
        public int dm_error;
    }

    @Before
    public void setUp() {
        AppContext.setContext(RuntimeEnvironment.getApplication());
        // Nothing listens on port 1 of this machine, so the call fails.
        System.setProperty(AbstractURLBuilder.HOST_PROPERTY, "http://127.0.0.1:1");
    }

    @After
    public void tearDown() {
        System.clearProperty(AbstractURLBuilder.HOST_PROPERTY);
    }

    @Test
    public void hostSettingRedirectsUrls() {
        assertEquals("http://127.0.0.1:1/user/info?x=1",
                AbstractURLBuilder.applyHostSetting("https://api.example.com/user/info?x=1"));
    }

    @Test
    public void entityFieldsBecomeParameters() {
        UserInfoParam param = new UserInfoParam();
        param.uid = 42;
        param.from = "test";
        RequestConfig config = RequestConfigFactory.create(param);
        assertTrue(config.isParseSuccess());
        assertEquals("http://127.0.0.1:1/user/info", config.getUrl());
        assertEquals(42, config.getParams().get("uid"));
        assertEquals("test", config.getParams().get("from"));
    }

    @Test
    public void failedCallReachesErrorPath() throws Exception {
        final AtomicInteger failures = new AtomicInteger();
        final AtomicReference<GenericResponser<Reply>> delivered = new AtomicReference<>();
        UserInfoParam param = new UserInfoParam();
        param.uid = 7;
        RequestExecutor.create(RuntimeEnvironment.getApplication())
                .execute(param, new GenericResponser<>(Reply.class), new ResponseCallback<GenericResponser<Reply>>() {
                    @Override
                    public void onSuccess(GenericResponser<Reply> response) {
                        delivered.set(response);
                    }

                    @Override
                    public void onFailure(int errorCode, String message) {
                        failures.incrementAndGet();
                    }
                }, (byte) 0)
                .subscribe(r -> delivered.set(r), e -> { });
        long deadline = System.currentTimeMillis() + 15000;
        while (delivered.get() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        GenericResponser<Reply> response = delivered.get();
        assertNotNull(response);
        assertFalse(response.isParseFailed());
        assertEquals(1, failures.get());
    }
}
