// Stand-in for androidx.databinding.MergedDataBinderMapper (data-binding runtime): joins the mappers of the app and its modules.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Asks the app's mapper (found by class name) and those its collectDependencies() names, in turn, for a layout's binding. */
class MergedDataBinderMapper {

    private static final String[] MAPPERS = {"com.dalbetra.banksmart.AppDataBinderMapper"};

    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    MergedDataBinderMapper() {
        for (String name : MAPPERS) {
            try {
                add((DataBinderMapper) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                // that module's bindings are not in the build
            }
        }
    }

    private void add(DataBinderMapper mapper) {
        for (DataBinderMapper known : mMappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mMappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
