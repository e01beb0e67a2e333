// Stand-in for the owner class of a function reference (a Kotlin file facade) under an obfuscated name.
package f2;

public final class g_2 {
}
