package f.a.f;

/**
 * A text colour swatch: the colour and whether it is the chosen one.
 */
public class a_2 {

    private final int color;
    private boolean selected;

    public a_2(int color, boolean selected) {
        this.color = color;
        this.selected = selected;
    }

    public int a() {
        return color;
    }

    public boolean b() {
        return selected;
    }

    public void c(boolean selected) {
        this.selected = selected;
    }
}
