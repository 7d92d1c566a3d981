/*
 * Carries one ForceRealCertConfig in a public field set by the constructor, so the config travels
 * as a single object.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.ForceRealCertConfig;

public class ForceRealCertHolder {
    public ForceRealCertConfig certConfig;

    public ForceRealCertHolder(ForceRealCertConfig certConfig) {
        this.certConfig = certConfig;
    }
}
