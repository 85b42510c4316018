/*
 * Holds a slider's layout and size specs, a mutable float seeded with the initial value, and a
 * range that can be replaced.
 */
package unnamed;

public final class SliderState {
    public final LayoutSpec layout;
    public final SizeSpec size;
    public final MutableFloat spring;
    public SliderRange state;

    public SliderState(LayoutSpec layout, SizeSpec size, float value, SliderRange state) {
        this.layout = layout;
        this.size = size;
        this.spring = new MutableFloat(value);
        this.state = state;
    }
}
