/*
 * Zero-argument callback whose action, and the types of first and second, depend on kind; invoke
 * casts them for the chosen kind.
 */
package app.selector;

import android.content.Context;

import app.widget.goal.GoalWidgetStorage;
import app.widget.goal.TargetType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the app that the shrinker merged into one class, chosen by kind. Kind 3 sends the
 * target-type menu item's TargetTypeSelection; kind 5 gives a widget's state file to the store that
 * GoalWidgetStorage makes for it.
 */
public final class NoArgLambda implements Function0 {
	public final int kind;
	public final Object first;
	public final Object second;

	public NoArgLambda(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			// Here first must be the Function1 handler and second the TargetType. The wrapped
			// selection goes to the handler, and Unit is returned.
			case 3:
				((Function1) this.first).invoke(new TargetTypeSelection((TargetType) this.second));
				return Unit.INSTANCE;
			// Every kind other than 3 takes this path, so first must be a Context and second a
			// String, or the casts throw.
			default:
				// Kind 5: the state file of the widget whose key is second.
				return GoalWidgetStorage.INSTANCE.a((Context) this.first, (String) this.second);
		}
	}
}
