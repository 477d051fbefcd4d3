/*
 * Service descriptor pairing a MediaItem and two int32 limits in the request with a MediaItem
 * array reply.
 */
package caltara;

import org.ros.internal.message.Message;

public interface MediaGetItems extends Message {
  static final java.lang.String _TYPE = "caltara/MediaGetItems";
  static final java.lang.String _DEFINITION = "MediaItem item\nint32 limitStart\nint32 limitEnd\n---\nMediaItem[] items\n";
}
