// Stand-in for kotlinx.serialization.StringFormat under an obfuscated name (the code only casts through it to D2.c_2).
package y2;

public interface f_2 {
}
