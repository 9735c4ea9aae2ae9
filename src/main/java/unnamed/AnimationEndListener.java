package unnamed;

public interface AnimationEndListener extends ViewGroupBindingAdapter.OnAnimationEnd {}
