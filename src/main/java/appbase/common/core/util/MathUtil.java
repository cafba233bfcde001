package appbase.common.core.util;

public class MathUtil {

    /** Maps progress in 0..maxProgress linearly onto min..max. */
    public static float progressToValue(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
