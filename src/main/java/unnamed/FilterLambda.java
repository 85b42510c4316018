/*
 * Given a ContentHolder, attaches the stored SourceSpec to its content when that content lacks
 * one. LeadingContent without a source gets an immediate copy with the source attached; otherwise
 * TrailingContent without a source is copied the same way. Content that already has a source, or
 * is of another type, is returned unchanged. Both kind branches apply exactly the same rule.
 */
package unnamed;

public final class FilterLambda implements UnaryFunction {
    public final int kind;
    public final SourceSpec source;

    public FilterLambda(SourceSpec source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        SourceSpec source = this.source;
        ContentHolder holder = (ContentHolder) input;
        switch (kind) {
            case 0:
                HeldContent content = (HeldContent) holder.content;
                if (content instanceof LeadingContent) {
                    LeadingContent leading = (LeadingContent) content;
                    if (leading.source == null) {
                        // Returns at once, so the TrailingContent check below is reached only when
                        // this case did not apply.
                        return ContentHolder.copy(holder, LeadingContent.withSource(leading, source), 0, 14);
                    }
                }
                if (content instanceof TrailingContent) {
                    TrailingContent trailing = (TrailingContent) content;
                    if (trailing.source == null) {
                        // Replaces the local holder instead of returning, so the shared return
                        // below hands back either the copy or the original.
                        holder = ContentHolder.copy(holder, TrailingContent.withSource(trailing, source), 0, 14);
                    }
                }
                return holder;
            default:
                HeldContent defaultContent = (HeldContent) holder.content;
                if (defaultContent instanceof LeadingContent) {
                    LeadingContent defaultLeading = (LeadingContent) defaultContent;
                    if (defaultLeading.source == null) {
                        return ContentHolder.copy(holder, LeadingContent.withSource(defaultLeading, source), 0, 14);
                    }
                }
                if (defaultContent instanceof TrailingContent) {
                    TrailingContent defaultTrailing = (TrailingContent) defaultContent;
                    if (defaultTrailing.source == null) {
                        holder = ContentHolder.copy(holder, TrailingContent.withSource(defaultTrailing, source), 0, 14);
                    }
                }
                return holder;
        }
    }
}
