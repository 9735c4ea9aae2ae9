package unnamed;

public interface AnimationStartListener extends ViewGroupBindingAdapter.OnAnimationStart {}
