// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime): the type of each module's layout-to-binding table.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the modules whose layouts this one includes. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
