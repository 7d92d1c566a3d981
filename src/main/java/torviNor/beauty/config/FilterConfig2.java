package torviNor.beauty.config;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings of the filter tab: the chosen filter, its resource bundle and each filter's intensity.
 */
public class FilterConfig2 extends TabConfig {
    public String filterName = "";
    public String bundleName = "";
    public Map<String, Integer> values = new HashMap<>();
}
