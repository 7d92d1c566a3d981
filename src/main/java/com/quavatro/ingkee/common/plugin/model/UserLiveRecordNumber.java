/*
 * Wraps a single int count as a BaseModel subclass; for number 3, toString gives
 * UserLiveRecordNumber{number=3}.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 用户开播次数
 */
public class UserLiveRecordNumber extends BaseModel
{
    /**
     * Fixes the Java serialization version id rather than letting one be computed from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    public int number;

    @Override
    public String toString()
    {
        return new StringBuilder().append("UserLiveRecordNumber{number=")
                                  .append(this.number)
                                  .append('}')
                                  .toString();
    }
}
