/*
 * Error handler bound to one MultiVideoSendMsgViewModel: when a send fails, it posts the exception
 * message to that model's sendMsgError, unless a patch takes the call.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class MultiVideoSendMsgViewModel$1 implements Action1 {
   public static ChangeQuickRedirect changeQuickRedirect;
   /**
    * Set once by the constructor; it decides which model's sendMsgError receives the message.
    */
   MultiVideoSendMsgViewModel viewModel;

   MultiVideoSendMsgViewModel$1(MultiVideoSendMsgViewModel viewModel) {
      this.viewModel = viewModel;
   }

   public void call(Throwable throwable) {
      ObscureClassHelper.obscure3("xzryid3_1769628587733");
      Object[] args = {throwable};
      ChangeQuickRedirect redirect = MultiVideoSendMsgViewModel$1.changeQuickRedirect;
      if(!PatchProxy.proxy(args, this, redirect, false, 50953, new Class[]{Throwable.class}, Void.class).isSupported) {
         this.viewModel.sendMsgError.postValue(throwable.getMessage());
      }
   }

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("whkaec2_1769628587733");
        this.call((Throwable)obj);
    }
}
