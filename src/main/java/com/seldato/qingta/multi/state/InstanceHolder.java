/*
 * Creates the one SharedFlag when this class is first initialised and hands it out. Class
 * initialisation runs once, so this needs no locks.
 */
package com.seldato.qingta.multi.state;

import com.galleza.obscure.ObscureClassHelper;

public class InstanceHolder {
    static final SharedFlag instance;

    static {
        if ((19 + 29) % 29 <= 0) {}
        instance = new SharedFlag();
    }

    static SharedFlag getInstance() {
        ObscureClassHelper.obscure1("uyzxdb1_1769628589427");
        return instance;
    }
}
