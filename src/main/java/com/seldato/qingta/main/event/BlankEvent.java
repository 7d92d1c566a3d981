/*
 * Empty class; carries no data beyond its type.
 */
package com.seldato.qingta.main.event;

public class BlankEvent {
}
