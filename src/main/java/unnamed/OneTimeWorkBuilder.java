/*
 * Builds a OneTimeWork request from the request id, work spec and tags inherited from
 * WorkBuilderBase.
 */
package unnamed;

public final class OneTimeWorkBuilder extends WorkBuilderBase {

    @Override
    public WorkRequestBase buildRequest() {
        // Backoff criteria cannot be combined with a device-idle constraint. That case goes to
        // CommonUtils.illegalArgument, and no request is built.
        if (backoffCriteriaSet) {
            if (workSpec.constraints.requiresDeviceIdle) {
                CommonUtils.illegalArgument("Cannot set backoff criteria on an idle mode job");
                return null;
            }
        }

        WorkSpecData request = workSpec;
        return new OneTimeWork(requestId, request, requestTags);
    }

    public OneTimeWorkBuilder(Class workerClass) {
        super(workerClass);
    }
}
