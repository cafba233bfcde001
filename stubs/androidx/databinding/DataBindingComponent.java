/*
 * Stand-in for the data binding runtime's per-app component interface. Every binding adapter in
 * this app is static, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
