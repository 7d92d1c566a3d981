/*
 * Stand-in for the device-id service interface that ZuiDeviceIdHelper reads (outside code, not
 * served by a registry).
 */
package app.telephony;

public interface IdService {
    String getId();

    boolean isLimited();
}
