// Stand-in for Forge's registry events.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		IForgeRegistry<T> getRegistry();
	}

	public interface IForgeRegistry<T> {
		void register(T value);
	}
}
