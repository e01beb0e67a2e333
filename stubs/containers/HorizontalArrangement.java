// Stand-in for Arrangement.HorizontalOrVertical under an invented name (p.g_2 implements it).
package containers;

public interface HorizontalArrangement {}
