/*
 * Builds the planner page URL a widget opens, in this order: the base, the column path, an
 * optional board and bucket segment, then a suffix set by mode. The defaults bits clear ids before
 * anything is appended.
 */
package app.navigation;

import app.compose.GoalListMode;

/**
 * Planner page URLs that widgets open in MainActivity.
 */
public final class Routes {
    public static final String BASE_URL = "https://planner.example/";

    /**
     * The page of column (a GoalColumn path), inside a board bucket when both ids are given: the
     * list itself (OPEN_LIST), its new-goal form (NEW_GOAL) or one goal (OPEN_GOAL). Bits 4, 8 and
     * 16 of defaults mark boardId, bucketId and goalId as left out (null).
     */
    public static String buildUrl(GoalListMode mode, String column, String boardId, String bucketId, String goalId, int defaults) {
        // Clearing happens first, so a set bit wins over any id passed in; defaults 12 drops both
        // board and bucket.
        if ((defaults & 4) != 0) {
            boardId = null;
        }
        if ((defaults & 8) != 0) {
            bucketId = null;
        }
        if ((defaults & 16) != 0) {
            goalId = null;
        }
        StringBuilder url = new StringBuilder(BASE_URL).append(column);
        // Both ids are needed; if either one is missing, the whole board segment is left out.
        if (boardId != null && bucketId != null) {
            url.append("/board/").append(boardId).append("/bucket/").append(bucketId);
        }
        // Example: OPEN_GOAL, column "week", board "b", bucket "k", goal "g" and defaults 0 give
        // the base plus "week/board/b/bucket/k/goal/g". OPEN_LIST adds nothing here.
        switch (mode) {
            case NEW_GOAL:
                url.append("/new");
                break;
            case OPEN_GOAL:
                url.append("/goal/").append(goalId);
                break;
            default:
                break;
        }
        return url.toString();
    }
}
