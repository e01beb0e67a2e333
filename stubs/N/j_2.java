// Stand-in for a Modifier.Node kind interface implemented by app.flow.SuspendingCollector under its obfuscated name (type only; compile-only: no job reaches it).
package N;

public interface j_2 {}
