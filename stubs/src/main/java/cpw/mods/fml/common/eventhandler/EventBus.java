// Stand-in for Forge's cpw.mods.fml.common.eventhandler.EventBus: keeps its listeners.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only stores it; Forge scans it for subscriber methods.
	 */
	public void register(Object listener) {
		listeners.add(listener);
	}
}
