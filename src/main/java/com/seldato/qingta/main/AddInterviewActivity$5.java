/*
 * Receives GetInterviewsReqBean values and forwards each to handleQuery, which ignores the query
 * result; the static callObscure2 and callObscure3 helpers just pass their string on to
 * ObscureClassHelper.
 */
package com.seldato.qingta.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetInterviewsReqBean;

public class AddInterviewActivity$5 implements Observer<GetInterviewsReqBean> {

    @Override
    public void onChanged(GetInterviewsReqBean getInterviewsReqBean) {
        callObscure3("dyqtwd3_1769628589536");
        handleQuery(getInterviewsReqBean);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void callObscure3(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * The received bean is never read here.
     */
    public void handleQuery(GetInterviewsReqBean getInterviewsReqBean) {
        callObscure2("fuqwac2_1769628589536");
    }
}
