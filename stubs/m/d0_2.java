// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name (compile-only: no job reaches it).
package m;

public enum d0_2 { Default, UserInput, PreventUserInput }
