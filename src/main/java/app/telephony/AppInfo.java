/*
 * Holds the device brand, model and release given at construction, plus manufacturer and device id
 * read live from Build and SystemServices. Every string getter returns "" instead of null.
 */
package app.telephony;

import android.os.Build;

public class AppInfo {

	private String brand;
	private String model;
	private String release;

	public AppInfo(String brand, String model, String release) {
		this.model = model;
		this.brand = brand;
		this.release = release;
	}

	public String getModel() {
		return orEmpty(model);
	}

	public String getBrand() {	
		return orEmptyOn(this, brand);
	}

	public String getRelease() {
		return orEmpty(release);
	}
	

	public String getManufacturer() {
		return orEmpty(Build.MANUFACTURER);
	}

	public String getDeviceId() {
		return orEmpty(SystemServices.getDeviceId());
	}
	
	public String getSdkVersion() {
		// A fixed constant, independent of the device and the constructor arguments.
		return SDK_VERSION;
	}

    private String orEmpty(String input) {
        return input == null ? "" : input;
    }

    public static String orEmptyOn(AppInfo appInfo, String input) {
        return appInfo.orEmpty(input);
    }

    private static final String SDK_VERSION = "1.7.3";
}
