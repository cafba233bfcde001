package com.filterlib.camera.core.model;

import com.otaliastudios.cameraview.filter.Filter;

/**
 * One entry of the live filter panel: its name, its icon and the camera filter it applies.
 */
public class FilterItem {

    private final String name;
    private final int iconRes;
    private final Filter filter;

    public FilterItem(String name, int iconRes, Filter filter) {
        this.name = name;
        this.iconRes = iconRes;
        this.filter = filter;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public Filter getFilter() {
        return filter;
    }
}
