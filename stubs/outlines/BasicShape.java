// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (t.e_2 implements it).
package outlines;

public interface BasicShape {}
