// Stand-in for the data-binding runtime's DataBindingComponent (not served by any registry here):
// the binding adapters a binding is built with.
package androidx.databinding;

public interface DataBindingComponent {
}
