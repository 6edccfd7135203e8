/*
 * Logger bound to one Android log tag that prefixes each message with a bracketed list of
 * sub-tags. The constructor builds the prefix, checks the tag length and records the lowest
 * loggable priority once. verbose and debug compare against that stored level, while warn and
 * error always call Log.
 */
package app.logging;

import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
  public final String prefix;
  public final String tag;

  public final int level;

  public TaggedLogger(String tag, String... subTags) {

StringBuilder sb;
String p;
int length = subTags.length;
if (length == 0) {
  p = "";

} else {
   sb = new StringBuilder();
   sb.append('[');
   for (int i = 0; i <= length - 1; i++) {
    String tag2 = subTags[i];
    // A length above 1 means a name already follows '[', so commas go only between names. For
    // ("net", "db") the prefix is "[net,db] ". An empty first sub-tag leaves the length at 1, so
    // ("", "db") gives "[db] ".
    if (sb.length() > 1) {
      sb.append(",");
    }
    sb.append(tag2);
  }
  sb.append("] ");
  p = sb.toString();
}



    this.prefix = p;

    this.tag = tag;
    int tagLength = tag.length();
    // This check runs after prefix is set and before the Log.isLoggable loop, so an over-long tag
    // never reaches that loop. A tag of 23 characters is accepted; 24 throws.
    if (tagLength > 23) {
      throw new IllegalArgumentException(String.format("tag \"%s\" is longer than the %d character maximum", new Object[]{tag, 23}));
    }

    // Lowest loggable priority for this tag; 8 when none from 2 to 7 is loggable.
    int i = 2;
    while (true) {
      if (i <= 7) {
        if (Log.isLoggable(this.tag, i)) {
          break;
        } else {
          i++;
        }
      } else {
        break;
      }
    }
    // For a tag loggable at priority 4 but not at 2 or 3, level is 4, so verbose and debug both
    // skip logging. The level is computed once here, so later changes to the tag's setting are not
    // seen.
    this.level = i;
  }

   public final String format(String str, Object... args) {
    String str3;
    // Without args, the message is used as is, so a '%' in it stays literal. With args,
    // String.format with Locale.US applies. For prefix "[net] ", format("id=%d", 5) gives "[net]
    // id=5".
    if (args.length > 0) {
      str3 = String.format(Locale.US, str, args);
    } else {
      str3 = str;
    }
    return prefix.concat(str3);
  }

  public final void verbose(String msg, Object... args) {

    if (level <= 2) {
      Log.v(tag, format(msg, args));
    }
  }

  public final void debug(String msg, Object... args) {

    if (level <= 3) {
      Log.d(tag, format(msg, args));
    }
  }

  public final void warn(String msg, Object... args) {
    Log.w(tag, format(msg, args));
  }

  public final void error(String msg, Object... args) {
    Log.e(tag, format(msg, args));
  }

  public final void errorWithException(String msg, Exception exception, Object... args) {
    Log.e(tag, format(msg, args), exception);
  }
}
