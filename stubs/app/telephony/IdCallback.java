/*
 * Stand-in for the device-id helpers' result callback (outside code, not served by a registry).
 */
package app.telephony;

public interface IdCallback {
    /** The id the device's identifier service gave, and whether ad tracking is limited. */
    void onResult(String id, boolean isLimited);
}
