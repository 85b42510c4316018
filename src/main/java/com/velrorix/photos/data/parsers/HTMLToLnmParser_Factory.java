/*
 * Supplies HTMLToLnmParser objects with no dependencies, sharing one factory through create()
 * while each get() returns a new parser.
 */
package com.velrorix.photos.data.parsers;

import unnamed.u45;

public final class HTMLToLnmParser_Factory implements u45 {
  @Override
  public HTMLToLnmParser get() {
    return newInstance();
  }

  public static HTMLToLnmParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HTMLToLnmParser newInstance() {
    return new HTMLToLnmParser();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it.
   */
  public abstract static class InstanceHolder {
    static final HTMLToLnmParser_Factory INSTANCE = new HTMLToLnmParser_Factory();
  }
}
