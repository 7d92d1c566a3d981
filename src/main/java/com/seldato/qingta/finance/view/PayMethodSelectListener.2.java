/*
 * Callback that receives the payment method the user has just selected.
 */
package com.seldato.qingta.finance.view;

import com.seldato.qingta.finance.bean.PayMethodData;

public interface PayMethodSelectListener {

    void onPayMethodSelected(PayMethodData newSelectData);
}
