/*
 * Supplies GithubLatestNewsDataSource objects that need no dependencies; one shared factory is
 * handed out by create(), and each get() builds a fresh instance.
 */
package com.velrorix.photos.data.datasources;

import unnamed.u45;

public final class GithubLatestNewsDataSource_Factory implements u45 {
  @Override
  public GithubLatestNewsDataSource get() {
    return newInstance();
  }

  public static GithubLatestNewsDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GithubLatestNewsDataSource newInstance() {
    return new GithubLatestNewsDataSource();
  }

  /**
   * The Java class-loading rules create INSTANCE the first time create() touches this holder.
   */
  public abstract static class InstanceHolder {
    static final GithubLatestNewsDataSource_Factory INSTANCE = new GithubLatestNewsDataSource_Factory();
  }
}
