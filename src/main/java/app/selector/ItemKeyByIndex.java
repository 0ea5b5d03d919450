package app.selector;

import java.util.List;

/**
 * Key of a lazy list item by index, from items(list, key): the key selector applied to the item.
 * Kinds 25 to 27 serve the bucket, space and column lists.
 */
public final class ItemKeyByIndex implements g6.c_2 {
    public final int kind;
    public final g6.c_2 key;
    public final List items;

    public ItemKeyByIndex(int kind, g6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.key.k(this.items.get(((Number) index).intValue()));
    }
}
