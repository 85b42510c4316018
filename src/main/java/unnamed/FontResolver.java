/*
 * Resolves a font request into a typeface result by first shifting its weight by the configured
 * adjustment, then serving the request from the shared cache or loading it. Reads and writes on
 * the cache happen under the cache's lock, while the load itself runs outside that lock.
 */
package unnamed;

public final class FontResolver implements TypefaceResolver {

    public final FontLoader context;

    public final TypefaceAdapter lockState;

    public final FontListAdapter scope;

    public final FontWeightAdjuster settings;

    public final TypefaceCache fontCache;

    public FontResolver(FontLoader fontLoader, FontWeightAdjuster weightAdjuster) {
        TypefaceCache fallbacks = FontCacheHolder.cache;
        FontListAdapter fontListAdapter = new FontListAdapter();
        ExceptionHandler exceptionHandler = FontListAdapter.exceptionHandler;
        Dispatcher dispatcher = DispatcherProvider.dispatcher;
        exceptionHandler.getClass();
        CoreUtils.createScope(ContextUtils.combine(exceptionHandler, dispatcher).plus(EmptyContext.instance).plus(new ChildJob(null)));
        TypefaceAdapter lockState = new TypefaceAdapter(1);
        this.context = fontLoader;
        this.settings = weightAdjuster;
        this.fontCache = fallbacks;
        this.scope = fontListAdapter;
        this.lockState = lockState;
        new IndexedLambda(this, 16);
    }

    /**
     * On a miss the loader runs with a callback tied to this cache and request, and a cacheable
     * result is stored only if no entry appeared for the request while it was loading.
     */
    public final TypefaceResult getOrLoadFont(TypefaceRequest request) {
        TypefaceCache cache = this.fontCache;
        IndexedFunction loader = new IndexedFunction(15, this, request);
        synchronized ((LockObject) cache.lock) {
            TypefaceResult cached = (TypefaceResult) ((LruMap) cache.entries).get(request);
            if (cached != null) {
                // A cached result that isn't cacheable is removed and reloaded rather than
                // returned.
                if (cached.cacheable) {
                    return cached;
                }
                ((LruMap) cache.entries).remove(request);
            }
        }
        TypefaceResult font;
        try {
            font = (TypefaceResult) loader.invoke(new ActionCallback(24, cache, request));
        } catch (Exception e) {
            // Any exception from loading surfaces as an IllegalStateException with the original as
            // its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((LockObject) cache.lock) {
            if (((LruMap) cache.entries).get(request) == null && font.cacheable) {
                ((LruMap) cache.entries).put(request, font);
            }
        }
        return font;
    }

    @Override // unnamed.TypefaceResolver
    public final TypefaceResult resolve(FontFamily name, ColorState weight, int style, int synthesis) {
        FontWeightAdjuster settings = this.settings;
        settings.getClass();
        int sum = settings.weightAdjustment;
        // An adjustment of 0 or Integer.MAX_VALUE leaves the weight untouched; otherwise the sum
        // is clamped to 1..1000, so 900 with +300 becomes 1000 and 400 with -100 becomes 300.
        if (sum != 0 && sum != Integer.MAX_VALUE) {
            int newWeight = MathUtils.coerceIn(weight.value + sum, 1, 1000);
            weight = new ColorState(newWeight);
        }
        FontLoader context = this.context;
        context.getClass();
        return getOrLoadFont(new TypefaceRequest(name, weight, style, synthesis, null));
    }
}
