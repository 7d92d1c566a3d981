/*
 * Posted when the placeholder of the dynamic tab is to be shown again (the feed list was emptied).
 */
package com.seldato.qingta.dynamic.event;

public class DynamicPlaceholderD {
}
