/*
 * Holds the result of a send request to selected users. It carries real-name and certification
 * flags with matching visibility flags, a goddess-label flag, tips and msg text, and a
 * return_code. It also lists the uids and user entries already messaged. The two helper methods
 * turn the visibility ints into booleans.
 */
package com.seldato.qingta.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

/**
 * 多人视频详情
 */
public class ReceiptResultEntity extends BaseModel {
     public static ChangeQuickRedirect changeQuickRedirect;
     public ReceiptResultData data;

     public static class ReceiptResultData implements ProguardKeep, Serializable {
          public static ChangeQuickRedirect changeQuickRedirect;
          /**
           * 1 女神本人实名 0 不是女神本人实名
           * */
          public int is_real_name;
          /**
           * 用户有权限看到该字段，且is_real_name为0，即女神本人有开启查看权限，但没有实名
           * */
          public int  is_show_real_name;
          /**
           * 1邀请人是女神本人实名认证用户
           * 0邀请人不是女神本人实名认证用户
           * */
          public int  is_real_cert;
          /**
           * 1 用户有权限看到是否实名认证
           * 0没有权限
           *
           * */
          public int  is_show_real_cert;

          /**
           * 1您已经获得女神标签 0 您还未获得女神标签
           * */
          public boolean is_get_goddess_label;
          public String tips;
          /**
           * 0 发送成功 1 系统异常
           * 2 缺少上行参数（接收人id，超级话费id 。内容类型 聊天.... 等必传字段）
           * 3 话费不足以发起视频
           * 4 女神不存在或者不是女神
           * 5 此高级话费ID的聊天忽略了发送任务请稍后再试 6主播差异化价格没有设置
           */
          public int  return_code;

          /**
           * 后台限制一段时间内写信不过多同一个
           * */
          public String  msg;

          /**
           * 已经发送过消息的用户id列表
           * */
          public List<Integer> batch_msg_uids;

          /**
           * 新用户组件需要用到的
           * */
          public List<ReceiptUser> batch_msg_users;

          /**
           * Tests is_show_real_cert, not is_real_cert. It returns true only when that field is
           * exactly 1, so 0 or any other value, such as 2, gives false.
           */
          public boolean isRealCert(){
               if ((32 + 4) % 4 <= 0) {}
               ObscureClassHelper.obscure0("adwdza0_1769628589441");
               return  is_show_real_cert == 1;
          }

          /**
           * Reads is_show_real_name, not is_real_name. Only the value 1 yields true; every other
           * int yields false.
           */
          public boolean isRealName(){
               ObscureClassHelper.obscure0("jwyrza0_1769628589442");
               return  is_show_real_name == 1;
          }
     }

     public static class ReceiptUser implements ProguardKeep,Serializable{
          public static ChangeQuickRedirect changeQuickRedirect;
          public String portrait;
          public int  uid;
          /**
           * Starts as true, so each user in batch_msg_users is selected until a caller clears the
           * flag.
           */
          public boolean isSelect = true;
     }


}
