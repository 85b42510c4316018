/*
 * Gives character-plus-index keys value semantics: two keys are equal only when both the character
 * and the index match, and the hash code mixes both values as char * 31 + index.
 */
package unnamed;

public abstract class AbstractCharKey implements CharKey {
    public final boolean equals(Object other) {
        return (other instanceof AbstractCharKey) && getChar() == ((AbstractCharKey)other).getChar() && getIndex() == ((AbstractCharKey)other).getIndex();
    }

    public final int hashCode() {
        return Character.hashCode(getChar()) * 31 + getIndex();
    }

    public final String toString() {
        String text = String.valueOf(getChar());
        return TextConcat.join(getIndex(), text);
    }

    public abstract int getIndex();
    public abstract char getChar();

}
