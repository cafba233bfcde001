package flc.ast.model.value;

/**
 * Holds one int, here a drawable id of the notch strip (0 = no overlay).
 */
public class ValueHolder {
    private final int value;

    public ValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
