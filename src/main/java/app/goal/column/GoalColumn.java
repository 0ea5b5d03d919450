package app.goal.column;

/**
 * One of the planner's date columns: its id (1 to 7, as widgets store it), its path in the
 * planner's URLs and the label shown above a widget's goals.
 */
public final class GoalColumn {
    public final int id;
    public final String path;

    public GoalColumn(int id, String path) {
        this.id = id;
        this.path = path;
    }

    public final String toString() {
        return "GoalColumn(id=" + this.id + ", path=" + this.path + ")";
    }
}
