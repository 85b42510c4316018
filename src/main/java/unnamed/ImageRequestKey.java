/*
 * Holds the four parts of a request (source, transform, timeline and options) so that equal
 * requests compare and hash the same. The constructor casts each RequestBuilder field to its
 * concrete type. A field of any other type throws ClassCastException.
 */
package unnamed;

import java.util.Objects;

public final class ImageRequestKey {
    public final Format source;
    public final Transformation transform;
    public final Timeline timeline;
    public final Options options;

    public ImageRequestKey(RequestBuilder request) {
        super();
        this.source = (Format) request.source;
        this.transform = (Transformation) request.transform;
        this.timeline = (Timeline) request.size;
        this.options = (Options) request.options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageRequestKey)) {
            return false;
        }
        ImageRequestKey that = (ImageRequestKey)other;
        // source and timeline are dereferenced directly and so must be non-null. transform and
        // options go through Objects.equals, so null is allowed and matches only null.
        if (!this.source.equals(that.source)) {
            return false;
        }
        if (!Objects.equals(this.transform, that.transform)) {
            return false;
        }
        if (!this.timeline.equals(that.timeline)) {
            return false;
        }
        return Objects.equals(this.options, that.options);
    }

    @Override
    public int hashCode() {
        // 961 is 31 squared, which keeps the ((source*31 + transform)*31 + timeline)*31 + options
        // chain. A null transform or options adds 0.
        int n = this.source.hashCode() * 961;
        int n2 = this.transform == null ? 0 : this.transform.hashCode();
        n = (n + n2) * 31;
        n = (n + this.timeline.hashCode()) * 31;
        n2 = this.options != null ? this.options.hashCode() : 0;
        return n + n2;
    }
}
