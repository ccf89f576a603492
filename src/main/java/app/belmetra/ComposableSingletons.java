/*
 * Holds one ComposableLambdaImpl built once at class load. Its body is the stateless
 * PreviewContent.instance, so every use shares the same lambda.
 */
package app.belmetra;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(
            -1635885061,
            false,
            PreviewContent.instance
    );

}
