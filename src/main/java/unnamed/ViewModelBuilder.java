package unnamed;

/**
 * Builder that creates an {@link h6} for a given saved state handle holder.
 */
public interface ViewModelBuilder {
    /**
     * Supplies the saved state handle holder and returns a builder so calls can chain.
     */
    ViewModelBuilder savedStateHandleHolder(qn5 holder);
    h6 build();
}
