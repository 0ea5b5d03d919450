package webview;

import android.animation.Animator;

/**
 * An animator listener that hands each event to its callback, as core-ktx's addListener does.
 */
public final class AnimatorCallbacks implements Animator.AnimatorListener {
    public final g6.c_2 onEnd;
    public final g6.c_2 onStart;
    public final g6.c_2 onCancel;
    public final g6.c_2 onRepeat;

    public AnimatorCallbacks(g6.c_2 onEnd, g6.c_2 onStart, g6.c_2 onCancel, g6.c_2 onRepeat) {
        this.onEnd = onEnd;
        this.onStart = onStart;
        this.onCancel = onCancel;
        this.onRepeat = onRepeat;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.onStart.k(animator);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.onEnd.k(animator);
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.onCancel.k(animator);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        this.onRepeat.k(animator);
    }
}
