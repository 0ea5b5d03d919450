// Stand-in for Compose's CompositionLocal: a composer's consume(local) gives what provided() gives while drawing.
package androidx.compose.runtime

class CompositionLocal<T>(val provided: () -> T)
