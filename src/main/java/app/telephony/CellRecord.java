/*
 * Builds a snapshot of the serving cell from Android telephony data, preferring the CellInfo list
 * and falling back to the legacy CellLocation. fromContext calls fromCellInfoList, which turns
 * each registered CellInfo into a record via fromCellInfo, keeps the first valid one and gathers
 * the rest as sub-cells; only if that result is not usable does fromCellLocation run. Each builder
 * fills identity and signal fields, takes MCC and MNC from the operator string where the identity
 * lacks them, sets usable from isValid, switches the radio type to NOSIM without a SIM, and
 * appends its key to cellKeys.
 */
package app.telephony;

import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.NeighboringCellInfo;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CellRecord extends CellBase {
    /**
     * Held behind synchronized accessors; null until first read or set, then always a non-null
     * list.
     */
    private List<NeighboringCellInfo> neighboringCells;
    /**
     * Other valid registered cells found by fromCellInfoList after the first one; stays null on
     * records built any other way or on its early-return path.
     */
    private List<CellRecord> subCells;

    // 蜂窝网络信息
    public RadioType radioType = RadioType.NONE;
    /**
     * Defaults stay in place when a builder cannot read the identity; applyOperator and the
     * CellInfo branches overwrite them.
     */
    public int mcc = 460;
    public int mnc = 0;
    public int lac = 0;
    public int rssi = 0;
    /**
     * Integer.MAX_VALUE marks an unknown coordinate; only the two CDMA branches assign latitude
     * and longitude.
     */
    public int latitude = Integer.MAX_VALUE;
    public int longitude = Integer.MAX_VALUE;
    public long cid = 0L;

    /**
     * Set from isValid by the builders, and set true for the first valid cell in fromCellInfoList;
     * fromContext reads it to decide whether to fall back.
     */
    private boolean usable = false;
    /**
     * Captured once at construction, so isWithin measures the age of the snapshot rather than of
     * the radio reading.
     */
    private final long createTime = CellRecord.nowMillis();

    /**
     * Keys from buildKey; each builder adds the record's own key, and the list-level result can
     * also gain the keys of later valid cells.
     */
    public List<String> cellKeys = new ArrayList<>();

    /**
     * Instances come only from the static builders, so usable starts false until a builder
     * validates the record.
     */
    private CellRecord() {
    }

    public boolean isUsable() {
        return usable;
    }

    /**
     * Compares wall-clock age strictly against the limit: created at 1000 ms and checked at 4000
     * ms, a limit of 3000 gives false and 3001 gives true.
     */
    public boolean isWithin(long maxAgeMillis) {
        return System.currentTimeMillis() - createTime < maxAgeMillis;
    }

    /**
     * Tries the CellInfo list first; an empty list or one with no valid registered cell yields a
     * record with usable false, so the CellLocation path runs and its result, possibly null, is
     * returned without signal strength.
     */
    public static CellRecord fromContext(TelephonyContext telephonyContext) {

        List<CellInfo> allCells = CellSource.getCellInfos(telephonyContext);
        CellRecord largeRecord = fromCellInfoList(telephonyContext, allCells);
        if (largeRecord != null && largeRecord.isUsable()) {
            return largeRecord;
        }
        CellLocation cellLocation = CellSource.getLocation(telephonyContext);
        return fromCellLocationWithSignal(telephonyContext, cellLocation, null);
    }

    /**
     * Forwards to fromCellLocation unchanged; a null SignalStrength makes RSSI -1.
     */
    public static CellRecord fromCellLocationWithSignal(
            TelephonyContext ctx,CellLocation loc, SignalStrength ss) {
        return fromCellLocation(ctx, loc, ss);
    }

    /**
     * Returns null when the context is unavailable or no location is given; otherwise always
     * returns a record, even if reading it failed part way.
     */
    public static CellRecord fromCellLocation(TelephonyContext ctx, CellLocation loc, SignalStrength ss) {
        if (!ctx.isAvailable() || loc == null) {
            return null;
        }
        TelephonyManager tm = ctx.getTelephonyManager();
        CellRecord ir = new CellRecord();
        try {
            if (loc instanceof CdmaCellLocation) {
                CdmaCellLocation cdma = (CdmaCellLocation) loc;
                ir.radioType = RadioType.CDMA;
                // The operator string supplies MCC and MNC first; the CDMA system ID then replaces
                // that MNC.
                ir.applyOperator(tm, ir.radioType);

                ir.mnc = cdma.getSystemId();
                ir.lac = cdma.getNetworkId();
                ir.cid = cdma.getBaseStationId();

                ir.latitude = cdma.getBaseStationLatitude();

                ir.longitude = cdma.getBaseStationLongitude();
                if (ss == null) {
                    ir.rssi = -1;
                } else {
                    // getCdmaDbm already reports dBm, so no conversion is applied, unlike the GSM
                    // branch.
                    ir.rssi = ss.getCdmaDbm();
                }
            } else {
                // Any location that is not CDMA is cast to GSM; another subclass throws here, the
                // catch below swallows it, and the record keeps cid 0 and so fails isValid.
                GsmCellLocation gsm = (GsmCellLocation) loc;
                ir.radioType = RadioType.GSM;
                ir.applyOperator(tm, ir.radioType);

                ir.lac = gsm.getLac();
                ir.cid = gsm.getCid();

                if (ss == null) {
                    ir.rssi = -1;
                } else {
                    // This call returns an ASU value, converted to dBm as ASU*2-113; an ASU of 20
                    // gives -73.
                    int gsmDbm = ss.getGsmSignalStrength();
                    ir.rssi = gsmDbm * 2 - 113;
                }
            }
        } catch (Throwable t) {
            if (DebugLog.enabled) {
                DebugLog.debug("TxCellInfo", t.toString());
            }
        }
        // Validity is judged before the NOSIM override, so a record can be both usable and NOSIM.
        if (ir.isValid()) {
            ir.usable = true;
        }
        // Without a SIM for this subscription the cell is marked as NOSIM
        if (!SimManager.getInstance().hasSim(ctx.subscriptionId)) {
            ir.radioType = RadioType.NOSIM;
        }
        // The key is built from the final identity fields, after validation and the radio type
        // override.
        addItem(ir.cellKeys, ir.buildKey());
        return ir;
    }

    /**
     * Builds one record from a CellInfo, or returns null if either argument is null; an unhandled
     * CellInfo subclass leaves the defaults and fails isValid because cid stays 0.
     */
    public static CellRecord fromCellInfo(TelephonyContext telphonyContext, CellInfo ci) {
        if (ci == null || telphonyContext == null) {
            return null;
        }
        TelephonyManager tm = telphonyContext.getTelephonyManager();
        CellRecord ir = new CellRecord();
        try {
            if (ci instanceof CellInfoCdma) {
                CellInfoCdma cdma = (CellInfoCdma) ci;
                CellIdentityCdma id = cdma.getCellIdentity();
                ir.radioType = RadioType.CDMA;
                // Only the CDMA branch reads MCC from the operator string, since the CDMA identity
                // carries none; its system ID then overrides the MNC.
                ir.applyOperator(tm, ir.radioType);

                ir.mnc = id.getSystemId();
                ir.lac = id.getNetworkId();
                ir.cid = id.getBasestationId();

                ir.latitude = id.getLatitude();

                ir.longitude = id.getLongitude();

                CellSignalStrengthCdma cssdma = cdma.getCellSignalStrength();
                int cssd = cssdma.getDbm();
                // Readings strictly between -110 and -40 dBm are kept; anything else, such as -115
                // or exactly -40, is replaced by -88.
                if (cssd > -110 && cssd < -40) {
                    ir.rssi = cssd;
                } else {
                    ir.rssi = -88;
                }
            } else if (ci instanceof CellInfoGsm) {
                CellInfoGsm gsm = (CellInfoGsm) ci;
                ir.radioType = RadioType.GSM;
                CellIdentityGsm id = gsm.getCellIdentity();
                ir.lac = id.getLac();
                ir.cid = id.getCid();

                // GSM, WCDMA and LTE take MCC and MNC from the cell identity itself, which reports
                // Integer.MAX_VALUE when a value is unknown.
                ir.mcc = id.getMcc();
                ir.mnc = id.getMnc();

                CellSignalStrengthGsm cssgsm = gsm.getCellSignalStrength();
                int cssg = cssgsm.getDbm();
                if (cssg > -110 && cssg < -40) {
                    ir.rssi = cssg;
                } else {
                    ir.rssi = -88;
                }
            } else if (ci instanceof CellInfoWcdma) {
                CellInfoWcdma wcdma = (CellInfoWcdma) ci;
                ir.radioType = RadioType.WCDMA;
                CellIdentityWcdma id = wcdma.getCellIdentity();

                ir.lac = id.getLac();
                ir.cid = id.getCid();
                ir.mcc = id.getMcc();
                ir.mnc = id.getMnc();

                CellSignalStrengthWcdma cssw = wcdma.getCellSignalStrength();
                int cssw_dbm = cssw.getDbm();
                if (cssw_dbm > -110 && cssw_dbm < -40) {
                    ir.rssi = cssw_dbm;
                } else {
                    ir.rssi = -88;
                }
            } else if (ci instanceof CellInfoLte) {
                CellInfoLte lte = (CellInfoLte) ci;
                ir.radioType = RadioType.LTE;
                CellIdentityLte id = lte.getCellIdentity();
                // The LTE tracking area code fills lac so all radio types share one key and
                // validity scheme.
                ir.lac = id.getTac();
                ir.cid = id.getCi();

                ir.mcc = id.getMcc();
                ir.mnc = id.getMnc();

                CellSignalStrengthLte lte_ = lte.getCellSignalStrength();
                int lte_ddbm = lte_.getDbm();
                if (lte_ddbm > -110 && lte_ddbm < -40) {
                    ir.rssi = lte_ddbm;
                } else {
                    ir.rssi = -88;
                }
            } else if (ci instanceof CellInfoNr) {
                CellInfoNr nr = (CellInfoNr) ci;
                ir.radioType = RadioType.NR;

                CellIdentityNr id = (CellIdentityNr) nr.getCellIdentity();
                // MNC is parsed before MCC, so a failure on the MNC string, such as a null or
                // non-numeric value, leaves both at their defaults of 0 and 460.
                try {
                    ir.mnc = Integer.parseInt(id.getMncString());
                    ir.mcc = Integer.parseInt(id.getMccString());
                } catch (Throwable t) {
                    DebugLog.debug("TxCellInfo", t.toString());
                }

                // getNrTac may fall back to reflection when the standard TAC is out of range.
                ir.lac = getNrTac(id);
                ir.cid = id.getNci();

                // NR uses the wider -140 to -40 window with -1 as the fallback instead of -88.
                ir.rssi = clampRssi(nr.getCellSignalStrength().getDbm());
            }
        } catch (Throwable t) {
            DebugLog.debug("TxCellInfo", t.toString());
        }
        // Validity is decided before the MNC normalization and the NOSIM override below, so
        // neither changes usable.
        ir.usable = isValidCell(ir);
        // An unset MNC (Integer.MAX_VALUE) under MCC 460 is normalized to 0
        if (ir.mcc == 460 && ir.mnc == Integer.MAX_VALUE) {
            ir.mnc = 0;
        }
        if (!getSimManager().hasSim(telphonyContext.subscriptionId)) {
            ir.radioType = RadioType.NOSIM;
        }
        // The key uses the normalized MNC; MCC 460, MNC 0, LAC 4096 and cid 123 give 46004096123.
        ir.cellKeys.add(ir.buildKey());
        return ir;
    }

    /**
     * Returns the NR TAC, or Integer.MAX_VALUE for a null identity.
     */
    private static int getNrTac(CellIdentityNr id) {
        if (id == null) {
            return Integer.MAX_VALUE;
        }

        int tacValue = id.getTac();
        // Accepts 0 through 65534; 65535 and negative values go to the fallback.
        if (tacValue >= 0 && tacValue < 65535) {
            return tacValue;
        }

        // Fall back to a vendor-specific getter when the standard TAC is out of range
        try {
            // Class.getMethod throws NoSuchMethodException rather than returning null, so an
            // identity class without this method ends in the catch below.
            Method mtd = getMethodByName(id.getClass(), "getHwTac");
            if (mtd != null) {
                Integer tac = (Integer) mtd.invoke(id);
                if (tac != null) {
                    tacValue = unbox(tac);
                    StringBuilder sb = new StringBuilder();
                    sb.append("getHwTac ");
                    appendValue(sb, tacValue);
                    DebugLog.info("TxCellInfo", sb.toString());
                }
            }
        } catch (Throwable t) {
            DebugLog.info("TxCellInfo", "getHwTac failed", null);
        }

        // If the reflective lookup is absent or fails, the original out-of-range TAC is returned
        // unchanged.
        return tacValue;
    }

    /**
     * Returns a fresh, non-usable record rather than null for a null context or a null or empty
     * list, which fromContext treats as a reason to fall back.
     */
    public static CellRecord fromCellInfoList(TelephonyContext ctx, List<CellInfo> cis) {
        if (cis == null || ctx == null || sizeOf(cis) == 0) {
            return new CellRecord();
        }

        ArrayList<CellRecord> subCells = new ArrayList<>();
        CellRecord largeCell = new CellRecord();

        // The first valid registered cell becomes the result; later valid ones become sub-cells,
        // in list order.
        boolean first = true;
        for (Iterator<CellInfo> it = iteratorOf(cis); it.hasNext();) {
            CellInfo ci = it.next();
            if (ci != null) {
                // Only cells the device is registered on are considered; others are skipped
                // without logging.
                if (!ci.isRegistered()) {
                    continue;
                }
                CellRecord ir = CellRecord.fromCellInfo(ctx, ci);
                if (ir.isValid()) {
                    // Each valid cell's key goes to the current largeCell; for later cells that is
                    // the chosen first record, which already carries its own key from
                    // fromCellInfo.
                    largeCell.cellKeys.add(keyOf(ir));
                    if (first) {
                        first = false;
                        // The chosen record is marked usable directly, as isValid has just passed
                        // for it.
                        ir.usable = true;
                        largeCell = ir;
                    } else {
                        addToList(subCells, ir);
                    }
                } else {
                    // Invalid cells are only logged in short form, e.g. invalid!460,0,0,0,-88, and
                    // then dropped.
                    StringBuilder sb = new StringBuilder();
                    appendMessage(sb, "invalid!");
                    appendMessage(sb, shortStringOf(ir));
                    String msg = builderToString(sb);
                    CellLog.info("Cells", msg);
                }
            }
        }
        // After the loop subCells is attached even if empty; only the early-return record keeps it
        // null.
        largeCell.subCells = subCells;
        return largeCell;
    }

    // Rejects negative values and known placeholder identifiers
    public boolean isValid() {
        if (radioType == RadioType.CDMA) {
            return mcc >= 0 && mnc >= 0 && mcc != 535 && mnc != 535
                        && lac >= 0 && lac != 65535 && cid != 65535L && cid > 0L;
        } else {
            // The non-CDMA branch additionally rejects the extra lac and cid sentinel values
            // listed here.
            return mcc >= 0 && mnc >= 0 && mcc != 535 && mnc != 535
                    && lac >= 0 && lac != 65535 && lac != 25840
                    && cid != 65535L && cid != 268435455L && cid != 2147483647L && cid != 50594049L && cid != 8L && cid != 10L && cid != 33L
                    && cid > 0L;
        }
    }

    /**
     * Sets mcc and mnc from the registered operator string, whose first three digits are the MCC
     * and next two the MNC; a null or shorter string assigns 460 and 0.
     */
    private void applyOperator(TelephonyManager tm, RadioType phoneType) {
        String spn = tm.getNetworkOperator();
        if (DebugLog.enabled) {
            StringBuilder sb = new StringBuilder();
            sb.append("MCCMNC:");
            sb.append(spn);
            DebugLog.debug("Cells", toText(sb));
        }
        int operMnc = 0;
        int operMcc = 460;

        if (spn != null && lengthOf(spn) >= 5) {
            int parsedMnc = 0;
            try {
                operMcc = parseMccString(substringRange(spn, 0, 3));
                parsedMnc = parseMnc(substringAt(spn, 3, 5));
                // For 46001, MCC 460 and MNC 1 are stored; for 46003 the exception flag is true
                // and operMnc stays 0 unless the suffix supplies it.
                boolean exception = operMcc == 460 && parsedMnc == 3;
                if (exception && phoneType != RadioType.CDMA && lengthOf(spn) == 11) {
                    parsedMnc = 0;
                    int suffix = parseSuffix(substringMid(spn, 9, 11));
                    operMnc = suffix;
                }
                // For 460/03 the MNC is left at 0 or the suffix value
                if (!exception) {
                    operMnc = parsedMnc;
                }
            } catch (Throwable t) {
                // If a parse throws, what was already parsed is kept: a failing MCC parse leaves
                // 460 and 0, a failing MNC parse keeps the parsed MCC with MNC 0.
                operMnc = parsedMnc;
                if (DebugLog.enabled) {
                    StringBuilder sb = new StringBuilder();
                    appendOperator(sb, spn);
                    appendDetail(sb, errorText(t));
                    DebugLog.debug("Cells", toText(sb));
                }
            }
        }

        // The guard only rejects a non-positive MCC or negative MNC, e.g. an operator string
        // starting with 000.
        if (operMcc > 0 && operMnc >= 0) {
            mcc = operMcc;
            mnc = operMnc;
        }
    }

    /**
     * Lazily replaces null with an empty list, so callers never receive null.
     */
    public synchronized List<NeighboringCellInfo> getNeighboringCells() {
        if (neighboringCells == null) {
            neighboringCells = Collections.emptyList();
        }
        return neighboringCells;
    }

    public synchronized void setNeighboringCells(List<NeighboringCellInfo> neis) {
        if (neis != null) {
            // Collections.unmodifiableList wraps the caller's list as a read-only view; later
            // changes to that list stay visible here.
            neighboringCells = Collections.unmodifiableList(neis);
        } else {
            neighboringCells = Collections.emptyList();
        }
    }

    /**
     * Concatenates MCC, MNC, LAC and CID as decimal text with no separators.
     */
    public String buildKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(mcc);
        sb.append(mnc);
        sb.append(lac);
        appendCid(sb, cid);
        return sb.toString();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TxCellInfo [PhoneType=").append(radioType);
        appendText(sb, ", MCC=").append(mcc).append(", MNC=").append(mnc);
        appendLabel(sb, ", LAC=").append(lac).append(", CID=").append(cid);
        appendKeyValue(sb, ", RSSI=");
        appendValue(sb, rssi);
        appendString(sb, ", LAT=");
        appendLatitude(sb, latitude);
        sb.append(", LNG=");
        sb.append(longitude);
        appendString(sb, ", mTime=");
        appendTime(sb, createTime);
        sb.append("]");
        return toStringFinal(sb);
    }

    /**
     * Comma-separated mcc,mnc,lac,cid,rssi, used in the invalid-cell log of fromCellInfoList.
     */
    public String toShortString() {
        StringBuilder sb = new StringBuilder();
        sb.append(mcc);
        appendComma(sb, ",");
        appendNumber(sb, mnc);
        appendSeparator(sb, ",");
        sb.append(lac);
        sb.append(",");
        sb.append(cid);
        appendDelimiter(sb, ",");
        appendInt(sb, rssi);
        return toStringOf(sb);
    }

    /**
     * Keeps -140 through -40 dBm inclusive; -141 or -39 become -1.
     */
    private static int clampRssi(int rssi) {
        if (rssi < -140 || rssi > -40) {
            return -1;
        }
        return rssi;
    }

    /**
     * Wall-clock milliseconds, used to stamp createTime.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendLatitude(StringBuilder builder, int latitude) {
        return builder.append(latitude);
    }

    public static StringBuilder appendCid(StringBuilder builder, long cid) {
        return builder.append(cid);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static String substringRange(String value, int start, int end) {
        return value.substring(start, end);
    }

    public static void logWarning(String tag, String message) {
        DebugLog.debug(tag, message);
    }

    public static void logDebug(String tag, String message) {
        DebugLog.debug(tag, message);
    }

    public static int getCdmaNetworkId(CdmaCellLocation cdma) {
        return cdma.getNetworkId();
    }

    public static List getCellInfos(TelephonyContext ctx) {
        return CellSource.getCellInfos(ctx);
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static String errorText(Throwable error) {
        return error.toString();
    }

    public static StringBuilder appendOperator(StringBuilder builder, String operator) {
        return builder.append(operator);
    }

    /**
     * Forwards to List.add, which for the ArrayList used here always returns true.
     */
    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static int lengthOf(String value) {
        return value.length();
    }

    public static boolean addToList(List list, Object element) {
        return list.add(element);
    }

    public static int parseMnc(String value) {
        return Integer.parseInt(value);
    }

    public static void logInfo(String tag, String message) {
        DebugLog.debug(tag, message);
    }

    public static int getWcdmaLac(CellIdentityWcdma id) {
        return id.getLac();
    }

    public static CellLocation getCellLocation(TelephonyContext ctx) {
        return CellSource.getLocation(ctx);
    }

    public static int getGsmDbm(SignalStrength ss) {
        return ss.getGsmSignalStrength();
    }

    /**
     * Auto-unboxing; a null argument would throw, which getNrTac avoids by checking before
     * calling.
     */
    public static int unbox(Integer value) {
        return value;
    }

    public static int getGsmMcc(CellIdentityGsm id) {
        return id.getMcc();
    }

    /**
     * Integer.parseInt throws NumberFormatException on non-digits, which applyOperator's catch
     * handles.
     */
    public static int parseSuffix(String value) {
        return Integer.parseInt(value);
    }

    public static int getCdmaDbm(SignalStrength ss) {
        return ss.getCdmaDbm();
    }

    public static int getWcdmaCid(CellIdentityWcdma id) {
        return id.getCid();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendComma(StringBuilder builder, String comma) {
        return builder.append(comma);
    }

    public static String toStringFinal(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Plain TAC read, without getNrTac's range check or reflective fallback.
     */
    public static int getNrTac2(CellIdentityNr id) {
        return id.getTac();
    }

    public static String keyOf(CellRecord cell) {
        return cell.buildKey();
    }

    public static String shortStringOf(CellRecord cell) {
        return cell.toShortString();
    }

    public static SimManager getSimManager() {
        return SimManager.getInstance();
    }

    public static int getCdmaSystemId(CdmaCellLocation cdma) {
        return cdma.getSystemId();
    }

    public static StringBuilder appendKeyValue(StringBuilder builder, String label) {
        return builder.append(label);
    }

    /**
     * Class.getMethod finds only public methods, including inherited ones; with no params it looks
     * up a no-argument method.
     */
    public static Method getMethodByName(Class clz, String name, Class... params) throws NoSuchMethodException {
        return clz.getMethod(name, params);
    }

    public static String substringAt(String value, int start, int end) {
        return value.substring(start, end);
    }

    public static CellSignalStrengthLte getLteSignal(CellInfoLte cell) {
        return cell.getCellSignalStrength();
    }

    public static CellIdentityWcdma getWcdmaIdentity(CellInfoWcdma wcdma) {
        return wcdma.getCellIdentity();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String sep) {
        return builder.append(sep);
    }

    public static int getWcdmaMnc(CellIdentityWcdma id) {
        return id.getMnc();
    }

    public static StringBuilder appendTime(StringBuilder builder, long time) {
        return builder.append(time);
    }

    public static int parseMccString(String value) {
        return Integer.parseInt(value);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static StringBuilder appendDelimiter(StringBuilder builder, String delimiter) {
        return builder.append(delimiter);
    }

    public static int getLteMnc(CellIdentityLte lte) {
        return lte.getMnc();
    }

    public static String toStringOf(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendObject(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Static form of isValid, used by fromCellInfo to set usable.
     */
    public static boolean isValidCell(CellRecord record) {
        return record.isValid();
    }

    public static StringBuilder appendDetail(StringBuilder builder, String detail) {
        return builder.append(detail);
    }

    public static int getGsmLac(GsmCellLocation location) {
        return location.getLac();
    }

    public static String substringMid(String value, int start, int end) {
        return value.substring(start, end);
    }

    public static int getLteMcc(CellIdentityLte lte) {
        return lte.getMcc();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

}
