/*
 * Request half of the MediaGetItem service, holding one MediaItem that is read and replaced
 * through its getter and setter.
 */
package caltara;

import org.ros.internal.message.Message;

public interface MediaGetItemRequest extends Message {
  static final java.lang.String _TYPE = "caltara/MediaGetItemRequest";
  static final java.lang.String _DEFINITION = "MediaItem item\n";
  caltara.MediaItem getItem();
  void setItem(caltara.MediaItem value);
}
