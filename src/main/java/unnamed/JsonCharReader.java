package unnamed;

import java.util.Collection;
import java.util.Iterator;

public interface JsonCharReader {
    void reset();

    CharSequence getBuffer();

    mx2 getState();

    int peekAt(int offset);

    void skip(int count);

    default fo7 currentSpan() {
        return new fo7(this.getLine(), this.getColumn(), this.getOffset());
    }

    default char currentChar() {
        int pos = this.peek();
        if(pos >= 0) {
            return (char)pos;
        }
        vq3.q("Unexpected EOF");
        return '\u0000';
    }

    default boolean matchesAt(int position, String string) {
        b23 range = new d23(0, string.length() - 1, 1);
        if(!(range instanceof Collection) || !((Collection)range).isEmpty()) {
            Iterator iterator = range.iterator();
            while(((c23)iterator).r) {
                int index = ((v13)iterator).nextInt();
                if(this.peekAt(position + index) != string.charAt(index)) {
                    return false;
                }
            }
        }
        return true;
    }

    int getOffset();

    int getColumn();

    default void appendCodePoint(int codePoint) {
        if(codePoint < 0) {
            vq3.q("UNEXPECTED EOF");
            return;
        }
        if(codePoint <= 65535) {
            this.appendChar(((char)codePoint));
            return;
        }
        // Split a supplementary code point into a UTF-16 surrogate pair
        int plane = codePoint - 65536;
        this.appendChar(((char)((plane >>> 10) + 55296)));
        this.appendChar(((char)((plane & 1023) + 56320)));
    }

    void flush();

    void advance();

    default void consumeString(String string) {
        char currentChar = this.currentChar();
        char firstChar = string.charAt(0);
        b23 range = a65.q(1, string.length());
        while(true) {
            mismatch: {
                if(currentChar == firstChar) {
                    if(!(range instanceof Collection) || !((Collection)range).isEmpty()) {
                        Iterator iterator = range.iterator();
                        while(((c23)iterator).r) {
                            int index = ((v13)iterator).nextInt();
                            if(this.peekAt(index) != string.charAt(index)) {
                                break mismatch;
                            }
                        }
                    }
                    this.flush();
                    this.skip(string.length());
                    return;
                }
            }
            this.advance();
            currentChar = this.currentChar();
        }
    }

    default boolean isCharAt(char c, int offset) {
        return this.peekAt(offset) == c;
    }

    default void skipUntilChar(char c) {
        char currentChar;
        for(currentChar = this.currentChar(); currentChar != c; currentChar = this.currentChar()) {
            this.advance();
        }
        this.flush();
        this.advance();
    }

    default void skipWhitespace() {
        int skipCount = 0;
        for(int c = this.peek(); c >= 0; c = this.peekAt(skipCount)) {
            switch(((char)c)) {
                case '\t':
                case ' ': {
                    ++skipCount;
                    continue;
                }
                case '\n':
                case '\r':
                case '\u0085':
                case '\u2028': {
                    if(skipCount > 0) {
                        this.skip(skipCount);
                    }
                    this.advance();
                    skipCount = 0;
                    continue;
                }
            }
            break;
        }
        if(skipCount > 0) {
            this.skip(skipCount);
        }
    }

    default void expectWhitespace() {
        char currentChar = this.readChar();
        if(!ki7.b(currentChar)) {
            throw new IllegalArgumentException("Expected whitespace, but found non-whitespace: \'" + currentChar + '\'');
        }
        while(true) {
            int next = this.peek();
            switch(next) {
                case 9:
                case 10:
                case 13:
                case 32:
                case 133:
                case 8232: {
                    this.advance();
                    break;
                }
                default: {
                    return;
                }
            }
        }
    }

    void appendText(CharSequence text);

    default int peek() {
        return this.peekAt(0);
    }

    void appendChar(char c);

    CharSequence slice(int start, int end);

    default char readChar() {
        int next = this.read();
        if(next >= 0) {
            return (char)next;
        }
        vq3.q("Unexpected EOF");
        return '\u0000';
    }

    int read();

    void clear();

    int getLine();
}
