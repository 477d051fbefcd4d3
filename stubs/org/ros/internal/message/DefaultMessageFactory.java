// Stand-in for rosjava's message factory: makes a message from its interface's _DEFINITION; no serialization or transport.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds proxy messages over a field map; only int32, bool, array and nested fields work, while
 * rosjava also handles string, float64 and other primitives.
 */
public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No message type " + messageType, e);
    }
    String pkg = messageType.substring(0, messageType.lastIndexOf('/') + 1);
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      if (line.trim().isEmpty()) continue;
      String[] field = line.trim().split("\\s+");
      fields.put(field[1], field[0].equals("int32") ? (Object) 0 : field[0].equals("bool") ? (Object) false
          : field[0].endsWith("[]") ? new ArrayList<>() : newFromType(pkg + field[0]));
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      String name = method.getName();
      if (!name.matches("[gs]et.+")) {
        return method.invoke(fields, args);
      }
      String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
      if (!fields.containsKey(field)) {
        throw new UnsupportedOperationException(messageType + " has no field " + field);
      }
      if (name.startsWith("get")) {
        return fields.get(field);
      }
      fields.put(field, args[0]);
      return null;
    });
  }
}
