/*
 * Service descriptor for caltara/MediaGetItem, whose request and response each carry a single
 * MediaItem field.
 */
package caltara;

import org.ros.internal.message.Message;

public interface MediaGetItem extends Message {
  static final java.lang.String _TYPE = "caltara/MediaGetItem";
  static final java.lang.String _DEFINITION = "MediaItem item\n---\nMediaItem item\n";
}
