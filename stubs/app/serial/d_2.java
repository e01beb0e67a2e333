// Stand-in for the kotlinx.serialization.Serializable annotation under an obfuscated name.
package app.serial;

public @interface d_2 {
}
