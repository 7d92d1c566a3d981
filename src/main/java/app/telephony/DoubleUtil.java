/*
 * Compares doubles with an absolute tolerance, 1e-08 by default.
 */
package app.telephony;

public class DoubleUtil {

	public final static boolean approxEquals(double approxValue, double exactValue) {
		return isWithin(approxValue, exactValue, 1e-08);
	}

	public final static boolean approxEqualsWithin(double approxValue, double exactValue, double epsilon) {
		// Either value being NaN, or two equal infinities (whose difference is NaN), gives false.
		// The bound is strict, so 1.0 and 1.000000005 match by default but a gap of exactly
		// epsilon fails.
		return !Double.isNaN(approxValue)
				&& !Double.isNaN(exactValue)
				&& absolute(approxValue - exactValue) < epsilon;
	}

    public static boolean isWithin(double approxValue, double exactValue, double epsilon) {
        return approxEqualsWithin(approxValue, exactValue, epsilon);
    }

    public static double absolute(double input) {
        return Math.abs(input);
    }

    public static int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }
}
