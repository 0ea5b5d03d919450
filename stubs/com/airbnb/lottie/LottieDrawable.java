// Stands in for Lottie's LottieDrawable: the animator that runs the animation's progress.
package com.airbnb.lottie;

import android.animation.ValueAnimator;

public class LottieDrawable {
    public final ValueAnimator e = ValueAnimator.ofFloat(0f, 1f).setDuration(1000);
}
