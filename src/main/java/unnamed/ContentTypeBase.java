/*
 * Abstract subtype of MediaSourceBase that adds no members of its own.
 */
package unnamed;

public abstract class ContentTypeBase extends MediaSourceBase {
}
