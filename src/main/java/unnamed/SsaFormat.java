/*
 * Parses a subtitle "Format:" line into the column positions of its layer, start, end, style and
 * text fields, plus the total number of fields.
 */
package unnamed;

import android.text.TextUtils;

public final class SsaFormat {
    public final int layer;
    public final int start;
    public final int end;
    public final int style;
    public final int text;
    public final int fieldCount;

    public SsaFormat(int layer, int start, int end, int style, int text, int fieldCount) {
        this.layer = layer;
        this.start = start;
        this.end = end;
        this.style = style;
        this.text = text;
        this.fieldCount = fieldCount;
    }

    public static SsaFormat parse(String format) {
        // Guard.checkArgument checks the "Format:" prefix, and then its 7 characters are cut off.
        // A line holding only the prefix splits into no fields and yields null.
        Guard.checkArgument(format.startsWith("Format:"));
        String[] fields = TextUtils.split(format.substring(7), ",");
        int layer = -1;
        int start = -1;
        int end = -1;
        int style = -1;
        int text = -1;

        for (int i = 0; i < fields.length; i++) {
            // Names are trimmed and lowercased; unknown names are skipped, and a repeated name
            // keeps its last index. Example: "Format: Layer, Start, End, Style, Name, Text" gives
            // layer 0, start 1, end 2, style 3, text 5 and a field count of 6.
            String field = TextCase.toLowerCase(fields[i].trim());
            switch (field) {
                case "layer": {
                    layer = i;
                    break;
                }
                case "start": {
                    start = i;
                    break;
                }
                case "end": {
                    end = i;
                    break;
                }
                case "style": {
                    style = i;
                    break;
                }
                case "text": {
                    text = i;
                    break;
                }
            }
        }

        // Start, end and text are required, so a line missing any of them returns null; layer and
        // style may stay -1.
        if (start == -1 || end == -1 || text == -1) {
            return null;
        } else {
            return new SsaFormat(layer, start, end, style, text, fields.length);
        }
    }
}
