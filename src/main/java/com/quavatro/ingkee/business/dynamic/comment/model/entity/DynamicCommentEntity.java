package com.quavatro.ingkee.business.dynamic.comment.model.entity;

import java.io.Serializable;

/**
 * One comment of a feed item. Parsed by Gson from the server's JSON; no field of it is read by the app yet.
 */
public class DynamicCommentEntity implements Serializable {
}
