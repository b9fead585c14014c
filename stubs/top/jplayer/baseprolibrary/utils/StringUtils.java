// Stand-in for top.jplayer.baseprolibrary's StringUtils: null/empty checks and fallbacks for
// strings and text views.
package top.jplayer.baseprolibrary.utils;

import android.widget.TextView;

public class StringUtils {
    private static final StringUtils INSTANCE = new StringUtils();

    private StringUtils() {
    }

    public static StringUtils init() {
        return INSTANCE;
    }

    /**
     * True for null, empty or blank text.
     */
    public boolean isEmpty(CharSequence s) {
        return s == null || s.toString().trim().length() == 0;
    }

    public boolean isEmpty(TextView textView) {
        return isEmpty(textView.getText());
    }

    /**
     * The text, or "" for null.
     */
    public String fixNullStr(CharSequence s) {
        return s == null ? "" : s.toString();
    }

    /**
     * The text, or def when it is null or empty.
     */
    public String fixNullStr(String s, String def) {
        return s == null || s.length() == 0 ? def : s;
    }

    /**
     * The text followed by suffix, or def when the text is null or empty: ("80", "%", "--%")
     * gives "80%".
     */
    public String fixNullStr(String s, String suffix, String def) {
        return s == null || s.length() == 0 ? def : s + suffix;
    }

    /**
     * The non-empty parts joined with split, in order: ("", "a", null, "b") gives "ab".
     */
    public String fixNullStr(String split, String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.length() == 0) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(split);
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
