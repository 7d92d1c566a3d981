/*
 * Turns an integer amount in hundredths into a display string with no trailing zero decimals.
 */
package com.seldato.qingta.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PriceFormatter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String formatPrice(int price){
        ObscureClassHelper.obscure1("zwhotb1_1769628590019");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{price}, null, changeQuickRedirect, true, 108419, new Class[]{Integer.class}, String.class);
        if(result.isSupported){
            return (String) result.result;
        }
        try {
            // For example, 1200 gives "12", 1250 gives "12.5" and 1234 gives "12.34".
            // String.format uses the default locale, so the decimal separator may not be a dot.
            if(price % 100 == 0){
                return String.valueOf(price / 100);
            }else if(price % 10 == 0){
                return String.format("%.1f", price / 100f);
            }else {
                return String.format("%.2f", price / 100f);
            }
        }catch (Exception ignored) {}
        // Reached only if formatting throws; it prints the float quotient, so 1250 becomes "12.5".
        return String.valueOf(price / 100f);
    }
}
