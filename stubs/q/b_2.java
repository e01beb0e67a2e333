// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package q;

public interface b_2 {}
