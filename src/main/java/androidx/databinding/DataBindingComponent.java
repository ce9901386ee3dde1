package androidx.databinding;

/**
 * The component type that the data binding compiler writes for each app; this app declares no
 * binding adapters that take one, so it is empty.
 */
public interface DataBindingComponent {
}
