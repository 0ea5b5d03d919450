// Stand-in for a Ktor CIO request in flight.
package x5;

public final class k_2 {
}
