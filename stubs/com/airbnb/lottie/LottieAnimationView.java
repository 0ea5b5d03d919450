// Stands in for Lottie's LottieAnimationView: no frames are drawn; its drawable's animator plays once when attached.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public final LottieDrawable k = new LottieDrawable();

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This always starts, while Lottie plays on attach only when autoPlay is set.
        if (!this.k.e.isStarted()) {
            this.k.e.start();
        }
    }
}
