// Stands in for the data-binding adapters 3.x mapper (no layouts of its own), not served.
package com.android.databinding.library.baseAdapters;

import unnamed.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.View;

import unnamed.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
