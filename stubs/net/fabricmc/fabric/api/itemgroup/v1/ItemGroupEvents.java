// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ItemGroupEvents {
	public static final Map<class_5321, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();
	public static Event<ModifyEntries> modifyEntriesEvent(class_5321 group) { return EVENTS.computeIfAbsent(group, key -> new Event<>()); }
	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
