// Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime, not served on Maven
// Central), with the members this app calls. It hands each layout root to DataBinderMapperImpl,
// the mapper that the app's own build provides.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public class DataBindingUtil {
  private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();
  @Nullable
  private static DataBindingComponent sDefaultComponent = null;

  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    // No setDefaultComponent exists in this stub, so this is always null. The real class returns
    // whatever component was set.
    return sDefaultComponent;
  }

  static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    View root = inflater.inflate(layoutId, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(bindingComponent, root, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
  }
}
