// Stand-in for the type of Composer.Empty (alias).
package runtime;

public interface EmptyValue {}
