/*
 * Adapts a MainActivity into an sb2 whose invoke() passes the activity to k and returns its
 * result.
 */
package com.velrorix.photos;

import unnamed.sb2;

public final class MainActivityInvoker implements sb2 {
    public final MainActivity activity;

    public MainActivityInvoker(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return MainActivity$SetContentForActivity$1$5$1$3$1$2$1$1.k(this.activity);
    }
}
