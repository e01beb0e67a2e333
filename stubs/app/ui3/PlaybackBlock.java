// Stand-in for material-ripple's launched animation block under an invented name (compile-only: no job reaches it).
package app.ui3;

public class PlaybackBlock {
    public final PlaybackOwner owner;

    public PlaybackBlock(PlaybackOwner owner, V1.d_2 continuation) { this.owner = owner; }
}
