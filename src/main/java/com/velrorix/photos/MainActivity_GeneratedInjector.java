/*
 * Lets a component inject the members of a given MainActivity.
 */
package com.velrorix.photos;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
