// Stand-in for Compose's Modifier (no layout here: modifiers are only passed along).
package b0;

public interface q_2 {
}
