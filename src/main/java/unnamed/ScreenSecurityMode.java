/*
 * Three choices: inherit the secure-screen setting, force it on, or force it off.
 */
package unnamed;

public enum ScreenSecurityMode {
    Inherit,
    SecureOn,
    SecureOff;
}
