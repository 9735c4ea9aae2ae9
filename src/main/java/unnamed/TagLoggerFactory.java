/*
 * Hands out one cached TagLogger per tag, where each tag is made from the requested name and fits
 * in 23 characters. abbreviateTag shortens dotted names by cutting package segments to their first
 * letter. It falls back to truncateTag, which keeps the last segment or the tail of the name.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class TagLoggerFactory implements LoggerProvider
{
  public static final String NULL_STRING = "null";
  /**
   * No tag produced by abbreviateTag or truncateTag is longer than this limit.
   */
  public static final int MAX_TAG_LENGTH = 23;
  public final ConcurrentMap<String, Logger5> loggers = new ConcurrentHashMap<>();
  /**
   * Returns the text after the last dot if it fits in 23 characters. Otherwise it returns "*" plus
   * the last 22 characters, which is 23 in total. A 30-character name without dots keeps its last
   * 22 characters.
   */
  public static String truncateTag(String tag)
  {
    int length = tag.length();
    int lastDotIndex = tag.lastIndexOf('.');
    if(lastDotIndex != -1)
    {
      // Moves the index past the dot so that the substring starts at the last segment.
      lastDotIndex++;
      if(length - lastDotIndex <= MAX_TAG_LENGTH)
      {
        return tag.substring(lastDotIndex);
      }
    }

    // keep only the tail of the name, marked with a leading '*'
    return "*" + tag.substring(length - MAX_TAG_LENGTH + 1);
  }

  /**
   * Null becomes "null", and names of up to 23 characters are returned as they are. For example,
   * "com.example.app.MainActivity" (28 characters) becomes "c*.e*.a*.MainActivity" (21
   * characters).
   */
  public static String abbreviateTag(String tag) {
    if(tag == null)
    {
      return "null";
    }
    int length = tag.length();
    if(length <= MAX_TAG_LENGTH)
    {
      return tag;
    }
    StringBuilder sb = new StringBuilder(26);
    int lastFoundIndex = 0;
    int stringBuilderLength = 0;
    while(true)
    {
      int dotIndex = tag.indexOf('.', lastFoundIndex);
      if(dotIndex == -1)
      {
        break;
      }
      // shorten each package segment to its first letter
      sb.append(tag.charAt(lastFoundIndex));
      // A '*' marks a segment that lost letters, so a one-letter segment such as "a" stays "a."
      // and "app" becomes "a*.".
      if(dotIndex - lastFoundIndex > 1)
      {
        sb = sb.append('*');
      }
      sb.append('.');
      lastFoundIndex = dotIndex + 1;
      stringBuilderLength = sb.length();
      // Stops as soon as the shortened prefix alone is over the limit, since appending the last
      // segment could only make it longer.
      if(stringBuilderLength > MAX_TAG_LENGTH)
      {
        return truncateTag(tag);
      }
    }


    // append the last segment unchanged if it still fits
    if(stringBuilderLength!= 0
     &&(stringBuilderLength +length -lastFoundIndex)<=MAX_TAG_LENGTH)
    {
      // Reaching this point needs at least one dot. A name with no dot leaves the builder empty
      // and falls through to truncateTag.
      sb.append(tag, lastFoundIndex, length);

      return sb.toString();
    }


    return truncateTag(tag);
  }
  @Override
  public Logger5 getLogger(String name)
  {
    String tag = abbreviateTag(name);
    Logger5 logger = loggers.get(tag);
    if(logger == null)
    {
      logger = new TagLogger(tag);
      // If two threads race on a new tag, putIfAbsent keeps the first logger stored and the loser
      // returns it, so each tag maps to a single logger. Names that shorten to the same tag share
      // that logger.
      Logger5 put = loggers.putIfAbsent(tag, logger);
      if(put!=null)
      {
        return put;
      }
    }

    return logger;
  }
}
