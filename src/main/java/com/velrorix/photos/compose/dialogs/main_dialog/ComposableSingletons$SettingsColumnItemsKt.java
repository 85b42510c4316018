/*
 * Holds six prebuilt composable lambdas for the main settings column: four draw separator
 * headings, one draws the report-issue row and one draws the privacy policy row. Each row body
 * keeps an s64 boolean in a composer slot through L and j0, calls its dialog while that value
 * reads true, and then draws an ExpressiveDialogRow whose click handler is a ComposableDispatcher3
 * built over the same state. The public show and hide methods write true or false into that state,
 * and the other public static methods forward to the private bodies. The static block wraps each
 * LambdaBlock in an nq0 keyed by the number in its field name.
 */
package com.velrorix.photos.compose.dialogs.main_dialog;

import com.velrorix.photos.R$drawable;
import com.velrorix.photos.R$string;
import com.velrorix.photos.compose.dialogs.user_action.BugReportDialogKt;
import com.velrorix.photos.compose.dialogs.user_action.ExplanationDialogsKt;
import com.velrorix.photos.compose.widgets.PreferencesKt;
import com.velrorix.photos.helpers.RowPosition;

import unnamed.ComposableDispatcher3;
import unnamed.LambdaBlock;
import unnamed.a65;
import unnamed.du3;
import unnamed.gu3;
import unnamed.jc2;
import unnamed.jn4;
import unnamed.js0;
import unnamed.ld2;
import unnamed.ls0;
import unnamed.md3;
import unnamed.nq0;
import unnamed.p67;
import unnamed.s64;
import unnamed.sb2;
import unnamed.u37;
import unnamed.ub5;
import unnamed.zu5;

public final class ComposableSingletons$SettingsColumnItemsKt {

    /**
     * Shared instance through which callers reach the six getters at the end of the class.
     */
    public static final ComposableSingletons$SettingsColumnItemsKt INSTANCE = new ComposableSingletons$SettingsColumnItemsKt();

    private static jc2 _lambda$_1819033833;

    private static jc2 lambda$946608704;

    private static jc2 lambda$1709776925;

    private static jc2 _lambda$_2076411557;

    private static jc2 _lambda$_1822022150;

    private static jc2 _lambda$_1567632743;

    static {
        LambdaBlock lambda = new LambdaBlock(12);
        // Each nq0 gets the integer that names its field plus its own LambdaBlock index from 12 to
        // 17; the getters return these objects unchanged.
        _lambda$_1819033833 = new nq0(-1819033833, false, lambda);

        LambdaBlock lambda2 = new LambdaBlock(13);
        lambda$946608704 = new nq0(946608704, false, lambda2);

        LambdaBlock lambda3 = new LambdaBlock(14);
        lambda$1709776925 = new nq0(1709776925, false, lambda3);

        LambdaBlock lambda4 = new LambdaBlock(15);
        _lambda$_2076411557 = new nq0(-2076411557, false, lambda4);

        LambdaBlock lambda5 = new LambdaBlock(16);
        _lambda$_1822022150 = new nq0(-1822022150, false, lambda5);

        LambdaBlock lambda6 = new LambdaBlock(17);
        _lambda$_1567632743 = new nq0(-1567632743, false, lambda6);
    }

    /**
     * Writes false into the privacy policy flag through the private setter and returns u37.a.
     */
    public static u37 hidePrivacyPolicyDialog(s64 isShownState) {
        return lambda__2076411557$lambda$0$3$0(isShownState);
    }

    public static u37 immichMiscSeparator(md3 scope, ls0 composer, int changed) {
        return lambda_1709776925$lambda$0(scope, composer, changed);
    }

    /**
     * Writes true into the report-issue flag; the row body calls BugReportDialog only while this
     * flag reads true.
     */
    public static u37 showBugReportDialog(s64 isShownState) {
        return lambda__1567632743$lambda$0$4$0(isShownState);
    }

    /**
     * Writes true into the privacy policy flag, which makes the row body call ExplanationDialog on
     * its next run.
     */
    public static u37 showPrivacyPolicyDialog(s64 isShownState) {
        return lambda__2076411557$lambda$0$4$0(isShownState);
    }

    public static u37 settingsSeparator(md3 scope, ls0 composer, int changed) {
        return lambda__1819033833$lambda$0(scope, composer, changed);
    }

    public static u37 privacyPolicyRow(md3 scope, ls0 composer, int changed) {
        return lambda__2076411557$lambda$0(scope, composer, changed);
    }

    public static u37 aboutAndUpdatesSeparator(md3 scope, ls0 composer, int changed) {
        return lambda_946608704$lambda$0(scope, composer, changed);
    }

    public static u37 reportIssueRow(md3 scope, ls0 composer, int changed) {
        return lambda__1567632743$lambda$0(scope, composer, changed);
    }

    public static u37 developmentSeparator(md3 scope, ls0 composer, int changed) {
        return lambda__1822022150$lambda$0(scope, composer, changed);
    }

    /**
     * Writes false into the report-issue flag, so the dialog branch takes the empty Z/q arm.
     */
    public static u37 hideBugReportDialog(s64 isShownState) {
        return lambda__1567632743$lambda$0$3$0(isShownState);
    }

    private static final u37 lambda_1709776925$lambda$0(md3 scope, ls0 composer, int changed) {
        // getClass throws NullPointerException when scope is null; scope is not used after this.
        scope.getClass();
        // notSkipping is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16 &
        // 0x11 = 16, so false, while 17 or 0 give true.
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            PreferencesKt.PreferencesSeparatorText(a65.p(composerImpl, R$string.immich_misc), composerImpl, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda_946608704$lambda$0(md3 scope, ls0 composer, int changed) {
        scope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            PreferencesKt.PreferencesSeparatorText(a65.p(composerImpl, R$string.settings_about_and_updates), composerImpl, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda__1567632743$lambda$0(md3 scope, ls0 composer, int changed) {
        scope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            // Remembered flag telling whether the bug report dialog is shown
            Object remembered = composerImpl.L();
            // js0.a is the sentinel compared by identity with what L returns; only then is a new
            // state holding false created and passed to j0, otherwise the object from L is used as
            // is.
            zu5 empty = js0.a;
            if (remembered == empty) {
                remembered = ub5.q(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            s64 isShownState = (s64) remembered;
            // Each arm opens a group with its own Z key and closes it with q(false), so both arms
            // make the same number of Z and q calls and the dialog calls stay inside their group.
            if (lambda__1567632743$lambda$0$1(isShownState)) {
                composerImpl.Z(2127419087);
                Object onDismiss = composerImpl.L();
                if (onDismiss == empty) {
                    // The dismiss callback is built once per slot in the same sentinel pattern as
                    // the state, captures the same isShownState and is cast to sb2 for
                    // BugReportDialog.
                    onDismiss = new ComposableDispatcher3(isShownState, 19);
                    composerImpl.j0(onDismiss);
                }
                BugReportDialogKt.BugReportDialog(null, (sb2) onDismiss, composerImpl, 48, 1);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2127505577);
                composerImpl.q(false);
            }
            // The row is drawn on every pass where Q returns true, whether or not the dialog
            // branch ran.
            String title = a65.p(composerImpl, R$string.debugging_report_issue);
            jn4 icon = p67.X(R$drawable.flag_2, composerImpl, 0);
            RowPosition position = RowPosition.Top;
            // Only this row passes a theme colour, field w of the du3 read from gu3.b; the privacy
            // row passes 0L here and a last argument of 56 instead of 24.
            long color = ((du3) composerImpl.j(gu3.b)).a.w;
            Object onClick = composerImpl.L();
            if (onClick == empty) {
                // The click handler shares isShownState with the dismiss callback but uses index
                // 20 and sits in its own slot, read by the L call after the dialog group.
                onClick = new ComposableDispatcher3(isShownState, 20);
                composerImpl.j0(onClick);
            }
            PreferencesKt.ExpressiveDialogRow_cd68TDI(title, icon, position, null, false, color, (sb2) onClick, composerImpl, 1573312, 24);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    /**
     * Reads the flag by casting the state value to Boolean and unboxing it.
     */
    private static final boolean lambda__1567632743$lambda$0$1(s64 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Only write path for the report-issue flag; both the show and hide methods go through here.
     */
    private static final void lambda__1567632743$lambda$0$2(s64 state, boolean value) {
        state.setValue(value);
    }

    private static final u37 lambda__1567632743$lambda$0$3$0(s64 state) {
        lambda__1567632743$lambda$0$2(state, false);
        return u37.a;
    }

    private static final u37 lambda__1567632743$lambda$0$4$0(s64 state) {
        lambda__1567632743$lambda$0$2(state, true);
        return u37.a;
    }

    private static final u37 lambda__1819033833$lambda$0(md3 scope, ls0 composer, int changed) {
        scope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            PreferencesKt.PreferencesSeparatorText(a65.p(composerImpl, R$string.settings), composerImpl, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda__1822022150$lambda$0(md3 scope, ls0 composer, int changed) {
        scope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        if (composerImpl.Q(changedBit, notSkipping)) {
            PreferencesKt.PreferencesSeparatorText(a65.p(composerImpl, R$string.debugging_development), composerImpl, 0);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final u37 lambda__2076411557$lambda$0(md3 scope, ls0 composer, int changed) {
        scope.getClass();
        boolean notSkipping = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        ld2 composerImpl = (ld2) composer;
        // Same structure as the report-issue row: a state slot, then a keyed dialog group, then
        // the row itself.
        if (composerImpl.Q(changedBit, notSkipping)) {
            // Remembered flag telling whether the privacy policy dialog is shown
            Object remembered = composerImpl.L();
            zu5 empty = js0.a;
            if (remembered == empty) {
                remembered = ub5.q(Boolean.FALSE);
                composerImpl.j0(remembered);
            }
            s64 isShownState = (s64) remembered;
            if (lambda__2076411557$lambda$0$1(isShownState)) {
                composerImpl.Z(2037378110);
                // Title and message come from two string resources; the title resource is read
                // again for the row after the dialog group.
                String title = a65.p(composerImpl, R$string.privacy_policy_title);
                String message = a65.p(composerImpl, R$string.privacy_policy);
                Object onDismiss = composerImpl.L();
                if (onDismiss == empty) {
                    // Index 21 builds the dismiss callback, and index 22 below builds the click
                    // handler; both capture the same isShownState.
                    onDismiss = new ComposableDispatcher3(isShownState, 21);
                    composerImpl.j0(onDismiss);
                }
                ExplanationDialogsKt.ExplanationDialog(title, message, null, (sb2) onDismiss, composerImpl, 3072, 4);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2037632775);
                composerImpl.q(false);
            }
            String title = a65.p(composerImpl, R$string.privacy_policy_title);
            jn4 icon = p67.X(R$drawable.privacy_policy, composerImpl, 0);
            // Bottom here, while the report-issue row uses Top.
            RowPosition position = RowPosition.Bottom;
            Object onClick = composerImpl.L();
            if (onClick == empty) {
                onClick = new ComposableDispatcher3(isShownState, 22);
                composerImpl.j0(onClick);
            }
            PreferencesKt.ExpressiveDialogRow_cd68TDI(title, icon, position, null, false, 0L, (sb2) onClick, composerImpl, 1573312, 56);
        } else {
            composerImpl.T();
        }
        return u37.a;
    }

    private static final boolean lambda__2076411557$lambda$0$1(s64 state) {
        return (Boolean) state.getValue();
    }

    private static final void lambda__2076411557$lambda$0$2(s64 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes false through the setter; hidePrivacyPolicyDialog forwards here.
     */
    private static final u37 lambda__2076411557$lambda$0$3$0(s64 state) {
        lambda__2076411557$lambda$0$2(state, false);
        return u37.a;
    }

    /**
     * Writes true through the setter; showPrivacyPolicyDialog forwards here.
     */
    private static final u37 lambda__2076411557$lambda$0$4$0(s64 state) {
        lambda__2076411557$lambda$0$2(state, true);
        return u37.a;
    }

    /**
     * The getters return the nq0 objects built in the static block, all typed as jc2.
     */
    public final jc2 getLambda$_1567632743$app() {
        return _lambda$_1567632743;
    }

    public final jc2 getLambda$_1819033833$app() {
        return _lambda$_1819033833;
    }

    public final jc2 getLambda$_1822022150$app() {
        return _lambda$_1822022150;
    }

    public final jc2 getLambda$_2076411557$app() {
        return _lambda$_2076411557;
    }

    public final jc2 getLambda$1709776925$app() {
        return lambda$1709776925;
    }

    public final jc2 getLambda$946608704$app() {
        return lambda$946608704;
    }
}
