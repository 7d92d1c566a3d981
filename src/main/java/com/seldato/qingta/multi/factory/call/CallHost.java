/*
 * Empty marker interface that bounds the host type a CallHolder can hold.
 */
package com.seldato.qingta.multi.factory.call;

public interface CallHost {
}
