/*
 * Stand-in for the device SDK's Wi-Fi scan ordering (outside code, not served by a registry):
 * strongest signal first.
 */
package ms.bz.bd.c.device;

import android.net.wifi.ScanResult;

import java.util.Comparator;

public class ScanResultComparator implements Comparator<ScanResult> {
    @Override
    public int compare(ScanResult a, ScanResult b) {
        return Integer.compare(b.level, a.level);
    }
}
