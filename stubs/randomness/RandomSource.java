// Stand-in for kotlin.random.Random under an invented name; draws from Random.Default.
package randomness;

public class RandomSource extends kotlin.random.Random {
    public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
}
