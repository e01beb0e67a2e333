// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its obfuscated name.
package o;

public final class l_2 {}
