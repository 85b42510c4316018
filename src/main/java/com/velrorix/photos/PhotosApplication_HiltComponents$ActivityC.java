/*
 * Activity-level component type that combines the injectors for MainActivity, MediaPicker and
 * OpenWithView with four more interfaces, so that one component can be cast to each of them.
 */
package com.velrorix.photos;

import com.velrorix.photos.compose.MediaPicker_GeneratedInjector;
import com.velrorix.photos.compose.open_with_view.OpenWithView_GeneratedInjector;

import unnamed.hk2;
import unnamed.i5;
import unnamed.lf1;
import unnamed.xd2;

public abstract class PhotosApplication_HiltComponents$ActivityC implements MainActivity_GeneratedInjector,
    MediaPicker_GeneratedInjector,
    OpenWithView_GeneratedInjector,
    i5,
    lf1,
    hk2,
    xd2 {}
