package com.wellara.facade.ip;

/**
 * Timeouts (seconds) of the HTTP backup requests of the long connection.
 */
public final class FacadeConfig {
    public static final FacadeConfigValue connectTimeout =
            new FacadeConfigValue(5, _$$Lambda$a$s0z_LC8a11bo24zS8iwTmWB0tgI.INSTANCE);
    public static final FacadeConfigValue readTimeout =
            new FacadeConfigValue(10, _$$Lambda$a$s0z_LC8a11bo24zS8iwTmWB0tgI.INSTANCE);

    private FacadeConfig() {
    }

    /** A timeout setting is usable when it is a positive number of seconds, at most a minute. */
    public static boolean _lambda$s0z_LC8a11bo24zS8iwTmWB0tgI(Integer value) {
        return value != null && value > 0 && value <= 60;
    }
}
