/*
 * Supplies LnmParser objects with no dependencies; create() always returns the same factory, and
 * get() builds a new parser each time.
 */
package com.velrorix.photos.data.parsers;

import unnamed.u45;

public final class LnmParser_Factory implements u45 {
  @Override
  public LnmParser get() {
    return newInstance();
  }

  public static LnmParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LnmParser newInstance() {
    return new LnmParser();
  }

  public abstract static class InstanceHolder {
    static final LnmParser_Factory INSTANCE = new LnmParser_Factory();
  }
}
