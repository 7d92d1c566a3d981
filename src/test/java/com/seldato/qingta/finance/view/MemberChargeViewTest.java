/*
 * Checks that MemberChargeView.requestHuabeiPay, given the presenter interface, calls only
 * payWithAlipayHuabei on it.
 */
package com.seldato.qingta.finance.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MemberChargeViewTest {

    @Test
    public void huabeiStartsAHuabeiPayment() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy of the presenter interface records every method name called on it and
        // returns null, so any extra or different call shows up in the list.
        com.seldato.qingta.finance.presenter.MemberChargeView presenter =
                (com.seldato.qingta.finance.presenter.MemberChargeView) Proxy.newProxyInstance(
                        getClass().getClassLoader(), new Class[]{com.seldato.qingta.finance.presenter.MemberChargeView.class},
                        (proxy, method, args) -> {
                            calls.add(method.getName());
                            return null;
                        });

        MemberChargeView.requestHuabeiPay(presenter, RuntimeEnvironment.getApplication(), 1, "member");

        // A singleton list means exactly one call was made, and that it was payWithAlipayHuabei.
        assertEquals(Collections.singletonList("payWithAlipayHuabei"), calls);
    }
}
