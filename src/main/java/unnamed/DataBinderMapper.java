/*
 * Abstract base for mappers that turn layout tags into layout ids, layout ids into binding
 * objects, and binding resource ids into names; subclasses supply every lookup.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.RestrictTo;
import android.view.View;

import java.util.Collections;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public abstract class DataBinderMapper
{
    /**
     * Defaults to an immutable empty list, so a mapper with no dependencies needs no override.
     */
    @NonNull
    public List<DataBinderMapper> getDependencies() {
        return Collections.emptyList();
    }

    public abstract int getLayoutId(final String tag);

    public abstract String convertBrIdToString(final int id);

    public abstract ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int layoutId);

    /**
     * Overload that takes several views instead of one root view.
     */
    public abstract ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views, final int layoutId);
}
