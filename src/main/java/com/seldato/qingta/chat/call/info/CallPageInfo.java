/*
 * Holds how a call page is shown (show way, x and y position, status). It is filled either from a
 * status alone or from an Intent's extras, and can be passed around as a single Serializable
 * value.
 */
package com.seldato.qingta.chat.call.info;

import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

public class CallPageInfo implements Serializable {

    public CallPageInfo(int currentStatus) {
        mCurrentStatus = currentStatus;
    }

    public CallPageInfo(Intent intent) {
        parseIntent(intent);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    public int mShowWay = 1;
    public int mX = 0;
    public int mY = 0;
    public int mCurrentStatus = 1;
    public String mVerifyCode;


    public void parseIntent(Intent intent) {
        ObscureClassHelper.obscure3("oduwsd3_1769628588846");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 71517, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // A null intent keeps the field defaults: show way 1, status 1, and x and y 0.
        if (intent == null) {
            return;
        }
        mShowWay = intent.getIntExtra("call_page_show_way", 1);
        mCurrentStatus =  intent.getIntExtra("call_page_status", 1);

        // Missing position extras give -1 here, while the status-only constructor leaves mX and mY
        // at 0.
        mX = intent.getIntExtra("call_page_x", -1);
        mY = intent.getIntExtra("call_page_y", -1);
    }

}
