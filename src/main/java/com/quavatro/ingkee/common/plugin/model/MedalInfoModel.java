package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

import java.util.ArrayList;

/**
 * The medals a user wears: how many, and the medals themselves.
 */
public class MedalInfoModel implements Serializable {
    public int count;
    public ArrayList<Medal> medals;

    /** One medal. */
    public static class Medal implements Serializable {
        public String icon;
        public String name;
    }
}
