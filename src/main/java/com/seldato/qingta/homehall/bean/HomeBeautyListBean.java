/*
 * Reply of a page of the home beauty list: users, banners and rotating items; filled by Gson.
 */
package com.seldato.qingta.homehall.bean;

/** The fields are HomeUniversalListBean's. */
public class HomeBeautyListBean extends HomeUniversalListBean {
}
