package apistandin;

import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.seldato.qingta.money.api.MoneyApi;
import com.seldato.qingta.money.entity.MoneyEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** The API server stand-in through the app's own request code: the wallet and an Alipay account set. */
@RunWith(RobolectricTestRunner.class)
public class ApiStandInBaseTest {

    @org.junit.AfterClass
    public static void leaveNoHost() {
        System.clearProperty("ingkee.api.host"); // later test classes run on their own servers
        com.seldato.qingta.login.LoginService2.getInstance().clearLoginState(); // and signed out
        com.quavatro.ingkee.atom.AtomManager.getInstance().getAtomBuilder().setUidSid("0", "").build();
    }

    @Before
    public void signedIn() throws Exception {
        ApiServer.startIfUnset();
        // The common uid/sid parameters that a sign-in sets.
        AtomManager.getInstance().getAtomBuilder().setUidSid("1001", "sid1001").build();
    }

    @Test
    public void walletShowsBalanceAndAlipaySetIsReadBack() {
        MoneyEntity.MoneyEntityData before = await(MoneyApi.fetchBalance("diamond")).getData().data;
        assertEquals(5200, before.diamond);
        // Awaited before the read-back, so the second fetch goes out only after the update has
        // replied.
        await(MoneyApi.updateAlipayAccount("tester@example.com"));
        assertEquals("tester@example.com", await(MoneyApi.fetchBalance("diamond")).getData().data.alipay_account);
    }

    /**
     * Pumps the main looper in rounds of 50 ms, at most 100 (about 5 s), until a value arrives.
     * Errors are only printed, so a failed call ends in the "no reply" assertion, as does a call
     * that emits null.
     */
    private static <T> T await(Observable<T> call) {
        AtomicReference<T> got = new AtomicReference<>();
        call.subscribe(got::set, Throwable::printStackTrace);
        for (int i = 0; i < 100 && got.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull("no reply", got.get());
        return got.get();
    }
}
