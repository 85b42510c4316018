/*
 * Maps a Boolean outcome to a result and publishes it: true publishes EmptyResult.INSTANCE, and
 * false publishes an ErrorResult that carries the mode's value.
 */
package unnamed;

public final class PhotoStateEmitter {
    public final ModeState config;
    public final ResultSink sink;

    public PhotoStateEmitter(ModeState config, ResultSink sink) {
        this.config = config;
        this.sink = sink;
    }

    public final void emit(Object value) {
        ModeState mode = this.config;
        // The switch only unboxes value, so a null or non-Boolean value throws here before
        // anything is published.
        switch (mode.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                break;
            case 1:
                ((Boolean) value).booleanValue();
                break;
            default:
                ((Boolean) value).booleanValue();
                break;
        }

        boolean notSuccess = !((Boolean) value).booleanValue();
        Result2 result;
        if (!notSuccess) {
            result = EmptyResult.INSTANCE;
        } else {
            int code;
            // Every branch reads mode.value, so the error code is the same for any kind; for
            // example, value 3 gives ErrorResult(3).
            switch (mode.kind) {
                case 0:
                    code = mode.value;
                    break;
                case 1:
                    code = mode.value;
                    break;
                default:
                    code = mode.value;
                    break;
            }
            result = new ErrorResult(code);
        }

        ResultSink sink = this.sink;
        // The sink must be a MutableResultSink, and the getClass call throws NullPointerException
        // if the sink is null.
        MutableResultSink mutableSink = (MutableResultSink) sink;
        mutableSink.getClass();
        mutableSink.publish(result);
    }
}
