package androidx.databinding;

/** The component interface the data-binding compiler generates; this app declares no binding-adapter instances. */
public interface DataBindingComponent {
}
