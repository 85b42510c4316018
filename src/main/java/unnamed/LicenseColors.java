/*
 * Builds a table of license identifiers paired with dn0 values when the class loads and passes it
 * to dk0. It also provides one composable helper that derives fourteen text styles from the m17
 * read through the composer local o17.b. The helper compares every style against what the composer
 * recorded. It returns the remembered re1 holder, rebuilding it only when a style reports a change
 * or nothing is stored yet.
 */
package unnamed;

import java.util.Map;

public abstract class LicenseColors {

    static {
        // Identifiers of one family share a single h33.r argument, so they get equal values: all
        // four GPL entries share one, as do both BSD, both EPL, both LGPL, and Unlicense with
        // CC0-1.0. The pairs are built as nn4 and collected by nt3.Q0.
        Map licenseColors = nt3.Q0(new nn4[]{new nn4("Apache-2.0", new dn0(h33.r(4290157823L))), new nn4("MIT", new dn0(h33.r(4286234879L))), new nn4("EPL-2.0", new dn0(h33.r(4293174634L))), new nn4("EPL-1.0", new dn0(h33.r(4293174634L))), new nn4("BSD-3-Clause", new dn0(h33.r(4287288484L))), new nn4("BSD-2-Clause", new dn0(h33.r(4287288484L))), new nn4("GPL-3.0", new dn0(h33.r(4294938254L))), new nn4("GPL-3.0-only", new dn0(h33.r(4294938254L))), new nn4("GPL-3.0-or-later", new dn0(h33.r(4294938254L))), new nn4("GPL-2.0", new dn0(h33.r(4294938254L))), new nn4("LGPL-2.1", new dn0(h33.r(4294946952L))), new nn4("LGPL-3.0", new dn0(h33.r(4294946952L))), new nn4("MPL-2.0", new dn0(h33.r(4294955642L))), new nn4("ISC", new dn0(h33.r(4286234879L))), new nn4("Unlicense", new dn0(h33.r(4290230199L))), new nn4("CC0-1.0", new dn0(h33.r(4290230199L)))});
        new dk0(licenseColors);
    }

    public static final re1 rememberStyles(ls0 composer) {
        // Each style starts from a different field of the same m17 instance and overrides its size
        // through bb5.m, so a typography change reaches every style on the next pass.
        xd6 local = o17.b;
        // Only some styles pass an o92 weight or a bb5.k value; the rest pass 0L or null in those
        // positions. The trailing int differs with which arguments are supplied.
        fs6 firstStyle = fs6.a(((m17) ((ld2) composer).j(local)).h, 0L, bb5.m(14), o92.t, null, 0L, bb5.k(1.2d), null, null, 16646137);
        fs6 secondStyle = fs6.a(((m17) ((ld2) composer).j(local)).l, 0L, bb5.m(11), null, null, 0L, bb5.k(1.25d), null, null, 16646141);
        fs6 thirdStyle = fs6.a(((m17) ((ld2) composer).j(local)).m, 0L, bb5.m(11), null, null, 0L, 0L, null, null, 16777213);
        fs6 fourthStyle = fs6.a(((m17) ((ld2) composer).j(local)).m, 0L, bb5.m(11), o92.t, null, 0L, 0L, null, null, 16777209);
        fs6 fifthStyle = fs6.a(((m17) ((ld2) composer).j(local)).j, 0L, bb5.m(12), null, null, 0L, bb5.k(1.5d), null, null, 16646141);
        // This is the only style that passes a value in the sixth argument position, bb5.l(-0.2d).
        fs6 sixthStyle = fs6.a(((m17) ((ld2) composer).j(local)).f, 0L, bb5.m(20), o92.t, null, bb5.l(-0.2d), bb5.k(1.1d), null, null, 16646009);
        fs6 seventhStyle = fs6.a(((m17) ((ld2) composer).j(local)).i, 0L, bb5.m(13), null, null, 0L, 0L, null, null, 16777213);
        fs6 eighthStyle = fs6.a(((m17) ((ld2) composer).j(local)).m, 0L, bb5.m(11), o92.t, null, 0L, 0L, null, null, 16777209);
        fs6 ninthStyle = fs6.a(((m17) ((ld2) composer).j(local)).m, 0L, bb5.m(10), null, null, 0L, 0L, null, null, 16777213);
        // This is the only style that uses o92.u and passes ej3.d in the ninth argument position.
        fs6 tenthStyle = fs6.a(((m17) ((ld2) composer).j(local)).e, 0L, bb5.m(22), o92.u, null, 0L, 0L, null, ej3.d, 15728633);
        fs6 eleventhStyle = fs6.a(((m17) ((ld2) composer).j(local)).i, 0L, bb5.m(13), null, null, 0L, 0L, null, null, 16777213);
        fs6 twelfthStyle = fs6.a(((m17) ((ld2) composer).j(local)).i, 0L, bb5.m(14), null, null, 0L, bb5.k(1.5d), null, null, 16646141);
        fs6 thirteenthStyle = fs6.a(((m17) ((ld2) composer).j(local)).k, 0L, bb5.m(12), o92.t, null, 0L, 0L, null, null, 16777209);
        fs6 fourteenthStyle = fs6.a(((m17) ((ld2) composer).j(local)).k, 0L, bb5.m(12), o92.t, null, 0L, 0L, null, null, 16777209);
        // Using | instead of || makes all fourteen f calls run on every pass, so none is skipped
        // after an earlier one reports a change.
        boolean changed = ((ld2) composer).f(firstStyle) | ((ld2) composer).f(secondStyle) | ((ld2) composer).f(thirdStyle)
                | ((ld2) composer).f(fourthStyle) | ((ld2) composer).f(fifthStyle) | ((ld2) composer).f(sixthStyle)
                | ((ld2) composer).f(seventhStyle) | ((ld2) composer).f(eighthStyle) | ((ld2) composer).f(ninthStyle)
                | ((ld2) composer).f(tenthStyle) | ((ld2) composer).f(eleventhStyle) | ((ld2) composer).f(twelfthStyle)
                | ((ld2) composer).f(thirteenthStyle) | ((ld2) composer).f(fourteenthStyle);
        ld2 impl = (ld2) composer;
        Object cached = impl.L();
        // Rebuild only when a style changed or nothing is remembered yet
        if (changed || cached == js0.a) {
            cached = new re1(firstStyle, secondStyle, thirdStyle, fourthStyle, fifthStyle, sixthStyle, seventhStyle, eighthStyle, ninthStyle, tenthStyle, eleventhStyle, twelfthStyle, thirteenthStyle, fourteenthStyle);
            // Storing the holder with j0 lets later passes return it straight from L for as long
            // as every f call returns false.
            impl.j0(cached);
        }
        return (re1) cached;
    }
}
