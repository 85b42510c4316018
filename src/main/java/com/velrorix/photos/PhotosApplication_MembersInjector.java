/*
 * Static setters that assign the app module and the worker factory to a PhotosApplication's
 * fields; each call overwrites any value already stored.
 */
package com.velrorix.photos;

import com.velrorix.photos.di.AppModule;

import unnamed.gk2;

public abstract class PhotosApplication_MembersInjector {
  public static void injectLocalAppModule(PhotosApplication instance, AppModule localAppModule) {
    instance.localAppModule = localAppModule;
  }

  public static void injectWorkerFactory(PhotosApplication instance, gk2 workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
