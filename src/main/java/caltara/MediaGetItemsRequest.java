/*
 * Request half of MediaGetItems, mirroring the definition text before the separator: a MediaItem
 * plus limitStart and limitEnd, whose int32 fields map to Java int.
 */
package caltara;

import org.ros.internal.message.Message;

public interface MediaGetItemsRequest extends Message {
  static final java.lang.String _TYPE = "caltara/MediaGetItemsRequest";
  static final java.lang.String _DEFINITION = "MediaItem item\nint32 limitStart\nint32 limitEnd\n";
  caltara.MediaItem getItem();
  void setItem(caltara.MediaItem value);
  int getLimitStart();
  void setLimitStart(int value);
  int getLimitEnd();
  void setLimitEnd(int value);
}
