// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 of composer and changed; content = invoke) under an invented name.
package app.function;

public interface Flow extends functions.Flow {
    default Object content(Object composer, int changed) { return invoke(composer, changed); }
}
