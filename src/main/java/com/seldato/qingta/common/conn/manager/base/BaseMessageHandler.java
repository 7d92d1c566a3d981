/*
 * Base of the public-message dispatcher: handle takes one message, handleList a whole list.
 */
package com.seldato.qingta.common.conn.manager.base;

import java.util.List;

public abstract class BaseMessageHandler {

    public abstract void handle(Object message);

    public abstract void handleList(List list);
}
