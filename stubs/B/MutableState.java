// Stand-in for androidx.compose.runtime.MutableState (alias).
package B;

@SuppressWarnings("rawtypes")
public interface MutableState extends app.local.db.MutableStateHolder {
    void setValue(Object value);
}
