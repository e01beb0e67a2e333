// Stand-in for Arrangement.HorizontalOrVertical under an invented name (p.g_2 implements it).
package layouts;

public interface SpacedArrangement {}
