/*
 * Data for a card recommending users under a titled header, given either as one user or as a list
 * of users, with both styles reusing the same per-user record.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * AI问答推荐用户卡片
 */
public class IMAIRecUserCardCenterSysContentInfo implements ProguardKeep {
  public String title; //标题
  public String title_icon; //标题的图标
  /**
   * Both style fields can be set or left null; nothing here chooses between them or requires that
   * only one be present.
   */
  public RecUserSingleStyle style_single;
  public RecUserListStyle style_lists;


  public static class RecUserListStyle implements ProguardKeep {
    public ArrayList<RecUserCard> users;
  }

  public static class RecUserSingleStyle implements ProguardKeep {
    public RecUserCard user;
  }


  public static class RecUserCard implements ProguardKeep {
    public String icon; //推荐用户头像
    public String nick; //推荐用户昵称
    public int age; //推荐用户年龄
    public int gender; //推荐用户性别
    public String desc; //说明
    public String btn_desc; //跳转的按钮
    public String schema; //跳转的按钮schema
    public String close; //卡片的关闭按钮
  }


}
