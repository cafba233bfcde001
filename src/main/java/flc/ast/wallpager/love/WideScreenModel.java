/*
 * Plain data holder: a list of WSData entries, each with an image URL, a thumbnail URL and two
 * flags for the favourites grid. In the code here, only MyLoversActivity builds WSData objects; it
 * fills in read_url, while it and LoveAdapter change the flags.
 */
package flc.ast.wallpager.love;

import java.util.List;

public class WideScreenModel {
    public List<WSData> list;

    public List<WSData> getList() {
        return list;
    }

    public void setList(List<WSData> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "WideScreenModel{" +
                "list=" + list +
                '}';
    }

    /**
     * One grid entry; MyLoversActivity makes a new instance for each stored URL on every load, so
     * the flags do not survive a reload.
     */
    public static class WSData {
        public String read_url;
        public String thumbnail_url;
        /**
         * Set on every item by MyLoversActivity whenever edit mode changes or the list is
         * reloaded.
         */
        public boolean customIsShow;
        /**
         * Flipped by the LoveAdapter CheckBox and by select-all; the delete action keeps only the
         * URLs whose flag is false.
         */
        public boolean customIsSelected;


        public boolean isCustomIsShow() {
            return customIsShow;
        }

        public void setCustomIsShow(boolean customIsShow) {
            this.customIsShow = customIsShow;
        }

        public boolean isCustomIsSelected() {
            return customIsSelected;
        }

        public void setCustomIsSelected(boolean customIsSelected) {
            this.customIsSelected = customIsSelected;
        }

        public String getRead_url() {
            return read_url;
        }

        public void setRead_url(String read_url) {
            this.read_url = read_url;
        }

        public String getThumbnail_url() {
            return thumbnail_url;
        }

        public void setThumbnail_url(String thumbnail_url) {
            this.thumbnail_url = thumbnail_url;
        }

        @Override
        public String toString() {
            // Prints only the two URLs; neither flag appears in the output.
            return "WSData{" +
                    "read_url='" + read_url + '\'' +
                    ", thumbnail_url='" + thumbnail_url + '\'' +
                    '}';
        }
    }
}
