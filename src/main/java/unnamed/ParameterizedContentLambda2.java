/*
 * Unpacks six arguments and a change mask, then lays the content out with reordered arguments, or
 * tells the composer to skip.
 */
package unnamed;

public final class ParameterizedContentLambda2 implements oc2 {
    @Override
    public final Object f(
        Object modifierArg,
        Object messageIdArg,
        Object isAdOrVoucherArg,
        Object stateArg,
        Object deferredFnArg,
        Object contentArg,
        ld2 composer,
        Integer changedArg
    ) {
        i14 modifier = (i14) modifierArg;
        String messageId = (String) messageIdArg;
        boolean isAdOrVoucher = ((Boolean) isAdOrVoucherArg).booleanValue();
        ContentState state = (ContentState) stateArg;
        DeferredFn deferredFn = (DeferredFn) deferredFnArg;
        sb2 content = (sb2) contentArg;
        int changed = ((Integer) changedArg).intValue();
        // Each argument owns a 3-bit group at bits 3i+1 to 3i+3. If the caller left the group
        // empty, the composer is asked, and the higher bit is set when it returns true, otherwise
        // the lower. For example, modifier gets 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(messageId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed |= composer.g(isAdOrVoucher) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed |= composer.f(state) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed |= composer.h(deferredFn) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed |= composer.h(content) ? 131072 : 65536;
        }
        // The mask 599187 keeps bit 0 and the lower flag of each group, up to a seventh group at
        // bit 19. The second argument is false only when exactly those lower flags are set and bit
        // 0 is clear. On skip, T() is called.
        if (composer.Q(changed & 1, (changed & 599187) != 599186)) {
            // The groups are remapped to the layout's parameter order. Shifting right by 3 moves
            // messageId, the flag and state down into positions 0 to 2. Shifting left by 9 puts
            // modifier at 0x1c00. deferredFn and content keep their bits, and bit 0 is dropped.
            ContentLayout.layout(messageId, isAdOrVoucher, state, modifier, deferredFn, content, composer, changed >> 3 & 0x3fe | changed << 9 & 0x1c00 | 0xe000 & changed | changed & 0x70000);
        } else {
            composer.T();
        }
        return u37.a;
    }
}
