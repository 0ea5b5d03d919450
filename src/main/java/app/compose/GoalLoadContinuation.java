package app.compose;

/**
 * Resume state for LargeSquareWidgetGlance.b. o() stores the result and calls b again with null
 * and this object.
 */
public final class GoalLoadContinuation extends Y5.c_2 {
    public T1.c_2 saved;
    public Object result;
    public int label;
    public final LargeSquareWidgetGlance owner;

    public GoalLoadContinuation(LargeSquareWidgetGlance largeSquareWidgetGlance, Y5.c_2 completion) {
        super(completion);
        this.owner = largeSquareWidgetGlance;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // marks the call as resumed rather than started anew
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
