package app.selector;

/**
 * What the config screen sends to its handler: a chosen item (space, target type, bucket, column),
 * one of the SelectionAction constants or DefaultSelection.INSTANCE.
 */
public interface Selection {
}
