package com.valtaza.imgedit.model;

/**
 * The value range of each colour slider: a slider runs from getMin() to getMin() + getRange(), and
 * the neutral value (no change, see ColorTuneUtil) sits in the middle.
 */
public enum ColorTuneRange {
    BRIGHTNESS(0, 2),
    SATURATION(0, 4),
    CONTRAST(0, 720);

    private final float min;
    private final float range;

    ColorTuneRange(float min, float range) {
        this.min = min;
        this.range = range;
    }

    public float getMin() {
        return min;
    }

    public float getRange() {
        return range;
    }
}
