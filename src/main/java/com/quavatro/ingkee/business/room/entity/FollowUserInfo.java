package com.quavatro.ingkee.business.room.entity;

import java.io.Serializable;

/**
 * One followed user on the home page, parsed by Gson; none of its fields is read yet.
 */
public class FollowUserInfo implements Serializable {
}
