/*
 * Receives DeleInterviewReqBean values and forwards each to handleDelete, which never reads its
 * argument, so the delete result itself is ignored.
 */
package com.seldato.qingta.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.DeleInterviewReqBean;

public class AddInterviewActivity$4 implements Observer<DeleInterviewReqBean> {

    @Override
    public void onChanged(DeleInterviewReqBean deleInterviewReqBean) {
        ObscureClassHelper.obscure0("dqnrka0_1769628589552");
        handleDelete(deleInterviewReqBean);
    }

    public void handleDelete(DeleInterviewReqBean deleInterviewReqBean) {
        ObscureClassHelper.obscure2("gqdbbc2_1769628589552");
    }
}
