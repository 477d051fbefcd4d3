/*
 * Request half of ToggleMuteSpeaker; it declares no accessors, matching the empty request part.
 */
package caltara;

import org.ros.internal.message.Message;

public interface ToggleMuteSpeakerRequest extends Message {
  static final java.lang.String _TYPE = "caltara/ToggleMuteSpeakerRequest";
  static final java.lang.String _DEFINITION = "";
}
