// Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime, not served on Maven
// Central), with the members this app's bindings call: it maps a layout's tagged and id'd views
// into slots, keeps the binding on its root and runs the binding pass on the main thread.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ViewDataBinding {
  private static final String LAYOUT_TAG_PREFIX = "layout/";
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // The stub ignores bindingComponent and localFieldCount. The real class keeps the component
    // and sizes its field-observer array from the count.
    mRoot = root;
  }

  @NonNull
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  protected void setRootTag(View view) {
    // The real class stores the binding under the key R.id.dataBinding on current SDKs. This stub
    // uses the plain tag, which the test reads.
    view.setTag(this);
  }

  /** Runs one binding pass on the main thread, if bindings are still pending by then. */
  protected void requestRebind() {
    // Each call posts a new pass, whereas the real class merges repeated requests into one pass
    // scheduled for the next frame.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (hasPendingBindings()) {
        executeBindings();
      }
    });
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Walks the tree under root and puts each view into its slot: the root by the number ending its
   * layout tag, other views by their binding_N tag, or else by their id in viewsWithIds.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    // includes is not used here, unlike the real class, which binds included layouts from it.
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings,
      @Nullable SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    String tagText = tag instanceof String ? (String) tag : "";
    int index = -1;
    if (isRoot && tagText.startsWith(LAYOUT_TAG_PREFIX)) {
      index = Integer.parseInt(tagText.substring(tagText.lastIndexOf('_') + 1));
    } else if (tagText.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(tagText.substring(BINDING_TAG_PREFIX.length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /** Describes the layouts included with bindings of their own; activity_main2 has none. */
  protected static class IncludedLayouts {
  }
}
