// Stand-in for androidx.compose.ui.node.HitTestResult under an invented name (compile-only: no job reaches it).
package pointer;

public class HitResultList extends java.util.ArrayList<Object> {}
