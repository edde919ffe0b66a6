/*
 * Checks the root view's tag before building ActivityMain2BindingImpl, so a root inflated from
 * another layout throws IllegalArgumentException instead of being bound as activity_main2.
 */
package androidx.databinding;

import android.view.View;

import com.garsavio.benazirsaver.R;
import com.garsavio.benazirsaver.databinding.ActivityMain2BindingImpl;

/**
 * The app's data-binding mapper, which the data-binding build step would write into the app:
 * DataBindingUtil asks it for the binding of an inflated data-binding layout. Only activity_main2
 * is such a layout; for any other layout there is no binding.
 */
public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    if (layoutId != R.layout.activity_main2) {
      return null;
    }
    Object tag = view.getTag();
    // The tag must match exactly. A missing tag also throws, and its message then ends in "null".
    if (!"layout/activity_main2_0".equals(tag)) {
      throw new IllegalArgumentException("The tag for activity_main2 is invalid. Received: " + tag);
    }
    return new ActivityMain2BindingImpl(bindingComponent, view);
  }
}
