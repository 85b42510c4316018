/*
 * Activity-retained component type that only combines four interfaces and declares nothing itself.
 */
package com.velrorix.photos;

import unnamed.h6;
import unnamed.k5;
import unnamed.m6;
import unnamed.xd2;

public abstract class PhotosApplication_HiltComponents$ActivityRetainedC implements h6,
    k5,
    m6,
    xd2 {}
