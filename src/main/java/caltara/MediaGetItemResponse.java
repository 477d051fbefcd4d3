/*
 * Response half of the MediaGetItem service; its definition matches the text after the separator,
 * a single MediaItem.
 */
package caltara;

import org.ros.internal.message.Message;

public interface MediaGetItemResponse extends Message {
  static final java.lang.String _TYPE = "caltara/MediaGetItemResponse";
  static final java.lang.String _DEFINITION = "MediaItem item";
  caltara.MediaItem getItem();
  void setItem(caltara.MediaItem value);
}
