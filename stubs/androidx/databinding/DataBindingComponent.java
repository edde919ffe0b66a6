// Stand-in for androidx.databinding.DataBindingComponent, which the data-binding build step writes
// into an app: this app has no binding adapters, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
