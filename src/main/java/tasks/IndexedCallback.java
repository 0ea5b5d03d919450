/*
 * Lets one Function1 class serve both launch-animation callbacks, choosing the work by kind and
 * reading target as the object that work needs.
 */
package tasks;

import android.view.View;

import com.application.timestripe.MainActivity;

import databinding.MainBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of the launch animation. kind 8 hides the binding's animation container when the
 * animation ends; kind 7 does the same through the activity when it is cancelled, and marks the
 * first launch as over.
 */
public final class IndexedCallback implements Function1 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object animator) {
        switch (this.kind) {
            case 7:
                // For kind 7, target must be the MainActivity. The first-launch flag is cleared
                // before the container is hidden through getBinding.
                MainActivity activity = (MainActivity) this.target;
                activity.setFirstLaunch(Boolean.FALSE);
                activity.getBinding().animationContainer.setVisibility(View.GONE);
                break;
            default:
                ((MainBinding) this.target).animationContainer.setVisibility(View.GONE);
                break;
        }
        return Unit.INSTANCE;
    }
}
