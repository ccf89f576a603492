// Stand-in for Compose's DecayAnimationSpecImpl: inert value.
package p;

public final class s_2 {
    public final Object decay;

    public s_2(Object decay) {
        this.decay = decay;
    }
}
