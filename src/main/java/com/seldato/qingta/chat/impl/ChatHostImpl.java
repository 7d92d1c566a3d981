/*
 * Implements the empty ChatHost interface with a class that adds no members.
 */
package com.seldato.qingta.chat.impl;

import com.seldato.qingta.chat.host.ChatHost;

public class ChatHostImpl implements ChatHost {
}
