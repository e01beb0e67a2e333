// Stand-in for Arrangement.HorizontalOrVertical under an invented name (p.g_2 implements it).
package layout;

public interface SpacedArrangement {}
