// Stands in for AndroidX ActivityResultCallback.
package P1;

public interface a_2 {
    void a(Object result);
}
