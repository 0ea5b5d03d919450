// Stand-in for kotlin.Function, the base of every function type.
package S5;

public interface e_2 {
}
