package com.valtaza.imgedit.model;

/**
 * The frame's size in pixels, the photo's hole in it as {left, top, right, bottom} in those pixels,
 * and the angle in degrees the photo is turned by inside the hole.
 */
public class PhotoFrameInfo {

    private int width;
    private int height;
    private int[] imgRect;
    private float imgAngle;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int[] getImgRect() {
        return imgRect;
    }

    public float getImgAngle() {
        return imgAngle;
    }
}
