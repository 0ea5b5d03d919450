// Stand-in for ImageVector.Builder: a adds a path (addPath), b builds.
package o0;

import java.util.List;

public final class e_2 {
    private final f_2 vector;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.vector = new f_2(name);
    }

    public static void a(e_2 builder, List nodes, i0.H_2 fill) {
        // The fill is dropped here, while Compose's addPath keeps it with the path.
        builder.vector.paths.add(nodes);
    }

    public f_2 b() {
        return vector;
    }
}
