package flc.ast.model;

/**
 * A text colour swatch: the colour and whether it is the chosen one.
 */
public class ColorItem {

    private final int color;
    private boolean selected;

    public ColorItem(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int getColor() {
        return color;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
