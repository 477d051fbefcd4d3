/*
 * Response half of MediaGetItems; the MediaItem[] field in its definition is exposed as a
 * java.util.List of MediaItem.
 */
package caltara;

import org.ros.internal.message.Message;

public interface MediaGetItemsResponse extends Message {
  static final java.lang.String _TYPE = "caltara/MediaGetItemsResponse";
  static final java.lang.String _DEFINITION = "MediaItem[] items";
  java.util.List<caltara.MediaItem> getItems();
  void setItems(java.util.List<caltara.MediaItem> value);
}
