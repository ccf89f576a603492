// Adapter for kotlin.random.Random.Default under the app's copied name.
package app.random;

public final class DefaultRandom extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
