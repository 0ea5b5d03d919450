/*
 * Builds an ItemListLambda of kind 9 around a c0.b_2 made from a plain View, calls it twice with
 * four coordinates, and expects the wrapped object's f field to equal a Rect of the latest call's
 * values.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListLambdaAutofillTest {
    @Test
    public void defaultKindRequestsAutofillWithTheGivenBounds() {
        c0.b_2 autofill = new c0.b_2(new View(RuntimeEnvironment.getApplication()));
        ItemListLambda lambda = new ItemListLambda(9, autofill, new A0.M_2(7));
        lambda.invoke(1, 2, 3, 4);
        // The second call must overwrite the first, so the expected Rect is 5, 6, 7, 8 and not 1,
        // 2, 3, 4.
        lambda.invoke(5, 6, 7, 8);
        assertEquals(new Rect(5, 6, 7, 8), autofill.f);
    }
}
