// Stand-in for com.chad.library.adapter.base's MultiItemEntity: an item that names its own view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    /**
     * The view type the multi-item adapter uses for this item; it picks the layout registered
     * with addItemType for the same value.
     */
    int getItemType();
}
