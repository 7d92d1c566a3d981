/*
 * Plain record pairing an int version with a list of tags; the list is stored as given.
 */
package com.seldato.qingta.base;

import java.util.List;

public class VersionedTags {
    public int version;
    public List<String> tags;
    public VersionedTags(int version, List<String> tags) {
        this.version = version;
        this.tags = tags;
    }
}
