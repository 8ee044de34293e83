// Stand-in for Forge's event bus, not Forge's code: carries registry events only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
