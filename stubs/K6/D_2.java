// Stands in for kotlinx.serialization.internal.GeneratedSerializer: c = childSerializers.
package K6;

public interface D_2 extends G6.a_2 {
    G6.a_2[] c();
}
