/* Stand-in for the Meicam (Meishe) video editing SDK (plain stand-in: no editing engine on this device). */
package com.meicam.sdk;

public class NvsVideoTrack {
}
