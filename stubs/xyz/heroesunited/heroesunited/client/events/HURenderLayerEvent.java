// Stand-in for Heroes United's render layer event.
package xyz.heroesunited.heroesunited.client.events;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class HURenderLayerEvent {
    public static class Armor {
        public static class Pre extends Event implements ICancellableEvent {}
    }
}
