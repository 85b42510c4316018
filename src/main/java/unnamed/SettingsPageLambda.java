/*
 * Callable that forwards captured settings state to a page's content function: case 0 calls the
 * behaviour settings page and case 1 the general one. The constructor used fixes caseIndex. invoke
 * passes every captured field plus the composer and int argument, casting the shared fields back
 * to the types each page expects.
 */
package unnamed;

import com.velrorix.photos.compose.settings.BehaviourSettingsPageKt;
import com.velrorix.photos.compose.settings.GeneralSettingsPageKt;

public final class SettingsPageLambda implements ic2 {
    public final int caseIndex;
    public final sb2 stateQ;
    public final sb2 stateR;
    public final sb2 stateS;
    public final sb2 stateT;
    public final sb2 stateU;
    public final sb2 stateV;
    public final sb2 stateW;
    public final sb2 extraA;
    /**
     * Holds a v84 in case 0 and an sb2 in case 1, hence the Object type; invoke casts it to match.
     */
    public final Object capturedValue;
    public final i14 contentLambda;
    public final ub2 onActionY;
    public final ub2 onActionZ;
    public final ub2 extraB;
    public final ub2 extraC;
    public final ub2 extraD;
    public final ub2 extraE;
    public final ub2 extraF;
    /**
     * Holds a ub2 in case 0 and an sb2 in case 1, so both types must be assignable to ec2; invoke
     * casts it back.
     */
    public final ec2 capturedFunction;
    /**
     * flagsG and flagsH pass through to the page function unchanged.
     */
    public final int flagsG;
    public final int flagsH;

    // Constructor 0
    public SettingsPageLambda(
            sb2 stateQ, sb2 stateR, sb2 stateS, sb2 stateT,
            sb2 stateU, sb2 stateV, sb2 stateW, sb2 extraA,
            v84 capturedValue, i14 contentLambda, ub2 onActionY, ub2 onActionZ,
            ub2 extraB, ub2 extraC, ub2 extraD,
            ub2 extraE, ub2 extraF, ub2 capturedFunction,
            int flagsG, int flagsH
    ) {
        // The fields follow this constructor's parameter order, which is also the argument order
        // of the behaviour page call.
        this.caseIndex = 0;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.extraA = extraA;
        this.capturedValue = capturedValue;
        this.contentLambda = contentLambda;
        this.onActionY = onActionY;
        this.onActionZ = onActionZ;
        this.extraB = extraB;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
        this.extraF = extraF;
        this.capturedFunction = capturedFunction;
        this.flagsG = flagsG;
        this.flagsH = flagsH;
    }

    // Constructor 1
    public SettingsPageLambda(
            sb2 stateQ, sb2 stateR, sb2 stateS, sb2 stateT,
            sb2 stateU, sb2 stateV, sb2 stateW, i14 contentLambda,
            ub2 onActionY, ub2 onActionZ, sb2 extraA,
            ub2 extraB, sb2 capturedValue, ub2 extraC,
            ub2 extraD, ub2 extraE, ub2 extraF,
            sb2 capturedFunction, int flagsG, int flagsH
    ) {
        // The parameter order differs from constructor 0 and mirrors the general page call:
        // contentLambda and the two ub2 actions come before extraA, and capturedValue follows
        // extraB.
        this.caseIndex = 1;
        this.stateQ = stateQ;
        this.stateR = stateR;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
        this.contentLambda = contentLambda;
        this.onActionY = onActionY;
        this.onActionZ = onActionZ;
        this.extraA = extraA;
        this.extraB = extraB;
        this.capturedValue = capturedValue;
        this.extraC = extraC;
        this.extraD = extraD;
        this.extraE = extraE;
        this.extraF = extraF;
        this.capturedFunction = capturedFunction;
        this.flagsG = flagsG;
        this.flagsH = flagsH;
    }

    /**
     * composer must be an ls0 and intArg a non-null Integer; anything else throws during the cast
     * or the unboxing.
     */
    @Override
    public final Object invoke(Object composer, Object intArg) {
        switch (caseIndex) {
            case 0: {
                return BehaviourSettingsPageKt.behaviourSettingsContent(stateQ, stateR, stateS, stateT, stateU, stateV, stateW, extraA, (v84) capturedValue,
                        contentLambda, onActionY, onActionZ, extraB, extraC, extraD, extraE, extraF, (ub2) capturedFunction, flagsG, flagsH, (ls0) composer, (int) (Integer) intArg);
            }
            // caseIndex is only ever set to 0 or 1, so the default branch is reached only as case
            // 1.
            case 1:
            default: {
                return GeneralSettingsPageKt.generalSettingsContent(stateQ, stateR, stateS, stateT, stateU, stateV, stateW, contentLambda, onActionY,
                        onActionZ, extraA, extraB, (sb2) capturedValue, extraC, extraD, extraE, extraF, (sb2) capturedFunction, flagsG, flagsH, (ls0) composer, (int) (Integer) intArg);
            }
        }
    }
}
