package com.wellara.core.network.model;

import java.io.Serializable;

/**
 * The common envelope fields of every API reply: dm_error is 0 on success, error_msg says why
 * not.
 */
public class BaseModel implements Serializable {
    public int dm_error;
    public String error_msg;

    public boolean isSuccess() {
        return dm_error == 0;
    }
}
