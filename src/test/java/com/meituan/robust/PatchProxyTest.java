/*
 * Checks PatchProxy's dispatch through a method guard on JPushCustomActivity. With no redirect
 * installed, the call is reported as unsupported, so the guarded method runs its own body. With a
 * redirect installed, only the method key it accepts is taken, and the redirect's return value
 * comes back as the result. The redirect is a static field, so it is reset after each test.
 */
package com.meituan.robust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.seldato.qingta.JPushCustomActivity;

import org.junit.After;
import org.junit.Test;

public class PatchProxyTest {

    /**
     * The static redirect would otherwise carry over into later tests in the same JVM.
     */
    @After
    public void clearRedirect() {
        JPushCustomActivity.changeQuickRedirect = null;
    }

    @Test
    public void withoutRedirectTheGuardedMethodRunsItsOwnBody() {
        // The redirect argument is null here, and that alone is enough to get isSupported false.
        PatchProxyResult result = JPushCustomActivity.proxyPatch(new Object[]{null}, null, null, false, 47293,
                new Class[]{android.os.Bundle.class}, Void.class);
        assertFalse(result.isSupported);
    }

    @Test
    public void aRedirectThatSupportsTheCallGetsItAndItsResultIsReturned() {
        Object target = new Object();
        // This redirect accepts only the key instance:47293, so the call below with number 47293
        // and the false flag has to produce that exact key.
        JPushCustomActivity.changeQuickRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(String methodKey, Object[] args) {
                return methodKey.equals("instance:47293");
            }

            @Override
            public Object accessDispatch(String methodKey, Object[] args) {
                // Returning "patched" only when the last argument is the target shows that
                // dispatch appends the call's target after the method arguments.
                return args[args.length - 1] == target ? "patched" : "wrong target";
            }
        };
        PatchProxyResult taken = JPushCustomActivity.proxyPatch(new Object[]{null}, target,
                JPushCustomActivity.changeQuickRedirect, false, 47293, new Class[]{android.os.Bundle.class}, Void.class);
        assertTrue(taken.isSupported);
        assertEquals("patched", taken.result);

        // The same redirect with method number 1 forms a different key, which isSupport rejects.
        PatchProxyResult other = PatchProxy.proxy(new Object[0], target, JPushCustomActivity.changeQuickRedirect,
                false, 1, new Class[0], Void.class);
        assertFalse(other.isSupported);
    }
}
