/*
 * Empty subclass that behaves exactly as DelayTaskQueue under another name.
 */
package com.seldato.qingta.base;

import com.seldato.qingta.base.utils.DelayTaskQueue;

public class TypedHolder<T> extends DelayTaskQueue<T> {

}
