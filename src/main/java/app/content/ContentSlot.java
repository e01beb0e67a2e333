package app.content;

/** The content lambda AppHelpers.ModeSelector takes (a Function1 of its scope). */
public interface ContentSlot extends e2.c_2 {
}
