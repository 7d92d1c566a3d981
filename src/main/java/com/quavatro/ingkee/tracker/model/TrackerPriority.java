/*
 * Three fixed priority levels, each holding its number, which can be read as an int or as text.
 */
package com.quavatro.ingkee.tracker.model;

/**
 * 优先级别
 */
public enum TrackerPriority {
    /**
     * 核心数据 1
     */
    Core(1),
    
    /**
     * 重要数据 2
     */
    Important(2),
    
    /**
     * 普通数据 3
     */
    Normal(3);
    
    private final int level;
    
    TrackerPriority(int level) {
        this.level = level;
    }
    
    public int getLevel() {
        return level;
    }
    
    /**
     * Returns the decimal text of the level, so Important gives "2".
     */
    public String getLevelString() {
        return levelToString(level);
    }
    
    private static String levelToString(int level) {
        return String.valueOf(level);
    }
}
