// Stand-in for the stdlib's thread-local Random used on newer platforms.
package modern;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ModernThreadLocalRandom extends app.random.PlatformRandom {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
