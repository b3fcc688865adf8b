/*
 * Holds three final ComposableLambda instances created once in the static initializer when the
 * class is first initialized. Every reader shares the same three objects.
 */
package uz.optimedia.app;

public abstract class StateKeys {

    public static final compose.ComposableLambda firstKey;
    public static final compose.ComposableLambda secondKey;
    public static final compose.ComposableLambda thirdKey;

    static {
        firstKey = new compose.ComposableLambda(811788346, new media.SizeBlock(5), false);
        secondKey = new compose.ComposableLambda(1696375157, new lambdas.LambdaBlock(24), false);
        thirdKey = new compose.ComposableLambda(1756883882, new lambdas.LambdaBlock(25), false);
    }
}
