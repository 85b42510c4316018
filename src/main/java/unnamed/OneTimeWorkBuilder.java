package unnamed;

public final class OneTimeWorkBuilder extends WorkBuilderBase {

    @Override
    public WorkRequestBase buildRequest() {
        if (backoffCriteriaSet) {
            if (workSpec.constraints.requiresDeviceIdle) {
                CommonUtils.illegalArgument("Cannot set backoff criteria on an idle mode job");
                return null;
            }
        }

        WorkSpecData request = workSpec;
        if (!request.expedited) {
            return new PeriodicWork(requestId, request, requestTags);
        } else {
            CommonUtils.illegalArgument("PeriodicWorkRequests cannot be expedited");
            return null;
        }
    }

    public OneTimeWorkBuilder(Class workerClass) {
        super(workerClass);
    }
}
