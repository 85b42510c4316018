package unnamed;

import java.util.Objects;

/** Factory for {@link i35 media sources}. */
public final class MediaSourceFactory implements px3 {

  public final i41 dataSourceFactory;
  public final xw extractorsFactory;
  public final e91 loadErrorPolicy;
  public final d4 eventDispatcher;
  public final int targetBufferBytes;
  public boolean seekable;
  public da2 drmProvider;

  /**
   * Creates a new factory for {@link i35}s.
   *
   * @param dataSourceFactory A data source factory that will be used to create and read data from
   *     media streams.
   */
  public MediaSourceFactory(i41 dataSourceFactory) {
    // Supplies a new la1 as the extractor source, so each factory built this way gets its own
    // instance.
    this(dataSourceFactory, new la1());
  }

  /**
   * Creates a new factory for {@link i35}s.
   *
   * @param dataSourceFactory A data source factory that will be used to create and read data from
   *     media streams.
   * @param extractors The source wrapped into the {@link xw} used to read media streams.
   */
  public MediaSourceFactory(i41 dataSourceFactory, sz1 extractors) {
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = new xw(extractors, 17);
    this.eventDispatcher = new d4();
    this.loadErrorPolicy = new e91(0);
    // 1 MiB
    this.targetBufferBytes = 1048576;
    this.seekable = true;
  }

  /**
   * Sets the {@link da2} passed to every {@link i35} created afterwards.
   *
   * @param drmProvider The value to pass on.
   */
  public void setDrmProvider(da2 drmProvider) {
    // Only sources created after this call receive the new value; drmProvider stays null until
    // this is called.
    this.drmProvider = drmProvider;
  }

  @Override
  public i35 c(yw3 mediaItem) {
    // Throws NullPointerException when the item has no b, before the event dispatcher or source is
    // created.
    Objects.requireNonNull(mediaItem.b);
    cp1 eventDispatcher = this.eventDispatcher.b(mediaItem);
    // The current seekable and drmProvider values are read here, so later changes affect only
    // later sources.
    return new i35(mediaItem,
          dataSourceFactory,
          extractorsFactory,
          eventDispatcher,
          loadErrorPolicy,
          targetBufferBytes,
          seekable,
          drmProvider);
  }
}
