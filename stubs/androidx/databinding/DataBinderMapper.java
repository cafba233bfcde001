/*
 * Stand-in for the data binding runtime's mapper: from a layout id (or the root's layout tag) to the
 * binding class that the layout was generated for.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract int getLayoutId(String tag);
}
