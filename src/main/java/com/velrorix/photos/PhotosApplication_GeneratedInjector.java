/*
 * Lets a component inject the members of a given PhotosApplication.
 */
package com.velrorix.photos;

public interface PhotosApplication_GeneratedInjector {
  void injectPhotosApplication(PhotosApplication photosApplication);
}
