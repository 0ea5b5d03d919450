/*
 * Turns a lazy list index into that item's key by applying the key selector to the item at that
 * position.
 */
package app.selector;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list item by index, from items(list, key): the key selector applied to the item.
 * Kinds 25 to 27 serve the bucket, space and column lists.
 */
public final class ItemKeyByIndex implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyByIndex(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Keys must be distinct within a lazy list, so key has to give each item a unique value.
        // An index outside items throws.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
