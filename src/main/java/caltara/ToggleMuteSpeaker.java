/*
 * Service descriptor with an empty request part and a single bool state in the reply.
 */
package caltara;

import org.ros.internal.message.Message;

public interface ToggleMuteSpeaker extends Message {
  static final java.lang.String _TYPE = "caltara/ToggleMuteSpeaker";
  static final java.lang.String _DEFINITION = "---\nbool state\n";
}
