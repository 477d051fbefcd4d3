/*
 * A single media item passes from the get-item request into its response and into the get-items
 * response list, so that one object is printed three times; each line is labelled with the first
 * interface that the message's runtime class implements.
 */
import caltara.*;
import org.ros.internal.message.DefaultMessageFactory;

/** Makes, fills and prints each service's request and response, as a rosjava host would. */
public class Example {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    MediaGetItemRequest getItem = factory.newFromType(MediaGetItemRequest._TYPE);
    getItem.setItem(factory.newFromType(MediaItem._TYPE));
    MediaGetItemResponse gotItem = factory.newFromType(MediaGetItemResponse._TYPE);
    gotItem.setItem(getItem.getItem());
    MediaGetItemsRequest getItems = factory.newFromType(MediaGetItemsRequest._TYPE);
    getItems.setLimitEnd(10);
    MediaGetItemsResponse gotItems = factory.newFromType(MediaGetItemsResponse._TYPE);
    // getItems hands back the response's own list, so adding to it fills the message itself.
    gotItems.getItems().add(getItem.getItem());
    ToggleMuteSpeakerRequest toggle = factory.newFromType(ToggleMuteSpeakerRequest._TYPE);
    ToggleMuteSpeakerResponse toggled = factory.newFromType(ToggleMuteSpeakerResponse._TYPE);
    toggled.setState(true);
    for (Object message : new Object[] {getItem, gotItem, getItems, gotItems, toggle, toggled}) {
      System.out.println(message.getClass().getInterfaces()[0].getSimpleName() + " " + message);
    }
  }
}
