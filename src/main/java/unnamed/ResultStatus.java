/*
 * Names four possible outcomes of an operation as constants.
 */
package unnamed;

public enum ResultStatus {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
