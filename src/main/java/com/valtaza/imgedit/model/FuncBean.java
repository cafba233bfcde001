package com.valtaza.imgedit.model;

/**
 * One entry of the filter list: its name, its icon and the PhotoProcessing filter index.
 */
public class FuncBean {

    public final String name;
    public final int iconRes;
    public final int index;

    public FuncBean(String name, int iconRes, int index) {
        this.name = name;
        this.iconRes = iconRes;
        this.index = index;
    }
}
