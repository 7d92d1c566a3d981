/*
 * Two public int counts for likes and comments, both starting at zero.
 */
package com.seldato.qingta.dynamic.event;

public class DynamicCounter {
	
	public int likes;
	public int comments;
}
