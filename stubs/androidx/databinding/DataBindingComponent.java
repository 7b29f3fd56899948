// Stand-in for the data-binding runtime: the component type that bindings pass around.
package androidx.databinding;

public interface DataBindingComponent {}
