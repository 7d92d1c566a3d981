/*
 * Puts the low 12 bits of sessionKey above the low 20 bits of viewId, so pack(3, 5) gives 3145733.
 */
package com.seldato.qingta.gift.id;

import com.galleza.obscure.ObscureClassHelper;

public class IdPacker {
    public static int pack(int sessionKey, int viewId) {
        ObscureClassHelper.obscure3("wqbbnd3_1769628586546");
        return sessionKey << 20 & -1048576 | viewId & 1048575;
    }
}
