/*
 * Carries a title, a description and a list of BaseLivePubModel entries.
 */
package com.seldato.qingta.base.bean;

import com.seldato.qingta.live.bean.BaseLivePubModel;

import java.util.ArrayList;

public class LivePubListBean {
    public String title;
    public String desc;
    public ArrayList<BaseLivePubModel> pubModels;
}
