// Stand-in for Compose's ComposableLambdaKt under its R8 name.
package O;

public class f_2 extends lambdas.ComposableLambdas {
    public static a_2 b(G.p_2 composer, int key, Object block) {
        // Ignores the composer and builds a new lambda each call; Compose remembers one per key.
        return new lambda.ComposableLambda(key, true, block);
    }
}
