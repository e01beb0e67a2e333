// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under an invented name (items = changes, settled = suppressMovementConsumption; compile-only: no job reaches it).
package results;

public class ItemsResult extends R.n_2 {
    public Object items;
    public boolean settled;

    public ItemsResult(Object changes, Object event) { super(changes, event); items = changes; }
}
