// Stand-in for kotlinx.coroutines.flow.FlowCollector under an obfuscated name.
package s2;

public interface f_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
