/*
 * Builds fifteen fs6 styles from one base style, each differing only in its bb5.m value, its o92
 * constant and two bb5.l values. A caller can supply its own bodyLarge by leaving bit 512 of the
 * second argument clear. The fifteen emphasized fields point at the same objects as the plain
 * ones. equals, hashCode and toString all walk the same thirty fields in declaration order, so a
 * new field must be added to all three.
 */
package unnamed;

public final class Typography {
    /**
     * Plain styles, all built in the constructor from the base style, except bodyLarge, which may
     * be the caller's.
     */
    public final fs6 displayLarge;
    public final fs6 displayMedium;
    public final fs6 displaySmall;
    public final fs6 headlineLarge;
    public final fs6 headlineMedium;
    public final fs6 headlineSmall;
    public final fs6 titleLarge;
    public final fs6 titleMedium;
    public final fs6 titleSmall;
    public final fs6 bodyLarge;
    public final fs6 bodyMedium;
    public final fs6 bodySmall;
    public final fs6 labelLarge;
    public final fs6 labelMedium;
    public final fs6 labelSmall;
    /**
     * Emphasized slots; each holds the very same fs6 object as its plain counterpart, so == holds
     * for every pair.
     */
    public final fs6 displayLargeEmphasized;
    public final fs6 displayMediumEmphasized;
    public final fs6 displaySmallEmphasized;
    public final fs6 headlineLargeEmphasized;
    public final fs6 headlineMediumEmphasized;
    public final fs6 headlineSmallEmphasized;
    public final fs6 titleLargeEmphasized;
    public final fs6 titleMediumEmphasized;
    public final fs6 titleSmallEmphasized;
    public final fs6 bodyLargeEmphasized;
    public final fs6 bodyMediumEmphasized;
    public final fs6 bodySmallEmphasized;
    public final fs6 labelLargeEmphasized;
    public final fs6 labelMediumEmphasized;
    public final fs6 labelSmallEmphasized;

    /**
     * defaultBodyLarge is used only when bit 512 of typographyOverridesVersion is clear; every
     * other style is built here regardless of either argument.
     */
    public Typography(fs6 defaultBodyLarge, int typographyOverridesVersion) {

        /* ===== Base ===== */
        xe6 materialTypography = n17.a;
        // All styles derive from p17.a; n17.a is only null-checked through the getClass() calls.
        fs6 baseStyle = p17.a;

        /* ===== DISPLAY ===== */
        materialTypography.getClass();
        // The getClass() call above throws NullPointerException if n17.a is null, before any style
        // is built.
        long letterSpacing = bb5.l(0.2);
        bb5.e(letterSpacing);
        // Negated copy of the 0.2 letter spacing, keeping its unit bits
        long negatedLetterSpacing = bb5.w(0xff00000000L & letterSpacing, -is6.c(letterSpacing));
        // displayLarge is the only style that gets a negated value; every other style passes bb5.l
        // results directly.
        fs6 displayLarge = fs6.a(baseStyle, 0L, bb5.m(57), o92.s, q82.b, negatedLetterSpacing, bb5.l(64.0), null, null, 16645977);

        materialTypography.getClass();
        // displayMedium and displaySmall share displayLarge's o92.s and q82.b but differ in the
        // bb5.m value and both bb5.l values, with 0.0 as the first.
        fs6 displayMedium = fs6.a(baseStyle, 0L, bb5.m(45), o92.s, q82.b, bb5.l(0.0), bb5.l(52.0), null, null, 16645977);

        materialTypography.getClass();
        fs6 displaySmall = fs6.a(baseStyle, 0L, bb5.m(36), o92.s, q82.b, bb5.l(0.0), bb5.l(44.0), null, null, 16645977);

        /* ===== HEADLINE ===== */
        materialTypography.getClass();
        // The headline styles follow the same pattern, stepping the bb5.m value down 32, 28, 24
        // and the second bb5.l value 40, 36, 32.
        fs6 headlineLarge = fs6.a(baseStyle, 0L, bb5.m(32), o92.s, q82.b, bb5.l(0.0), bb5.l(40.0), null, null, 16645977);

        materialTypography.getClass();
        fs6 headlineMedium = fs6.a(baseStyle, 0L, bb5.m(28), o92.s, q82.b, bb5.l(0.0), bb5.l(36.0), null, null, 16645977);

        materialTypography.getClass();
        fs6 headlineSmall = fs6.a(baseStyle, 0L, bb5.m(24), o92.s, q82.b, bb5.l(0.0), bb5.l(32.0), null, null, 16645977);

        /* ===== TITLE ===== */
        materialTypography.getClass();
        // titleLarge keeps 0.0 in the first bb5.l like the display and headline styles; from
        // titleMedium on that value is non-zero.
        fs6 titleLarge = fs6.a(baseStyle, 0L, bb5.m(22), o92.s, q82.b, bb5.l(0.0), bb5.l(28.0), null, null, 16645977);

        materialTypography.getClass();
        // titleMedium is the first style to use o92.t; titleSmall and the three label styles also
        // use it, and all others use o92.s.
        fs6 titleMedium = fs6.a(baseStyle, 0L, bb5.m(16), o92.t, q82.b, bb5.l(0.2), bb5.l(24.0), null, null, 16645977);

        materialTypography.getClass();
        fs6 titleSmall = fs6.a(baseStyle, 0L, bb5.m(14), o92.t, q82.b, bb5.l(0.1), bb5.l(20.0), null, null, 16645977);

        /* ===== BODY (with override) ===== */
        fs6 bodyLarge;
        // Only bit 512 decides: 512 or 513 build bodyLarge here, while 0 or 511 keep
        // defaultBodyLarge; other bits are ignored.
        if ((typographyOverridesVersion & 512) != 0) {
            materialTypography.getClass();
            // The built bodyLarge has titleMedium's bb5.m value of 16 and second value of 24.0,
            // but uses o92.s and 0.5.
            bodyLarge = fs6.a(baseStyle, 0L, bb5.m(16), o92.s, q82.b, bb5.l(0.5), bb5.l(24.0), null, null, 16645977);
        } else {
            bodyLarge = defaultBodyLarge;
        }

        materialTypography.getClass();
        // bodyMedium and bodySmall are always built, whatever the override bit.
        fs6 bodyMedium = fs6.a(baseStyle, 0L, bb5.m(14), o92.s, q82.b, bb5.l(0.2), bb5.l(20.0), null, null, 16645977);

        materialTypography.getClass();
        fs6 bodySmall = fs6.a(baseStyle, 0L, bb5.m(12), o92.s, q82.b, bb5.l(0.4), bb5.l(16.0), null, null, 16645977);

        /* ===== LABEL ===== */
        materialTypography.getClass();
        // labelLarge matches titleSmall argument for argument, yet is built as a separate object.
        fs6 labelLarge = fs6.a(baseStyle, 0L, bb5.m(14), o92.t, q82.b, bb5.l(0.1), bb5.l(20.0), null, null, 16645977);

        materialTypography.getClass();
        fs6 labelMedium = fs6.a(baseStyle, 0L, bb5.m(12), o92.t, q82.b, bb5.l(0.5), bb5.l(16.0), null, null, 16645977);

        materialTypography.getClass();
        // labelMedium and labelSmall differ only in the bb5.m value, 12 against 11.
        fs6 labelSmall = fs6.a(baseStyle, 0L, bb5.m(11), o92.t, q82.b, bb5.l(0.5), bb5.l(16.0), null, null, 16645977);

        /* ===== Assign ===== */
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;

        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;

        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;

        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;

        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;

        // Each emphasized field aliases its plain style instead of building a new one, so these
        // assignments must follow the plain ones they read.
        displayLargeEmphasized = this.displayLarge;
        displayMediumEmphasized = this.displayMedium;
        displaySmallEmphasized = this.displaySmall;

        headlineLargeEmphasized = this.headlineLarge;
        headlineMediumEmphasized = this.headlineMedium;
        headlineSmallEmphasized = this.headlineSmall;

        titleLargeEmphasized = this.titleLarge;
        titleMediumEmphasized = this.titleMedium;
        titleSmallEmphasized = this.titleSmall;

        bodyLargeEmphasized = this.bodyLarge;
        bodyMediumEmphasized = this.bodyMedium;
        bodySmallEmphasized = this.bodySmall;

        labelLargeEmphasized = this.labelLarge;
        labelMediumEmphasized = this.labelMedium;
        labelSmallEmphasized = this.labelSmall;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; any non-Typography, including null, returns
        // false.
        if (this == other) return true;
        if (!(other instanceof Typography)) return false;

        Typography o = (Typography) other;

        // Compares all thirty fields pairwise through h33.r0 in declaration order and stops at the
        // first pair it rejects.
        return h33.r0(displayLarge, o.displayLarge) &&
                h33.r0(displayMedium, o.displayMedium) &&
                h33.r0(displaySmall, o.displaySmall) &&
                h33.r0(headlineLarge, o.headlineLarge) &&
                h33.r0(headlineMedium, o.headlineMedium) &&
                h33.r0(headlineSmall, o.headlineSmall) &&
                h33.r0(titleLarge, o.titleLarge) &&
                h33.r0(titleMedium, o.titleMedium) &&
                h33.r0(titleSmall, o.titleSmall) &&
                h33.r0(bodyLarge, o.bodyLarge) &&
                h33.r0(bodyMedium, o.bodyMedium) &&
                h33.r0(bodySmall, o.bodySmall) &&
                h33.r0(labelLarge, o.labelLarge) &&
                h33.r0(labelMedium, o.labelMedium) &&
                h33.r0(labelSmall, o.labelSmall) &&
                h33.r0(displayLargeEmphasized, o.displayLargeEmphasized) &&
                h33.r0(displayMediumEmphasized, o.displayMediumEmphasized) &&
                h33.r0(displaySmallEmphasized, o.displaySmallEmphasized) &&
                h33.r0(headlineLargeEmphasized, o.headlineLargeEmphasized) &&
                h33.r0(headlineMediumEmphasized, o.headlineMediumEmphasized) &&
                h33.r0(headlineSmallEmphasized, o.headlineSmallEmphasized) &&
                h33.r0(titleLargeEmphasized, o.titleLargeEmphasized) &&
                h33.r0(titleMediumEmphasized, o.titleMediumEmphasized) &&
                h33.r0(titleSmallEmphasized, o.titleSmallEmphasized) &&
                h33.r0(bodyLargeEmphasized, o.bodyLargeEmphasized) &&
                h33.r0(bodyMediumEmphasized, o.bodyMediumEmphasized) &&
                h33.r0(bodySmallEmphasized, o.bodySmallEmphasized) &&
                h33.r0(labelLargeEmphasized, o.labelLargeEmphasized) &&
                h33.r0(labelMediumEmphasized, o.labelMediumEmphasized) &&
                h33.r0(labelSmallEmphasized, o.labelSmallEmphasized);
    }

    @Override
    public final int hashCode() {
        // Seeds with displayLarge's hash times 31, then folds in each following field through
        // am5.b with factor 31; a null displayLarge throws NullPointerException here.
        int result = displayLarge.hashCode() * 31;
        result = am5.b(displayMedium, result, 31);
        result = am5.b(displaySmall, result, 31);
        result = am5.b(headlineLarge, result, 31);
        result = am5.b(headlineMedium, result, 31);
        result = am5.b(headlineSmall, result, 31);
        result = am5.b(titleLarge, result, 31);
        result = am5.b(titleMedium, result, 31);
        result = am5.b(titleSmall, result, 31);
        result = am5.b(bodyLarge, result, 31);
        result = am5.b(bodyMedium, result, 31);
        result = am5.b(bodySmall, result, 31);
        result = am5.b(labelLarge, result, 31);
        result = am5.b(labelMedium, result, 31);
        result = am5.b(labelSmall, result, 31);
        result = am5.b(displayLargeEmphasized, result, 31);
        result = am5.b(displayMediumEmphasized, result, 31);
        result = am5.b(displaySmallEmphasized, result, 31);
        result = am5.b(headlineLargeEmphasized, result, 31);
        result = am5.b(headlineMediumEmphasized, result, 31);
        result = am5.b(headlineSmallEmphasized, result, 31);
        result = am5.b(titleLargeEmphasized, result, 31);
        result = am5.b(titleMediumEmphasized, result, 31);
        result = am5.b(titleSmallEmphasized, result, 31);
        result = am5.b(bodyLargeEmphasized, result, 31);
        result = am5.b(bodyMediumEmphasized, result, 31);
        result = am5.b(bodySmallEmphasized, result, 31);
        result = am5.b(labelLargeEmphasized, result, 31);
        result = am5.b(labelMediumEmphasized, result, 31);
        // The last field's hash is added without a further multiply, which closes the fold.
        return labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all thirty fields by name in declaration order; each fs6 prints through its own
        // toString.
        return "Typography(" +
                "displayLarge=" + displayLarge +
                ", displayMedium=" + displayMedium +
                ", displaySmall=" + displaySmall +
                ", headlineLarge=" + headlineLarge +
                ", headlineMedium=" + headlineMedium +
                ", headlineSmall=" + headlineSmall +
                ", titleLarge=" + titleLarge +
                ", titleMedium=" + titleMedium +
                ", titleSmall=" + titleSmall +
                ", bodyLarge=" + bodyLarge +
                ", bodyMedium=" + bodyMedium +
                ", bodySmall=" + bodySmall +
                ", labelLarge=" + labelLarge +
                ", labelMedium=" + labelMedium +
                ", labelSmall=" + labelSmall +
                ", displayLargeEmphasized=" + displayLargeEmphasized +
                ", displayMediumEmphasized=" + displayMediumEmphasized +
                ", displaySmallEmphasized=" + displaySmallEmphasized +
                ", headlineLargeEmphasized=" + headlineLargeEmphasized +
                ", headlineMediumEmphasized=" + headlineMediumEmphasized +
                ", headlineSmallEmphasized=" + headlineSmallEmphasized +
                ", titleLargeEmphasized=" + titleLargeEmphasized +
                ", titleMediumEmphasized=" + titleMediumEmphasized +
                ", titleSmallEmphasized=" + titleSmallEmphasized +
                ", bodyLargeEmphasized=" + bodyLargeEmphasized +
                ", bodyMediumEmphasized=" + bodyMediumEmphasized +
                ", bodySmallEmphasized=" + bodySmallEmphasized +
                ", labelLargeEmphasized=" + labelLargeEmphasized +
                ", labelMediumEmphasized=" + labelMediumEmphasized +
                ", labelSmallEmphasized=" + labelSmallEmphasized + ")";
    }
}
