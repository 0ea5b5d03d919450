/*
 * Tells storage where and how to keep one goal widget's state per key. a resolves the file name
 * goal_widget_state_ plus the key plus .json through a.a_2.t, so key 42 gives
 * goal_widget_state_42.json. b pairs GoalWidgetStateSerializer with a NoArgLambda built from the
 * context and key.
 */
package app.widget.goal;

import app.selector.NoArgLambda;

import android.content.Context;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class GoalWidgetStorage implements c2.g {
	public static final GoalWidgetStorage INSTANCE = new GoalWidgetStorage();

	@Override
	public final File a(Context context, String fileKey) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(fileKey, "fileKey");
		return a.a_2.t(context, "goal_widget_state_" + fileKey + ".json");
	}

	@Override
	public final Object b(Context context, String fileKey) {
		return G1.i_2.a(GoalWidgetStateSerializer.INSTANCE, new NoArgLambda(5, context, fileKey));
	}
}
