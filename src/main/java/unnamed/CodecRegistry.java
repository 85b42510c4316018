/*
 * Builds the default codec list once at class load, running a configuration step over a builder
 * that starts from an empty compact list, then builds a second list the same way.
 */
package unnamed;

public abstract class CodecRegistry {
    public static final CodecList DEFAULT_CODEC;

    static {
        SharedLambda defaults = new SharedLambda(27);
        BuilderBase builder = new CodecListBuilder(new CompactList(0, (byte) 0));
        defaults.invoke(builder);
        DEFAULT_CODEC = new CodecList(builder.build(), 0);
        CodecSetup setup = new CodecSetup(3);
        BuilderBase secondBuilder = new CodecListBuilder(new CompactList(0, (byte) 0));
        setup.invoke(secondBuilder);
        secondBuilder.build();
    }

}
