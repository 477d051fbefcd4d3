/*
 * Response half of ToggleMuteSpeaker, whose one bool field in the definition maps to a Java
 * boolean.
 */
package caltara;

import org.ros.internal.message.Message;

public interface ToggleMuteSpeakerResponse extends Message {
  static final java.lang.String _TYPE = "caltara/ToggleMuteSpeakerResponse";
  static final java.lang.String _DEFINITION = "bool state";
  boolean getState();
  void setState(boolean value);
}
