/*
 * Two constants naming what to do with a work request: run it as non-expedited work, or drop it.
 */
package unnamed;

public enum ExpeditedFallbackPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,

    DROP_WORK_REQUEST;
}
