/*
 * Payment-method screen contract: it shows member banners with a log URL, payment options and
 * their adapter, a progress state and an Alipay tip string.
 */
package com.seldato.qingta.finance.view;

import com.seldato.qingta.base.ui.adapter.SimpleCementAdapter;
import com.seldato.qingta.finance.bean.MemberChargeBean;
import com.seldato.qingta.finance.bean.PayMethodData;

import java.util.List;

public interface PayMethodView {
    void showMemberProducts(List<MemberChargeBean.BannerItem> bannerList, String logUrl);

    void setPayMethodData(List<PayMethodData> data);

    void setPayAdapter(SimpleCementAdapter adapter);

    void showProgress(boolean show);

    void setAliPayTip(String data);
}
