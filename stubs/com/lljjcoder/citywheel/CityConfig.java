/* Stand-in for the lljjcoder city picker library: picker settings. */
package com.lljjcoder.citywheel;

/**
 * Holds only a title; the library's builder has many more settings.
 */
public class CityConfig {
    private final String title;

    private CityConfig(Builder builder) {
        this.title = builder.title;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private String title = "";

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
