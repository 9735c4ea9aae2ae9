package unnamed;

public interface AnimationRepeatListener extends ViewGroupBindingAdapter.OnAnimationRepeat {}
