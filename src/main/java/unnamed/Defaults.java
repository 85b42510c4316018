package unnamed;

public abstract class Defaults {
    /**
     * One shared ValueStore, created when this class is first initialised.
     */
    public static final ValueStore store = new ValueStore();

    static {
        // Touches TextStyleState so it is initialised together with this class.
        TextStyleState style = TextStyleState.DEFAULT;
    }
}
