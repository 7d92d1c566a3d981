/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import java.io.Serializable;
import java.util.List;

public class ImBlockConfigBean implements Serializable {
    public int peerId;
    public boolean is_block_by_me;
    public boolean is_block_by_peer;
}
