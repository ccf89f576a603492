package playservices;

/**
 * Unsupported-operation exception that carries an s2.c_2 feature. Its message is "Missing "
 * followed by String.valueOf of the feature, which reads "null" when there is none.
 */
public final class MissingFeatureException extends UnsupportedOperationException {

    public final s2.c_2 feature;

    public MissingFeatureException(s2.c_2 feature) {
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        return "Missing " + String.valueOf(this.feature);
    }
}
