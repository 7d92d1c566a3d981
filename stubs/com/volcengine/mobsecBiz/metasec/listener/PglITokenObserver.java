/*
 * Stand-in for the security SDK's token observer type (outside code, not served by a registry). The
 * probe config only keeps observers in a set and calls nothing on them.
 */
package com.volcengine.mobsecBiz.metasec.listener;

public interface PglITokenObserver {
}
