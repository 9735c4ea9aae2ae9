package unnamed;

import android.view.animation.Animation;

/** Forwards layout animation start/end/repeat to the bound callbacks; any may be null. */
public final class AnimationListenerProxy implements Animation.AnimationListener {
    public final ViewGroupBindingAdapter.OnAnimationStart start;
    public final ViewGroupBindingAdapter.OnAnimationEnd end;
    public final ViewGroupBindingAdapter.OnAnimationRepeat repeat;

    public AnimationListenerProxy(ViewGroupBindingAdapter.OnAnimationStart start, ViewGroupBindingAdapter.OnAnimationEnd end,
            ViewGroupBindingAdapter.OnAnimationRepeat repeat) {
        this.start = start;
        this.end = end;
        this.repeat = repeat;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (start != null) {
            start.onAnimationStart(animation);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (end != null) {
            end.onAnimationEnd(animation);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (repeat != null) {
            repeat.onAnimationRepeat(animation);
        }
    }
}
