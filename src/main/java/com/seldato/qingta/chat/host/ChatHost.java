/*
 * Declares an interface with no methods.
 */
package com.seldato.qingta.chat.host;

public interface ChatHost {

}
