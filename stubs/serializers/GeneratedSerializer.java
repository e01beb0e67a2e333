// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented package.
package serializers;

public interface GeneratedSerializer<T> extends C2.GeneratedSerializer<T> {
}
