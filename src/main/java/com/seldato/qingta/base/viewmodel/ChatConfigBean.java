/*
 * Data holder whose SerializedName annotations map the JSON keys icon, num_str, unit and title
 * onto four string fields.
 */
package com.seldato.qingta.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ChatConfigBean implements ProguardKeep {

  public static ChangeQuickRedirect changeQuickRedirect;

  @SerializedName("icon")
  public String icon;

  @SerializedName("num_str")
  public String numStr;

  @SerializedName("unit")
  public String unit;

  @SerializedName("title")
  public String title;

}
