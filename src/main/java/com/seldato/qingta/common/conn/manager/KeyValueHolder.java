/*
 * Carries one public key string, set through the constructor or left null.
 */
package com.seldato.qingta.common.conn.manager;

public class KeyValueHolder {

    public String key ;

    public KeyValueHolder(String key) {
        this.key = key;
    }

    public KeyValueHolder() {
    }

}
