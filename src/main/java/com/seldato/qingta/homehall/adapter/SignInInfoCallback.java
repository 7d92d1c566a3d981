/*
 * Callback that receives a sign-in button and its sign-in info together in one call.
 */
package com.seldato.qingta.homehall.adapter;

import com.seldato.qingta.base.viewmodel.GetHomeSignInInfoReqBean;

public interface SignInInfoCallback {

    void onSignInInfoResult(GetHomeSignInInfoReqBean.SignInButton signInButton, GetHomeSignInInfoReqBean.SignInInfo signInInfo);
}
