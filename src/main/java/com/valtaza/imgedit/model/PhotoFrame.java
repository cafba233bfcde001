package com.valtaza.imgedit.model;

/**
 * A frame read by Gson from assets/photoFrame/photoFrame.json: the image file name in the
 * photoFrame folder and where the photo goes inside it.
 */
public class PhotoFrame {

    private String resName;
    private PhotoFrameInfo info;

    public String getResName() {
        return resName;
    }

    public PhotoFrameInfo getInfo() {
        return info;
    }
}
