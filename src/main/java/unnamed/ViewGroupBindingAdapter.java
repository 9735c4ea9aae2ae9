/*
 * Lets data-binding layouts set ViewGroup properties and listeners. The BindingMethods entries map
 * three attributes to existing setters. The adapters install layout transitions, hierarchy
 * listeners and layout-animation listeners, merging separate callback attributes into one proxy
 * because a ViewGroup holds one listener of each kind.
 */
package unnamed;

import android.databinding.BindingMethod;
import android.databinding.BindingMethods;

import android.databinding.BindingAdapter;

import android.animation.LayoutTransition;
import android.annotation.TargetApi;
import android.support.annotation.RestrictTo;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({@BindingMethod(attribute = "android:alwaysDrawnWithCache", method = "setAlwaysDrawnWithCacheEnabled", type = ViewGroup.class),
        @BindingMethod(attribute = "android:animationCache", method = "setAnimationCacheEnabled", type = ViewGroup.class),
        @BindingMethod(attribute = "android:splitMotionEvents", method = "setMotionEventSplittingEnabled", type = ViewGroup.class)})
public class ViewGroupBindingAdapter {
    @TargetApi(11)
    @BindingAdapter("android:animateLayoutChanges")
    public static void setAnimateLayoutChanges(ViewGroup view, boolean animate) {
        // true installs a new default LayoutTransition; false removes any transition, so child
        // changes stop animating.
        if (animate) {
            view.setLayoutTransition(new LayoutTransition());
        } else {
            view.setLayoutTransition(null);
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:onChildViewAdded", "android:onChildViewRemoved"})
    public static void setHierarchyListener(ViewGroup view, OnChildViewAdded added, OnChildViewRemoved removed) {
        // With requireAll=false either callback may be null. When both are null, the listener is
        // removed instead of being replaced by a proxy with nothing to forward to.
        if (added == null && removed == null) {
            view.setOnHierarchyChangeListener(null);
        } else {
            view.setOnHierarchyChangeListener(new HierarchyChangeListenerProxy(added, removed));
        }
    }

    @BindingAdapter(requireAll = false, value = {"android:onAnimationStart", "android:onAnimationEnd",
            "android:onAnimationRepeat"})
    public static void setAnimationListener(ViewGroup view, OnAnimationStart start, OnAnimationEnd end, OnAnimationRepeat repeat) {
        // The same rule applies to three callbacks: any one of them being set is enough to install
        // the proxy.
        if (start == null && end == null && repeat == null) {
            view.setLayoutAnimationListener(null);
        } else {
            view.setLayoutAnimationListener(new AnimationListenerProxy(start, end, repeat));
        }
    }

    // Each callback interface has one method, so a layout expression can supply it as a lambda or
    // method reference.
    public interface OnAnimationRepeat {
        void onAnimationRepeat(Animation animation);
    }

    public interface OnAnimationEnd {
        void onAnimationEnd(Animation animation);
    }

    public interface OnAnimationStart {
        void onAnimationStart(Animation animation);
    }

    public interface OnChildViewRemoved {
        void onChildViewRemoved(View parent, View child);
    }

    public interface OnChildViewAdded {
        void onChildViewAdded(View parent, View child);
    }

    // The same callbacks under the names HierarchyChangeListener uses.
    public interface ChildViewAddedListener extends OnChildViewAdded {
    }

    public interface ChildViewRemovedListener extends OnChildViewRemoved {
    }
}
