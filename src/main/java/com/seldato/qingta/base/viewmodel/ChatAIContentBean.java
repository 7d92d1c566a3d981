/*
 * Response model for chat AI content. data bundles auto-tip timing and the tips list, several
 * display switches, two schema strings, balance and source. It also nests a ChatAIContentError
 * carrying a message and a schema.
 */
package com.seldato.qingta.base.viewmodel;

import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatAIContentBean extends BaseModel implements ProguardKeep {

  public static ChangeQuickRedirect changeQuickRedirect;
  public ChatAIContentData data;

  public static class ChatAIContentData implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Declared as an int, so it stays 0 whenever nothing assigns it.
     */
    public int auto_tip_seconds;
    public List<TextFastImTipInfoBean> tips;
    public boolean show_auto_tip;
    public boolean show_history_permissions;
    public boolean show_input_tag;
    public String setting_schema;
    public String battery_schema;
    public ChatAIContentError error;
    public int balance;
    public String source;
  }

  public static class ChatAIContentError implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String msg;
    public String schema;
  }
}
