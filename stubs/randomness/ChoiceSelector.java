// Stand-in for kotlin.random.Random.Default under an invented name.
package randomness;

public final class ChoiceSelector {
    public static final RandomSource random = new RandomSource();
}
