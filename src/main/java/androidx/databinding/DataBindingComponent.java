package androidx.databinding;

/**
 * Stands in for the interface the data-binding compiler generates: this app's binding adapters are
 * all static, so it has no members.
 */
public interface DataBindingComponent {
}
