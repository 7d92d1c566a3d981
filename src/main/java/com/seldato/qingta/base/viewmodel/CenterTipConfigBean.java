/*
 * Data holder whose SerializedName annotations map the JSON keys title, coin_str, icon and
 * bottom_tip onto four string fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class CenterTipConfigBean implements ProguardKeep {

  public static ChangeQuickRedirect changeQuickRedirect;

  @SerializedName("title")
  public String title;

  /**
   * The key coin_str is fixed by the annotation, so renaming the field keeps parsing intact.
   */
  @SerializedName("coin_str")
  public String coinStr;

  @SerializedName("icon")
  public String icon;

  @SerializedName("bottom_tip")
  public String bottomTip;
}
