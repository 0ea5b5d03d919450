/*
 * Adapts four Function1 callbacks to Animator.AnimatorListener. Each event calls its own function
 * with the animator and drops the result. Every slot is invoked without a null check, so a
 * do-nothing function such as DefaultHandler must fill the slots where nothing is to happen.
 */
package webview;

import android.animation.Animator;
import kotlin.jvm.functions.Function1;

/**
 * An animator listener that hands each event to its callback, as core-ktx's addListener does.
 */
public final class AnimatorCallbacks implements Animator.AnimatorListener {
    public final Function1 onEnd;
    public final Function1 onStart;
    public final Function1 onCancel;
    public final Function1 onRepeat;

    /**
     * The constructor takes end, start, cancel and repeat in that order, not in the listener's
     * order.
     */
    public AnimatorCallbacks(Function1 onEnd, Function1 onStart, Function1 onCancel, Function1 onRepeat) {
        this.onEnd = onEnd;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onRepeat = onRepeat;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.onStart.invoke(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.onEnd.invoke(animator);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.onCancel.invoke(animator);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        this.onRepeat.invoke(animator);
    }
}
