package torviNor.beauty.config;

/**
 * Base of the saved settings of one beauty panel tab; BeautyConfigStore keeps them as JSON.
 */
public class TabConfig {
}
