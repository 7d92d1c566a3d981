/*
 * Network states reported by NetworkUtil; copyValues returns a cloned array.
 */
package app.telephony;

public enum NetworkType {

	NETWORK_NONE,	
	NETWORK_MOBILE,	
	NETWORK_WIFI;

    public static Object copyValues(final NetworkType[] buildInValues) {
        return buildInValues.clone();
    }
}
