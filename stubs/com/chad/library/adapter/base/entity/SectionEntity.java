// Stand-in for com.chad.library.adapter.base's SectionEntity: one row of a sectioned list, either a header text or an item.
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {

    public boolean isHeader;
    public T t;
    public String header;

    /**
     * A header row (when isHeader is true) showing header.
     */
    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    /**
     * An item row wrapping t.
     */
    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
