// Stand-in for Compose's ImageVector: its name and paths.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
