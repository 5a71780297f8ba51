package e.f.a.o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Stand-in for QMUI's view helper (shrunk name): i slides a view in, j slides it out and hides it,
 * each from the given direction over the given milliseconds; without animation the view only
 * shows or hides.
 */
public final class n {
    private n() {
    }

    public static void i(View view, int duration, Animation.AnimationListener listener, boolean animate, e_2 direction) {
        view.setVisibility(View.VISIBLE);
        if (animate) {
            run(view, slide(direction, true), duration, listener);
        }
    }

    public static void j(final View view, int duration, final Animation.AnimationListener listener, boolean animate, e_2 direction) {
        if (!animate) {
            view.setVisibility(View.GONE);
            return;
        }
        run(view, slide(direction, false), duration, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                listener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.GONE);
                listener.onAnimationEnd(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                listener.onAnimationRepeat(animation);
            }
        });
    }

    private static Animation slide(e_2 direction, boolean in) {
        float x = direction == e_2.LEFT_TO_RIGHT ? -1 : direction == e_2.RIGHT_TO_LEFT ? 1 : 0;
        float y = direction == e_2.TOP_TO_BOTTOM ? -1 : direction == e_2.BOTTOM_TO_TOP ? 1 : 0;
        int self = Animation.RELATIVE_TO_SELF;
        return in ? new TranslateAnimation(self, x, self, 0, self, y, self, 0)
                : new TranslateAnimation(self, 0, self, -x, self, 0, self, -y);
    }

    private static void run(View view, Animation animation, int duration, Animation.AnimationListener listener) {
        animation.setDuration(duration);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }
}
