/*
 * Computes the haversine great-circle distance between two latitude/longitude points given in
 * degrees, converting each coordinate to radians first.
 */
package app.telephony;

public class GeoDistance {
	
	// Haversine great-circle distance in metres, rounded to three decimals.
	public static double distance(double lat1, double lon1, double lat2, double lon2) {
		double radLat1 = radiansOfLat1(lat1);
		double radLat2 = radiansOfLat2(lat2);
		double radLon1 = radiansOfLon1(lon1);
		double radLon2 = degreesToRadians(lon2);
		double latDelta = radLat1 - radLat2;
		double lonDelta = radLon1 - radLon2;
		double latsin = power(sine(latDelta / 2), 2);
		double lonsin = power(sine(lonDelta / 2), 2);
		double latCos = Math.cos(radLat1) * Math.cos(radLat2);
		// The square root is the sine of half the central angle, so arcSine recovers that
		// half-angle in radians.
		double distance = arcSine(Math.sqrt(latsin + latCos * lonsin));
		// EARTH_RADIUS is in kilometres, so multiplying by a million gives millimetres; rounding
		// that and dividing by 1000 gives metres with three decimals. For example, one degree of
		// longitude along the equator comes to about 111319.491.
		distance = distance * 2 * EARTH_RADIUS * 1000 * 1000;
		return Math.round(distance) / 1000d;
	}
	
	public static double radiansOfLat1(double Latitude1) {
		return degreesToRadians(Latitude1);
	}

	public static double radiansOfLat2(double Latitude2) {
		return degreesToRadians(Latitude2);
	}

	public static double radiansOfLon1(double Longitude1) {
		return degreesToRadians(Longitude1);
	}

	private static double degreesToRadians(double Degree) {
		return Degree * PI / 180;
	}

	private final static double PI = Math.PI;

	private final static double EARTH_RADIUS = 6378.137;

	public static double power(double input, double x) {
		return Math.pow(input, x);
	}

	public static double sine(double input) {
		return Math.sin(input);
	}

	public static double arcSine(double input) {
		return Math.asin(input);
	}

}
