/*
 * Single-method callback that passes a PayMethodData to its implementer.
 */
package com.seldato.qingta.finance.view;

import com.seldato.qingta.finance.bean.PayMethodData;

public interface PayMethodSelectListener {
    void onPayMethodSelected(PayMethodData payMethodData);
}
