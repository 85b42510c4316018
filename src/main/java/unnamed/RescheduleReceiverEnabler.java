/*
 * Sets whether the RescheduleReceiver component is enabled, as a two-argument kj6 coroutine body.
 * invoke builds a fresh instance through create with the Boolean, then runs its invokeSuspend,
 * which calls tj4.a(context, RescheduleReceiver.class, enabled) and returns u37.a.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

public final class RescheduleReceiverEnabler extends kj6 implements ic2 {
    public final Context $context;
    public boolean enabled;

    public RescheduleReceiverEnabler(Context context, gy0 completion) {
        // The 2 matches the two arguments invoke accepts: the Boolean and the gy0 completion.
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final gy0 create(Object value, gy0 completion) {
        RescheduleReceiverEnabler rescheduleReceiverEnabler;
        rescheduleReceiverEnabler = new RescheduleReceiverEnabler(this.$context, completion);
        // The flag is set on the new instance, not on this one, so each call works with its own
        // value.
        rescheduleReceiverEnabler.enabled = ((Boolean) value).booleanValue();
        return rescheduleReceiverEnabler;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((RescheduleReceiverEnabler) create(Boolean.valueOf(((Boolean) object).booleanValue()), (gy0) object2)).invokeSuspend(u37.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean enable;
        // mf5.o runs on the resumed value before the flag is read.
        mf5.o(obj);
        enable = this.enabled;
        tj4.a(this.$context, RescheduleReceiver.class, enable);
        return u37.a;
    }
}
