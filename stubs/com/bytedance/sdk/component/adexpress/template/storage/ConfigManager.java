/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.storage.ConfigManager (Pangle express
 * template component): one shared holder of the template database reader and writer.
 */
package com.bytedance.sdk.component.adexpress.template.storage;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private final DbReader dbReader = new DbReader();
    private final DbWriter dbWriter = new DbWriter();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public DbReader getDbReader() {
        return dbReader;
    }

    public DbWriter getDbWriter() {
        return dbWriter;
    }
}
