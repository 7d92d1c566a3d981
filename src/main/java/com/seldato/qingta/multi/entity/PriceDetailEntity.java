/*
 * Describes one price tier: id, title, grade, text, voice and video prices, charisma and a tip.
 * is_default is a boolean, while is_set and is_unlock are ints that callers compare to a number.
 */
package com.seldato.qingta.multi.entity;

import com.seldato.qingta.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 价格列表
 */
public class PriceDetailEntity extends BaseModel {
     public static ChangeQuickRedirect changeQuickRedirect;
     public int id;
     public String title;
     public int grade;
     public String content;
     public boolean is_default;
     public  int voice_price;
     public  int video_price;
     public int is_set;
     public int is_unlock;
     public int charisma;
     public String price_tip;
}
