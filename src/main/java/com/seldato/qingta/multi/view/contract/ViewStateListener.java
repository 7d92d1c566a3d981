package com.seldato.qingta.multi.view.contract;

/**
 * Description:/UI状态监听器/
 */
public interface ViewStateListener {

   /**
    * 重置UI<br/>
    * 需要在子类中重写此方法，定义自己的UI重置规则
    * */
   default void resetState(){
      //默认无逻辑，需要子类重写定义自己的UI重置规则
   }

}
