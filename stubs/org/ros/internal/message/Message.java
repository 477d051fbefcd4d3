// Stand-in for rosjava's Message, the type every message interface extends; no registry serves rosjava.
package org.ros.internal.message;

public interface Message {
}
