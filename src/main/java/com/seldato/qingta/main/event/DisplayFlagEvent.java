/*
 * Carries one public boolean, flag, which starts false since no constructor sets it.
 */
package com.seldato.qingta.main.event;

public class DisplayFlagEvent {

    public boolean flag;
}
