// Stand-in for kotlin.NoWhenBranchMatchedException.
package D4;

public final class m_2 extends RuntimeException {
}
