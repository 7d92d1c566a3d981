package com.quavatro.ingkee.business.room.entity.live;

import java.io.Serializable;

/**
 * The "infos" block of the home page reply, parsed by Gson; none of its fields is read yet.
 */
public class DensityUtil implements Serializable {
}
