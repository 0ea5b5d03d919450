/*
 * Gives a lazy list's content type for each index. Every item maps to null, so all items count as
 * one type.
 */
package app.selector;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list item by index, from items(list) without a contentType: null for
 * every item. Kinds 2 to 4 serve the bucket, space and column lists.
 */
public final class ItemContentTypeByIndex implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentTypeByIndex(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The lookup still runs, so an index outside items throws instead of returning null.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
