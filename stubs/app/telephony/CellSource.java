/*
 * Stand-in for the location SDK's cell reader (outside code, not served by a registry): reads the
 * cells and the legacy cell location that the TelephonyManager offers, or nothing when the app may
 * not read them.
 */
package app.telephony;

import android.telephony.CellInfo;
import android.telephony.CellLocation;

import java.util.Collections;
import java.util.List;

public class CellSource {
    public static List<CellInfo> getCellInfos(TelephonyContext ctx) {
        if (ctx == null || !ctx.isAvailable()) {
            return Collections.emptyList();
        }
        try {
            List<CellInfo> cells = ctx.getTelephonyManager().getAllCellInfo();
            return cells == null ? Collections.<CellInfo>emptyList() : cells;
        } catch (Throwable e) {
            DebugLog.debug("CellSource", "getAllCellInfo: " + e);
            return Collections.emptyList();
        }
    }

    public static CellLocation getLocation(TelephonyContext ctx) {
        if (ctx == null || !ctx.isAvailable()) {
            return null;
        }
        try {
            return ctx.getTelephonyManager().getCellLocation();
        } catch (Throwable e) {
            DebugLog.debug("CellSource", "getCellLocation: " + e);
            return null;
        }
    }
}
