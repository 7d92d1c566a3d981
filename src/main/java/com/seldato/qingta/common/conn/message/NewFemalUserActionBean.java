/*
 * Server reply / data model: holds the fields its callers read, filled by Gson from the JSON body.
 */
package com.seldato.qingta.common.conn.message;

import java.io.Serializable;
import java.util.List;

public class NewFemalUserActionBean implements Serializable {
    /** The page the new female user is sent to. */
    public String h5Schema;
}
