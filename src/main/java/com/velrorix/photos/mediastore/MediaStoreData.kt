package com.velrorix.photos.mediastore

import com.bumptech.glide.signature.ObjectKey
import com.velrorix.photos.database.entities.MediaStoreData

/** Glide's signature for a media item's current version: it changes when the file is modified. */
fun signature(item: MediaStoreData) = ObjectKey(item.dateModified)
