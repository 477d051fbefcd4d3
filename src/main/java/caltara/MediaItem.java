/*
 * Declares the type name by which the factory builds media items.
 */
package caltara;

import org.ros.internal.message.Message;

public interface MediaItem extends Message {
  static final java.lang.String _TYPE = "caltara/MediaItem";
  static final java.lang.String _DEFINITION = "";
}
