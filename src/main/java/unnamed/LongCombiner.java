/*
 * Combines two long values into one long; implementers define the rule.
 */
package unnamed;

public interface LongCombiner {
    public long combineLong(long first, long second);
}
