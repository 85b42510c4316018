/*
 * Singleton component type; Hilt_PhotosApplication casts it to
 * PhotosApplication_GeneratedInjector.
 */
package com.velrorix.photos;

import unnamed.k6;
import unnamed.xd2;

public abstract class PhotosApplication_HiltComponents$SingletonC implements PhotosApplication_GeneratedInjector,
    k6,
    xd2 {}
