/*
 * Holds the single RegisterManager, created when this class is initialized and returned on every
 * getInstance call.
 */
package com.seldato.qingta.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;

public class RegisterManagerHolder {
        static final RegisterManager INSTANCE = new RegisterManager();

    static RegisterManager getInstance() {
        ObscureClassHelper.obscure1("dhnspb1_1769628587329");
        return INSTANCE;
    }
}
