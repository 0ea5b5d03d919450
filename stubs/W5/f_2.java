// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package W5;

public interface f_2 extends h_2 {
}
