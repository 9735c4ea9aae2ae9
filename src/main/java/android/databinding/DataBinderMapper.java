package android.databinding;

import android.view.View;

import com.ixdevex.uplive.beepme.DataBinderMapperImpl;

/** The mapper the served data-binding library creates; it hands each call to the app's DataBinderMapperImpl. */
class DataBinderMapper {
    static final int TARGET_MIN_SDK = 19;

    private final DataBinderMapperImpl impl = new DataBinderMapperImpl();

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return impl.getDataBinder((unnamed.DataBindingComponent) bindingComponent, view, layoutId);
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return impl.getDataBinder((unnamed.DataBindingComponent) bindingComponent, views, layoutId);
    }

    int getLayoutId(String tag) {
        return impl.getLayoutId(tag);
    }

    String convertBrIdToString(int id) {
        return impl.convertBrIdToString(id);
    }
}
