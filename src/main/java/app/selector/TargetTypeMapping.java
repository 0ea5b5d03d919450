/*
 * Filled once, at class initialization, into one public shared array.
 */
package app.selector;

import app.widget.goal.TargetType;

/**
 * Maps target type ordinals to switch case labels.
 */
public abstract class TargetTypeMapping {

    public static final int[] $SwitchMap$app$widget$goal$TargetType;

    static {

        // Ordinal 1 maps to 1 and ordinal 0 maps to 2; any further slot keeps 0.
        int[] mapping = new int[TargetType.values().length];

        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}

        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}

        $SwitchMap$app$widget$goal$TargetType = mapping;
    }
}
