// Stand-in for material-ripple's ripple node (the launch's owner) under an invented name (type only; compile-only: no job reaches it).
package app.ui3;

public interface PlaybackOwner {}
