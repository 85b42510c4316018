/*
 * View-model component type that only combines three interfaces and declares nothing itself.
 */
package com.velrorix.photos;

import unnamed.ek2;
import unnamed.gc7;
import unnamed.xd2;

public abstract class PhotosApplication_HiltComponents$ViewModelC implements gc7,
    ek2,
    xd2 {}
