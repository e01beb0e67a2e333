// Stand-in for the kotlinx.serialization.Serializable annotation under an invented package.
package annotations;

public @interface Serializable {
}
