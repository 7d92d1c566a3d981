/*
 * Parsed from a long connection message: asks the app to report its location again.
 */
package com.seldato.qingta.chat.event;

import java.io.Serializable;

public class RefreshGeoLocationEvent implements Serializable {

    public String tp;
    public int interval;
}
