/*
 * Checks service messages built by the factory: values and references round-trip through setters
 * and getters, fields start at defaults, and each service definition splits into its request and
 * response.
 */
package caltara;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class ServicesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void mediaGetItemCarriesAnItemBothWays() {
    MediaGetItemRequest request = factory.newFromType(MediaGetItemRequest._TYPE);
    MediaGetItemResponse response = factory.newFromType(MediaGetItemResponse._TYPE);
    MediaItem item = factory.newFromType(MediaItem._TYPE);
    request.setItem(item);
    response.setItem(request.getItem());
    // assertSame rather than assertEquals, because the item must arrive as the same object, not a
    // copy.
    assertSame(item, response.getItem());
  }

  @Test
  public void mediaGetItemsCarriesItemAndLimitsAndReturnsAList() {
    MediaGetItemsRequest request = factory.newFromType(MediaGetItemsRequest._TYPE);
    request.setLimitStart(2);
    request.setLimitEnd(5);
    assertEquals(2, request.getLimitStart());
    assertEquals(5, request.getLimitEnd());
    MediaGetItemsResponse response = factory.newFromType(MediaGetItemsResponse._TYPE);
    // No item is set on this request, so this passes along the default item the request was built
    // with.
    response.getItems().add(request.getItem());
    assertTrue(response.getItems().get(0) instanceof MediaItem);
  }

  @Test
  public void toggleMuteSpeakerRepliesWithState() {
    ToggleMuteSpeakerRequest request = factory.newFromType(ToggleMuteSpeakerRequest._TYPE);
    // The toggle request has no fields, so it is expected to print as empty braces.
    assertEquals("{}", request.toString());
    ToggleMuteSpeakerResponse response = factory.newFromType(ToggleMuteSpeakerResponse._TYPE);
    assertFalse(response.getState());
    response.setState(true);
    assertTrue(response.getState());
  }

  @Test
  public void serviceDefinitionsSplitIntoRequestAndResponse() {
    assertSplit(MediaGetItem._DEFINITION, MediaGetItemRequest._DEFINITION, MediaGetItemResponse._DEFINITION);
    assertSplit(MediaGetItems._DEFINITION, MediaGetItemsRequest._DEFINITION, MediaGetItemsResponse._DEFINITION);
    assertSplit(ToggleMuteSpeaker._DEFINITION, ToggleMuteSpeakerRequest._DEFINITION, ToggleMuteSpeakerResponse._DEFINITION);
  }

  private static void assertSplit(String service, String request, String response) {
    // The -1 limit keeps a trailing empty part, so "a\n---" gives ["a\n", ""] and parts[1] exists
    // even when the response is empty.
    String[] parts = service.split("(?m)^---$", -1);
    assertEquals(request.trim(), parts[0].trim());
    assertEquals(response.trim(), parts[1].trim());
  }
}
