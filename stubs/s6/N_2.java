// Stand-in for kotlinx.coroutines.Dispatchers.
package s6;

public final class N_2 {
    public static final z6.e_2 a = new z6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private N_2() {
    }
}
