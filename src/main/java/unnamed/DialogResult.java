/*
 * Two outcomes of a dialog: Dismissed or ActionPerformed.
 */
package unnamed;

public enum DialogResult {
    Dismissed,
    ActionPerformed;

    DialogResult() {
    }

}
