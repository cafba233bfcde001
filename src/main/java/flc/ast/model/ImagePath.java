package flc.ast.model;

/**
 * One image file in the join list: the path of the file the row shows and joins.
 */
public class ImagePath {

    private String path;

    public ImagePath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
