/* Stand-in for the Meicam (Meishe) video editing SDK (plain stand-in: no editing engine on this device). */
package app.video;

public class VideoProbe {
}
