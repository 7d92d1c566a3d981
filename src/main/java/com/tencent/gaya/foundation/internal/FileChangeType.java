/*
 * Enum-like type with three fixed instances, NONE, CREATE and DELETE, each carrying a numeric id
 * and a label. Each constructor stores its instance in the static values array, and the private
 * lookups search that array by id or by label.
 */
package com.tencent.gaya.foundation.internal;

import java.io.Serializable;

public final class FileChangeType implements Serializable {

    public static final int NONE_ID = 0;
    public static final int CREATE_ID = 1;
    public static final int DELETE_ID = 2;
    private static final boolean assertionsDisabled;
    /**
     * Filled by the constructors in the static block; its size of three must match the number of
     * instances.
     */
    private static FileChangeType[] values = new FileChangeType[3];
    public static final FileChangeType NONE;
    public static final FileChangeType CREATE;
    public static final FileChangeType DELETE;
    private String label = new String();
    public int id;

    static {
        // Because this is true, the assertion branches in fromId and fromLabel never throw, so an
        // unknown id or label returns null.
        assertionsDisabled = true;
        NONE = new FileChangeType(0, 0, "NONE");
        CREATE = new FileChangeType(1, 1, "CREATE");
        DELETE = new FileChangeType(2, 2, "DELETE");
    }

    private FileChangeType(int i, int id, String label) {
        this.label = label;
        this.id = id;
        // The first argument is the array slot; each instance here uses the same number for its
        // slot and its id.
        values[i] = this;
    }

    private int getId() {
        return id;
    }

    private static FileChangeType fromId(int id) {
        // Linear search; e.g. id 2 matches in the third slot and returns DELETE.
        for (int i = 0; i < values.length; i++) {
            if (values[i].getId() == id) {
                return values[i];
            }
        }

        // Wrong Id
        if (!assertionsDisabled) {
            throw new AssertionError();
        }
        return null;
    }

    private static FileChangeType fromLabel(String label) {
        for (int i = 0; i < values.length; i++) {
            // Matches the exact, case-sensitive label, so "create" finds nothing.
            if (values[i].toString().equals(label)) {
                return values[i];
            }
        }

        // Wrong label
        if (!assertionsDisabled) {
            throw new AssertionError();
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
